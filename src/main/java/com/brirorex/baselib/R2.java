/*
 * Gives each base-library view id name a fixed int constant in the nested id class, numbered from
 * 20001 to 20015 in the alphabetical order of the names.
 */
package com.brirorex.baselib;

/** Constants for the annotations of this package (any unique numbers; R holds the real ids). */
public final class R2 {
    /**
     * Each constant only has to differ from the others in this class; the news package's class
     * uses the same 20001 range without clashing, since the two classes live in separate packages.
     */
    public static final class id {
        public static final int ckb_ailpay_pay = 20001;
        public static final int ckb_balance_pay = 20002;
        public static final int ckb_wechat_pay = 20003;
        public static final int confirm_pay = 20004;
        public static final int iv_close = 20005;
        public static final int layout_payMoney = 20006;
        public static final int line_pay = 20007;
        public static final int ll_ailpay = 20008;
        public static final int ll_balance = 20009;
        public static final int ll_wechat = 20010;
        public static final int rv = 20011;
        public static final int tv_confirm = 20012;
        public static final int tv_myBalance = 20013;
        public static final int tv_payMoney = 20014;
        public static final int tv_pen_num = 20015;
    }
}
