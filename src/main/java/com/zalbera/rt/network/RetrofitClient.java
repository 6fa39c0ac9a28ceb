/*
 * Creates a Retrofit service for each caller on top of one shared OkHttp client. Each copy gets
 * two interceptors: the authentication one bound to the caller's context, then a redirect that can
 * send all traffic to one configured server. The redirect reads a system property on every
 * request, so setting or clearing it takes effect on the next request without building a new
 * client. Bodies are converted to raw strings or to Gson objects.
 */
package com.zalbera.rt.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalbera.rt.utility.Util;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the AppMethods service used by every screen. Relative paths resolve against
 * AppMethods.BASE_URL; absolute ones (BASE_URL + ..., KYC_BASE_URL, api.ipify.org) are kept.
 */
public class RetrofitClient {

    /**
     * System property naming the server that takes every request instead of the real hosts, e.g.
     * "http://127.0.0.1:8123". When it is not set nothing is rewritten and the app talks to
     * AppMethods.DOMAIN (and to whatever other host a call names).
     */
    public static final String SERVER_PROPERTY = "rt.server";

    /* One connection pool and dispatcher shared by the clients built below */
    private static final OkHttpClient BASE_CLIENT = new OkHttpClient();

    /**
     * A new service for each call, because the interceptor keeps the caller's context to read the
     * stored credentials and to open login on 401. Callbacks run on the main looper.
     */
    public static AppMethods getClient(Context context) {
        // AuthenticationInterceptor is added first, so it sees each request before serverRedirect
        // rewrites its URL, and sees each response after the redirect. Swapping the two would
        // change which URL the authentication step sees.
        OkHttpClient client = BASE_CLIENT.newBuilder()
                .addInterceptor(new AuthenticationInterceptor(context))
                .addInterceptor(serverRedirect())
                .build();
        // Scalars comes first so Call<String> gets the raw body; Gson takes every other type.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(AppMethods.BASE_URL)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(Util.getGson()))
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        // A fresh proxy is built on every call and nothing is cached, so a held service keeps its
        // caller's context for as long as it is held.
        return retrofit.create(AppMethods.class);
    }

    /**
     * When the SERVER_PROPERTY system property is set, sends every request to
     * <server>/<original host><original path>?<original query>, for example
     * https://api.ipify.org becomes <server>/api.ipify.org/. Without the property the request is
     * passed on unchanged, so the app talks to AppMethods.DOMAIN.
     */
    public static Interceptor serverRedirect() {
        // The property is read inside the lambda, so every request checks it again.
        return chain -> {
            Request request = chain.request();
            String server = System.getProperty(SERVER_PROPERTY);
            // A blank or whitespace-only value counts as unset.
            if (server == null || server.trim().isEmpty()) {
                return chain.proceed(request);
            }
            HttpUrl original = request.url();
            // HttpUrl.get throws IllegalArgumentException for a value that is not an http or https
            // URL, and the call fails with it. Only the original host is carried over; its scheme
            // and port are replaced by the server's.
            HttpUrl.Builder target = HttpUrl.get(server.trim()).newBuilder()
                    .addPathSegment(original.host());
            // Segments are copied already encoded, so an escape such as %2F is not encoded a
            // second time.
            for (String segment : original.encodedPathSegments()) {
                target.addEncodedPathSegment(segment);
            }
            // This replaces any query on the server URL; when the original has no query, none is
            // set.
            target.encodedQuery(original.encodedQuery());
            // newBuilder keeps the method, headers and body, so only the URL changes.
            return chain.proceed(request.newBuilder().url(target.build()).build());
        };
    }
}
