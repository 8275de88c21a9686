/*
 * A one-field event. type is a string code, so a pick-up check compares it with "4" as text.
 */
package com.brirorex.mall.EventBean;

/**
 * Posted by the checkout shop row after it recomputes its total; type is the delivery mode picked
 * ("4" is pick-up).
 */
public class UpdateOrdeCountEvent {
    private String type;

    public UpdateOrdeCountEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
