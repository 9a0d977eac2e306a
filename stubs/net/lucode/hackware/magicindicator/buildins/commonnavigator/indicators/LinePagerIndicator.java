// Stand-in for MagicIndicator (not served): a small working tab strip with the members the app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

/**
 * A rounded line at the bottom, under the selected title, that slides to the next one: as wide as
 * the title (mode 0), as its text (mode 1) or of a set width (mode 2).
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLine = new RectF();
    private int mMode;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private Interpolator mStartInterpolator;
    private Interpolator mEndInterpolator;

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator;
    }

    /**
     * Only the first colour is kept in this stub, unlike MagicIndicator, whose line takes its
     * colour from the given list by page position and blends between neighbouring colours while
     * the pages scroll.
     */
    public void setColors(Integer... colors) {
        mPaint.setColor(colors[0]);
    }

    @Override
    public void onPageSelected(View titleView) {
        if (titleView.getWidth() == 0) {
            titleView.post(() -> onPageSelected(titleView));
            return;
        }
        float width = mMode == MODE_EXACTLY ? mLineWidth : mMode == MODE_WRAP_CONTENT
                ? titleView.getWidth() - titleView.getPaddingLeft() - titleView.getPaddingRight() : titleView.getWidth();
        float left = titleView.getLeft() + (titleView.getWidth() - width) / 2;
        float fromLeft = mLine.left;
        float fromRight = mLine.right;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(a -> {
            float f = a.getAnimatedFraction();
            float start = mStartInterpolator == null ? f : mStartInterpolator.getInterpolation(f);
            float end = mEndInterpolator == null ? f : mEndInterpolator.getInterpolation(f);
            mLine.set(fromLeft + (left - fromLeft) * start, getHeight() - mLineHeight,
                    fromRight + (left + width - fromRight) * end, getHeight());
            invalidate();
        });
        animator.setDuration(mLine.isEmpty() ? 0 : 200).start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLine, mRoundRadius, mRoundRadius, mPaint);
    }
}
