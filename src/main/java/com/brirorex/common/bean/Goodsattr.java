/*
 * A read-only spec group, except that choice_type can be rewritten after parsing, which changes
 * whether the group counts as required.
 */
package com.brirorex.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A spec group of a goods (e.g. size): its options in det. type 1 is a spec that changes the
 * price; choice_type 1 marks a required group and choice_more 1 allows several options.
 */
public class Goodsattr implements Serializable {
    private String id;
    private String name;
    private int type;
    private int choice_type;
    /**
     * Ints, so a missing key reads as 0, and an unflagged group is treated as optional and
     * single-choice.
     */
    private int choice_more;
    /**
     * The group's options, null when the key is absent.
     */
    private List<Det> det;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getChoice_type() {
        return choice_type;
    }

    public void setChoice_type(int choice_type) {
        this.choice_type = choice_type;
    }

    public int getChoice_more() {
        return choice_more;
    }

    public List<Det> getDet() {
        return det;
    }
}
