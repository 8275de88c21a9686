/*
 * Holds one filter group; the popups read its id, name, code and option list through idOf, nameOf,
 * codeOf and childrenOf.
 */
package com.brirorex.common.index.bean;

import java.util.List;

/**
 * A filter group: its name and code and its options. canMulSelect lets several options be
 * chosen; id is its index in the list.
 */
public class Filter {
    private int id;
    private String name;
    private String code;
    private List<Childlist> childlist;
    private boolean canMulSelect;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    /**
     * getChildlist and getChildList return the same list; childrenOf calls getChildlist and treats
     * null as a group with no options.
     */
    public List<Childlist> getChildlist() {
        return childlist;
    }

    public List<Childlist> getChildList() {
        return childlist;
    }

    public boolean isCanMulSelect() {
        return canMulSelect;
    }

    public void setCanMulSelect(boolean canMulSelect) {
        this.canMulSelect = canMulSelect;
    }
}
