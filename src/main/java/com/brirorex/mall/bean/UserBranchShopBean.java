package com.brirorex.mall.bean;

/**
 * Reply of shop/user_branchShop; no screen reads its fields.
 */
public class UserBranchShopBean {
}
