/*
 * Shows one tab of search results, listing titles of the type given by the type id that match the
 * keywords, with pull-to-refresh and paged load-more. newInstance stores the type id and keywords
 * as arguments, and initView reads them back and builds the list. The first load is deferred until
 * the view exists and the page is visible to the user. Either initView or setUserVisibleHint can
 * trigger it through lazyLoad, whichever comes second. loadData posts the search for page mPage
 * and, from the response, replaces or extends the list, shows an empty view or end footer, and
 * advances mPage.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment extends BaseFragment {

    /**
     * Argument keys written by newInstance and read back by initView; the two must match.
     */
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";

    private String mTypeId;
    private String mKeywords;

    /**
     * These three flags gate the deferred first load: view built, page visible, and load already
     * started; once mIsLoaded is set it is not cleared anywhere in this class.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    /**
     * Number of the next page to request, starting at 1; page 1 replaces the list and any higher
     * page appends to it.
     */
    private int mPage = 1;

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Handed to the adapter as its initial data and read by the item click listener to find the
     * clicked title's id.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * 结果为空: builds the view shown when the search results list is empty.
     */
    private View getEmptyView() {
        String state = "\u06e2\u06eb\u06e8\u06d8\u06e0\u06d8\u06e8\u06e1\u06da\u06e6\u06d6\u06e4\u06d7\u06ec\u06e2\u06e8\u06e2\u06e0\u06da\u06e0\u06d8\u06eb\u06db\u06db\u06ec\u06ec\u06e5\u06e7\u06dc\u06db\u06d9\u06d7\u06d8\u06e8\u06dc\u06d6";
        // Loops on a switch over a value computed from the state string until the case that
        // inflates the empty-list layout returns it.
        while (true) {
            switch (state.hashCode() ^ 0x2f2 ^ 0x170 ^ 0x11 ^ 0xd5bd87d8) {
                case -1111350034: {
                    // Inflated with the RecyclerView as parent but not attached (false), so the
                    // adapter decides where it is placed.
                    return getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                }
                case -1441953164: {
                    state = "\u06e4\u06db\u06e6\u06d8\u06dc\u06d7\u06e8\u06e1\u06ec\u06d9\u06e0\u06e5\u06d9\u06e8\u06d6\u06d6\u06d8\u06d7\u06d7\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06da\u06d8\u06d6\u06eb\u06e6\u06dc\u06e1\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06e1\u06eb\u06e7\u06e0\u06e8\u06eb\u06e4\u06eb\u06eb\u06d6\u06e8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the parameters in the arguments Bundle rather than in fields, so they are still
     * available when the fragment is recreated by the system.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        bundle.putString(KEYWORDS, keywords);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        // The results page holds the same two views as a rank page.
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        // getArguments() is only set when the fragment was built by newInstance; otherwise these
        // calls throw a NullPointerException.
        mTypeId = getArguments().getString(TYPE_ID);
        mKeywords = getArguments().getString(KEYWORDS);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // Each row shows the poster with rounded corners of radius 15, the title, remarks and the
        // actors after a "主演：" label.
        mRvSearchTypeAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_result_type, mSearchList) {
            @Override
            protected void convert(BaseViewHolder holder, VodBean item) {
                GlideUtils.loadRoundImage(context, item.getVodPic(), holder.<ImageView>getView(R.id.iv_movie), 15);
                holder.setText(R.id.tv_title, item.getVodName());
                holder.setText(R.id.tv_remarks, item.getVodRemarks());
                holder.setText(R.id.tv_actor, "主演：" + item.getVodActor());
            }
        };
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set only after the list and adapter exist, because lazyLoad leads to loadData, which
        // needs both.
        mIsViewCreated = true;
        // The page may have been shown before its view existed.
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    @Override
    public void initListener() {
        // Pull-to-refresh resets to page 1 so the response replaces the list and re-enables
        // load-more.
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more leaves mPage alone: it already holds the page after the last one received,
        // since each response advances it.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        // Opens the detail screen for the tapped row, passing that title's id as "vod_id".
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(activity, VodDetailActivity.class)
                .putExtra("vod_id", mSearchList.get(position).getVodId())));
    }

    @Override
    public void initData() {
    }

    /**
     * 搜索: loads page mPage of the titles of this type that match the keywords; page 1 replaces the
     * list, later pages append, and an empty page ends the list.
     */
    private void loadData() {
        // Captures the page being requested so the response is handled for that page, even if a
        // refresh sets mPage back to 1 while this request is still running.
        final int page = mPage;
        OkHttps.async(Urls.API_VOD_SEARCH).bind(this).addBodyPara("type_id", mTypeId)
                .addBodyPara("keywords", mKeywords).addBodyPara("page", mPage).setOnResponse(result -> {
            // The response body is first passed through ApiEncryptUtils.getJsonData, and then its
            // "list" field is parsed into VodBean objects.
            List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("list"));
            // A first page starts fresh: it drops any end-of-list footer and turns load-more back
            // on, which an earlier empty page may have switched off.
            if (page == 1) {
                mRvSearchTypeAdapter.removeAllFooterView();
                mSrlSearchType.setEnableLoadMore(true);
                mRvSearchTypeAdapter.setList(list);
            } else {
                mRvSearchTypeAdapter.addData(list);
            }
            // An empty page ends paging. When page 1 is empty the list shows the empty view; when,
            // say, page 3 is empty the end footer is added after pages 1 and 2.
            if (list.isEmpty()) {
                mSrlSearchType.setEnableLoadMore(false);
                if (page == 1) {
                    mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                } else {
                    mRvSearchTypeAdapter.addFooterView(getFootView());
                }
            }
            // Advances even when the page was empty, so a response for page 2 leaves mPage at 3.
            // If the request fails this line is not reached and mPage stays the same, so the next
            // load-more asks for the same page again.
            mPage = page + 1;
        }).setOnComplete(state -> {
            mSrlSearchType.finishRefresh();
            mSrlSearchType.finishLoadMore();
        }).post();
    }

    private View getFootView() {
        String x = "\u06db\u06e1\u06d6\u06d8\u06da\u06db\u06d9\u06e0\u06da\u06d6\u06d8\u06db\u06dc\u06d8\u06d6\u06e5\u06eb\u06da\u06e8\u06e5\u06d7\u06d9\u06d7\u06db\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e0\u06d6";
        // Loops on a switch over a value computed from x until the case that inflates the
        // end-of-list footer returns it.
        while(true){
            switch (x.hashCode() ^ 3 ^ 0x1a8 ^ 0xf7 ^ 0xde2ea48f) {
                case -1502340513:
                    return getLayoutInflater().inflate(
                            R.layout.item_list_footer, mRvSearchType, false);
                case 1243563044:
                    x = "\u06e6\u06e2\u06d7\u06d9\u06e2\u06d6\u06d8\u06e5\u06da\u06d9\u06db\u06e6\u06db\u06df\u06df\u06d7\u06e7\u06e7\u06ec\u06e5\u06e6\u06d8\u06e7\u06ec\u06e4\u06d9\u06da\u06dc\u06d8\u06e1\u06da\u06e7\u06e1\u06da\u06db\u06da\u06dc\u06e1\u06d8\u06eb\u06ec\u06db\u06d7\u06d8\u06e6\u06d6\u06e0\u06e6\u06e6\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 懒加载
     */
    private void lazyLoad() {
        String x = "\u06d7\u06e8\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06ec\u06e1\u06d7\u06d6\u06eb\u06ec\u06e5\u06d7\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06e5\u06e7\u06d9\u06da\u06eb\u06e8\u06e6";
        // Loops on a switch over a value computed from x. Its cases reset mPage to 1, set
        // mIsLoaded, show the refresh animation and call loadData, and the loop ends in the case
        // that returns.
        while(true){
            switch (x.hashCode() ^ 0x2c ^ 0x287 ^ 0x311 ^ 0xff3bdb1e) {
                case -1981436956:
                    mPage = 1;
                    x = "\u06da\u06e8\u06db\u06d6\u06d8\u06e1\u06ec\u06da\u06e7\u06ec\u06e2\u06e6\u06d7\u06dc\u06e2\u06e2\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06e1\u06d9\u06df\u06e7\u06e0\u06e0\u06e8\u06d9\u06dc\u06eb\u06e1\u06d8";
                    break;
                case -1274819605:
                    mSrlSearchType.autoRefreshAnimationOnly();
                    x = "\u06d8\u06d6\u06e5\u06e5\u06d6\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06e4\u06e6\u06e6\u06df\u06e0\u06db\u06df\u06d6\u06eb\u06e6\u06d6\u06d8\u06ec\u06d6\u06e8\u06d6\u06eb\u06d8\u06da\u06e6\u06db\u06d8\u06d8\u06ec\u06e7\u06ec\u06e2\u06eb\u06e5\u06db\u06df\u06e7\u06d8\u06e5\u06df\u06dc\u06e4\u06df";
                    break;
                case -1236987594:
                    x = "\u06d6\u06e0\u06e0\u06e6\u06da\u06ec\u06e6\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e1\u06dc\u06db\u06d7\u06d8\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e2\u06e0\u06d6\u06e0\u06dc\u06df\u06d8\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06dc\u06ec\u06e6\u06db\u06df\u06d7\u06e8\u06e0\u06e2\u06d9\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8";
                    break;
                case -32902703:
                    mIsLoaded = true;
                    x = "\u06ec\u06df\u06ec\u06d7\u06dc\u06ec\u06d7\u06e2\u06e5\u06ec\u06dc\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06db\u06e2\u06e0\u06d9\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e5\u06dc\u06e5\u06ec\u06db\u06e8\u06e1\u06e6\u06da\u06d7\u06eb\u06e7";
                    break;
                case 1488316818:
                    loadData();
                    x = "\u06d9\u06dc\u06d7\u06e5\u06ec\u06eb\u06e4\u06ec\u06e7\u06e8\u06d8\u06ec\u06e2\u06e0\u06e5\u06d8\u06da\u06e7\u06e4\u06d7\u06d6\u06e1\u06e2\u06e4\u06d6\u06d7\u06db\u06dc\u06d8\u06ec\u06e2\u06e6\u06d6\u06d6\u06e7\u06db\u06d9\u06e6\u06e1\u06d6\u06da\u06e7\u06df\u06d8\u06ec\u06db\u06e8\u06d8\u06da\u06e7\u06e2";
                    break;
                case 1558970836:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Called by the hosting pager when this page's visibility changes, which can happen before
     * initView has built the views, so the load is checked both here and in initView.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.mIsVisibleToUser = isVisibleToUser;
        // Load content only once the view exists, the page is visible and nothing was loaded yet
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }
}
