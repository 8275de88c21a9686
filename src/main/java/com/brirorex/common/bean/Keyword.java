/*
 * Wraps the hot keywords in one object per keyword, each holding only its name; the list is null
 * when the answer lacks it.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * Hot search keywords of decorate/searchkey.
 */
public class Keyword {
    private List<Keywords> keywords;

    public List<Keywords> getKeywords() {
        return keywords;
    }

    public static class Keywords {
        private String name;

        public String getName() {
            return name;
        }
    }
}
