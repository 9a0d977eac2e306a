/*
 * Saves the colour of a tapped row in the danmaku colour list. It reads that row's ColorBean from
 * colorList, stores its colour string in SPUtils preferences under the key danmaku_color, and then
 * tells the adapter to rebind its rows. DanmuDialogBinder passes in the list and the adapter, so
 * position indexes the same list the adapter shows. color starts as null and only the lookup case
 * sets it, so the put stores the picked colour only once that case has run.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

// Saves the picked danmaku colour and refreshes the colour list.
class DanmuColorItemClickListener implements OnItemClickListener {
    final DanmuDialogBinder outer;
    /**
     * Raw List of colour entries. Each element is cast to ColorBean when read, so an element of
     * another type throws ClassCastException when its row is tapped.
     */
    final List colorList;
    /**
     * Adapter for the colour rows. It is told its data changed once the new colour has been
     * written.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    /**
     * Keeps the references as given, without copying the list, so later changes to that list are
     * seen on the next tap.
     */
    DanmuColorItemClickListener(DanmuDialogBinder outer, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String color = null;
        // The value of state picks the next step. Each case sets the following state, and the loop
        // ends only in the case that returns.
        String state = "\u06ec\u06e4\u06e4\u06db\u06eb\u06e5\u06d8\u06e8\u06e4\u06e0\u06d6\u06e1\u06e6\u06e2\u06da\u06e1\u06e6\u06e6\u06e8\u06dc\u06db\u06e1\u06eb\u06e5\u06ec\u06ec\u06d9\u06dc\u06d8\u06e7\u06da\u06da\u06db\u06dc\u06ec\u06dc\u06d6";
        while (true) {
            // The case comes from the hashCode of state XORed with fixed constants. A value that
            // matches no case goes to default, which leaves state as it is and runs the loop
            // again.
            switch (state.hashCode() ^ 0x335 ^ 0x202 ^ 0x249 ^ 0x70549189) {
                case -910573877:
                    state = "\u06d7\u06e8\u06df\u06e8\u06db\u06ec\u06e6\u06d7\u06e4\u06d9\u06e7\u06e2\u06e7\u06e0\u06d6\u06d8\u06e5\u06e2\u06d7\u06e1\u06eb\u06e6\u06e5\u06e4\u06d6\u06e0\u06da\u06e1\u06ec\u06e5\u06e8\u06d8\u06d8\u06e5\u06df\u06e6\u06df\u06e5\u06e1\u06e7\u06e1\u06e2\u06dc\u06d8\u06e7\u06e7\u06d9\u06e6\u06e4\u06e1\u06d8\u06d9\u06d8\u06d9\u06d8\u06e2\u06e4";
                    break;
                case -842750374:
                    // The only step that sets color. For example, tapping position 2 reads
                    // colorList.get(2), casts it to ColorBean and keeps its getColor() string.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06d6\u06dc\u06df\u06e0\u06e0\u06e1\u06ec\u06d9\u06e8\u06e2\u06d9\u06d8\u06d8\u06e8\u06dc\u06e5\u06e8\u06d7\u06d6\u06d8\u06e4\u06dc\u06d9\u06e1\u06e8\u06e6\u06d8\u06dc\u06eb\u06eb\u06e6\u06da\u06eb\u06e7\u06db\u06e1\u06d8\u06ec\u06d6\u06eb";
                    break;
                case -457158098:
                    // The third argument is the SPUtils isCommit flag. true writes with commit(),
                    // which is synchronous, rather than apply().
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06d8\u06df\u06e0\u06d8\u06ec\u06d6\u06ec\u06d7\u06d7\u06d6\u06dc\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06ec\u06df\u06d8\u06d8\u06eb\u06e5\u06e6\u06d6\u06da\u06d9\u06e6\u06e5\u06d8\u06d8\u06da\u06d7\u06dc\u06da\u06d8\u06e6\u06d8\u06e0\u06e4\u06eb\u06ec\u06d6\u06e8";
                    break;
                case -349723709:
                    // Rebinds every row, not just the one at position, since any row's look may
                    // depend on the stored colour.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06e1\u06d8\u06e0\u06db\u06e1\u06dc\u06e1\u06db\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e5\u06d8\u06da\u06e2\u06e0\u06e4\u06d9\u06dc\u06e7\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06e4\u06e2\u06e2\u06e6\u06e6\u06d8\u06e2\u06ec\u06df\u06d7\u06ec\u06e8\u06d8";
                    break;
                case -40207416:
                    state = "\u06eb\u06e2\u06e7\u06e0\u06e5\u06e4\u06e6\u06e8\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06d7\u06e4\u06eb\u06d8\u06db\u06e4\u06eb\u06e4\u06e0\u06da\u06dc\u06e0\u06ec\u06e0\u06e6\u06eb\u06da\u06d6\u06eb\u06da\u06df\u06e5\u06ec\u06db\u06d6\u06df\u06d7\u06e8\u06d8\u06df\u06d9\u06d9\u06ec\u06d9\u06e0\u06e4\u06e1\u06df\u06da\u06e5\u06eb";
                    break;
                case 913393239:
                    // The only way out of the loop. The method's effects are the preference write
                    // and the adapter refresh.
                    return;
                case 1524756696:
                    state = "\u06df\u06ec\u06d9\u06e1\u06e4\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e6\u06e4\u06e7\u06e4\u06e1\u06e8\u06d6\u06e6\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06d8\u06d6\u06db\u06e8\u06e8\u06e1\u06d7\u06d8\u06d7\u06e2\u06d9\u06d7\u06d7\u06d6\u06e6\u06d8\u06e4\u06e8\u06d6\u06eb\u06da\u06d8\u06e6\u06e7\u06d8\u06e5\u06e2\u06e7";
                    break;
                case 1603829541:
                    state = "\u06e8\u06d7\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06df\u06e6\u06e5\u06ec\u06e1\u06ec\u06e0\u06e0\u06ec\u06ec\u06e2\u06d6\u06ec\u06d9\u06d9\u06e1\u06e8\u06dc\u06e0\u06ec\u06d8\u06db\u06e6\u06d8\u06e2\u06db\u06e0\u06d6\u06e6\u06e5\u06db\u06d8\u06e1\u06d8\u06e7\u06e5\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
