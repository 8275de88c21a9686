package com.brirorex.localheadlines.activity.userindex;

/**
 * Reports a drag of a channel from one position to another.
 */
public interface OnChannelListener {
    /**
     * @param fromPosition 来自地址
     * @param toPosition   拖动到的地址
     */
    void onItemMove(int fromPosition, int toPosition);

}
