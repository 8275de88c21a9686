// Stand-in for RxEasyHttp's common request base (not served): collects the params of one request
// and sends it through EasyHttp's OkHttp client, retrying network failures as EasyHttp is set up,
// then hands the parsed answer to the callback on the main thread.
package com.zhouyou.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Calls only onSuccess or onError on the callback; RxEasyHttp's onStart and onCompleted are not
 * called here.
 */
public abstract class BaseRequest<R extends BaseRequest<R>> {
    private static final Gson GSON = new Gson();
    private final String url;
    private final Map<String, String> params = new LinkedHashMap<>();

    protected BaseRequest(String url) {
        this.url = url;
    }

    /** A null value leaves the param out. */
    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(Map<String, String> map) {
        if (map != null) params.putAll(map);
        return (R) this;
    }

    /** Builds the HTTP request for the resolved url and the merged params. */
    protected abstract Request build(HttpUrl url, Map<String, String> params);

    public <T> Disposable execute(SimpleCallBack<T> callBack) {
        EasyHttp http = EasyHttp.getInstance();
        Handler main = new Handler(Looper.getMainLooper());
        Type type = answerType(callBack);
        return Observable.fromCallable(() -> this.<T>send(http, type))
                .subscribeOn(Schedulers.io())
                .retryWhen(errors -> {
                    AtomicInteger attempt = new AtomicInteger();
                    return errors.flatMap(e -> e instanceof IOException && attempt.incrementAndGet() <= http.retryCount()
                            ? Observable.timer(http.retryWait(attempt.get()), TimeUnit.MILLISECONDS)
                            : Observable.<Long>error(e));
                })
                .subscribe(t -> main.post(() -> callBack.onSuccess(t)),
                        e -> main.post(() -> callBack.onError(ApiException.handle(e))));
    }

    @SuppressWarnings("unchecked")
    private <T> T send(EasyHttp http, Type type) throws IOException, ApiException {
        HttpUrl target = HttpUrl.get(http.baseUrl()).resolve(url);
        if (target == null) throw new ApiException("Bad url: " + url, ApiException.UNKNOWN);
        Map<String, String> all = new LinkedHashMap<>(http.commonParams());
        all.putAll(params);
        all.values().removeIf(Objects::isNull);
        try (Response response = http.client().newCall(build(target, all)).execute()) {
            if (!response.isSuccessful()) {
                throw new ApiException("HTTP " + response.code() + " " + response.message(), response.code());
            }
            String body = response.body() != null ? response.body().string() : "";
            if (type == String.class) return (T) body;
            T parsed = GSON.fromJson(body, type);
            if (parsed == null) throw new JsonParseException("Empty answer");
            return parsed;
        }
    }

    /** T of the callback's class, e.g. String for new SimpleCallBack<String>() {...}. */
    private static Type answerType(SimpleCallBack<?> callBack) {
        Type t = callBack.getClass().getGenericSuperclass();
        return t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : String.class;
    }
}
