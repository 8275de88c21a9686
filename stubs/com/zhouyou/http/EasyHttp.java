// Stand-in for RxEasyHttp's EasyHttp (com.zhouyou.http, not served): the shared HTTP client the app
// sets up once in MyApplication and then asks for post/get requests. Requests go out through OkHttp.
package com.zhouyou.http;

import android.app.Application;
import android.util.Log;

import com.zhouyou.http.cache.converter.SerializableDiskConverter;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.model.HttpParams;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Converter;

public final class EasyHttp {
    private static final EasyHttp INSTANCE = new EasyHttp();

    private String baseUrl;
    private final Map<String, String> commonParams = new LinkedHashMap<>();
    private long readTimeOut = 60_000;
    private long writeTimeOut = 60_000;
    private long connectTimeout = 60_000;
    /**
     * The retry count, delay and increase delay start at zero here, so nothing is retried until
     * setRetryCount is called. EasyHttp itself starts with 3 retries and a 500 ms delay.
     */
    private int retryCount;
    private long retryDelay;
    private long retryIncreaseDelay;
    private String debugTag;
    private OkHttpClient client;

    private EasyHttp() {
    }

    /** The application would only serve the disk cache, which CacheMode.NO_CACHE never uses. */
    public static void init(Application app) {
    }

    public static EasyHttp getInstance() {
        return INSTANCE;
    }

    /** A relative url is resolved against the base URL; an absolute one is used as it is. */
    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public EasyHttp setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /** Answers are parsed with Gson into the callback's type, so the factory adds nothing. */
    public EasyHttp addConverterFactory(Converter.Factory factory) {
        return this;
    }

    /** With isDebug, every request and answer is logged under tag. */
    public synchronized EasyHttp debug(String tag, boolean isDebug) {
        debugTag = isDebug ? tag : null;
        client = null;
        return this;
    }

    public synchronized EasyHttp setReadTimeOut(long ms) {
        readTimeOut = ms;
        client = null;
        return this;
    }

    public synchronized EasyHttp setWriteTimeOut(long ms) {
        writeTimeOut = ms;
        client = null;
        return this;
    }

    public synchronized EasyHttp setConnectTimeout(long ms) {
        connectTimeout = ms;
        client = null;
        return this;
    }

    /** How often a request that failed on the network is sent again. */
    public EasyHttp setRetryCount(int count) {
        retryCount = count;
        return this;
    }

    /** The wait before the first retry. */
    public EasyHttp setRetryDelay(long ms) {
        retryDelay = ms;
        return this;
    }

    /** Added to the wait for each further retry. */
    public EasyHttp setRetryIncreaseDelay(long ms) {
        retryIncreaseDelay = ms;
        return this;
    }

    // Only CacheMode.NO_CACHE exists (the one mode the app names), so the cache settings below
    // have nothing to act on.
    public EasyHttp setCacheMode(CacheMode mode) {
        return this;
    }

    public EasyHttp setCacheTime(long seconds) {
        return this;
    }

    public EasyHttp setCacheDiskConverter(SerializableDiskConverter converter) {
        return this;
    }

    public EasyHttp setCacheMaxSize(long bytes) {
        return this;
    }

    public EasyHttp setCacheVersion(int version) {
        return this;
    }

    /** Without certificates of its own the client trusts the platform's CAs, OkHttp's default. */
    public EasyHttp setCertificates() {
        return this;
    }

    /** These params go with every request; a request's own param of the same name wins. */
    public EasyHttp addCommonParams(HttpParams params) {
        commonParams.putAll(params);
        return this;
    }

    // Read by BaseRequest.
    String baseUrl() {
        return baseUrl;
    }

    Map<String, String> commonParams() {
        return commonParams;
    }

    int retryCount() {
        return retryCount;
    }

    /** The wait before retry number attempt (1-based). */
    long retryWait(int attempt) {
        return retryDelay + (attempt - 1) * retryIncreaseDelay;
    }

    synchronized OkHttpClient client() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .readTimeout(readTimeOut, TimeUnit.MILLISECONDS)
                    .writeTimeout(writeTimeOut, TimeUnit.MILLISECONDS)
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
            if (debugTag != null) {
                final String tag = debugTag;
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> Log.d(tag, message));
                logging.setLevel(HttpLoggingInterceptor.Level.BODY);
                builder.addInterceptor(logging);
            }
            client = builder.build();
        }
        return client;
    }
}
