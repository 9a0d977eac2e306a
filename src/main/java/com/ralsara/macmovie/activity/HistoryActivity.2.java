/*
 * History screen that holds watched HistoryVod records in a list backed by an ObjectBox box and
 * shown through a list adapter. An edit mode, tracked by mIsEdit, shows a bottom menu, and
 * deleting an entry removes it from the box, the list and the adapter together.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史页面
 */
public class HistoryActivity extends BaseActivity {

    /**
     * Positions passed to deleteHistory index into this list, so its order must match the rows the
     * user sees.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private BaseQuickAdapter mRvHistoryAdapter;


    private SmartRefreshLayout mSrlHistory;
    private int mPage = 1;
    private LinearLayout mLlBottomMenu;
    boolean mIsEdit;
    private Box<HistoryVod> mHistoryVodBox;

    private TextView mTvEdit;

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        // The menu is hidden only after the 200 ms slide ends, so it stays visible while it
        // animates out.
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        mLlBottomMenu.setVisibility(View.INVISIBLE);
                    }
                })
                .playOn(mLlBottomMenu);
    }

    private void deleteHistory(int position) {
        // A position outside the list makes get throw before anything is removed, and any such
        // exception is ignored silently.
        try {
            HistoryVod historyVod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(historyVod);
            isEmpty();
        } catch (Exception ignored) {

        }
    }

}
