/*
 * Carries the result of the cancellation check from the network layer to the following screens.
 * The nested reason type is Serializable too, because serializing the outer bean also writes each
 * ReasonlistBean, and one that was not Serializable would throw NotSerializableException.
 */
package com.brirorex.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of user/checkzhuxiao. status "1" means the account is already cancelled; can_zhuxiao 1
 * lets the user go on to the SMS code, otherwise reasonlist says what to settle first.
 * Serializable: it travels to the next screens as an extra.
 */
public class CheckzhuxiaoBean implements Serializable {
    private String status;
    /**
     * An int, unlike status: an absent key reads as 0, which counts as not allowed, since only 1
     * lets the flow go on.
     */
    private int can_zhuxiao;
    private String phone;
    private String phonex;
    private String sitephone;
    private String reasontit;
    private List<ReasonlistBean> reasonlist;

    public String getStatus() {
        return status;
    }

    public int getCan_zhuxiao() {
        return can_zhuxiao;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhonex() {
        return phonex;
    }

    public String getSitephone() {
        return sitephone;
    }

    public String getReasontit() {
        return reasontit;
    }

    public List<ReasonlistBean> getReasonlist() {
        return reasonlist;
    }

    /**
     * One thing blocking the cancellation; type 1-5 names the screen that settles it.
     */
    public static class ReasonlistBean implements Serializable {
        private String title;
        private String content;
        /**
         * type stays a String, so matching it against 1 to 5 is a text comparison, not a numeric
         * one.
         */
        private String type;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getType() {
            return type;
        }
    }
}
