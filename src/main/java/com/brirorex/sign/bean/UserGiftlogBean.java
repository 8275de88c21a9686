/*
 * Holds a list of exchange rows, each with its dno, title, points, time, status and image as
 * strings.
 */
package com.brirorex.sign.bean;

import java.util.List;

/**
 * One page of the user's gift exchanges. Status: 1 to 4 (see JifenDuHuanListAdapter).
 */
public class UserGiftlogBean {
    /**
     * The list is left null, not empty, when the answer lacks it.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String dno;
        private String gifttitle;
        private String score;
        private String addtime;
        /**
         * Status is a string, so code testing it must compare strings rather than ints.
         */
        private String status;
        private String img;

        public String getDno() {
            return dno;
        }

        public String getGifttitle() {
            return gifttitle;
        }

        public String getScore() {
            return score;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getStatus() {
            return status;
        }

        public String getImg() {
            return img;
        }
    }
}
