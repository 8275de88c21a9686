/*
 * Groups one pay answer into the order identity, the amount, and one data block per payment
 * channel, each block with its own support flag. The code in payinfo names the chosen method. All
 * values come from parsing and are read-only.
 */
package com.brirorex.common.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of a pay request: the order(s) and cost, the chosen method's code in payinfo, and the
 * data each payment channel needs (support 0 means the channel is not set up).
 */
public class PayBean {
    /**
     * orderid and orderids are separate keys, one id or a list of ids, and either may be null when
     * absent.
     */
    private String orderid;
    private List<String> orderids;
    private String orderdno;
    /**
     * cost is text as sent, so parse it before any arithmetic or formatting.
     */
    private String cost;
    private PayinfoBean payinfo;
    private WxdataBean wxdata;
    private AlipaydataBean alipaydata;
    private StripepayBean stripepay;

    public String getOrderid() {
        return orderid;
    }

    public List<String> getOrderids() {
        return orderids;
    }

    public String getOrderdno() {
        return orderdno;
    }

    public String getCost() {
        return cost;
    }

    public PayinfoBean getPayinfo() {
        return payinfo;
    }

    public WxdataBean getWxdata() {
        return wxdata;
    }

    public AlipaydataBean getAlipaydata() {
        return alipaydata;
    }

    public StripepayBean getStripepay() {
        return stripepay;
    }

    public static class PayinfoBean {
        private String code;

        public String getCode() {
            return code;
        }
    }

    /**
     * WeChat Pay request fields; "package" is a Java keyword, hence packageX.
     */
    public static class WxdataBean {
        /**
         * support is an int, so a missing key reads as 0, the not-set-up value; check it before
         * using the other fields.
         */
        private int support;
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        /**
         * timestamp stays text, so it is passed on unchanged rather than reformatted.
         */
        private String timestamp;
        /**
         * Without this annotation Gson would look for a key named packageX and leave the field
         * null.
         */
        @SerializedName("package")
        private String packageX;
        private String sign;

        public int getSupport() {
            return support;
        }

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getSign() {
            return sign;
        }
    }

    public static class AlipaydataBean {
        private int support;
        /**
         * paydata is one opaque string for the Alipay channel, passed on whole.
         */
        private String paydata;

        public int getSupport() {
            return support;
        }

        public String getPaydata() {
            return paydata;
        }
    }

    public static class StripepayBean {
        private int support;
        /**
         * Unlike the other channels, Stripe's data is an object, not a string.
         */
        private PaydataBean paydata;

        public int getSupport() {
            return support;
        }

        public PaydataBean getPaydata() {
            return paydata;
        }

        public static class PaydataBean {
            /**
             * Four values the client hands to Stripe together. None is checked here, so a null in
             * any of them only shows up where it is used.
             */
            private String publishableKey;
            private String customer;
            private String ephemeralKey;
            private String paymentIntent;

            public String getPublishableKey() {
                return publishableKey;
            }

            public String getCustomer() {
                return customer;
            }

            public String getEphemeralKey() {
                return ephemeralKey;
            }

            public String getPaymentIntent() {
                return paymentIntent;
            }
        }
    }
}
