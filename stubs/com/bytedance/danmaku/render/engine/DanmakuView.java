// Stand-in for ByteDance's DanmakuRenderEngine (not served): the danmaku view. It renders nothing
// that moves: each item its controller keeps is a line of text in the item's colour, in time order.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class DanmakuView extends LinearLayout {
    private final DanmakuController mController = new DanmakuController(this);

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public DanmakuController getController() {
        return mController;
    }

    public void show(List<DanmakuData> data) {
        List<DanmakuData> sorted = new ArrayList<>(data);
        sorted.sort(Comparator.comparingLong(DanmakuData::getShowAtTime));
        removeAllViews();
        for (DanmakuData item : sorted) {
            if (item instanceof TextData) {
                TextView line = new TextView(getContext());
                line.setText(((TextData) item).getText());
                if (((TextData) item).getTextColor() != null) {
                    line.setTextColor(((TextData) item).getTextColor());
                }
                addView(line);
            }
        }
    }
}
