/*
 * Holds the data for an order's reback form. It carries item lines in det and choosedet, several
 * cost strings, a backcount, two type labels, order info, a list of reasons and an imset value.
 * Gson SerializedName annotations map the numeric keys of rebacktype and the issend key of each
 * det line onto Java fields. DetBean differs from ChoosedetBean in accepting both issend and
 * is_send and in carrying an isSelect flag.
 */
package com.brirorex.common.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApplyRebackBean {

    /**
     * orderdetid : 20f6efafc7c866dd7cd85d8929be3fbb
     * det : [{"id":1632437,"goodsimg":"","goodsname":"金豆豆所","goodscost":"0.10","goodscount":1,"issend":0,"goodsattr":"时间段:7月9日 9:00-12:00","reback":0},{"id":1632443,"goodsimg":"","goodsname":"膜拜","goodscost":"0.10","goodscount":1,"issend":1,"goodsattr":"默认属性","reback":0}]
     * backcostcon : 积分抵扣0.1元
     * showbackcostcon : 服务费:1
     * pscost : 0.00
     * bagcost : 3.00
     * attachcost : 0.00
     * backcost : 2.00
     * backcount : 0
     * rebacktype : {"1":"desc1","2":"desc2"}
     * orderinfo : {"id":19763,"dno":"201906291010257728","status":6,"paytime":"2019-06-28 08:32:14"}
     * backreason : LKUP:ep{@}zRJgKJGGOE~DxpJCmttwtvuOL>"odEPK(Q3aG}s2ys3zvXd,xrl9g{h+ElhWyd8y6{zOAkr5}uWF7'pBVWFHXGUX3MHK}|y7E+Reg
     */

    private String orderdetid;
    /**
     * In the sample, id and goodscount are JSON numbers, which Gson reads into these String fields
     * as text such as "1".
     */
    private List<DetBean> det;
    /**
     * backcostcon and showbackcostcon are kept as received text.
     */
    private String backcostcon;
    private String showbackcostcon;
    /**
     * pscost, bagcost, attachcost and backcost are decimal amounts kept as text, such as 3.00;
     * this class does no arithmetic on them.
     */
    private String pscost;
    private String bagcost;
    private String attachcost;
    private String backcost;
    private int backcount;
    /**
     * An object with the keys "1" and "2", mapped by RebacktypeBean.
     */
    private RebacktypeBean rebacktype;
    private OrderinfoBean orderinfo;
    private List<String> backreason;

    /**
     * choosedet and yhcost do not appear in the sample, so they stay null unless the response
     * carries them.
     */
    private List<ChoosedetBean> choosedet;
    private String yhcost;

    public String getShowbackcostcon() {
        return showbackcostcon;
    }

    public String getBackcostcon() {
        return backcostcon;
    }

    /**
     * Unlike the other top-level fields, imset also has a setter, so it can be attached after
     * parsing.
     */
    private Imset imset;

    public Imset getImset() {
        return imset;
    }

    public void setImset(Imset imset) {
        this.imset = imset;
    }

    public String getOrderdetid() {
        return orderdetid;
    }

    public String getPscost() {
        return pscost;
    }

    public String getBagcost() {
        return bagcost;
    }

    public String getAttachcost() {
        return attachcost;
    }

    public String getBackcost() {
        return backcost;
    }

    public String getYhcost() {
        return yhcost;
    }

    public int getBackcount() {
        return backcount;
    }

    public OrderinfoBean getOrderinfo() {
        return orderinfo;
    }

    public RebacktypeBean getRebacktype() {
        return rebacktype;
    }

    public List<DetBean> getDet() {
        return det;
    }

    public List<ChoosedetBean> getChoosedet() {
        return choosedet;
    }

    public List<String> getBackreason() {
        return backreason;
    }

    /**
     * One order line that can be refunded. It is shown as the sample describes, and the JSON key
     * issend is mapped to the is_send field through SerializedName.
     */
    public static class DetBean {
        /**
         * id : 1632437
         * goodsimg :
         * goodsname : 金豆豆所
         * goodscost : 0.10
         * goodscount : 1
         * issend : 0
         * goodsattr : 时间段:7月9日 9:00-12:00
         * reback : 0
         */

        private String id;
        private String goodsimg;
        private String goodsname;
        private String goodscost;
        private String goodscount;
        /**
         * alternate lets the same field read a line whose key is is_send, so both spellings fill
         * is_send.
         */
        @SerializedName(value = "issend", alternate = {"is_send"})
        private String is_send;
        private String goodsattr;
        private String reback;

        /**
         * Not part of the sample, so it is false until setSelect is called. Along with goodsimg
         * and id, it is one of three fields here that can be changed after parsing.
         */
        private boolean isSelect;


        public String getGoodsimg() {
            return goodsimg;
        }

        public void setGoodsimg(String goodsimg) {
            this.goodsimg = goodsimg;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getId() {
            return id;
        }

        public String getReback() {
            return reback;
        }

        public String getGoodsattr() {
            return goodsattr;
        }

        public String getGoodsname() {
            return goodsname;
        }

        public String getGoodscount() {
            return goodscount;
        }

        public String getGoodscost() {
            return goodscost;
        }

        public String getIs_send() {
            return is_send;
        }


    }

    /**
     * Java field names cannot be 1 or 2, so SerializedName maps those keys to typeOne and typeTwo.
     * With the sample, get_$1 returns desc1 and get_$2 returns desc2. Gson ignores any other key
     * in the object.
     */
    public static class RebacktypeBean {
        /**
         * 1 : desc1
         * 2 : desc2
         */

        @SerializedName("1")
        private String typeOne;
        @SerializedName("2")
        private String typeTwo;

        public String get_$2() {
            return typeTwo;
        }

        public String get_$1() {
            return typeOne;
        }
    }

    public static class OrderinfoBean {
        /**
         * id : 19763
         * dno : 201906291010257728
         * status : 6
         * paytime : 2019-06-28 08:32:14
         */

        private String id;
        /**
         * dno is a String, so its 18-digit sample value is kept exactly as text.
         */
        private String dno;
        /**
         * An int, 6 in the sample, while id is a String even though its sample value 19763 is a
         * number.
         */
        private int status;
        private String paytime;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public String getDno() {
            return dno;
        }

        public String getPaytime() {
            return paytime;
        }
    }

    /**
     * Same fields as DetBean, but without isSelect and without SerializedName. Under Gson's
     * field-name matching, its sent flag therefore comes only from the key is_send.
     */
    public static class ChoosedetBean {


        /**
         * id : 1632424
         * goodsimg :
         * goodsname : 金豆豆商品
         * goodscost : 0.10
         * goodscount : 1
         * is_send : 0
         * goodsattr : 默认属性
         * reback : 0
         */

        private String id;
        private String goodsimg;
        private String goodsname;
        private String goodscost;
        private String goodscount;
        private String is_send;
        private String goodsattr;
        private String reback;

        public String getGoodsimg() {
            return goodsimg;
        }

        public void setGoodsimg(String goodsimg) {
            this.goodsimg = goodsimg;
        }

        public String getId() {
            return id;
        }

        public String getReback() {
            return reback;
        }

        public String getGoodsattr() {
            return goodsattr;
        }

        public String getGoodsname() {
            return goodsname;
        }

        public String getGoodscount() {
            return goodscount;
        }

        public String getGoodscost() {
            return goodscost;
        }

        public String getIs_send() {
            return is_send;
        }
    }

}
