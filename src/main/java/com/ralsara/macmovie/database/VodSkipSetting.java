/*
 * An ObjectBox entity holding one title's skip-intro and skip-outro setting. The unique vodId
 * allows one row per title.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Unique;

/**
 * Skip-intro and skip-outro setting of one title; the two times are in milliseconds.
 */
@Entity
public class VodSkipSetting {
    @Id
    private long id;
    @Unique
    private String vodId;
    /**
     * An int of milliseconds reaches Integer.MAX_VALUE at about 596 hours, so a title's intro or
     * outro time fits easily.
     */
    private int startSeconds;
    private int endSeconds;
    /**
     * Switches skipping off without clearing the two times, so a disabled row keeps its values for
     * when it is enabled again.
     */
    private boolean enable;

    /**
     * An id of 0 marks a row not yet stored, and ObjectBox assigns the real id on put.
     */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public int getStartSeconds() {
        return startSeconds;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public int getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
