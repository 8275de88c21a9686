/*
 * Holds a backinfo block with cost text, a minimum cost, an intro, a custom-define value, a card
 * cost type, two payment type labels and a chargecost list. The PaytypeBean fields use Gson's
 * SerializedName, so JSON keys "1" and "2" map to payType1 and payType2. Those keys can't serve as
 * Java field names.
 */
package com.brirorex.common.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UsermembercostBean {

  private BackinfoBean backinfo;

  public BackinfoBean getBackinfo() {
    return backinfo;
  }

  public void setBackinfo(BackinfoBean backinfo) {
    this.backinfo = backinfo;
  }

  /**
   * This class is static nested, so it can be built without an enclosing UsermembercostBean.
   */
  public static class BackinfoBean {

    /**
     * cost and mincost are both text, so no minimum check happens in this class.
     */
    private String cost;
    private String mincost;
    private String instro;
    private String customdefine;
    private String cardcost_turn_type;
    private PaytypeBean paytype;
    private List<Chargecost> chargecost;


    public String getCustomdefine() {
      return customdefine;
    }

    public void setCustomdefine(String customdefine) {
      this.customdefine = customdefine;
    }

    public String getMincost() {
      return mincost;
    }

    public void setMincost(String mincost) {
      this.mincost = mincost;
    }

    public String getInstro() {
      return instro;
    }

    public void setInstro(String instro) {
      this.instro = instro;
    }

    public String getCardcost_turn_type() {
      return cardcost_turn_type;
    }

    public void setCardcost_turn_type(String cardcost_turn_type) {
      this.cardcost_turn_type = cardcost_turn_type;
    }

    public PaytypeBean getPaytype() {
      return paytype;
    }

    public void setPaytype(PaytypeBean paytype) {
      this.paytype = paytype;
    }

    public String getCost() {
      return cost;
    }

    public void setCost(String cost) {
      this.cost = cost;
    }


    public List<Chargecost> getChargecost() {
      return chargecost;
    }

    public void setChargecost(List<Chargecost> chargecost) {
      this.chargecost = chargecost;
    }

    public static class PaytypeBean {

      /**
       * Gson reads and writes this field under the JSON key "1", not the name payType1, so
       * renaming the field does not change the key.
       */
      @SerializedName("1")
      private String payType1;
      @SerializedName("2")
      private String payType2;

      public String getPayType1() {
        return payType1;
      }

      public void setPayType1(String payType1) {
        this.payType1 = payType1;
      }

      public String getPayType2() {
        return payType2;
      }

      public void setPayType2(String payType2) {
        this.payType2 = payType2;
      }
    }


  }


}
