/*
 * Holds a shop's album groups; UserImglistBean reuses EnvshoplistBean to return one group with all
 * its pictures.
 */
package com.brirorex.common.order.bean;

import java.util.List;

/**
 * A shop's photo album (shop/user_imgclassify): its groups, each with an id, a name and pictures.
 */
public class UserImgclassifyBean {
    private List<EnvshoplistBean> envshoplist;

    public List<EnvshoplistBean> getEnvshoplist() {
        return envshoplist;
    }

    public static class EnvshoplistBean {
        private String id;
        private String groupname;
        /**
         * Picture addresses in the order they were received.
         */
        private List<String> imglists;

        public String getId() {
            return id;
        }

        public String getGroupname() {
            return groupname;
        }

        public List<String> getImglists() {
            return imglists;
        }
    }
}
