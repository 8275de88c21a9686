/*
 * Gathers a whole page into one object that is parsed once and then handed to the fragments. It is
 * Serializable, which passing it as a fragment argument requires. Every nested type it carries
 * must be Serializable too, or writing the page would throw NotSerializableException. Only the
 * rule text block is declared inside this class.
 */
package com.brirorex.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A server-built page (module home, topic, search results): header, module blocks, tabbed lists,
 * footer menu, share data and the page's rule text. Passed to the page's fragments as "data".
 */
public class PageinfoBean implements Serializable {
    private String title;
    private String ctid;
    private String shoptype;
    private String imgurl;
    /**
     * backgroudcolor is spelled as it stands; renaming the field would change the key that a
     * field-name-based parser reads.
     */
    private String backgroudcolor;
    private HeaderBean header;
    private List<ModulelistBean> modulelist;
    private ListdataBean listdata;
    private FooterBean footer;
    private ShareBean share;
    private InstroAnnouncementBean instro_announcement;

    public String getTitle() {
        return title;
    }

    public String getCtid() {
        return ctid;
    }

    public String getShoptype() {
        return shoptype;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getBackgroudcolor() {
        return backgroudcolor;
    }

    public HeaderBean getHeader() {
        return header;
    }

    public List<ModulelistBean> getModulelist() {
        return modulelist;
    }

    public ListdataBean getListdata() {
        return listdata;
    }

    public FooterBean getFooter() {
        return footer;
    }

    public ShareBean getShare() {
        return share;
    }

    public InstroAnnouncementBean getInstro_announcement() {
        return instro_announcement;
    }

    /**
     * The page's rule text block, shown when used is "1".
     */
    public static class InstroAnnouncementBean implements Serializable {
        /**
         * used is text, so the block shows only for the exact string "1"; null or any other value
         * hides it.
         */
        private String used;
        private String instro_title;
        /**
         * Colors are kept as the text sent and must be parsed before use, and a malformed value
         * fails at that parse.
         */
        private String instro_titlecolor;
        private String instro_text;
        private String instro_text_color;
        private String instro_back_color;

        public String getUsed() {
            return used;
        }

        public String getInstro_title() {
            return instro_title;
        }

        public String getInstro_titlecolor() {
            return instro_titlecolor;
        }

        public String getInstro_text() {
            return instro_text;
        }

        public String getInstro_text_color() {
            return instro_text_color;
        }

        public String getInstro_back_color() {
            return instro_back_color;
        }
    }
}
