package com.brirorex.takeout.bean;

/**
 * The after-sales request of a takeout order (waimai/user_drawbackshow); the same answer as the
 * one common's refund detail reads.
 */
public class RebackDetailBean extends com.brirorex.common.bean.RebackDetailBean {
}
