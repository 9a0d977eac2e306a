/*
 * Sets up the bottom dialog used to type and send a danmu. It fills a horizontal colour list from
 * DanmuUtils, stores the tapped colour in the activity's mDanmuData, and sends the typed text to
 * activity.confirmSend, together with the dialog, from both the send button and the keyboard's
 * editor action. onBind runs a state loop in which each case performs one setup step and names the
 * next state, until the case that returns. Later steps depend on earlier ones, because views must
 * be looked up and the colour list loaded before they are used. The text field is focused and the
 * soft keyboard shown after a short delay.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Binds the danmu input bottom dialog: colour picker, text field and send button.
 */
class DanmuBindView extends OnBindView<BottomDialog> {
  /**
   * Owning activity. It supplies the context for the layout manager, holds mDanmuData where the
   * chosen colour is stored, and handles confirmSend for both send paths.
   */
  private final VodDetailOtherActivity activity;

  /**
   * customView is the layout resource handed to OnBindView, whose inflated root arrives in onBind
   * as v.
   */
  DanmuBindView(VodDetailOtherActivity activity, int customView) {
    super(customView);
    this.activity = activity;
  }

  @Override
  public void onBind(BottomDialog dialog, View v) {
    // These locals start null and are each assigned in a separate case of the loop below. Any case
    // that reads one must run after the case that assigns it, or it throws NullPointerException.
    RecyclerView rvColor = null;
    List<ColorBean> list = null;
    BaseQuickAdapter<ColorBean, BaseViewHolder> adapter = null;
    TextView tvSend = null;
    EditText edtDanmu = null;
    // The current state string. Its hashCode, XORed with the fixed constants in the switch,
    // selects the single case label to run next.
    String state = "\u06dc\u06d9\u06d8\u06d8\u06d6\u06e5\u06e7\u06d6\u06e0\u06e6\u06d8\u06d6\u06e2\u06df\u06e5\u06ec\u06d6\u06d8\u06e2\u06d6\u06e0\u06e7\u06e6\u06d6\u06d9\u06e6\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06db\u06e4\u06e4\u06e5\u06ec\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e8\u06d6\u06e1\u06e4\u06e1\u06d9\u06df\u06e0\u06e4\u06da\u06e7\u06d6\u06eb\u06ec\u06dc\u06d8\u06d6\u06d9\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0x19e ^ 0x2f9 ^ 0x1c0 ^ 0xfee07af6) {
        case -2124358523:
          // A horizontal, non-reversed layout so the colour swatches sit in one scrolling row.
          rvColor.setLayoutManager(new LinearLayoutManager(activity.mActivity, LinearLayoutManager.HORIZONTAL, false));
          state = "\u06e8\u06e0\u06e5\u06d8\u06dc\u06db\u06dc\u06e7\u06e0\u06e2\u06ec\u06d9\u06e6\u06df\u06ec\u06e5\u06e8\u06df\u06e2\u06df\u06e5\u06d6\u06e2\u06e7\u06da\u06e0\u06dc\u06d6\u06d8\u06d7\u06da\u06da";
          continue;
        case -2034670422:
          // The only exit from onBind.
          return;
        case -1852405001:
          rvColor = v.findViewById(R.id.rv_danmu_color);
          state = "\u06ec\u06d8\u06dc\u06d8\u06e4\u06e4\u06db\u06df\u06db\u06da\u06e8\u06eb\u06e2\u06e8\u06ec\u06d6\u06d8\u06df\u06db\u06ec\u06dc\u06d7\u06d7\u06d6\u06e5\u06e2\u06e4\u06e1\u06e8\u06e6\u06d8";
          continue;
        case -1644447217: {
          // Copied into a final local so the anonymous Runnable can capture it.
          final EditText etFocus = edtDanmu;
          // Posted to the field's message queue with a 100 ms delay, so focus and the keyboard
          // request run after this binding pass has returned.
          edtDanmu.postDelayed(new Runnable() {
            @Override
            public void run() {
              etFocus.requestFocus();
              InputMethodManager imm = (InputMethodManager) etFocus.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
              // getSystemService can return null; in that case the field still gets focus but no
              // keyboard is requested.
              if (imm != null)
                imm.showSoftInput(etFocus, InputMethodManager.SHOW_IMPLICIT);
            }
          }, 100L);
          state = "\u06eb\u06d8\u06e7\u06da\u06e6\u06d9\u06e7\u06d7\u06e8\u06da\u06ec\u06eb\u06d7\u06eb\u06da\u06eb\u06e6\u06eb\u06db\u06d9\u06eb\u06e2\u06eb\u06eb\u06d8\u06e7\u06e7\u06dc\u06df\u06db";
          continue;
        }
        case -1292741863:
          tvSend = v.findViewById(R.id.tv_send);
          state = "\u06e5\u06db\u06d7\u06d6\u06d9\u06d8\u06e0\u06e4\u06d6\u06db\u06db\u06e0\u06e6\u06d6\u06e0\u06eb\u06e1\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e8\u06d7\u06e0\u06e2\u06d8\u06e7";
          continue;
        case -763531077:
          // Each row shows a swatch and the colour's name. The swatch's text is cleared so only
          // its background colour is visible.
          adapter = new BaseQuickAdapter<ColorBean, BaseViewHolder>(R.layout.item_danmu_color, list) {

            @Override
            protected void convert(@NonNull BaseViewHolder holder, ColorBean colorBean) {
              holder.setText(R.id.view_color, "");
              holder.setBackgroundColor(R.id.view_color, colorBean.getColor());
              holder.setText(R.id.tv_current_chose_color, colorBean.getName());
            }
          };
          state = "\u06da\u06ec\u06dc\u06ec\u06e7\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06e4\u06e7\u06e8\u06e5\u06e4\u06eb\u06db\u06e5\u06d8\u06db\u06da\u06e0\u06e2\u06da\u06eb\u06df\u06d6\u06e0\u06e5\u06e7\u06e6\u06d8";
          continue;
        case -448686309: {
          // Captured as final so the listener changes the same ColorBean objects that the adapter
          // displays.
          final List<ColorBean> colorList = list;
          adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
              // Every flag is cleared before the tapped one is set, so exactly one colour is
              // marked chosen, and notifyDataSetChanged rebinds all rows. For example, tapping
              // position 2 in a five-item list leaves the flags false, false, true, false, false
              // and copies that item's colour into mDanmuData.color.
              for (int i = 0; i < colorList.size(); i++) {
                colorList.get(i).setChoose(false);
              }
              colorList.get(position).setChoose(true);
              adapter.notifyDataSetChanged();
              activity.mDanmuData.color = colorList.get(position).getColor();
            }
          });
          state = "\u06eb\u06d7\u06d8\u06d9\u06db\u06db\u06e0\u06e5\u06e5\u06d8\u06df\u06d8\u06d7\u06da\u06df\u06da\u06e4\u06e1\u06e1\u06e2\u06e0\u06df\u06df\u06e5\u06e0\u06da\u06db\u06e1\u06da\u06e8\u06d8\u06d8\u06e8\u06e5\u06e5\u06e1\u06e0\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06ec\u06eb\u06dc\u06e1\u06d8\u06d7\u06d7\u06e8";
          continue;
        }
        case -177064869:
          edtDanmu = v.findViewById(R.id.et_danmu);
          state = "\u06ec\u06d6\u06dc\u06d8\u06d7\u06d6\u06d7\u06e4\u06d9\u06e4\u06d6\u06da\u06eb\u06d8\u06d9\u06db\u06e6\u06ec\u06dc\u06e6\u06e5\u06ec\u06e5\u06d8\u06e6\u06e0\u06df\u06d6\u06d8\u06e8\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06e6\u06e1";
          continue;
        case -100914239:
          // Must be loaded before the adapter case runs, because the adapter is built around this
          // list.
          list = DanmuUtils.getColorList();
          state = "\u06e7\u06df\u06d9\u06e7\u06db\u06e1\u06e5\u06dc\u06e7\u06e5\u06d8\u06ec\u06d6\u06d7\u06d6\u06d8\u06e7\u06e8\u06eb\u06d9\u06df\u06d6\u06d8\u06e0\u06e2\u06e5\u06eb\u06e0\u06e1\u06e1\u06e1\u06d8\u06df\u06da\u06dc\u06ec\u06e7\u06e8\u06e7\u06d7\u06d6\u06eb\u06e2\u06db\u06e8\u06dc\u06d8\u06db\u06e2\u06d6";
          continue;
        case 348625336: {
          final EditText etInput = edtDanmu;
          tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              String str = null;
              // Same state-loop pattern as onBind. One case reads the field, one passes the text
              // to confirmSend, and one returns; the other cases only reassign state0.
              String state0 = "\u06dc\u06d9\u06df\u06eb\u06e8\u06d6\u06e4\u06d9\u06da\u06e7\u06e4\u06df\u06d9\u06eb\u06e5\u06d8\u06df\u06dc\u06da\u06e0\u06e5\u06e4\u06e5\u06da\u06e8\u06d8\u06d9\u06da\u06d7\u06dc\u06da\u06eb\u06da\u06d7\u06e5\u06d6\u06d9\u06e6\u06e5\u06df\u06e8\u06d8\u06da\u06d6\u06df\u06d7\u06dc\u06dc\u06d8\u06d9\u06d6\u06ec\u06e2\u06d8\u06e2\u06e4\u06d7\u06d6\u06d8";
              while (true) {
                switch (state0.hashCode() ^ 0x374 ^ 0x1df ^ 0x2c8 ^ 0x68172767) {
                  case -1094981547:
                    state0 = "\u06eb\u06e5\u06eb\u06e4\u06e1\u06d6\u06d8\u06e1\u06d9\u06e2\u06d9\u06e1\u06d8\u06e4\u06df\u06dc\u06db\u06e5\u06db\u06da\u06e4\u06d7\u06e7\u06d8\u06df\u06e7\u06ec\u06e7\u06d7\u06df\u06e5\u06df\u06e0\u06e8\u06e2\u06eb\u06eb\u06e4\u06e7\u06d9\u06e6\u06d7\u06e8\u06e4\u06eb\u06e1\u06d8\u06df\u06db\u06ec";
                    continue;
                  case -757171984:
                    // Read at click time, so the text sent is whatever the field holds when the
                    // button is tapped.
                    str = etInput.getText().toString();
                    state0 = "\u06db\u06d8\u06e2\u06d9\u06df\u06e6\u06e8\u06e7\u06d6\u06e5\u06e5\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06e5\u06eb\u06df\u06e5\u06d6\u06e0\u06ec\u06e1\u06d8\u06e8\u06e0\u06d8\u06e8\u06ec\u06ec\u06da\u06eb\u06e5\u06d8\u06e5\u06eb\u06db\u06e0\u06d8\u06e6\u06e1\u06d6";
                    continue;
                  case 98590776:
                    return;
                  case 966881310:
                    state0 = "\u06eb\u06d6\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06d9\u06d8\u06d6\u06ec\u06db\u06e4\u06df\u06e4\u06e8\u06db\u06df\u06e5\u06d8\u06e5\u06e8\u06db\u06da\u06df\u06d8\u06e7\u06ec\u06e4\u06d9\u06e5\u06e0\u06e1\u06e7\u06d8\u06d9\u06e1\u06e4\u06d8\u06d8\u06e1\u06df\u06e2\u06e8\u06d8";
                    continue;
                  case 1567895221:
                    // The text is passed as is, even when empty, along with the dialog.
                    activity.confirmSend(str, dialog);
                    state0 = "\u06d6\u06e4\u06dc\u06eb\u06e5\u06d8\u06da\u06e2\u06e5\u06ec\u06db\u06dc\u06d9\u06d9\u06e1\u06d8\u06dc\u06d8\u06e8\u06d7\u06e1\u06e1\u06e5\u06db\u06dc\u06df\u06e2\u06e7\u06e7\u06da\u06e6\u06e2\u06e6\u06d6\u06e1\u06e2\u06dc\u06d8";
                    continue;
                  default:
                    continue;
                }
              }
            }
          });
          state = "\u06ec\u06d9\u06e2\u06df\u06e6\u06e1\u06d8\u06e1\u06db\u06df\u06e7\u06dc\u06e1\u06d8\u06e4\u06d6\u06dc\u06e7\u06db\u06d6\u06e6\u06df\u06d6\u06ec\u06d6\u06dc\u06e5\u06db\u06e5\u06d8\u06e8\u06e6\u06db\u06e1\u06d7\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8";
          continue;
        }
        case 514314530:
          edtDanmu.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
              // Runs for any action id or key event, not only send or done. Returning true marks
              // the action as consumed.
              String danmu = v.getText().toString();
              activity.confirmSend(danmu, dialog);
              return true;
            }
          });
          state = "\u06e2\u06e8\u06eb\u06d9\u06ec\u06e1\u06d8\u06d8\u06d8\u06d8\u06e2\u06dc\u06d7\u06e2\u06d8\u06ec\u06db\u06e1\u06eb\u06ec\u06eb\u06dc\u06e7\u06e1\u06d7\u06e1\u06d8\u06e5\u06eb\u06ec\u06db\u06e6\u06db\u06e1\u06ec\u06dc\u06e4\u06e5\u06e0\u06e1\u06e2\u06ec\u06e2";
          continue;
        case 702104878:
          // Needs both rvColor and adapter to have been assigned by their earlier cases.
          rvColor.setAdapter(adapter);
          state = "\u06e1\u06e5\u06da\u06db\u06e0\u06dc\u06d8\u06d7\u06d6\u06e0\u06dc\u06d6\u06d9\u06e2\u06eb\u06da\u06df\u06e8\u06e5\u06e7\u06eb\u06e1\u06db\u06e6\u06db\u06e1\u06e0\u06d9\u06e6\u06e2\u06d9\u06dc\u06e2\u06e6\u06d8\u06da\u06da\u06d8\u06e2\u06e6\u06da\u06da\u06d8\u06e7\u06d8\u06d8\u06e2\u06d7\u06eb\u06e7\u06d8";
          continue;
        case 800058130:
          state = "\u06d7\u06d9\u06e8\u06d8\u06e1\u06e8\u06d6\u06e5\u06e4\u06d6\u06d7\u06d8\u06e6\u06e8\u06eb\u06e8\u06da\u06eb\u06e8\u06d8\u06e8\u06eb\u06e2\u06eb\u06df\u06e5\u06e1\u06da\u06d6\u06d8\u06e5\u06da\u06db";
          continue;
        case 1228485398:
          state = "\u06dc\u06d8\u06e2\u06e8\u06eb\u06e8\u06d8\u06e1\u06d9\u06e1\u06e4\u06e5\u06d9\u06d7\u06df\u06d6\u06d8\u06e5\u06d8\u06e6\u06e2\u06dc\u06e8\u06d8\u06e7\u06e5\u06e4\u06d7\u06e0\u06d9\u06d6\u06ec\u06e6\u06ec\u06e7\u06da\u06da\u06d9";
          continue;
        case 2019113170:
          state = "\u06e7\u06e0\u06e7\u06d6\u06d6\u06dc\u06d8\u06e1\u06e7\u06df\u06dc\u06d9\u06eb\u06d6\u06e1\u06e4\u06e0\u06e7\u06dc\u06da\u06d6\u06e7\u06e6\u06e7\u06d7\u06db\u06e5\u06e2\u06db\u06dc\u06da\u06e1\u06ec\u06d6\u06d8\u06d8\u06eb";
          continue;
        // Zeroes the padding of the container that holds the dialog's built-in title view.
        case 2095019855:
          ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
          state = "\u06df\u06d8\u06dc\u06df\u06eb\u06e2\u06d7\u06e6\u06e4\u06e1\u06e1\u06e8\u06d8\u06db\u06da\u06e6\u06df\u06e2\u06e0\u06e5\u06d7\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06d9\u06e1\u06e7\u06e7\u06e8\u06ec\u06d7\u06e1\u06e5\u06d8\u06df\u06d8\u06e2";
          continue;
      }
    }
  }
}
