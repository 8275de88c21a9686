/*
 * Holds the viewer's logo, a topic list and the shared share data. Only SdshareinfoBean is
 * Serializable, so it alone can be put into screen extras as a Serializable, and anything it holds
 * must be Serializable too.
 */
package com.brirorex.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The short-video home page: the viewer's logo, the topic row and the share data that every
 * video screen passes on.
 */
public class UserRecommendlistBean {
    /**
     * A single string here, while TopiclistBean.userlogo is a list of strings; the two share a
     * name only.
     */
    private String userlogo;
    private List<TopiclistBean> topiclist;
    private SdshareinfoBean sdshareinfo;

    public String getUserlogo() {
        return userlogo;
    }

    public List<TopiclistBean> getTopiclist() {
        return topiclist;
    }

    public SdshareinfoBean getSdshareinfo() {
        return sdshareinfo;
    }

    public static class TopiclistBean {
        private String id;
        private String title;
        private String content;
        private String img;
        /**
         * num is a string as sent; parse it before any count arithmetic.
         */
        private String num;
        private List<String> userlogo;

        public String getId() {
            return id;
        }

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

        public List<String> getUserlogo() {
            return userlogo;
        }
    }

    /**
     * Share data of the short-video section, handed from screen to screen as the extra "mSbean".
     */
    public static class SdshareinfoBean implements Serializable {
    }
}
