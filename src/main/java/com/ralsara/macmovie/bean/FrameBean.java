/*
 * Pairs an integer frame type with its text in a Serializable value object.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class FrameBean implements Serializable {
    private int frameType;
    private String frameText;

    public String getFrameText() {
        return this.frameText;
    }

    /**
     * This is the only constructor, so every instance starts with both a type and a text; the
     * setters can replace either later.
     */
    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }

    public int getFrameType() {
        return this.frameType;
    }

    public void setFrameText(String frameText) {
        this.frameText = frameText;
    }

    public void setFrameType(int frameType) {
        this.frameType = frameType;
    }
}
