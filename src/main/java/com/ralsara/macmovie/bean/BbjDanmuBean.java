package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A danmaku of the bbj.icu list: its text, time in the episode (ms) and colour (hex, no "#").
 */
public class BbjDanmuBean implements Serializable {
    @JSONField(name = "content")
    private String content;
    @JSONField(name = "timeOffset")
    private Long timeOffset;
    @JSONField(name = "fontColor")
    private String fontColor;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset(Long timeOffset) {
        this.timeOffset = timeOffset;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }
}
