package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

// Supplies the layout resource and wires up click listeners for the search field,
// history and close icons, and the filter label.
public class HomeFragment extends BaseFragment {
    private EditText mEtSearch;
    private ImageView mIvHistory;
    private ImageView mIvClose;
    private TextView mTvFilter;

    @Override
    public int initLayout() {
        // The layout id this fragment supplies to its base class.
        return R.layout.fragment_home;
    }

    /**
     * All four view fields are dereferenced here, so each must already hold a view before this
     * runs; otherwise the first setOnClickListener call throws NullPointerException.
     */
    @Override
    public void initListener() {
        mTvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mEtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mIvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
}
