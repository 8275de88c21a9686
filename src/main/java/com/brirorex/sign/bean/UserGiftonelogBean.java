/*
 * Read-only holder of eight strings for one record. There is no nesting and there are no setters,
 * so each value stays as it was filled, or null if absent.
 */
package com.brirorex.sign.bean;

/**
 * One gift exchange record, as gift/user_giftonelog answers for a logid: the gift, the points
 * paid and where it is sent.
 */
public class UserGiftonelogBean {
    private String dno;
    private String gifttitle;
    private String img;
    private String score;
    private String addtime;
    /**
     * The last three fields are the contact and the destination, kept as three separate strings
     * rather than one object.
     */
    private String contactman;
    private String telphone;
    private String address;

    public String getDno() {
        return dno;
    }

    public String getGifttitle() {
        return gifttitle;
    }

    public String getImg() {
        return img;
    }

    public String getScore() {
        return score;
    }

    public String getAddtime() {
        return addtime;
    }

    public String getContactman() {
        return contactman;
    }

    public String getTelphone() {
        return telphone;
    }

    public String getAddress() {
        return address;
    }
}
