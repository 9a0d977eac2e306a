/*
 * Fills in the custom view of a bottom dialog for sending danmu. It looks up the message field,
 * the send button and a color row, and lays the row out horizontally over
 * DanmuUtils.getColorList(). It then attaches listeners for color taps, the keyboard action key
 * and the send button. onBind runs as a loop whose state is a string: each case performs one setup
 * step and then picks the next state, so the order of steps is set by those strings rather than by
 * where the cases sit in the source. Every local starts as null, so a view must be found, and the
 * list and adapter built, before any step uses them.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.DanmakuColorAdapter;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * DialogX calls onBind with the dialog and its inflated view, and each helper object created there
 * receives this binder as its first argument.
 */
class DanmuDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Kept so onBind can reach the listener's context when it builds the color row's layout
     * manager.
     */
    final DanmuDialogClickListener clickListener;
    /**
     * layoutId goes straight to OnBindView, which uses it for the dialog's custom layout.
     */
    DanmuDialogBinder(final DanmuDialogClickListener clickListener, int layoutId) {
        super(layoutId);
        this.clickListener = clickListener;
    }

    @Override
    public void onBind(final BottomDialog dialog, final View v) {
        // All five locals are filled by separate cases; a case that reads one before the case that
        // sets it has run would throw a NullPointerException.
        BaseQuickAdapter adapter = null;
        List<ColorBean> danmuColorList = null;
        RecyclerView recyclerView = null;
        EditText etDanmu = null;
        TextView sendDanmu = null;
        // Starting state; its hash, mixed with the constants below, selects the first case to run.
        String s = "\u06e4\u06e0\u06e6\u06e0\u06d9\u06dc\u06d8\u06e5\u06e5\u06e1\u06d6\u06d8\u06dc\u06d8\u06ec\u06d6\u06e0\u06df\u06e6\u06e1\u06e5\u06dc\u06e7\u06da\u06e6\u06e1\u06d8\u06dc\u06e5\u06eb\u06e6\u06e6\u06d7\u06d7\u06d9\u06e5\u06d8\u06e7\u06db\u06dc\u06df\u06dc\u06d9\u06e2\u06ec\u06e6\u06d8";
        while (true) {
            // The state string's hashCode, XORed with fixed constants, selects the case; each case
            // reassigns s and continues, and only the return case leaves the loop.
            switch (s.hashCode() ^ 0x270 ^ 0x3d2 ^ 0x297 ^ 0xeb5f7591) {
                case -1827515107: {
                    // Send button; it has to be found before the case that gives it a click
                    // listener.
                    sendDanmu = v.findViewById(R.id.tv_send);
                    s = "\u06e0\u06db\u06e8\u06d8\u06d7\u06e6\u06d7\u06db\u06ec\u06e2\u06e8\u06d6\u06e5\u06d6\u06e5\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e4\u06e1\u06ec\u06ec\u06e7\u06e1\u06e0\u06eb\u06e5\u06e8\u06d7\u06ec";
                    continue;
                }
                case -1758576202: {
                    // Remove the padding around the dialog's title area
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06df\u06df\u06e1\u06d8\u06db\u06d9\u06e4\u06d9\u06e1\u06eb\u06db\u06e2\u06da\u06dc\u06e1\u06e7\u06e4\u06df\u06df\u06da\u06d8\u06d6\u06dc\u06d7\u06d6\u06d6\u06d8\u06e1\u06e2\u06da\u06e4\u06e0\u06dc\u06d8\u06ec\u06e8\u06ec\u06d7\u06e6\u06e6\u06eb\u06e6\u06db\u06ec\u06d6\u06d8\u06dc\u06eb\u06e8";
                    continue;
                }
                case -1240706907: {
                    // Color row; it has to be found before its layout manager and adapter are set.
                    recyclerView = v.findViewById(R.id.rv_danmu_color);
                    s = "\u06e4\u06e5\u06e6\u06d8\u06e4\u06e8\u06e0\u06e8\u06e2\u06e1\u06e0\u06e6\u06d6\u06e2\u06e5\u06d7\u06eb\u06df\u06d6\u06d8\u06d7\u06df\u06ec\u06da\u06d9\u06e4\u06e4\u06d7\u06d6\u06d8\u06da\u06d9\u06e2\u06e1\u06e8\u06e0\u06d6\u06da\u06da\u06db\u06e4\u06e8\u06e4\u06e5\u06e7\u06d8";
                    continue;
                }
                // This case does no work beyond moving to another state.
                case -850674790: {
                    s = "\u06d9\u06e1\u06eb\u06e0\u06d7\u06d6\u06e8\u06e6\u06e7\u06d8\u06e5\u06e2\u06e4\u06d6\u06df\u06e7\u06d8\u06d7\u06e6\u06d8\u06d7\u06e5\u06e4\u06e8\u06d8\u06e5\u06eb\u06da\u06dc\u06df\u06db\u06d9\u06d7\u06d6\u06d8\u06e8\u06e1\u06dc\u06df\u06db\u06d6\u06eb\u06e2\u06ec\u06e1\u06da\u06d7\u06e4\u06e7\u06e8\u06d8";
                    continue;
                }
                case -800248280: {
                    // Handles the keyboard's action key on the message field, with the dialog
                    // passed in alongside the field.
                    etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
                    s = "\u06eb\u06e4\u06d7\u06d8\u06d7\u06e2\u06d8\u06e8\u06da\u06d9\u06e4\u06d9\u06e5\u06e7\u06df\u06da\u06e1\u06e1\u06dc\u06d9\u06e0\u06e8\u06e0\u06d8\u06d9\u06d8\u06e0\u06d7\u06e8\u06dc\u06d8\u06d8\u06eb\u06dc\u06da\u06df\u06df\u06d8\u06e1\u06e5\u06e4\u06e7\u06d8\u06df\u06db\u06ec\u06da\u06e2\u06d8\u06dc\u06e7\u06e5\u06d6\u06d8";
                    continue;
                }
                case -119969701: {
                    // Color choices for the row; the same list goes to the adapter and to the tap
                    // listener, so both work on the same entries by position.
                    danmuColorList = DanmuUtils.getColorList();
                    s = "\u06e2\u06da\u06e2\u06eb\u06da\u06d9\u06df\u06e5\u06dc\u06d8\u06db\u06d6\u06eb\u06e6\u06e2\u06e2\u06e1\u06df\u06db\u06e2\u06e0\u06e1\u06d8\u06dc\u06e4\u06e0\u06eb\u06d7\u06df\u06d6\u06da\u06e1\u06e4\u06ec\u06d7\u06e1\u06eb\u06e2\u06ec\u06e1\u06e4\u06df\u06e1\u06d8\u06d8\u06d7\u06e6\u06da\u06d7\u06dc\u06e0";
                    continue;
                }
                case 190901712: {
                    // Message field, later used by the delayed runnable, the editor action
                    // listener and the send listener.
                    etDanmu = v.findViewById(R.id.et_danmu);
                    s = "\u06d7\u06d9\u06d7\u06e0\u06e2\u06e6\u06d8\u06e5\u06e4\u06e7\u06e7\u06db\u06eb\u06e1\u06d7\u06e2\u06dc\u06e2\u06da\u06e5\u06dc\u06e6\u06e7\u06e8\u06df\u06ec\u06d9\u06e8\u06e4\u06d9";
                    continue;
                }
                case 214138680: {
                    // postDelayed queues DanmuInputRunnable on the field's UI thread to run no
                    // sooner than 100 ms later, so it runs after this binding step rather than
                    // inside it.
                    etDanmu.postDelayed(new DanmuInputRunnable(this, etDanmu), 100L);
                    s = "\u06ec\u06da\u06d7\u06e1\u06e4\u06db\u06e7\u06e8\u06e7\u06d8\u06eb\u06db\u06db\u06d6\u06ec\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8";
                    continue;
                }
                case 283052024: {
                    // The loop's only exit, reached when the chain of states ends here.
                    return;
                }
                case 356711213: {
                    // Another step that only changes the state.
                    s = "\u06e1\u06e1\u06e5\u06e6\u06e5\u06df\u06d7\u06e2\u06df\u06da\u06da\u06ec\u06e1\u06e1\u06eb\u06e5\u06d9\u06d8\u06d8\u06e7\u06e5\u06ec\u06e1\u06e4\u06e8\u06d8\u06e1\u06e2\u06db\u06e4\u06d7\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e4\u06df\u06da\u06e6\u06d8\u06d9\u06db\u06e0\u06d9\u06d9\u06da\u06e8\u06e4\u06db\u06db\u06e8\u06db\u06da\u06ec\u06e8\u06d8";
                    continue;
                }
                case 389416194: {
                    // The context comes from the enclosing DanmuDialogClickListener. Horizontal and
                    // not reversed, so the colors scroll in a single row.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this.clickListener.context, RecyclerView.HORIZONTAL, false));
                    s = "\u06e4\u06e2\u06d8\u06e0\u06e0\u06da\u06e0\u06e1\u06e1\u06d6\u06e1\u06d8\u06e5\u06da\u06e5\u06df\u06e0\u06e0\u06db\u06da\u06d6\u06e2\u06e8\u06d7\u06e0\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06e2\u06e8\u06e5\u06ec\u06eb\u06dc\u06ec\u06d6\u06e4\u06eb\u06e7\u06db\u06e8\u06eb\u06e0\u06ec\u06e8\u06e1\u06eb\u06d8\u06e4\u06df\u06e8";
                    continue;
                }
                case 435752590: {
                    // Another step that only changes the state.
                    s = "\u06d8\u06e7\u06e1\u06eb\u06e1\u06d6\u06db\u06e1\u06d8\u06ec\u06d6\u06d8\u06e4\u06eb\u06e5\u06e8\u06d7\u06e6\u06e2\u06dc\u06e2\u06eb\u06e0\u06e8\u06e5\u06d7\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06e4\u06dc\u06db\u06d7\u06d7";
                    continue;
                }
                case 481398003: {
                    // The tap listener receives both the list and the adapter, so it can look up
                    // the tapped position in the list and act on the adapter.
                    adapter.setOnItemClickListener(new DanmuColorClickListener(this, danmuColorList, adapter));
                    s = "\u06e2\u06da\u06d6\u06d8\u06ec\u06d8\u06e5\u06e6\u06d8\u06ec\u06e6\u06e1\u06e5\u06e7\u06da\u06d6\u06e8\u06e2\u06e6\u06df\u06d8\u06d8\u06df\u06dc\u06df\u06e7\u06eb\u06e4\u06e2\u06e5\u06e8\u06d8\u06e7\u06e0\u06e2\u06e0\u06da\u06db\u06eb\u06eb\u06d6\u06d8\u06d9\u06d7\u06eb\u06dc\u06da\u06e2\u06db\u06ec\u06e1\u06e5\u06d8\u06e2\u06eb\u06df";
                    continue;
                }
                case 1563286996: {
                    // Adapter over the color list using the item_danmu_color row layout; it must
                    // exist before it is attached to the row or given a tap listener.
                    adapter = new DanmakuColorAdapter(this, R.layout.item_danmu_color, danmuColorList);
                    s = "\u06e1\u06eb\u06dc\u06d8\u06da\u06d9\u06d9\u06db\u06e1\u06db\u06d6\u06da\u06ec\u06e4\u06db\u06df\u06e8\u06dc\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06e1\u06d8\u06ec\u06e4\u06ec\u06d7\u06e2\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e7\u06dc\u06da\u06da\u06df\u06db\u06d7\u06e8\u06e5\u06d8";
                    continue;
                }
                case 1814691171: {
                    // The send button gets the same field and dialog pair as the editor action
                    // listener, so tapping send and pressing the action key both have the message
                    // and the dialog at hand.
                    sendDanmu.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
                    s = "\u06e4\u06d7\u06e5\u06e1\u06dc\u06ec\u06d6\u06d7\u06e7\u06e7\u06d6\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e0\u06ec\u06eb\u06db\u06e2\u06e8\u06d8\u06dc\u06db\u06e0\u06df\u06d9\u06e8\u06d8\u06e0\u06db\u06d6\u06da\u06e7\u06d9\u06db\u06ec\u06d6\u06e2\u06ec\u06d9\u06e1\u06e5\u06e5\u06eb\u06d6\u06e1";
                    continue;
                }
                case 1852978314: {
                    // Attaches the color adapter to the row; recyclerView and adapter must both
                    // already be set.
                    recyclerView.setAdapter(adapter);
                    s = "\u06e0\u06e7\u06d9\u06e6\u06e6\u06d9\u06ec\u06e2\u06e8\u06d8\u06e1\u06da\u06d6\u06e4\u06e1\u06e8\u06e7\u06d6\u06d8\u06e8\u06d9\u06eb\u06db\u06dc\u06d8\u06d9\u06ec\u06e5\u06da\u06da\u06dc\u06e4\u06da\u06dc\u06d8\u06d6\u06da\u06e2";
                    continue;
                }
                // A hash with no matching case leaves s unchanged and loops again.
                default: {
                    continue;
                }
            }
        }
    }
}
