/*
 * Internal type codes that choose a filter tab's behaviour and popup kind. The type=n notes refer
 * to server codes; FilterUtil maps those codes onto these values and falls back to FILTER_FILTER.
 */
package com.brirorex.common.filtertab;

public class FilterTabConfig {


    /**
     * 选择地点的筛选 type=1
     */
    public static final int FILTER_TYPE_AREA = 0;
    /**
     * 价格筛选
     */
    public static final int FILTER_TYPE_PRICE = 1;


    /**
     * 单选 type=2
     */
    public static final int FILTER_TYPE_SINGLE_SELECT = 2;
    /**
     * 多选 type=3
     */
    public static final int FILTER_TYPE_MUL_SELECT = 3;
    /**
     * 网格单选
     */
    public static final int FILTER_TYPE_SINGLE_GIRD = 4;

    /**
     * 简单的样式 type=4
     */
    public static final int FILTER_TYPE_SIMPLE = 5;

    /**
     * type =6
     */
    public static final int FILTER_TYPE_ITEM = 6;

    /**
     * 箭头的样式 type =5
     */
    public static final int FILTER_TYPE_JIANTOU = 7;

    /**
     * 筛选
     */
    public static final int FILTER_FILTER = 8;


}
