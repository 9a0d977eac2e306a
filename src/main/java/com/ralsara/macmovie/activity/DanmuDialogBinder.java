/*
 * Binds the custom view of the danmu bottom dialog. It looks up the colour RecyclerView, the input
 * field and the send view, then fills the colour row from DanmuUtils.getColorList through a
 * DanmakuColorAdapter that has an item-click listener. It wires the send view's tap, the input's
 * editor action and a delayed focus runnable, and clears the padding around the dialog title.
 * Every helper object it creates receives this binder, so it can reach the listener's activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * DialogX calls onBind once the layout given to the constructor is inflated. The binder itself
 * holds only the listener.
 */
class DanmuDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Shared with the helper objects through binder.listener. The send listener passes
     * listener.activity to VodDetailActivity.sendDanmu, and the layout manager gets its context
     * from the same activity.
     */
    final DanmuEntryClickListener listener;

    /**
     * layoutId goes straight to OnBindView's constructor, which in DialogX is the layout resource
     * to inflate for the dialog's custom view.
     */
    DanmuDialogBinder(DanmuEntryClickListener listener, int layoutId) {
        super(layoutId);
        this.listener = listener;
    }

    /**
     * All locals start as null and are assigned inside the switch cases. A case that dereferences
     * a view, the list or the adapter therefore depends on the case that assigned it having run
     * earlier in the same loop, or it throws a NullPointerException.
     */
    @Override
    public void onBind(BottomDialog bottomDialog, View view) {
        String state = "\u06df\u06e7\u06d8\u06d8\u06ec\u06ec\u06e7\u06dc\u06e0\u06d6\u06d6\u06e4\u06e0\u06e1\u06e4\u06d8\u06d8\u06eb\u06e1\u06e0\u06d7\u06d7\u06da\u06d9\u06e6\u06df\u06e1\u06e0\u06dc\u06db\u06d6\u06dc\u06ec\u06db\u06dc\u06d9\u06e7";
        List<ColorBean> colorList = null;
        BaseQuickAdapter colorAdapter = null;
        RecyclerView recyclerView = null;
        EditText danmuInput = null;
        TextView sendView = null;
        // State machine: each state string selects the next step via its hash
        while (true) {
            // The key is the state string's hashCode XORed with four constants, so each label
            // matches the folded hash of one state string rather than the string itself. Changing
            // a string or a constant changes which case runs.
            switch (state.hashCode() ^ 0x11e ^ 0x32b ^ 0x18c ^ 0x2879ed49) {
                case -2033440090:
                    // findViewById returns null if et_danmu is not in the inflated layout. The
                    // editor-action, focus and send cases all use danmuInput afterwards.
                    danmuInput = view.findViewById(R.id.et_danmu);
                    state = "\u06d9\u06e4\u06e1\u06df\u06d7\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06df\u06dc\u06e8\u06e8\u06d6\u06db\u06db\u06df\u06e5\u06e2\u06d9\u06d7\u06d6\u06df\u06dc\u06e7\u06dc\u06eb";
                    continue;
                case -1103530610:
                    // The same list instance goes to both the adapter and the colour click
                    // listener, so the rows and the click handling see the same data.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06eb\u06e0\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06ec\u06e5\u06da\u06df\u06d7\u06e2\u06e4\u06e0\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06ec\u06eb\u06e0\u06e4\u06dc\u06da\u06e5\u06dc\u06d9\u06e0\u06d9\u06e2\u06e6\u06d8\u06e2\u06e0\u06e5\u06e7\u06e7\u06eb\u06db\u06d7\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06e1\u06d9";
                    continue;
                // Only moves the state on; no view or adapter work happens in this case.
                case -866353094:
                    state = "\u06dc\u06df\u06e8\u06ec\u06e2\u06dc\u06d8\u06d8\u06ec\u06da\u06e5\u06e5\u06d7\u06dc\u06da\u06da\u06e0\u06dc\u06d9\u06db\u06df\u06e7\u06e0\u06d8\u06d8\u06e0\u06db\u06e5\u06e1\u06e0\u06eb\u06d8\u06e8\u06d7\u06e8\u06e6\u06d8";
                    continue;
                case -778708004:
                    // Needs recyclerView and colorAdapter already assigned by their own cases.
                    recyclerView.setAdapter(colorAdapter);
                    state = "\u06e1\u06e8\u06e8\u06d8\u06e6\u06eb\u06e5\u06e0\u06e4\u06e6\u06d8\u06e4\u06e0\u06e8\u06e8\u06da\u06db\u06da\u06e5\u06d9\u06e2\u06dc\u06df\u06da\u06d7\u06da\u06ec\u06e4\u06d9\u06dc\u06d6\u06e4\u06df\u06db\u06e7\u06eb\u06dc\u06d7\u06e2\u06dc\u06e8\u06e8\u06d8\u06ec\u06ec\u06d7\u06db\u06dc\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06e6\u06e1";
                    continue;
                case -727255803:
                    // The only exit from the loop, so binding ends only when the state reaches
                    // this case.
                    return;
                case -446375257:
                    state = "\u06d8\u06e0\u06e6\u06d9\u06ec\u06e6\u06d8\u06eb\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06e2\u06e5\u06e6\u06e8\u06dc\u06d8\u06d9\u06e2\u06d6\u06e7\u06e6\u06dc\u06e5\u06d8\u06d6\u06d6\u06df";
                    continue;
                case -143297056:
                    // The orientation is HORIZONTAL and reverseLayout is false,
                    // so the colours lay out in one left-to-right scrolling row. The context comes
                    // from the activity through getContext.
                    recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getContext(this.listener.activity), RecyclerView.HORIZONTAL, false));
                    state = "\u06e2\u06e6\u06e2\u06db\u06e7\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e8\u06d9\u06da\u06dc\u06e6\u06e1\u06d8\u06ec\u06eb\u06e5\u06e4\u06e0\u06dc\u06d8\u06d7\u06da\u06e5\u06ec\u06e8\u06d9\u06d8\u06e1\u06db\u06df\u06e2\u06e6\u06d6\u06ec\u06d6\u06eb\u06e2\u06e5\u06d8\u06e8\u06d9\u06e7\u06e5\u06d6\u06d6\u06d8\u06e6\u06db\u06d9\u06e6\u06e7\u06d9\u06e6\u06e5";
                    continue;
                case -73378164:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06dc\u06e5\u06e2\u06d7\u06e4\u06d9\u06d6\u06dc\u06e1\u06d8\u06d9\u06e0\u06da\u06e6\u06df\u06d8\u06e4\u06e5\u06ec\u06d8\u06dc\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06d6\u06eb\u06e0\u06d6\u06e1\u06e7\u06d8\u06d7\u06d9\u06da\u06e0\u06e2\u06df\u06eb\u06d6\u06d6\u06d8\u06d6\u06e8\u06e5\u06db\u06ec\u06dc\u06d8\u06eb\u06e8\u06e1\u06db\u06e1\u06d6\u06d8\u06d7\u06e0\u06d9";
                    continue;
                case 605856837:
                    // The listener receives this binder, the colour list and the adapter, so it
                    // can act on the clicked colour and refresh the same adapter.
                    colorAdapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colorList, colorAdapter));
                    state = "\u06d9\u06e2\u06e1\u06da\u06d8\u06d6\u06e0\u06e8\u06da\u06e8\u06e4\u06ec\u06dc\u06e5\u06e8\u06d7\u06e4\u06d8\u06d8\u06db\u06eb\u06db\u06ec\u06e6\u06e7\u06d8\u06ec\u06e5\u06ec\u06d9\u06d9\u06e7\u06ec\u06e5\u06d6\u06eb\u06e8\u06eb\u06d8\u06df\u06e5\u06e0\u06eb\u06da\u06e5\u06db\u06d8\u06e2\u06e2";
                    continue;
                case 790525771:
                    state = "\u06df\u06e2\u06e5\u06d7\u06da\u06e6\u06d8\u06eb\u06e6\u06e8\u06e0\u06df\u06e5\u06d8\u06db\u06dc\u06d6\u06e4\u06e7\u06da\u06d7\u06e6\u06e7\u06d8\u06df\u06d7\u06e4\u06dc\u06d9\u06d6\u06da\u06e4\u06e8\u06d8\u06e5\u06d8\u06d7\u06e2\u06df\u06db\u06e4\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06d6\u06dc\u06dc\u06eb\u06d6\u06df\u06d7\u06e2\u06e2\u06e6";
                    continue;
                case 926733115:
                    // R.layout.item_danmu_color is the row layout handed to the adapter, and
                    // colorList must already hold the result of getColorList.
                    colorAdapter = new DanmakuColorAdapter(this, R.layout.item_danmu_color, colorList);
                    state = "\u06e4\u06e7\u06d6\u06d9\u06d8\u06e4\u06e0\u06ec\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06e0\u06dc\u06e4\u06d6\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06d6\u06e0\u06d8\u06da\u06d8\u06db\u06e8\u06e1\u06e5\u06e2\u06d6\u06d8\u06db\u06eb\u06d8\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case 1361634481:
                    // The send view is looked up separately from the input because the tap
                    // listener needs both: the view to attach to and the EditText to read from.
                    sendView = view.findViewById(R.id.tv_send);
                    state = "\u06d8\u06df\u06e5\u06dc\u06dc\u06df\u06dc\u06db\u06e6\u06d8\u06e7\u06e7\u06d8\u06d6\u06dc\u06d6\u06e1\u06e7\u06dc\u06d8\u06e5\u06db\u06db\u06e5\u06dc\u06dc\u06d8\u06e8\u06d7\u06e0\u06eb\u06db\u06db\u06eb\u06e2\u06dc\u06ec\u06d9\u06e7\u06e6\u06dc\u06db\u06d8\u06e4";
                    continue;
                case 1383813776:
                    // This RecyclerView receives both the horizontal layout manager and the colour
                    // adapter in later cases.
                    recyclerView = view.findViewById(R.id.rv_danmu_color);
                    state = "\u06db\u06e4\u06e1\u06d8\u06d6\u06d7\u06e6\u06dc\u06eb\u06ec\u06d9\u06e0\u06e8\u06da\u06e0\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06e0\u06d9\u06d7\u06e1\u06d8\u06e5\u06df\u06e0\u06ec\u06d7\u06d7\u06ec\u06db\u06d7\u06e8\u06d8\u06d7\u06e7\u06e2\u06e1\u06df\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case 1594663027:
                    // The listener keeps references to the EditText and the dialog rather than a
                    // text value, so the text is read at tap time, not at bind time.
                    sendView.setOnClickListener(new DanmuDialogSendClickListener(this, danmuInput, bottomDialog));
                    state = "\u06eb\u06e7\u06dc\u06df\u06e2\u06dc\u06d8\u06db\u06e1\u06e2\u06d6\u06e7\u06d7\u06e2\u06e8\u06d7\u06db\u06d6\u06d6\u06eb\u06df\u06da\u06e0\u06dc\u06d7\u06d9\u06ec\u06e7\u06db\u06e1\u06d8\u06d8\u06dc\u06db\u06dc\u06e0";
                    continue;
                case 1629558580:
                    // postDelayed queues the runnable on the view's UI thread for no sooner than
                    // 100 ms later, so it runs after this bind call has returned rather than
                    // during it.
                    danmuInput.postDelayed(new DanmuInputFocusRunnable(this, danmuInput), 100L);
                    state = "\u06e8\u06d7\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06e5\u06d8\u06df\u06e0\u06e6\u06d6\u06d7\u06e1\u06d8\u06dc\u06d9\u06e7\u06d7\u06e6\u06e0\u06e0\u06e0\u06e5\u06d8\u06db\u06dc\u06e2\u06e7\u06eb\u06e2\u06d7\u06e4\u06d6\u06e1\u06db\u06d8\u06d8";
                    continue;
                case 1651464339:
                    // Gives the keyboard's action key a second path to act on the same input and
                    // dialog as the send view.
                    danmuInput.setOnEditorActionListener(new DanmuEditorActionListener(this, danmuInput, bottomDialog));
                    state = "\u06d8\u06e5\u06e5\u06ec\u06ec\u06e8\u06db\u06e8\u06e7\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06e4\u06ec\u06da\u06eb\u06d8\u06d8\u06da\u06dc\u06e6\u06e1\u06e6\u06e6\u06d9\u06df\u06e2\u06e6\u06d8\u06eb\u06e5\u06ec\u06eb\u06e6\u06d6\u06d8\u06df\u06e8\u06d8\u06e1\u06e0\u06e7\u06e6\u06d7\u06d9";
                    continue;
                // A folded hash that matches no label leaves the state unchanged, so the loop
                // evaluates the same value again.
                default:
                    continue;
            }
        }
    }
}
