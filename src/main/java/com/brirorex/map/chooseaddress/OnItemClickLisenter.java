/*
 * Callback that reports the position of a clicked list item.
 */
package com.brirorex.map.chooseaddress;

public interface OnItemClickLisenter {
    void onItemClick(int position);
}
