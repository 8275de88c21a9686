/*
 * Holds two string settings with plain accessors; open_zhuxiao is a String, not a boolean.
 */
package com.brirorex.common.bean;

public class Com_zhuxiaosetBean {
    private String open_zhuxiao;

    public String getOpen_zhuxiao() {
        return open_zhuxiao;
    }

    public void setOpen_zhuxiao(String open_zhuxiao) {
        this.open_zhuxiao = open_zhuxiao;
    }

    public String getZhuxiaocontent() {
        return zhuxiaocontent;
    }

    public void setZhuxiaocontent(String zhuxiaocontent) {
        this.zhuxiaocontent = zhuxiaocontent;
    }

    /**
     * Declared after the accessors that use it, which Java allows because field order does not
     * affect method access.
     */
    private String zhuxiaocontent;

}
