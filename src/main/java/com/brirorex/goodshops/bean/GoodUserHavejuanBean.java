package com.brirorex.goodshops.bean;

/**
 * One coupon handed out by juan/user_havejuan; the merchant page only counts on the call
 * succeeding and reads none of its fields.
 */
public class GoodUserHavejuanBean {
}
