/*
 * Gives subclasses a fixed setup order. onAttach stores the context and host activity, then
 * onCreateView inflates the subclass layout and calls initView, initListener and initData before
 * returning the root view.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: inflates initLayout() into mRootView, then runs initView,
 * initListener and initData, as BaseActivity does.
 */
public abstract class BaseFragment extends Fragment {

    protected View mRootView;
    protected Context context;
    protected Activity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. initView runs after mRootView is set, so subclasses can find their views through
        // it.
        mRootView = inflater.inflate(initLayout(), container, false);
        initView();
        initListener();
        initData();
        return mRootView;
    }

    public abstract int initLayout();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();
}
