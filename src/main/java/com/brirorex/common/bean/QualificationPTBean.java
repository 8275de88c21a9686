/*
 * Wraps a list of title and content pairs. datalist is null when absent, and content is returned
 * exactly as stored, with no change made here.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * The answer of information/zizhilist: the platform's qualifications, each with its HTML content.
 */
public class QualificationPTBean {
    private List<InformationBean> datalist;

    public List<InformationBean> getDatalist() {
        return datalist;
    }

    public static class InformationBean {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
