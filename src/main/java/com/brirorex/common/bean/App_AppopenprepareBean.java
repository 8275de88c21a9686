/*
 * Holds a site phone string and one help block made of an image, a content text and an instro
 * text, all read-only.
 */
package com.brirorex.common.bean;

public class App_AppopenprepareBean {

    private HelpinfoBean helpinfo;
    private String sitephone;

    public HelpinfoBean getHelpinfo() {
        return helpinfo;
    }

    public String getSitephone() {
        return sitephone;
    }

    public static class HelpinfoBean {
        /**
         * content : ffdf
         * instro : 试试哟RTS RY
         */

        private String img;
        private String content;
        private String instro;

        public String getContent() {
            return content;
        }

        public String getImg() {
            return img;
        }

        public String getInstro() {
            return instro;
        }
    }
}
