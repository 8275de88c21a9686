/*
 * Holds a read-only record with two Kdinfo objects, addressinfo and kdinfo, and a list of KdList
 * entries, each a context string with a phone list, status and time. Both nested types are
 * non-static inner classes, so building one directly needs an enclosing LogisticsLogBean.
 */
package com.brirorex.mall.bean;

import java.util.List;

public class LogisticsLogBean {

    /**
     * addressinfo reuses Kdinfo, so it carries the kd_name and kd_no fields as well.
     */
    private Kdinfo addressinfo;
    private Kdinfo kdinfo;
    private List<KdList> list;


    public Kdinfo getAddressinfo() {
        return addressinfo;
    }


    public Kdinfo getKdinfo() {
        return kdinfo;
    }


    public List<KdList> getList() {
        return list;
    }


    public class Kdinfo {

        private String address;
        private String phone;
        private String useranme;
        private String kd_name;
        private String kd_no;


        /**
         * The field and its getter both use the spelling useranme.
         */
        public String getUseranme() {
            return useranme;
        }


        public String getPhone() {
            return phone;
        }


        public String getAddress() {
            return address;
        }


        public String getKd_name() {
            return kd_name;
        }

        /**
         * Only kd_name and kd_no have setters in Kdinfo.
         */
        public void setKd_name(String kd_name) {
            this.kd_name = kd_name;
        }

        public String getKd_no() {
            return kd_no;
        }

        public void setKd_no(String kd_no) {
            this.kd_no = kd_no;
        }

    }


    public class KdList {

        private String context;
        /**
         * phone is a list of strings here, unlike the single phone string in Kdinfo.
         */
        private List<String> phone;
        private String status;
        private String time;


        public List<String> getPhone() {
            return phone;
        }

        public void setPhone(List<String> phone) {
            this.phone = phone;
        }

        public String getStatus() {
            return status;
        }


        public String getTime() {
            return time;
        }


        public String getContext() {
            return context;
        }


    }

}
