package com.brirorex.common.order.bean;

/**
 * Answer of groupon/user_goodssearch (no screen calls it).
 */
public class UserGoodssearchBean {
}
