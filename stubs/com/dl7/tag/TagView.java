// Stand-in for dl7's TagLayout (not served): one tag of a TagLayout, and its click listener.
package com.dl7.tag;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A tag: its text on a rounded grey background.
 */
public class TagView extends TextView {

    public interface OnTagClickListener {
        /**
         * position is the tag's place in its layout; this stand-in has one tag mode, 0.
         */
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFEEEEEE);
        background.setCornerRadius(14 * density);
        setBackground(background);
        setTextColor(0xDE000000);
        setTextSize(13);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setPadding((int) (12 * density), (int) (6 * density), (int) (12 * density), (int) (6 * density));
    }
}
