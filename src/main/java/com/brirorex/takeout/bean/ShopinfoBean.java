/*
 * Adds two values to the common shop info: the notice text and a Shoptipnewinfo block. Both are
 * exposed through getters only, so they are filled by whatever parses the answer.
 */
package com.brirorex.takeout.bean;

/**
 * A takeout shop's info (shopdet and shop_base of waimai/user_shophome): common's shop info plus
 * the notice and the short line of score, delivery time and cost, and pick-up.
 */
public class ShopinfoBean extends com.brirorex.common.bean.ShopinfoBean {
    private String shopnotice;
    private Shoptipnewinfo shoptipnewinfo;

    public String getShopnotice() {
        return shopnotice;
    }

    public Shoptipnewinfo getShoptipnewinfo() {
        return shoptipnewinfo;
    }

    /**
     * Every value is kept as the string received, score and cost included, so callers format or
     * parse them.
     */
    public static class Shoptipnewinfo {
        private String score;
        private String pstime;
        private String pscost;
        private String pickself;

        public String getScore() {
            return score;
        }

        public String getPstime() {
            return pstime;
        }

        public String getPscost() {
            return pscost;
        }

        public String getPickself() {
            return pickself;
        }
    }
}
