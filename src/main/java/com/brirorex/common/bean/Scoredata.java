/*
 * Describes one points offer and its choices. All fields have getters only, and scorechooselist is
 * null when the answer leaves it out.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * Points deduction offer at checkout: tip and value shown in the given colour, the rule text,
 * click 1 when the offer can be opened, and the choices of points to use.
 */
public class Scoredata {
    private String tip;
    private String value;
    private String rule;
    /**
     * An int that defaults to 0 when absent, so a missing click reads as an offer that cannot be
     * opened.
     */
    private int click;
    private String color;
    private List<Scorechoose> scorechooselist;

    public String getTip() {
        return tip;
    }

    public String getValue() {
        return value;
    }

    public String getRule() {
        return rule;
    }

    public int getClick() {
        return click;
    }

    public String getColor() {
        return color;
    }

    public List<Scorechoose> getScorechooselist() {
        return scorechooselist;
    }

    /**
     * One choice: spend score points to take cost off, described by tip.
     */
    public static class Scorechoose {
        private String tip;
        /**
         * score and cost are both strings, so comparing choices or adding them up needs parsing
         * first.
         */
        private String score;
        private String cost;

        public String getTip() {
            return tip;
        }

        public String getScore() {
            return score;
        }

        public String getCost() {
            return cost;
        }
    }
}
