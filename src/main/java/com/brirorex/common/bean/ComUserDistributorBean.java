/*
 * One answer object drives two views: the form, built from the field names in inputlist, and the
 * terms view, built from term_val. Only getters exist, so every value comes from parsing.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * The answer of distrib/user_distributor. status 1 shows the application form with the fields
 * inputlist names; 2, 3 and 4 show the terms term_val with their buttons.
 */
public class ComUserDistributorBean {
    /**
     * Primitive int, so a missing status reads as 0, which is none of 1 to 4.
     */
    private int status;
    private List<InputlistBean> inputlist;
    private String term_val;
    private List<String> distrib_apply_img;
    private String distrib_applyagree;

    public int getStatus() {
        return status;
    }

    public List<InputlistBean> getInputlist() {
        return inputlist;
    }

    public String getTerm_val() {
        return term_val;
    }

    public List<String> getDistrib_apply_img() {
        return distrib_apply_img;
    }

    public String getDistrib_applyagree() {
        return distrib_applyagree;
    }

    public static class InputlistBean {
        private String field;

        public String getField() {
            return field;
        }
    }
}
