/*
 * Wraps a third-party danmaku answer. fastjson fills the list from the JSON key "data", and a
 * missing key leaves the list null.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * The bbj.icu danmaku list.
 */
public class BbjDanmuBox implements Serializable {
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    public List<BbjDanmuBean> getDanmuBeanList() {
        return danmuBeanList;
    }

    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        this.danmuBeanList = danmuBeanList;
    }
}
