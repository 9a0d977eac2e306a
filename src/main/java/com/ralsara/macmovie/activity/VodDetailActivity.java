package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import cn.zhxu.xjson.JsonKit;

/**
 * 详情页: the title whose id the String extra "vod_id" gives.
 */
public class VodDetailActivity extends BaseActivity {

    VodBean vod;
    private String mVodId;
    private TextView mTvVodName;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mTvVodName = findViewById(R.id.tv_vod_name);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        loadData();
    }

    private void loadData() {
        OkHttps.async(Urls.API_VOD_DETAIL).addBodyPara("vod_id", mVodId).bind(this).setOnResponse(result -> {
            vod = (VodBean) JsonKit.toBean(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod"));
            mTvVodName.setText(vod.getVodName());
        }).post();
    }
}
