/*
 * Parsed list of the shop types offered for application, one row per type with its title,
 * description and logo; it is read-only, with no setters.
 */
package com.brirorex.settled.bean;

import java.util.List;

/**
 * The shop types a merchant may apply for (supplier/apply_index).
 */
public class ShopTypeBean {

    /**
     * Null when the response carries no applytype list.
     */
    private List<Applytype> applytype;

    public List<Applytype> getApplytype() {
        return applytype;
    }

    /**
     * One type: shoptype goes to the application form as its "type" extra.
     */
    public static class Applytype {
        private String shoptype;
        private String title;
        private String describe;
        private String logo;

        public String getShoptype() {
            return shoptype;
        }

        public String getTitle() {
            return title;
        }

        public String getDescribe() {
            return describe;
        }

        public String getLogo() {
            return logo;
        }
    }
}
