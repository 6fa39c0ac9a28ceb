/*
 * OkHttp interceptor that rebuilds every outgoing request with authentication, location, device
 * and app-version headers before passing it on. Credential and location values are read from
 * Utility.getData by key on each call, so updated stored values apply to the next request without
 * recreating the interceptor.
 */
package com.zalbera.rt.aepsSdk.network;

import android.content.Context;

import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.utility.Util;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class SSZAePSAuthenticationInterceptor implements Interceptor {

    private Context context;

    SSZAePSAuthenticationInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        // header() replaces any same-named header already present; Basic credentials use token as
        // username and merchant_id as password, the reverse of the separate AuthId/AuthPassword
        // pair.
        request = request.newBuilder()
                .header("Authorization", Credentials.basic(Utility.getData(context, "token"), Utility.getData(context, "merchant_id")))
                .header("AuthId", Utility.getData(context, "merchant_id"))
                .header("AuthPassword", Utility.getData(context, "token"))
                .header("latitude", Utility.getData(context, "LATITUDE"))
                .header("longitude", Utility.getData(context, "LONGITUDE"))
                .header("deviceId", Utility.getDeviceId(context))
                .header("appVersionName", Util.getAppVersionName())
                .header("appVersionCode", Util.getAppVersionCode())
                .header("WL", "RinovaAgent")
                .header("platform", "Android")
                .build();

        // Only the rebuilt request continues down the chain; the caller's original request object
        // is left unchanged.
        return chain.proceed(request);
    }
}
