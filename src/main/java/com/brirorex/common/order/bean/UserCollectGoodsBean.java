package com.brirorex.common.order.bean;

/**
 * Answer of collect/user_collectshop and collect/user_delshopcollect (no screen calls it).
 */
public class UserCollectGoodsBean {
}
