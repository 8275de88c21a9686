/*
 * Supplies rule text, returning rulecontent when EmptyUtils.isNotEmpty accepts it and
 * single_getone otherwise.
 */
package com.brirorex.sign.bean;

import com.brirorex.baselib.utils.EmptyUtils;

public class UserscoredetailBean {
    private String single_getone;
    private String rulecontent;
    public String getRulecontent() {
        return EmptyUtils.isNotEmpty(rulecontent) ? rulecontent : single_getone;
    }
}
