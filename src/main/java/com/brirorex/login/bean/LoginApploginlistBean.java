/*
 * Holds a response whose login entry carries two sub-objects, wxdata and qqdata. Each sub-object
 * has an apiid string and an is_install int. Every class is plain getters and setters with no
 * checks, so a part never set stays null and an is_install never set reads as 0.
 */
package com.brirorex.login.bean;

public class LoginApploginlistBean {


    private LoginBean login;

    public LoginBean getLogin() {
        return login;
    }

    public void setLogin(LoginBean login) {
        this.login = login;
    }

    /**
     * Groups the two nested objects; either getter returns null until its setter has been called.
     */
    public static class LoginBean {
        private WxdataBean wxdata;
        private QqdataBean qqdata;

        public WxdataBean getWxdata() {
            return wxdata;
        }

        public void setWxdata(WxdataBean wxdata) {
            this.wxdata = wxdata;
        }

        public QqdataBean getQqdata() {
            return qqdata;
        }

        public void setQqdata(QqdataBean qqdata) {
            this.qqdata = qqdata;
        }

        public static class WxdataBean {
            /**
             * apiid : YOUR_WECHAT_APP_ID
             * is_install : 1
             */

            private String apiid;
            /**
             * Unlike apiid, is_install is a primitive int, so it defaults to 0 rather than null
             * and 0 cannot be told apart from unset.
             */
            private int is_install;

            public String getApiid() {
                return apiid;
            }

            public void setApiid(String apiid) {
                this.apiid = apiid;
            }

            public int getIs_install() {
                return is_install;
            }

            public void setIs_install(int is_install) {
                this.is_install = is_install;
            }
        }

        /**
         * Has the same fields as WxdataBean, but the two are separate types, so one cannot be
         * passed where the other is expected.
         */
        public static class QqdataBean {
            /**
             * apiid : YOUR_QQ_APP_ID
             * is_install : 0
             */

            private String apiid;
            private int is_install;

            public String getApiid() {
                return apiid;
            }

            public void setApiid(String apiid) {
                this.apiid = apiid;
            }

            public int getIs_install() {
                return is_install;
            }

            public void setIs_install(int is_install) {
                this.is_install = is_install;
            }
        }
    }
}
