/*
 * Holds a server reply: an error flag, a code, an error message and a nested Msg of app settings.
 * Those settings cover version and update text, startup and opening image options, default
 * location values, contact numbers, the currency sign and name, and login-related strings. Every
 * field is reached only through plain getters and setters, with no checks or defaults beyond
 * Java's, so unset strings read null, code reads 0 and use_default reads false. The top-level
 * error and errormsg names match the keys that MainModule.getSuccess reads from the raw reply.
 */
package com.ralledor.user.activity.bean;

import java.util.ArrayList;
import java.util.List;

public class UpdateBean {
    /**
     * Mirrors the reply's error key, which MainModule.getSuccess treats as a failure and then
     * passes errormsg to onError.
     */
    private boolean error;

    public void setError(boolean error) {
        this.error = error;
    }

    public boolean getError() {
        return this.error;
    }

    private Msg msg;

    public void setMsg(Msg msg) {
        this.msg = msg;
    }

    public Msg getMsg() {
        return this.msg;
    }

    /**
     * Plain int, so an absent value reads as 0.
     */
    private int code;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    private String errormsg;

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    public String getErrormsg() {
        return this.errormsg;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing UpdateBean instance;
     * creating one by hand needs outerBean.new Msg().
     */
    public class Msg {

        /**
         * Kept as a String; comparing it with the installed version is left to the caller.
         */
        private String u_NewVersion;

        public void setU_NewVersion(String u_NewVersion) {
            this.u_NewVersion = u_NewVersion;
        }
		
		public String getU_NewVersion() {
            return this.u_NewVersion;
        }
		
        private String u_UpdateTitle;

        public void setU_UpdateTitle(String u_UpdateTitle) {
            this.u_UpdateTitle = u_UpdateTitle;
        }
		
		public String getU_UpdateTitle() {
            return this.u_UpdateTitle;
        }
		
        /**
         * The setter stores the passed list itself, so later changes the caller makes to that list
         * show through the getter; u_StartImg below behaves the same way but is typed as
         * ArrayList.
         */
        private List<String> u_MoreContent;

        public List<String> getU_MoreContent() {
            return u_MoreContent;
        }

        public void setU_MoreContent(List<String> u_MoreContent) {
            this.u_MoreContent = u_MoreContent;
        }


        /**
         * This flag and the two show-image flags are Strings rather than booleans, so callers must
         * compare the text themselves.
         */
        private String u_IsMustUpdata;

        public void setU_IsMustUpdata(String u_IsMustUpdata) {
            this.u_IsMustUpdata = u_IsMustUpdata;
        }
		
		public String getU_IsMustUpdata() {
            return this.u_IsMustUpdata;
        }
		
        private String u_AndroidUrl;

        public void setU_AndroidUrl(String u_AndroidUrl) {
            this.u_AndroidUrl = u_AndroidUrl;
        }
		
		public String getU_AndroidUrl() {
            return this.u_AndroidUrl;
        }
		
        private String u_IsShowStartImg;

        public void setU_IsShowStartImg(String u_IsShowStartImg) {
            this.u_IsShowStartImg = u_IsShowStartImg;
        }
		
		public String getU_IsShowStartImg() {
            return this.u_IsShowStartImg;
        }
		
        private ArrayList<String> u_StartImg;

        public void setU_StartImg(ArrayList<String> u_StartImg) {
            this.u_StartImg = u_StartImg;
        }
		
		public ArrayList<String> getU_StartImg() {
            return this.u_StartImg;
        }
		
        private String u_IsShowOpenImg;

        public void setU_IsShowOpenImg(String u_IsShowOpenImg) {
            this.u_IsShowOpenImg = u_IsShowOpenImg;
        }
		
		public String getU_IsShowOpenImg() {
            return this.u_IsShowOpenImg;
        }
		
        private String u_OpenImg;

        public String getU_OpenImg() {
            return u_OpenImg;
        }

        public void setU_OpenImg(String u_OpenImg) {
            this.u_OpenImg = u_OpenImg;
        }

        /**
         * Starts false until set; the default_* values next to it are all Strings, latitude and
         * longitude included, so they must be parsed before any numeric use.
         */
        private boolean use_default;
        //定位默认参数
        private String default_adcode;
        private String default_city;
        private String default_lat;
        private String default_lng;
        private String default_address;


        public String getTcpip() {
            return tcpip;
        }

        public void setTcpip(String tcpip) {
            this.tcpip = tcpip;
        }

        /**
         * Declared after its own getter and setter, which Java allows.
         */
        private String tcpip;


        private String sitephone;

        public String getSitephone() {
            return sitephone;
        }

        public void setSitephone(String sitephone) {
            this.sitephone = sitephone;
        }

        private String moneysign;

        public String getMoneysign() {
            return moneysign;
        }

        public void setMoneysign(String moneysign) {
            this.moneysign = moneysign;
        }

        private String moneyname;

        public String getMoneyname() {
            return moneyname;
        }

        public void setMoneyname(String moneyname) {
            this.moneyname = moneyname;
        }

        public boolean isUse_default() {
            return use_default;
        }

        public void setUse_default(boolean use_default) {
            this.use_default = use_default;
        }

        public String getDefault_adcode() {
            return default_adcode;
        }

        public void setDefault_adcode(String default_adcode) {
            this.default_adcode = default_adcode;
        }

        public String getDefault_city() {
            return default_city;
        }

        public void setDefault_city(String default_city) {
            this.default_city = default_city;
        }

        public String getDefault_lat() {
            return default_lat;
        }

        public void setDefault_lat(String default_lat) {
            this.default_lat = default_lat;
        }

        public String getDefault_lng() {
            return default_lng;
        }

        public void setDefault_lng(String default_lng) {
            this.default_lng = default_lng;
        }

        public String getDefault_address() {
            return default_address;
        }

        public void setDefault_address(String default_address) {
            this.default_address = default_address;
        }


        private String companyname;

        public String getCompanyname() {
            return companyname;
        }

        public void setCompanyname(String companyname) {
            this.companyname = companyname;
        }
		
		private String u_loginGuideText;

        public String getU_loginGuideText() {
            return u_loginGuideText;
        }

        public void setU_loginGuideText(String u_loginGuideText) {
            this.u_loginGuideText = u_loginGuideText;
        }

        private String getmobile_status;

        public String getGetmobile_status() {
            return getmobile_status;
        }

        public void setGetmobile_status(String getmobile_status) {
            this.getmobile_status = getmobile_status;
        }

        private String getmobile_secret_android;

        public String getGetmobile_secret_android() {
            return getmobile_secret_android;
        }

        public void setGetmobile_secret_android(String getmobile_secret_android) {
            this.getmobile_secret_android = getmobile_secret_android;
        }

        /**
         * This field and policephone have only getters, so from outside the class they can be
         * filled only by reflection; otherwise they read null.
         */
        private String default_phone_areacode;

        public String getDefault_phone_areacode() {
            return default_phone_areacode;
        }
      private String policephone;

        public String getPolicephone() {
            return policephone;
        }

    }


}
