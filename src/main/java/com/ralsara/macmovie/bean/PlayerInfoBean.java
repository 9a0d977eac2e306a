package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * How a play source is played: its name, the endings of its playable links, and the page that
 * parses its episode links into playable ones.
 */
public class PlayerInfoBean implements Serializable {
    @JSONField(name = "show")
    private String show;
    @JSONField(name = "link_features")
    private List<String> linkFeatures;
    @JSONField(name = "parse")
    private String parse;

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public List<String> getLinkFeatures() {
        return linkFeatures;
    }

    public void setLinkFeatures(List<String> linkFeatures) {
        this.linkFeatures = linkFeatures;
    }

    public String getParse() {
        return parse;
    }

    public void setParse(String parse) {
        this.parse = parse;
    }
}
