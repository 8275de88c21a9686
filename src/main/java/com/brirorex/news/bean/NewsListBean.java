/*
 * Carries two lists from one answer: the banner strings and the channel's articles. Both stay null
 * when the answer omits them, since nothing here defaults them to empty.
 */
package com.brirorex.news.bean;

import java.util.List;

/**
 * The answer of headlines/user_newslist: the banner pictures (h5_headlines_index) and a channel's
 * articles.
 */
public class NewsListBean {

    private List<String> h5_headlines_index;
    private List<Headlineslist> headlineslist;

    /**
     * The field itself is returned, not a copy, so changes to the list change the bean.
     */
    public List<String> getH5_headlines_index() {
        return h5_headlines_index;
    }

    public List<Headlineslist> getHeadlineslist() {
        return headlineslist;
    }

    /**
     * An article of the list, with its pictures in img.
     */
    public static class Headlineslist {
        private String id;
        private String title;
        private String subtypename;
        private String addtime;
        private String volumes;
        private String commentnum;
        /**
         * May be null or empty; nothing here limits how many pictures an article carries.
         */
        private List<String> img;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtypename() {
            return subtypename;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getVolumes() {
            return volumes;
        }

        public String getCommentnum() {
            return commentnum;
        }

        public List<String> getImg() {
            return img;
        }
    }
}
