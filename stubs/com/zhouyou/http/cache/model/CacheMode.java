// Stand-in for RxEasyHttp's CacheMode (com.zhouyou.http.cache.model, not served): only the mode the
// app names.
package com.zhouyou.http.cache.model;

public enum CacheMode {
    /** Every request goes to the network and nothing is stored. */
    NO_CACHE
}
