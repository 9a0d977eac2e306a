/*
 * Reacts to a tap on a row of the danmaku colour list. It reads the colour string from the
 * ColorBean at the tapped position, saves it in shared preferences under the key "danmaku_color",
 * and asks the colour adapter to redraw. The work runs inside a state loop whose switch key comes
 * from hashing a state string, so the three steps happen in whichever order the state strings lead
 * to. The list and adapter arrive through the constructor as references, so the caller keeps
 * seeing the same objects.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    final DanmuDialogBinder binder;
    /**
     * Raw list read by position. Each element taken is cast to ColorBean, so any other element
     * type fails with ClassCastException, and a position outside the list throws
     * IndexOutOfBoundsException.
     */
    final List colorList;
    /**
     * Adapter for the colour list. Only notifyDataSetChanged is called on it, which rebinds every
     * row rather than just the tapped one.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorClickListener(DanmuDialogBinder binder, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        super();
        this.binder = binder;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    // Stores the picked danmaku colour and refreshes the colour list.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starts as null and is filled only by the lookup case. If the store case ran before the
        // lookup case, a null colour would be saved.
        String color = null;
        String state = "\u06eb\u06e5\u06db\u06e6\u06dc\u06df\u06e5\u06ec\u06e5\u06d9\u06db\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06eb\u06d9\u06e7\u06e8\u06d6\u06d9\u06e1\u06d6\u06d8\u06e6\u06df\u06d8\u06ec\u06eb\u06e8\u06d8";

        while(true) {
            // The key is state's hash XORed with fixed constants. Each case picks the next state,
            // so changing any state string or constant changes which case follows. Only -100057126
            // returns, and default leaves state as it is, so every state string must hash to a
            // listed case.
            switch(state.hashCode() ^ 574 ^ 273 ^ 270 ^ 732700950) {
                case -1638736388:
                    state = "\u06dc\u06e6\u06e8\u06e1\u06d8\u06e2\u06db\u06db\u06ec\u06d6\u06dc\u06df\u06e0\u06e0\u06e5\u06e0\u06e7\u06e5\u06e0\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06ec\u06e1\u06d6\u06e5\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8";
                    break;
                case -498971498:
                    state = "\u06e2\u06e0\u06db\u06ec\u06e2\u06d6\u06df\u06db\u06e2\u06e4\u06e4\u06e5\u06df\u06e6\u06e7\u06e0\u06d7\u06e0\u06db\u06eb\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06eb\u06dc\u06d9\u06d9\u06e0\u06e8\u06db\u06d8\u06d8";
                    break;
                // The only exit. The method returns nothing, so the effect of the tap lives
                // entirely in the stored preference and the adapter refresh.
                case -100057126:
                    return;
                case 285628972:
                    state = "\u06d8\u06e8\u06e6\u06dc\u06e0\u06e6\u06d8\u06d7\u06e7\u06e8\u06e5\u06d9\u06e1\u06d8\u06d6\u06e6\u06dc\u06e6\u06dc\u06d6\u06e2\u06e0\u06da\u06d6\u06e5\u06e8\u06d8\u06d9\u06d8\u06e7\u06e5\u06e5\u06e7\u06d6\u06dc\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06e6\u06e0\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06e0\u06d9\u06d6\u06d7\u06ec\u06e4\u06eb\u06d9\u06e7";
                    break;
                case 981471018:
                    // The true argument makes SPUtils commit the write synchronously instead of
                    // applying it in the background, so the value is on disk before the loop moves
                    // on.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06d8\u06d8\u06da\u06e6\u06df\u06dc\u06db\u06d6\u06df\u06d7\u06e8\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06df\u06e2\u06e0\u06d7\u06e5\u06e1\u06e2\u06d9\u06e0\u06e1\u06da\u06e1\u06ec\u06d7\u06ec\u06d6\u06e7\u06e5\u06e0\u06e2";
                    break;
                case 987804760:
                    state = "\u06e4\u06df\u06eb\u06df\u06e0\u06eb\u06da\u06da\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06da\u06e2\u06ec\u06e5\u06d7\u06d8\u06d8\u06ec\u06d6\u06db\u06e8\u06e7\u06d8\u06e1\u06dc\u06d6\u06da\u06da\u06e0\u06ec\u06e0\u06d6\u06d8\u06ec\u06d9\u06d6\u06da\u06e4\u06e2\u06d7\u06d6\u06e8";
                    break;
                case 1234689607:
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06d7\u06e7\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06db\u06e4\u06e2\u06d8\u06dc\u06ec\u06d8\u06eb\u06db\u06d9\u06e5\u06d8\u06d6\u06d7\u06e5\u06e6\u06e6\u06df\u06eb\u06dc\u06dc\u06e4\u06e5\u06e5\u06d8\u06e2\u06d7\u06eb\u06d9\u06e4\u06e5\u06d8";
                    break;
                case 1998821573:
                    // position is the adapter's index of the tapped row and is used directly as
                    // the list index, so colorList must hold the rows in the same order the
                    // adapter shows them.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06df\u06e0\u06dc\u06da\u06d7\u06da\u06da\u06e6\u06d9\u06d7\u06dc\u06ec\u06df\u06d9\u06dc\u06d8\u06eb\u06eb\u06db\u06e0\u06eb\u06d9\u06e8\u06dc\u06e5\u06e6\u06e8\u06e5\u06d8\u06e5\u06e1\u06e2\u06eb\u06e6\u06ec\u06d8\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06d6\u06e6\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
