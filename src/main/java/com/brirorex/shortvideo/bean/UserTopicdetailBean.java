/*
 * Holds one parsed topic answer. The outer object carries a page URL and the topic. The nested
 * TopicdetailBean carries the topic's text, its image, two counts kept as strings, and a list of
 * logo strings. All fields are read through getters only.
 */
package com.brirorex.shortvideo.bean;

import java.util.List;

/**
 * Answer of shortvideo/user_topicdetail: one topic with its joiners' logos.
 */
public class UserTopicdetailBean {
    private String pageurl;
    private TopicdetailBean topicdetail;

    public String getPageurl() {
        return pageurl;
    }

    public TopicdetailBean getTopicdetail() {
        return topicdetail;
    }

    public static class TopicdetailBean {
        private String title;
        private String content;
        private String img;
        private String num;
        private String volumes;
        /**
         * This list is left null, not empty, when the answer has no userlogo, so a caller must
         * check it before iterating.
         */
        private List<String> userlogo;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getImg() {
            return img;
        }

        public String getNum() {
            return num;
        }

        public String getVolumes() {
            return volumes;
        }

        public List<String> getUserlogo() {
            return userlogo;
        }
    }
}
