/*
 * A plain holder that pairs a tip amount, kept as text, with a selected flag.
 */
package com.brirorex.baselib.bean;

/**
 * One tip amount of the reward dialog, and whether it is the chosen one.
 */
public class RewardBean {
    private String reward;
    /**
     * Starts false until setSelect is called.
     */
    private boolean select;

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
