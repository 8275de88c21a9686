package com.brirorex.common.order.bean;

/**
 * Answer of groupon/user_goodslist (no screen calls it).
 */
public class UserShopcatlistBean {
}
