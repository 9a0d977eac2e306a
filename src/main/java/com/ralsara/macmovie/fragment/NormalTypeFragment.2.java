package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {
    LinearLayout mLlFilterTitle;

    int mCurrentTopHeight;
    /**
     * 顶部筛选框高度的最小值
     */
    int mMinFilterTopHeight = 0;
    /**
     * 列表当前所在位置
     */
    int mInnerPosition = 0;
    /**
     * Page numbering starts at 1, not 0.
     */
    int mPage = 1;

}
