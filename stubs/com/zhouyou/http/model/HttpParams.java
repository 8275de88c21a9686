// Stand-in for RxEasyHttp's HttpParams (com.zhouyou.http.model, not served): named request
// parameters, in the order they were put.
package com.zhouyou.http.model;

import java.util.LinkedHashMap;

public class HttpParams extends LinkedHashMap<String, String> {
}
