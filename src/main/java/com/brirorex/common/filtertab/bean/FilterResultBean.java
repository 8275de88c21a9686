/*
 * Built by a popup with the tab and popup type fixed, then filled through setters with either the
 * single-choice fields or selectList. FilterTabView treats a null selectList as a single choice
 * and keeps one result per tabPosition.
 */
package com.brirorex.common.filtertab.bean;

import java.util.List;

/**
 * What a filter popup chose. A single choice has the group (itemId, itemCode) and the option
 * (childId, childCode, name); a multiple choice lists its options in selectList. tabPosition is
 * the tab the popup belongs to.
 */
public class FilterResultBean {
    private int tabPosition;
    /**
     * Kept with the result so the screen can tell which kind of popup produced it.
     */
    private int popupType;
    /**
     * itemId and childId stay 0, and the codes and name stay null, until a setter runs, so a real
     * 0 cannot be told apart from unset.
     */
    private int itemId;
    private String itemCode;
    private int childId;
    private String childCode;
    private String name;
    /**
     * Null for a single choice; FilterTabView relabels the tab only when this is null and name is
     * not empty.
     */
    private List<MulTypeBean> selectList;

    public FilterResultBean(int tabPosition, int popupType) {
        this.tabPosition = tabPosition;
        this.popupType = popupType;
    }

    public int getTabPosition() {
        return tabPosition;
    }

    public int getPopupType() {
        return popupType;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public int getChildId() {
        return childId;
    }

    public void setChildId(int childId) {
        this.childId = childId;
    }

    public String getChildCode() {
        return childCode;
    }

    public void setChildCode(String childCode) {
        this.childCode = childCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<MulTypeBean> getSelectList() {
        return selectList;
    }

    public void setSelectList(List<MulTypeBean> selectList) {
        this.selectList = selectList;
    }

    /**
     * One option of a multiple choice.
     */
    public static class MulTypeBean {
        private String itemCode;
        private String itemName;

        /**
         * Code and name are fixed at construction.
         */
        public MulTypeBean(String itemCode, String itemName) {
            this.itemCode = itemCode;
            this.itemName = itemName;
        }

        public String getItemCode() {
            return itemCode;
        }

        public String getItemName() {
            return itemName;
        }
    }
}
