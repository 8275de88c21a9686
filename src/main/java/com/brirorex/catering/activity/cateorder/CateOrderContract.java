/*
 * Declares no members, so implementing it adds no methods or constants.
 */
package com.brirorex.catering.activity.cateorder;

public interface CateOrderContract {
}
