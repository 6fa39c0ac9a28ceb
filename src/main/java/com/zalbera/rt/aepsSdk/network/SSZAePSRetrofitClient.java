/*
 * Assembles the Retrofit stack for the AePS endpoints. Each call derives an OkHttpClient from one
 * shared base client, adds the authentication interceptor bound to the caller's context and then
 * the app's server-redirect interceptor, and sets up the scalar and Gson converters. getClient
 * turns that Retrofit into the SSZAePSAPIService proxy. SSZAePSAPIError.parseError calls
 * getRetrofit directly to reuse the same Gson converter for error bodies.
 */
package com.zalbera.rt.aepsSdk.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.network.AppMethods;
import com.zalbera.rt.network.RetrofitClient;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the SSZAePSAPIService used by the AePS screens. Relative paths resolve against
 * AppMethods.BASE_URL, and RetrofitClient.serverRedirect applies the same server setting as the
 * rest of the app.
 */
public class SSZAePSRetrofitClient {

    /* One connection pool and dispatcher shared by the clients built below */
    private static final OkHttpClient BASE_CLIENT = new OkHttpClient();

    /**
     * Builds a fresh Retrofit and client on every call; newBuilder shares BASE_CLIENT's connection
     * pool and dispatcher, so the cost is object creation, not new connections.
     */
    public static SSZAePSAPIService getClient(Context context) {
        return getRetrofit(context).create(SSZAePSAPIService.class);
    }

    /**
     * A new Retrofit for each call, because the interceptor keeps the caller's context to read the
     * stored merchant credentials. Callbacks run on the main looper.
     */
    public static Retrofit getRetrofit(Context context) {
        // The redirect comes after the headers are set, so a redirected request carries them too.
        OkHttpClient client = BASE_CLIENT.newBuilder()
                .addInterceptor(new SSZAePSAuthenticationInterceptor(context))
                .addInterceptor(RetrofitClient.serverRedirect())
                .build();
        // Scalars comes first so a String body stays raw; Gson takes every other type.
        return new Retrofit.Builder()
                .baseUrl(AppMethods.BASE_URL)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(Utility.getGson()))
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
