/*
 * Unlike the answer beans here, it has setters for all three fields, so entries can be built in
 * code rather than parsed.
 */
package com.brirorex.common.bean;

/**
 * One entry of the me page's tool grid: its name, icon and the code its tap is dispatched on.
 */
public class Com_MineANBean {
    private String minename;
    /**
     * A boxed Integer, so it is null until set, and unboxing it into an int would then throw.
     */
    private Integer drawable;
    private String code;

    public String getMinename() {
        return minename;
    }

    public void setMinename(String minename) {
        this.minename = minename;
    }

    public Integer getDrawable() {
        return drawable;
    }

    public void setDrawable(Integer drawable) {
        this.drawable = drawable;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
