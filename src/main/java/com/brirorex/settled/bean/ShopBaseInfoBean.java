/*
 * Carries three int must_* values and a list of Zizhi entries. The outer bean is read-only through
 * getters, while each Zizhi exposes a getter and setter for all nine of its fields, so an entry's
 * text, images and limits can be changed in place.
 */
package com.brirorex.settled.bean;

import java.util.List;

public class ShopBaseInfoBean {

    private int must_email;
    private int must_headimg;
    private int must_shopimg;
    private List<Zizhi> zizhi;

    /**
     * Returns the held list itself rather than a copy, so setter calls on its elements change the
     * data this bean reports.
     */
    public List<Zizhi> getZizhi() {
        return zizhi;
    }

    public int getMust_email() {
        return must_email;
    }

    public int getMust_headimg() {
        return must_headimg;
    }

    public int getMust_shopimg() {
        return must_shopimg;
    }

    /**
     * An inner (non-static) class, so each Zizhi instance is bound to an enclosing
     * ShopBaseInfoBean instance.
     */
    public class Zizhi {

        private String code;
        private String name;
        private String tishi;
        private String content;
        private String img;
        private String img2;
        /**
         * max and must are plain ints that stay 0 when not set.
         */
        private int max;
        private int must;
        private String tip;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg2() {
            return img2;
        }

        public void setImg2(String img2) {
            this.img2 = img2;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setMax(int max) {
            this.max = max;
        }

        public int getMax() {
            return max;
        }

        public void setTishi(String tishi) {
            this.tishi = tishi;
        }

        public String getTishi() {
            return tishi;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        public void setMust(int must) {
            this.must = must;
        }

        public int getMust() {
            return must;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getTip() {
            return tip;
        }
    }
}
