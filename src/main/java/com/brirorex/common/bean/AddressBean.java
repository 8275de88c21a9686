/*
 * Holds one address record: ids, a contact name and phone, several address texts, an area code
 * list, flags, a coordinate string and a nested three-level region. Every scalar is a String, even
 * numeric ones such as id 3. The class has getters only.
 */
package com.brirorex.common.bean;

public class AddressBean {


    /**
     * id : 3
     * areaids :
     * address : 北京 北京市 东城区
     * areaaddress : 东城区
     * detaddress : 222YJ的VS的
     * areacode : 39892,39893,39894
     * is_main : 1
     * tag : 0
     * juli :
     * addresslnglat : 116.1888353575,7.651864155465
     * newaddress : {"sheng":{"adcode":"11","name":"北京市"},"shi":{"adcode":"539","name":"北京市"},"qu":{"adcode":"39894","name":"东城区"}}
     */

    private String id;
    private String areaids;
    /**
     * contactname and phone are absent from the sample above, so they stay null when a response
     * omits them.
     */
    private String contactname;
    private String phone;
    private String address;
    private String areaaddress;
    private String detaddress;
    /**
     * A comma-joined list of codes. The sample's last code, 39894, equals the qu adcode in
     * newaddress.
     */
    private String areacode;
    private String is_main;
    private String tag;
    private String juli;
    /**
     * Two numbers joined by a comma in one string; any split into parts happens outside this
     * class.
     */
    private String addresslnglat;
    private NewAddressBean newaddress;

    public String getAreaaddress() {
        return areaaddress;
    }

    public String getTag() {
        return tag;
    }

    public String getIs_main() {
        return is_main;
    }

    public NewAddressBean getNewaddress() {
        return newaddress;
    }

    public String getAreaids() {
        return areaids;
    }

    public String getAreacode() {
        return areacode;
    }

    public String getJuli() {
        return juli;
    }

    public String getAddresslnglat() {
        return addresslnglat;
    }

    public String getId() {
        return id;
    }

    public String getContactname() {
        return contactname;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getDetaddress() {
        return detaddress;
    }

    /**
     * sheng, shi and qu all use the Sheng type, so each level is just an adcode and a name.
     */
    public class NewAddressBean {
        private Sheng sheng;
        private Sheng shi;
        private Sheng qu;

        public Sheng getSheng() {
            return sheng;
        }

        public Sheng getShi() {
            return shi;
        }

        public Sheng getQu() {
            return qu;
        }
    }

    public class Sheng {
        /**
         * adcode : 11
         * name : 北京市
         */

        private String adcode;
        private String name;

        public String getAdcode() {
            return adcode;
        }

        public String getName() {
            return name;
        }
    }
}
