// Stand-in for ByteDance's DanmakuRenderEngine (not served): a text danmaku item.
package com.bytedance.danmaku.render.engine.render.draw.text;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

/**
 * A danmaku item's text and colour, null until set.
 */
public class TextData extends DanmakuData {
    private String mText;
    private Integer mTextColor;

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public Integer getTextColor() {
        return mTextColor;
    }

    public void setTextColor(Integer textColor) {
        mTextColor = textColor;
    }
}
