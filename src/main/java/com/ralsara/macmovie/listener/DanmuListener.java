package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Receives an episode's danmaku list.
 */
public interface DanmuListener {
    void setDanmuList(List<TextData> list);
}
