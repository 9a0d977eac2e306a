/*
 * Gathers everything the init call returns into one object, each field filled by fastjson from its
 * snake_case key. The home titles come at two levels: the top-level banner and recommend lists,
 * plus one recommend list inside each type of typeList. A key the answer leaves out stays null, so
 * callers check before iterating.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * The app's init data: config, notice, home banners and recommendations, the types, and the hot
 * search words.
 */
public class HomeBox implements Serializable {

    @JSONField(name = "config")
    private ConfigBean config;
    @JSONField(name = "notice")
    private NoticeBean notice;
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Uses the same JSON key as the per-type list in NormalTypeBox, but this list sits at the top
     * level of the init data.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    @JSONField(name = "hot_words")
    private List<String> hotWords;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public NoticeBean getNotice() {
        return notice;
    }

    public void setNotice(NoticeBean notice) {
        this.notice = notice;
    }

    public List<VodBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public List<String> getHotWords() {
        return hotWords;
    }

    public void setHotWords(List<String> hotWords) {
        this.hotWords = hotWords;
    }
}
