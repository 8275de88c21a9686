/*
 * Holds two message texts, a boolean walletfig flag and a walletje string, each of them settable.
 * In the sample, costText and redtext carry the same message.
 */
package com.brirorex.common.bean;

public class App_walletBean {

    /**
     * walletfig : 1
     * costText : 你的钱包余额不足哟
     * redtext : 你的钱包余额不足哟
     */

    private String costText;
    private String redtext;
    /**
     * A boolean, so it is false until a value is read or set.
     */
    private boolean walletfig;
    private String walletje;


    public String getCostText() {
        return costText;
    }

    public void setCostText(String costText) {
        this.costText = costText;
    }

    public String getRedtext() {
        return redtext;
    }

    public void setRedtext(String redtext) {
        this.redtext = redtext;
    }

    public void setWalletje(String walletje) {
        this.walletje = walletje;
    }

    public boolean isWalletfig() {
        return walletfig;
    }

    public void setWalletfig(boolean walletfig) {
        this.walletfig = walletfig;
    }
}
