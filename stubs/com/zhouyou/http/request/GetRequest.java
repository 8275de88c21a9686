// Stand-in for RxEasyHttp's GetRequest (com.zhouyou.http.request, not served): sends its params in
// the query string.
package com.zhouyou.http.request;

import com.zhouyou.http.BaseRequest;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class GetRequest extends BaseRequest<GetRequest> {
    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected Request build(HttpUrl url, Map<String, String> params) {
        HttpUrl.Builder withQuery = url.newBuilder();
        for (Map.Entry<String, String> p : params.entrySet()) withQuery.addQueryParameter(p.getKey(), p.getValue());
        return new Request.Builder().url(withQuery.build()).get().build();
    }
}
