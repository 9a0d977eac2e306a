package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    /**
     * Stays null until assigned, so check before use.
     */
    private List<VodBean> mBannerList;
    private int mBannerPosition = 0;
    /**
     * Starts as an empty list rather than null.
     */
    private List<String> mBannerImages = new ArrayList<>();

}
