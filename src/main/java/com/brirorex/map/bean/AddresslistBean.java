/*
 * Holds two lists of saved address entries. Each entry is a flat record of contact, area and
 * location strings plus one int flag. The outer class has only getters, so its lists stay null
 * unless they are filled by means other than the shown methods. Both classes implement
 * Serializable, and the nested entry type must too, because its instances sit inside the outer
 * lists.
 */
package com.brirorex.map.bean;

import java.io.Serializable;
import java.util.List;

public class AddresslistBean implements Serializable {

    /**
     * Both lists share the entry type, and nothing shown links or merges them.
     */
    private List<AddressAddresslistBean> address_addresslist;
    private List<AddressAddresslistBean> address_addresslistpart;

    public List<AddressAddresslistBean> getAddress_addresslistpart() {
        return address_addresslistpart;
    }

    public List<AddressAddresslistBean> getAddress_addresslist() {
        return address_addresslist;
    }

    public static class AddressAddresslistBean implements Serializable{

        private String id;
        private String uid;
        private String phone;
        private String contactname;
        private String sex;
        private String areacode;
        private String areaids;
        private String areaaddress;
        private String detaddress;
        private String address;
        private String addresslnglat;
        private String tag;
        private String tagname;
        /**
         * Kept as a String, not a boolean, so callers compare it as text.
         */
        private String is_main;
        private String username;
        /**
         * This is the only int field, so it reads as 0, not null, when it was never set.
         */
        private int can_use;
        private String use_title;
        private String mapaddress;
        private String otherphone;
        public String getMapaddress() {
            return mapaddress;
        }
        public int getCan_use() {
            return can_use;
        }
        public String getUse_title() {
            return use_title;
        }
        public String getAreacode() {
            return areacode;
        }
        public String getId() {
            return id;
        }

        public String getUid() {
            return uid;
        }

        public String getUsername() {
            return username;
        }

        public String getAreaaddress() {
            return areaaddress;
        }

        /**
         * areaaddress, addresslnglat and tagname are the only entry fields with setters, so only
         * they can be changed through these methods once an entry exists.
         */
        public void setAreaaddress(String areaaddress) {
            this.areaaddress = areaaddress;
        }

        public String getPhone() {
            return phone;
        }

        public String getContactname() {
            return contactname;
        }

        public String getIs_main() {
            return is_main;
        }

        public String getSex() {
            return sex;
        }

        public String getAreaids() {
            return areaids;
        }

        public String getDetaddress() {
            return detaddress;
        }

        public String getAddress() {
            return address;
        }

        public String getAddresslnglat() {
            return addresslnglat;
        }

        public void setAddresslnglat(String addresslnglat) {
            this.addresslnglat = addresslnglat;
        }

        public String getTag() {
            return tag;
        }

        public String getTagname() {
            return tagname;
        }

        public void setTagname(String tagname) {
            this.tagname = tagname;
        }
    }
}
