/*
 * Lists the news channels as id and typename pairs. Keys of that answer not declared here are
 * ignored, and a missing headlinestypelist stays null.
 */
package com.brirorex.news.bean;

import java.util.List;

/**
 * The answer of headlines/user_index as the news screen reads it: the channels.
 */
public class NewsTitleBean {

    private List<Headlinestypelist> headlinestypelist;

    public List<Headlinestypelist> getHeadlinestypelist() {
        return headlinestypelist;
    }

    /**
     * A channel.
     */
    public static class Headlinestypelist {
        private String id;
        private String typename;

        public String getId() {
            return id;
        }

        public String getTypename() {
            return typename;
        }
    }
}
