/*
 * Handles a tap in a list of ColorBean entries. It saves the tapped entry's color string as the
 * "danmaku_color" preference and asks the adapter to redraw its rows. The list and adapter are
 * captured at construction and shared with the code that built this listener, so the tapped
 * position indexes the same list the adapter shows. Steps inside onItemClick are picked by a
 * masked hash of a state string, and the method ends only at the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailOtherActivity$15$1$2 implements OnItemClickListener {
    final VodDetailOtherActivity$15$1 owner;
    /**
     * Raw List whose elements are cast to ColorBean on each click, so an element of any other type
     * throws ClassCastException.
     */
    final List colorList;
    final BaseQuickAdapter adapter;

    VodDetailOtherActivity$15$1$2(VodDetailOtherActivity$15$1 owner, List colorList, BaseQuickAdapter adapter) {
        this.owner = owner;
        this.colorList = colorList;
        this.adapter = adapter;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Stays null until the lookup case assigns it; the preference write stores whatever this
        // holds at that moment.
        String danmakuColor = null;
        // Flattened control flow: each step is selected by the hash of the state string.
        String str = "\u06d8\u06e8\u06d8\u06ec\u06d9\u06dc\u06d9\u06e6\u06e4\u06da\u06d6\u06d7\u06ec\u06e7\u06d8\u06e2\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e4\u06e8\u06db\u06dc\u06e7\u06d8\u06e2\u06ec\u06da";
        while (true) {
            // The four constants XOR into one fixed mask, so each case label is a string hash
            // after that mask. A hash matching no label falls to default and re-dispatches the
            // same string, so every state string the cases assign must land on a listed label.
            switch (str.hashCode() ^ 0x45 ^ 0x245 ^ 0xfb ^ 0x4d1ddf2) {
                case -655278136:
                    str = "\u06da\u06e2\u06d9\u06e8\u06d8\u06e4\u06e5\u06e4\u06e7\u06d7\u06eb\u06e8\u06df\u06da\u06db\u06e1\u06ec\u06d7\u06df\u06dc\u06d8\u06e2\u06dc\u06d9\u06da\u06d6\u06e8\u06e1\u06e0\u06d6\u06d8\u06e1\u06d7\u06e7\u06da\u06e0\u06e4\u06e6\u06e4\u06e0\u06e8\u06d8\u06e0\u06e2\u06e2\u06df\u06e5\u06db";
                    continue;
                case -623057051:
                    str = "\u06e1\u06da\u06d6\u06dc\u06e8\u06e0\u06e5\u06ec\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e4\u06db\u06e0\u06d7\u06e4\u06e7\u06e0\u06e7\u06ec\u06d7\u06df\u06e5\u06e5\u06e0\u06e2\u06d7\u06e2\u06e0\u06d7\u06e8\u06e7\u06e5";
                    continue;
                case 377306940:
                    // The click position i indexes colorList directly; a position outside the list
                    // makes List.get throw.
                    danmakuColor = ((ColorBean) this.colorList.get(i)).getColor();
                    str = "\u06d9\u06da\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06d7\u06dc\u06dc\u06df\u06d8\u06db\u06dc\u06e1\u06d6\u06d8\u06d8\u06eb\u06df\u06e6\u06e0\u06dc\u06db\u06e0\u06e2\u06eb\u06da\u06d8\u06d8\u06e4\u06d8\u06d6";
                    continue;
                case 578373075:
                    str = "\u06e7\u06e4\u06e4\u06db\u06db\u06e1\u06d7\u06d6\u06da\u06d6\u06dc\u06da\u06e5\u06d6\u06e5\u06e5\u06db\u06eb\u06ec\u06ec\u06eb\u06ec\u06e6\u06eb\u06dc\u06d8\u06d9\u06d7\u06e0";
                    continue;
                case 1095274629:
                    // The only way out of the loop; nothing is returned to the caller.
                    return;
                case 1443155394:
                    // SPUtils put with true as the last argument commits synchronously instead of
                    // applying in the background, so the value is written by the time this step
                    // finishes.
                    SPUtils.getInstance().put("danmaku_color", danmakuColor, true);
                    str = "\u06db\u06e5\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06d6\u06dc\u06d9\u06d6\u06e5\u06d8\u06ec\u06d7\u06e7\u06e5\u06eb\u06ec\u06d9\u06e0\u06e2\u06eb\u06dc\u06d6\u06e7\u06eb\u06e2\u06db\u06e1\u06d7\u06e8\u06ec\u06e1\u06d8\u06db\u06e1\u06eb\u06e5\u06d6\u06dc\u06da\u06e4\u06d9\u06e6\u06d8\u06eb\u06da\u06e4\u06e6\u06d8";
                    continue;
                case 1696122309:
                    str = "\u06e1\u06eb\u06e4\u06ec\u06eb\u06e6\u06d8\u06ec\u06e0\u06ec\u06e0\u06e0\u06e4\u06d6\u06df\u06d9\u06e4\u06eb\u06e4\u06ec\u06ec\u06d8\u06e2\u06e4\u06e8\u06d8\u06e4\u06e1\u06e5\u06da\u06e6\u06e5\u06d8\u06e5\u06ec\u06df\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case 1714510087:
                    // Refreshes every row of the shared adapter rather than a single position.
                    this.adapter.notifyDataSetChanged();
                    str = "\u06e6\u06ec\u06d6\u06eb\u06e6\u06e5\u06d8\u06d6\u06e8\u06eb\u06d8\u06d6\u06e8\u06ec\u06d7\u06e0\u06da\u06e8\u06dc\u06d8\u06e1\u06db\u06e4\u06e4\u06e8\u06d6\u06d8\u06da\u06e0\u06e4\u06d7\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
