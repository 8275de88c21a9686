package com.brirorex.mall.bean;

/**
 * A shop's reviews (shop/user_shopcommentlist): the counts per kind and one page of reviews, the
 * same payload the common review screens read.
 */
public class ShopCommentBean extends com.brirorex.common.order.bean.ShopCommentBean {
}
