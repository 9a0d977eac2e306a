/*
 * Lists server notices in a RecyclerView and shows a tapped notice's HTML content in a dialog.
 * initView creates the adapter with no data. initData posts the notice-list request and fills the
 * adapter from the response. The click listener reads items back by position from that same
 * adapter.
 */
package com.ralsara.macmovie.activity;

import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import cn.zhxu.xjson.JsonKit;

/**
 * 公告: the server's notices; a tap shows the notice's content.
 */
public class NoticeActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private RecyclerView mRvNotice;
    private BaseQuickAdapter<NoticeBean, BaseViewHolder> mRvNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mRvNotice = findViewById(R.id.rv_notice);
        BarUtils.transparentStatusBar(activity);
        // The status bar is made transparent, so the header is padded down by the status bar
        // height plus 10 px to keep it below the bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with null data, and rows appear only after the async response calls
        // setList.
        mRvNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mRvNoticeAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mRvNoticeAdapter.setOnItemClickListener((adapter, view, position) -> {
            NoticeBean notice = mRvNoticeAdapter.getItem(position);
            // Html.fromHtml renders the notice content's markup as styled text. The single button
            // has no handler attached.
            MessageDialog.show(notice.getTitle(), Html.fromHtml(notice.getContent()), "我知道了");
        });
    }

    @Override
    public void initData() {
        // bind(activity) ties the request to the activity. The response passes through
        // ApiEncryptUtils.getJsonData, then its notice_list field is parsed into NoticeBean
        // objects that replace the adapter's list.
        OkHttps.async(Urls.API_NOTICE_LIST)
                .bind(activity)
                .setOnResponse(result -> mRvNoticeAdapter.setList(JsonKit.toList(NoticeBean.class,
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list"))))
                .post();
    }
}
