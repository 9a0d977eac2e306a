package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class ResultTypeFragment extends BaseFragment {
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Record visibility before the check below, which reads this field rather than the
        // argument.
        this.mIsVisibleToUser = isVisibleToUser;
        // Load content only once the view exists, the page is visible and nothing was loaded yet
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }
}
