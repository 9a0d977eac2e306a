// Stand-in for ByteDance's DanmakuRenderEngine (not served): keeps the items, their times and
// layers, and the play time it was started at, and has its view show them; it animates nothing.
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DanmakuController {
    private final DanmakuView mView;
    private final List<DanmakuData> mData = new ArrayList<>();
    private boolean mPlaying;
    private long mPlayTime;

    public DanmakuController(DanmakuView view) {
        mView = view;
    }

    public void setData(List<? extends DanmakuData> data, long current) {
        mData.clear();
        mData.addAll(data);
        mPlayTime = current;
        mView.show(mData);
    }

    public void addFakeData(DanmakuData data) {
        mData.add(data);
        mView.show(mData);
    }

    public void clear(int layerType) {
        for (Iterator<DanmakuData> it = mData.iterator(); it.hasNext(); ) {
            if (it.next().getLayerType() == layerType) {
                it.remove();
            }
        }
        mView.show(mData);
    }

    public void start(long playTime) {
        mPlayTime = playTime;
        mPlaying = true;
    }

    public void pause() {
        mPlaying = false;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public long getPlayTime() {
        return mPlayTime;
    }
}
