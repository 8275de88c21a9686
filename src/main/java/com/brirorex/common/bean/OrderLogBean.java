/*
 * Reuses the refund log's row type for its single list, so both logs share one row shape; the list
 * is null when absent.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * Status log of an order ({paotui,service,waimai}/user_orderlog), newest first: each step with its
 * title, text and time, as in a refund log.
 */
public class OrderLogBean {
    private List<RefundLogBean.LoglistBean> loglist;

    public List<RefundLogBean.LoglistBean> getLoglist() {
        return loglist;
    }
}
