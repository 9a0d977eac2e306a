package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {

    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();
    ViewPager mVpType;
    TextView mTvCountDown;
    private ImageView mHomeBg, mIvDownload, mIvHistory, mIvSeekClearSeek, mIvClose, mAppIcon;
    private LinearLayout mHomeTab;
    private ConstraintLayout mClContinuePlay;
    private TextView mTvFilter, mTvVodName;
    private MagicIndicator mMagicIndicator;
    private EditText mEtSearch;
    private FrameLayout mFlBg;
    /**
     * ObjectBox store of HistoryVod records; nothing here assigns it.
     */
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Creates the fragment without an arguments Bundle.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    // Slides the "continue playing" tip out to the left, then hides it.
    final void hideContinueTip() {
        // Visibility changes only in onEnd, so the 300 ms slide can be seen in full before the
        // view is removed. GONE, unlike INVISIBLE, also gives up the layout space it held.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(animator -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }

}
