/*
 * Groups qualification lists. Every list is returned as the stored object, not a copy, and is null
 * when the answer left it out, so callers check before looping.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * A shop's or a worker's qualifications: each entry with its name and pictures (zizhi for shops,
 * zizhilist for home-service workers, whose pictures come as imglist), and a plain picture list.
 */
public class QualificationBean {
    private List<Zizhi> zizhi;
    private List<Zizhi> zizhilist;
    private List<String> imglist;

    public List<Zizhi> getZizhi() {
        return zizhi;
    }

    public List<Zizhi> getZizhilist() {
        return zizhilist;
    }

    public List<String> getImglist() {
        return imglist;
    }

    public static class Zizhi {
        private String name;
        private List<String> img;
        private List<String> imglist;

        public String getName() {
            return name;
        }

        public List<String> getImg() {
            return img;
        }

        /**
         * The only setter in this file, so img is the one list a caller can swap for another after
         * the bean is filled.
         */
        public void setImg(List<String> img) {
            this.img = img;
        }

        public List<String> getImglist() {
            return imglist;
        }
    }
}
