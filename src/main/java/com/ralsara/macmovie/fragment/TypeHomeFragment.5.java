package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

  private SmartRefreshLayout mSrlTypeHome;
  private RecyclerView mRvTypeHome;
  private BaseQuickAdapter mTypeHomeAdapter;
  private View mRecommendView;
  private List<VodBean> mRecommendList;

  @Override public void initView() {
    mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
    mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
    mTypeHomeAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(
        R.layout.item_home_type_list, null) {
      @Override protected void convert(BaseViewHolder helper, VodBean item) {
      }
    };
    // Only pull-to-refresh stays enabled.
    mSrlTypeHome.setEnableLoadMore(false);
    mRecommendView = getRecommendView();
    // Header views stack in the order they are added, so the recommend view sits above the banner.
    mTypeHomeAdapter.addHeaderView(mRecommendView);
    mTypeHomeAdapter.addHeaderView(getBannerView());
    mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
    mRvTypeHome.setAdapter(mTypeHomeAdapter);
  }

  // Opens the detail page of the clicked recommended video.
  void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
    Intent intent = new Intent(activity, VodDetailActivity.class);
    // position is used as an index into mRecommendList, so that list must hold items in the order
    // the recommend view shows them.
    VodBean vodBean = mRecommendList.get(position);
    // The detail page must read the id under this same "vod_id" key.
    intent.putExtra("vod_id", vodBean.getVodId());
    startActivity(intent);
  }

  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }
}
