/*
 * Shows a three-column grid of titles for one type taken from the cached init data, with one
 * header of filter rows above them. loadData sends the type id, page and current filter choices
 * through NormalTypeFragment.typeListTask. Each response replaces the list on page 1 and appends
 * to it on later pages. The first response also supplies the filters that become the header rows.
 * Refresh, load-more and filter taps all go back through loadData, and FilterScrollListener reads
 * and updates the scroll fields through the static accessors at the end.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选: the titles of the type at the intent's "type_position" in the init data's type list, in three
 * columns under one header of filter rows, loaded and filtered as the Home type pages are; a bar
 * with the chosen filters floats in once the rows have scrolled away.
 */
public class FilterActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mFilterAdapter;
    private List<VodBean> mVodList = new ArrayList<>();
    // The adapter's one header: a row of filter items per filter.
    private LinearLayout mLlFilterType;
    private LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;
    /**
     * Set in initData before the first loadData, and sent with every request.
     */
    private String mTypeId;
    /**
     * The next page to request: reset to 1 by refresh or a filter tap, and advanced only when a
     * response arrives.
     */
    private int mPage = 1;
    /**
     * Ensures the header rows are built from the first response only; later responses never
     * rebuild them.
     */
    private boolean mIsInit = true;
    /**
     * Starts empty, so the first request carries no filter choices. The first response replaces
     * it, and the header rows then change the positions stored in its beans.
     */
    private List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Starts at 0 and changes only through addCurrentTopHeight.
     */
    private int mCurrentTopHeight;
    /**
     * The header's height, refreshed on each of its layout changes; it stays 0 until the header is
     * first laid out.
     */
    private int mMinFilterTopHeight;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvFilterTitle = findViewById(R.id.tv_filter_title);
        BarUtils.transparentStatusBar(activity);
        // The status bar is transparent, so the tab bar is pushed down by its height plus 10 px.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mFilterAdapter = new FilterVodAdapter(this, R.layout.item_type_recommend, mVodList);
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mLlFilterType = new LinearLayout(context);
        mLlFilterType.setOrientation(LinearLayout.VERTICAL);
        // Keeps the threshold equal to the header height as rows are added after the first
        // response.
        mLlFilterType.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                mMinFilterTopHeight = v.getHeight());
        mFilterAdapter.addHeaderView(mLlFilterType);
        // Keeps the filter header visible while the empty view is shown, so a filter with no
        // results can still be changed.
        mFilterAdapter.setHeaderWithEmptyEnable(true);
        mRvFilter.setAdapter(mFilterAdapter);
        mRvFilter.addOnScrollListener(new FilterScrollListener(this));
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more asks for whatever mPage the last response left.
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> loadData());
        mFilterAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(activity, VodDetailActivity.class)
                .putExtra("vod_id", mVodList.get(position).getVodId())));
        mLlFilterTitle.setOnClickListener(v -> mRvFilter.smoothScrollToPosition(0));
    }

    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // The index defaults to 0; an index outside the type list makes get throw.
        NormalTypeBox type = homeBox.getTypeList().get(getIntent().getIntExtra("type_position", 0));
        mTypeId = type.getTypeId();
        mTvPageTitle.setText(type.getTypeName());
        loadData();
    }

    private void loadData() {
        // The response is handled by the page it asked for, not by mPage, which a refresh or tap
        // may reset meanwhile.
        final int page = mPage;
        NormalTypeFragment.typeListTask(activity, mTypeId, mPage, mFilterTypeList, mTvFilterTitle).setOnResponse(result -> {
            Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
            if (mIsInit) {
                mIsInit = false;
                mFilterTypeList = JsonKit.toList(FilterTypeBean.class, data.getString("filter_list"));
                addFilterRows();
            }
            List<VodBean> list = JsonKit.toList(VodBean.class, data.getString("list"));
            // Page 1 removes any end footer, turns load-more back on and replaces the whole list.
            if (page == 1) {
                mFilterAdapter.removeAllFooterView();
                mSrlFilter.setEnableLoadMore(true);
                mFilterAdapter.setList(list);
            } else {
                mFilterAdapter.addData(list);
            }
            // An empty page ends paging: the empty view on page 1, or the end footer on a later
            // page.
            if (list.isEmpty()) {
                mSrlFilter.setEnableLoadMore(false);
                if (page == 1) {
                    mFilterAdapter.setEmptyView(R.layout.item_list_empty);
                } else {
                    mFilterAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilter, false));
                }
            }
            // For example, a response to page 2 sets mPage to 3.
            mPage = page + 1;
        }).setOnComplete(state -> {
            mSrlFilter.finishRefresh();
            mSrlFilter.finishLoadMore();
        }).post();
    }

    // A row per filter, its items laid out as the type pages lay them (item_filter); a tap chooses
    // the item and reloads from page 1.
    private void addFilterRows() {
        for (FilterTypeBean filterType : mFilterTypeList) {
            LinearLayout row = new LinearLayout(context);
            for (int i = 0; i < filterType.getList().size(); i++) {
                View item = getLayoutInflater().inflate(R.layout.item_filter, row, false);
                ((TextView) item.findViewById(R.id.tv_filter_item)).setText(filterType.getList().get(i));
                // Copies the loop index so the click lambda keeps this item's index.
                int position = i;
                item.setOnClickListener(v -> {
                    filterType.setPosition(position);
                    showChoice(row, position);
                    mPage = 1;
                    loadData();
                });
                row.addView(item);
            }
            // The first mark uses the position that came in each bean of the response.
            showChoice(row, filterType.getPosition());
            // Each row sits in its own horizontal scroller, so long rows scroll sideways.
            HorizontalScrollView scrollView = new HorizontalScrollView(context);
            scrollView.addView(row);
            mLlFilterType.addView(scrollView);
        }
    }

    // Marks a row's chosen item as FilterItemAdapter marks it on the type pages.
    private void showChoice(LinearLayout row, int position) {
        // A position outside the row leaves every item unmarked.
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView textView = row.getChildAt(i).findViewById(R.id.tv_filter_item);
            textView.setTextColor(ColorUtils.getColor(i == position ? R.color.theme_color : R.color.black50));
            textView.setBackgroundResource(i == position ? R.drawable.bg_item_filter : 0);
        }
    }

    /**
     * Static accessors in the same package let FilterScrollListener reach the context, tag, title
     * bar and scroll fields.
     */
    static Context getContext(FilterActivity activity) {
        return activity.context;
    }

    static int getCurrentTopHeight(FilterActivity activity) {
        return activity.mCurrentTopHeight;
    }

    static int addCurrentTopHeight(FilterActivity activity, int dy) {
        // Returns the new total; for example, 280 plus a dy of 30 gives 310, and an upward scroll
        // with a negative dy lowers it.
        return activity.mCurrentTopHeight += dy;
    }

    static String getTag(FilterActivity activity) {
        return activity.TAG;
    }

    static int getMinFilterTopHeight(FilterActivity activity) {
        return activity.mMinFilterTopHeight;
    }

    static View getLlFilterTitle(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }
}
