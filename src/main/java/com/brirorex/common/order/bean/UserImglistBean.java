/*
 * Returns one album group in the same shape as a group in UserImgclassifyBean, so both can be
 * shown by the same code.
 */
package com.brirorex.common.order.bean;

/**
 * All pictures of one album group (shop/user_imglist).
 */
public class UserImglistBean {
    private UserImgclassifyBean.EnvshoplistBean envshoplist;

    public UserImgclassifyBean.EnvshoplistBean getEnvshoplist() {
        return envshoplist;
    }
}
