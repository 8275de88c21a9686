/*
 * Wraps the account in accountinfo, which is null when the answer lacks it, so read it once and
 * check it before using any field.
 */
package com.brirorex.common.bean;

/**
 * The answer of user/user_accountinfo: the signed-in user's account.
 */
public class UserAccountinfoBean {
    private AccountinfoBean accountinfo;

    public AccountinfoBean getAccountinfo() {
        return accountinfo;
    }

    /**
     * The flags is_setpwd, is_wxlogin and is_qqlogin are "1" when set or bound.
     */
    public static class AccountinfoBean {
        private String username;
        private String logo;
        /**
         * birthday, email and introduce are plain strings; no format is checked here.
         */
        private String birthday;
        private String email;
        private String introduce;
        private String areacode;
        private String phone_1;
        /**
         * Flags are strings, so test them with "1".equals(flag). That form stays false when a flag
         * is missing and null, where flag.equals("1") would throw.
         */
        private String is_setpwd;
        private String is_wxlogin;
        private String is_qqlogin;

        public String getUsername() {
            return username;
        }

        public String getLogo() {
            return logo;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getEmail() {
            return email;
        }

        public String getIntroduce() {
            return introduce;
        }

        public String getAreacode() {
            return areacode;
        }

        public String getPhone_1() {
            return phone_1;
        }

        public String getIs_setpwd() {
            return is_setpwd;
        }

        public String getIs_wxlogin() {
            return is_wxlogin;
        }

        public String getIs_qqlogin() {
            return is_qqlogin;
        }
    }
}
