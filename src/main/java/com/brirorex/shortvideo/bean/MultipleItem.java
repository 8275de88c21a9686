/*
 * Holds only a view type, which the multi-type adapter reads through getItemType to choose a row
 * layout; it carries no data.
 */
package com.brirorex.shortvideo.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of SlideAdapter: type 0 is the horizontal topic strip, type 1 the vertical note list.
 */
public class MultipleItem implements MultiItemEntity {
    private int itemType;

    public MultipleItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
