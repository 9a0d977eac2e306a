package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * An episode's danmaku list from the API, and the address that third-party danmaku are fetched by.
 */
public class DanmuBox implements Serializable {
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;
    @JSONField(name = "official_url")
    private String officialUrl;

    public List<DanmuBean> getDanmuBeanList() {
        return danmuBeanList;
    }

    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        this.danmuBeanList = danmuBeanList;
    }

    public String getOfficialUrl() {
        return officialUrl;
    }

    public void setOfficialUrl(String officialUrl) {
        this.officialUrl = officialUrl;
    }
}
