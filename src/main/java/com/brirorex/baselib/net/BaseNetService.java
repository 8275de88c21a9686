/*
 * Empty interface that declares no methods or constants.
 */
package com.brirorex.baselib.net;

public interface BaseNetService {
}
