/*
 * Read-only from outside: the answer and each category expose getters only, and those getters
 * return the stored lists themselves rather than copies, so a caller that edits a list changes the
 * bean. Only the innermost entries have setters.
 */
package com.brirorex.icity.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of city info_beforecreat: the categories a post can be published in, each with its
 * sub-categories, and the tip shown above them.
 */
public class InfoBeforecreatBean {

    private String issueinfo_tip;
    private List<AllcategoryBean> allcategory;

    public String getIssueinfo_tip() {
        return issueinfo_tip;
    }

    public List<AllcategoryBean> getAllcategory() {
        return allcategory;
    }

    /**
     * Not Serializable itself, so a category cannot be passed on whole; only its soncatelist
     * travels.
     */
    public static class AllcategoryBean {

        private String id;
        private String name;
        private String img;
        /**
         * Null or empty for a category with no sub-categories; check it before passing it as an
         * extra.
         */
        private List<SoncatelistBean> soncatelist;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public List<SoncatelistBean> getSoncatelist() {
            return soncatelist;
        }

        /**
         * Travels as the "soncatelist" extra to the sub-category picker, so it is Serializable.
         */
        public static class SoncatelistBean implements Serializable {

            private String id;
            private String name;
            private String img;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }
    }
}
