/*
 * Holds the app settings that arrive inside the init data. fastjson fills each field from the
 * snake_case key named in its JSONField annotation, and the getters and setters only read and
 * write those fields. A key missing from the JSON leaves its field at the Java default: 0 for the
 * long, false for the booleans and null for the string.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * App settings sent with the init data.
 */
public class ConfigBean implements Serializable {

    /**
     * Copied as sent. This class neither scales nor checks the value, so zero or a negative number
     * reaches callers unchanged.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    @JSONField(name = "app_contact_text")
    private String appContactText;
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    @JSONField(name = "app_third_danmu_status")
    private boolean appThirdDanmuStatus;

    public long getAdBackInsertIntervalTime() {
        return adBackInsertIntervalTime;
    }

    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        this.adBackInsertIntervalTime = adBackInsertIntervalTime;
    }

    public String getAppContactText() {
        return appContactText;
    }

    public void setAppContactText(String appContactText) {
        this.appContactText = appContactText;
    }

    public boolean isAdMinePageBannerStatus() {
        return adMinePageBannerStatus;
    }

    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        this.adMinePageBannerStatus = adMinePageBannerStatus;
    }

    public boolean isAppThirdDanmuStatus() {
        return appThirdDanmuStatus;
    }

    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        this.appThirdDanmuStatus = appThirdDanmuStatus;
    }
}
