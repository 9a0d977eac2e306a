/*
 * Records which play source is selected and which episode within it. The constructor sets both
 * indexes together, and each setter changes one.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * The source and episode being played.
 */
public class VodSwitchBean implements Serializable {
    /**
     * Neither index is range-checked here. Callers must keep them within the source list and that
     * source's episode list.
     */
    private int sourcePosition;
    private int urlPosition;

    public VodSwitchBean(int sourcePosition, int urlPosition) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }
}
