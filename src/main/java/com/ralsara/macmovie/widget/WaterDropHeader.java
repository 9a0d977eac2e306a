/*
 * Shows a theme-coloured 24dp circle centred in a header at least 60dp tall. While the user drags,
 * the refresh layout calls onMoving, which scales the circle with the pull. On release, onReleased
 * fades the circle to transparent over 300 ms, with a DropHideListener attached to that animation.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * Pull-to-refresh header: a drop that grows as the list is pulled and fades out once it is let go.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    private final View mDropView;

    public WaterDropHeader(Context context) {
        this(context, null);
    }

    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        GradientDrawable drop = new GradientDrawable();
        drop.setShape(GradientDrawable.OVAL);
        drop.setColor(ColorUtils.getColor(R.color.theme_color));
        mDropView = new View(context);
        mDropView.setBackground(drop);
        LayoutParams params = new LayoutParams(SizeUtils.dp2px(24), SizeUtils.dp2px(24));
        params.addRule(CENTER_IN_PARENT);
        addView(mDropView, params);
        setMinimumHeight(SizeUtils.dp2px(60));
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Moves reported after release, such as the header springing back, leave the scale where
        // the last drag left it.
        if (isDragging) {
            mDropView.setVisibility(VISIBLE);
            // Capping at 1 stops the circle growing past its 24dp size: a pull of 0.5 draws it at
            // 12dp, and a pull of 1.4 still draws it at 24dp.
            mDropView.setScaleX(Math.min(percent, 1f));
            mDropView.setScaleY(Math.min(percent, 1f));
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mDropView.animate().alpha(0f).setDuration(300L).setListener(new DropHideListener(this, mDropView));
    }
}
