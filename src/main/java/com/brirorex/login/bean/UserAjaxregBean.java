/*
 * Holds a response made of two parts: member_reg, a nested MemberRegBean, and user_uid as text.
 * Every value in both classes is a String, including those the samples show as numbers, so readers
 * must parse them before doing arithmetic. Nothing here validates or converts a value, and any
 * field never set stays null.
 */
package com.brirorex.login.bean;

public class UserAjaxregBean {


    /**
     * member_reg : {"userimg":"","username":"sampleuser","grade":"0","usertype":null,"nickname":"sampleuser","sex":"0","logo":null,"userwxlx_mobile":null,"cardid":"0","userzfb":null,"useralipay":null,"distribution_code":null,"score":"0","cost":"0","total":"0","status":"1","paystatus":"1","useropen":"1","loginip":"203.0.113.10","logintime":"1570500225","creattime":"1570500225","uid":"1222","brokerage_sum":"0.00000","address":"","phone":"10000000000","telphone":"","contactname":"","email":"","safepwd":"","birthday":"","younum":"0","source":"hk","bindingset":"","districode":"","signature":"这人很懒、暂无简介","time_industry":0,"platform_type_website":1,"platform_type_app":0}
     * user_uid : 1222
     */

    private MemberRegBean member_reg;
    /**
     * user_uid sits beside member_reg rather than inside it, so it can still be read when
     * member_reg is null.
     */
    private String user_uid;

    /**
     * Returns the nested record, or null if it was never set, so check it before reading any of
     * its fields.
     */
    public MemberRegBean getMember_reg() {
        return member_reg;
    }

    public void setMember_reg(MemberRegBean member_reg) {
        this.member_reg = member_reg;
    }

    /**
     * Integer.parseInt on this value throws NumberFormatException when it is null or holds
     * non-digits, so guard the call.
     */
    public String getUser_uid() {
        return user_uid;
    }

    public void setUser_uid(String user_uid) {
        this.user_uid = user_uid;
    }

    /**
     * A flat record of 32 String fields in alphabetical order, each with one getter and one
     * setter. The outer sample holds keys such as nickname and signature that have no field here,
     * so only the keys listed below can be read through this class.
     */
    public static class MemberRegBean {
        /**
         * address :
         * bindingset :
         * birthday :
         * contactname :
         * cost : 0
         * creattime : 1570500225
         * districode :
         * dsr_yjbili :
         * email :
         * grade : 0
         * loginip : 203.0.113.10
         * logintime : 1570500225
         * logintype :
         * logo : null
         * onesuperior_uid :
         * parent_id :
         * phone : 10000000000
         * safepwd :
         * score : 0
         * sex : 0
         * source : hk
         * status : 1
         * superior_time :
         * telphone :
         * threesuperior_uid :
         * total : 0
         * twosuperior_uid :
         * uid : 1222
         * user_wximgurl :
         * user_wxurl :
         * username : sampleuser
         * usertype : null
         */

        private String address;
        /**
         * In the sample, bindingset and other empty fields appear as "" rather than null, so an
         * isEmpty test and a null test can give different answers for the same field.
         */
        private String bindingset;
        private String birthday;
        private String contactname;
        /**
         * cost, score and total are numeric text, and new BigDecimal(cost) throws on both null and
         * "", so check for both first.
         */
        private String cost;
        /**
         * creattime and logintime are numeric text. Compare them as numbers, not with
         * String.compareTo, since as text "9" sorts after "10".
         */
        private String creattime;
        private String districode;
        private String dsr_yjbili;
        private String email;
        private String grade;
        private String loginip;
        private String logintime;
        private String logintype;
        /**
         * The sample shows logo as null while most text fields are "", so code reading it must
         * handle both.
         */
        private String logo;
        /**
         * onesuperior_uid, twosuperior_uid, threesuperior_uid and parent_id are four independent
         * fields; setting one leaves the others unchanged.
         */
        private String onesuperior_uid;
        private String parent_id;
        /**
         * phone and telphone are stored separately; in the sample phone holds a value while
         * telphone is empty.
         */
        private String phone;
        private String safepwd;
        private String score;
        private String sex;
        private String source;
        /**
         * status is text, and the outer sample shows "1", so "1".equals(status) tests it without
         * failing on null.
         */
        private String status;
        private String superior_time;
        private String telphone;
        private String threesuperior_uid;
        private String total;
        private String twosuperior_uid;
        /**
         * uid and the outer user_uid hold the same sample value but are set independently, so
         * nothing keeps them equal.
         */
        private String uid;
        /**
         * Both URL fields are plain strings, and nothing here checks that they are well formed.
         */
        private String user_wximgurl;
        private String user_wxurl;
        private String username;
        /**
         * Like logo, usertype is null in the sample, so readers must expect null here as well as
         * text.
         */
        private String usertype;

        /**
         * Each getter returns the stored reference as it is, and each setter overwrites it without
         * checks, so null and "" pass straight through.
         */
        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getBindingset() {
            return bindingset;
        }

        public void setBindingset(String bindingset) {
            this.bindingset = bindingset;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getContactname() {
            return contactname;
        }

        public void setContactname(String contactname) {
            this.contactname = contactname;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCreattime() {
            return creattime;
        }

        public void setCreattime(String creattime) {
            this.creattime = creattime;
        }

        public String getDistricode() {
            return districode;
        }

        public void setDistricode(String districode) {
            this.districode = districode;
        }

        public String getDsr_yjbili() {
            return dsr_yjbili;
        }

        public void setDsr_yjbili(String dsr_yjbili) {
            this.dsr_yjbili = dsr_yjbili;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public String getLoginip() {
            return loginip;
        }

        public void setLoginip(String loginip) {
            this.loginip = loginip;
        }

        public String getLogintime() {
            return logintime;
        }

        public void setLogintime(String logintime) {
            this.logintime = logintime;
        }

        public String getLogintype() {
            return logintype;
        }

        public void setLogintype(String logintype) {
            this.logintype = logintype;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getOnesuperior_uid() {
            return onesuperior_uid;
        }

        public void setOnesuperior_uid(String onesuperior_uid) {
            this.onesuperior_uid = onesuperior_uid;
        }

        public String getParent_id() {
            return parent_id;
        }

        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getSafepwd() {
            return safepwd;
        }

        public void setSafepwd(String safepwd) {
            this.safepwd = safepwd;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSuperior_time() {
            return superior_time;
        }

        public void setSuperior_time(String superior_time) {
            this.superior_time = superior_time;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        public String getThreesuperior_uid() {
            return threesuperior_uid;
        }

        public void setThreesuperior_uid(String threesuperior_uid) {
            this.threesuperior_uid = threesuperior_uid;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getTwosuperior_uid() {
            return twosuperior_uid;
        }

        public void setTwosuperior_uid(String twosuperior_uid) {
            this.twosuperior_uid = twosuperior_uid;
        }

        /**
         * Returns null until setUid has run, and Integer.parseInt(getUid()) then throws
         * NumberFormatException.
         */
        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUser_wximgurl() {
            return user_wximgurl;
        }

        public void setUser_wximgurl(String user_wximgurl) {
            this.user_wximgurl = user_wximgurl;
        }

        public String getUser_wxurl() {
            return user_wxurl;
        }

        public void setUser_wxurl(String user_wxurl) {
            this.user_wxurl = user_wxurl;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getUsertype() {
            return usertype;
        }

        public void setUsertype(String usertype) {
            this.usertype = usertype;
        }
    }
}
