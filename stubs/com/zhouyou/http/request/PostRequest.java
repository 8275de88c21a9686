// Stand-in for RxEasyHttp's PostRequest (com.zhouyou.http.request, not served): sends its params
// as a form body.
package com.zhouyou.http.request;

import com.zhouyou.http.BaseRequest;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

public class PostRequest extends BaseRequest<PostRequest> {
    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected Request build(HttpUrl url, Map<String, String> params) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> p : params.entrySet()) body.add(p.getKey(), p.getValue());
        return new Request.Builder().url(url).post(body.build()).build();
    }
}
