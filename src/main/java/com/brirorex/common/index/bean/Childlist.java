/*
 * Holds one filter option's data behind getters; of its fields, only id, name, checked and color
 * can be set here.
 */
package com.brirorex.common.index.bean;

/**
 * One option of a filter group: its code sent to the server, name, or image when showtype is 2.
 * checked marks a chosen option; id (its index) and color (the page's colour style) are set
 * after loading.
 */
public class Childlist {
    /**
     * This is what idOf returns for an option, so it ends up as childId or itemId in a
     * FilterResultBean.
     */
    private int id;
    private String code;
    private String name;
    private String img;
    private int showtype;
    private boolean checked;
    private int color;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public int getShowtype() {
        return showtype;
    }

    /**
     * Named getChecked rather than isChecked, so code reading the flag must use this exact name.
     */
    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
