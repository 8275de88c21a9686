/*
 * Performs double arithmetic through BigDecimal, rounding half up to two decimal places for add,
 * sub and mul and to a given scale for div; subZeroAndDot trims trailing zeros for display.
 */
package com.brirorex.baselib.utils;

import java.math.BigDecimal;

public class ArithUtil {

    /**
     * Only runs when a dot sits past index 0, so "100" keeps its zeros while "1.500" becomes "1.5"
     * and "2.0" becomes "2".
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    public static double add(double v1,double v2){
        BigDecimal b1 = new BigDecimal(Double.valueOf(v1));
        BigDecimal b2 = new BigDecimal(Double.valueOf(v2));
        return b1.add(b2).setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static double sub(double v1,double v2){
        BigDecimal b1 = new BigDecimal(Double.valueOf(v1));
        BigDecimal b2 = new BigDecimal(Double.valueOf(v2));
        return b1.subtract(b2).setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static double mul(double v1,double v2){
        BigDecimal b1 = new BigDecimal(Double.valueOf(v1)).setScale(2,BigDecimal.ROUND_HALF_UP);
        BigDecimal b2 = new BigDecimal(Double.valueOf(v2)).setScale(2,BigDecimal.ROUND_HALF_UP);
        return b1.multiply(b2).setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static double div(double v1, double v2, int scale) throws IllegalAccessException {

        // 第二个参数为精确到小数点后的位数（舍入模式）
        BigDecimal bg1=new BigDecimal(Double.toString(v1)).setScale(2,BigDecimal.ROUND_HALF_UP);
        BigDecimal bg2=new BigDecimal(Double.toString(v2)).setScale(2,BigDecimal.ROUND_HALF_UP);

        // A zero dividend returns 0 before dividing, so div(0, 0, 2) gives 0, whereas a nonzero v1
        // with v2 rounding to 0.00 makes divide throw ArithmeticException.
        if (v1 == 0) {
            return 0;
        }
        return  bg1.divide(bg2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
