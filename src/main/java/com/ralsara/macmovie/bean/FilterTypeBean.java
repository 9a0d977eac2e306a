/*
 * Holds one named list of strings that fastjson maps to and from JSON, with each JSONField
 * annotation fixing the key used for its field; being Serializable lets instances be passed whole.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class FilterTypeBean implements Serializable {

    @JSONField(name = "name")
    private String name;
    @JSONField(name = "list")
    private List<String> list;

    @JSONField(name = "position")
    private int position = 0;

    public List<String> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
