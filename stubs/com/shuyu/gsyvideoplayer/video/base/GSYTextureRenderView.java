// Stand-in for GSYVideoPlayer (not served): the layer that holds the render view and its rotation.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.render.GSYRenderView;

public abstract class GSYTextureRenderView extends FrameLayout {
    protected GSYRenderView mTextureView;
    protected int mRotate;

    public GSYTextureRenderView(Context context) {
        super(context);
    }

    public GSYTextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
