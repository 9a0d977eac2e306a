// Stand-in for ByteDance's DanmakuRenderEngine (not served): one danmaku item, its time and layer.
package com.bytedance.danmaku.render.engine.data;

public abstract class DanmakuData {
    private long mShowAtTime;
    private int mLayerType;

    public long getShowAtTime() {
        return mShowAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        mShowAtTime = showAtTime;
    }

    public int getLayerType() {
        return mLayerType;
    }

    public void setLayerType(int layerType) {
        mLayerType = layerType;
    }
}
