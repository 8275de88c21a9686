/*
 * Holds filter data: brandlist is a single Filter despite its name, and attrlist is a list of
 * Filter objects, both with setters. The inner Attrlist class models one attribute with a name, a
 * code, a showvalue, a checked flag and a Childlist list.
 */
package com.brirorex.common.bean;

import com.brirorex.common.index.bean.Childlist;
import com.brirorex.common.index.bean.Filter;

import java.util.List;

public class ClassChildListBean {

    private Filter brandlist;
    private List<Filter> attrlist;


    public Filter getBrandlist() {
        return brandlist;
    }

    public void setBrandlist(Filter brandlist) {
        this.brandlist = brandlist;
    }

    public List<Filter> getAttrlist() {
        return attrlist;
    }

    public void setAttrlist(List<Filter> attrlist) {
        this.attrlist = attrlist;
    }

    /**
     * An inner, not static, class, so creating one needs an enclosing ClassChildListBean instance.
     */
    public class Attrlist {
        private String name;
        private String code;
        private String showvalue;
        private boolean checked;
        private List<Childlist> childlist;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        public void setShowvalue(String showvalue) {
            this.showvalue = showvalue;
        }

        public String getShowvalue() {
            return showvalue;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        /**
         * Named getChecked rather than isChecked; checked starts as false.
         */
        public boolean getChecked() {
            return checked;
        }

        public void setChildlist(List<Childlist> childlist) {
            this.childlist = childlist;
        }

        public List<Childlist> getChildlist() {
            return childlist;
        }
    }
}
