/*
 * An ObjectBox entity that stores one searched word per row.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

/**
 * One word the user searched for.
 */
@Entity
public class HistorySearch {
    /**
     * The id is a Long, so a new object's id is null. ObjectBox treats such an object as new and
     * assigns the id on put.
     */
    @Id
    private Long id;
    /**
     * Indexed for lookup by word but not unique, so the same word can be stored twice.
     */
    @Index
    private String name;

    public HistorySearch() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
