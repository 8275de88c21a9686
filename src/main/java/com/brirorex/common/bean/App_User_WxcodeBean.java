/*
 * Holds six read-only strings: qrcode, username, top_img, logo, slogan and slogan_color.
 */
package com.brirorex.common.bean;

public class App_User_WxcodeBean {

    /**
     * slogan : 测试哟那是
     * slogan_color : #5e3c0d
     */

    private String qrcode;
    private String username;
    private String top_img;
    private String logo;
    private String slogan;
    /**
     * A color written as text, #5e3c0d in the sample; any conversion to a color value happens
     * outside this class.
     */
    private String slogan_color;

    public String getLogo() {
        return logo;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getUsername() {
        return username;
    }

    public String getTop_img() {
        return top_img;
    }

    public String getSlogan() {
        return slogan;
    }

    public String getSlogan_color() {
        return slogan_color;
    }
}
