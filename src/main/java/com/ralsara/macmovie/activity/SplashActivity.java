package com.ralsara.macmovie.activity;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * 启动页: loads the init data that the other screens read from SP "app_init_data", then opens
 * the main screen. A failed request leaves it here, with the failure shown as a toast; an answer
 * whose data cannot be read leaves it here too, and keeps the init data saved before.
 */
public class SplashActivity extends BaseActivity {

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_APP_INIT).bind(this).setOnResponse(result -> {
            String data = ApiEncryptUtils.getJsonData(result);
            if (data == null) {
                return;
            }
            SPUtils.getInstance().put("app_init_data", data);
            startActivity(new Intent(context, MainActivity.class));
            finish();
        }).post();
    }
}
