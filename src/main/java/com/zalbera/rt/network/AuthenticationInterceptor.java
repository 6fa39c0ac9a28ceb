/*
 * Adds the agent's stored credentials, location, device details and app details as headers to
 * every outgoing OkHttp request, then checks the reply. A 401 reply clears the saved preferences
 * and starts the login screen, but the response is still returned to the caller unchanged.
 */
package com.zalbera.rt.network;

import android.content.Context;
import android.content.Intent;

import com.zalbera.rt.LoginActivity;
import com.zalbera.rt.utility.Util;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AuthenticationInterceptor implements Interceptor {

    private Context context;
    AuthenticationInterceptor(Context context) {
        this.context=context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();

        // Preferences are read again on each request, so new credentials apply without rebuilding
        // the client. Credentials.basic encodes "id:key" as a Basic Authorization value. header()
        // replaces any earlier value with the same name, so the repeated deviceId still leaves one
        // header.
        Request.Builder builder = request.newBuilder().header(
                "Authorization",
                Credentials.basic(Util.LoadPrefData(context, "agentonlyid"), Util.LoadPrefData(context, "txn-key")))
                .header("AuthId", Util.LoadPrefData(context,"agentonlyid"))
                .header("AuthPassword", Util.LoadPrefData(context,"txn-key"))
                .header("latitude", Util.LoadPrefData(context, "LATITUDE"))
                .header("longitude", Util.LoadPrefData(context, "LONGITUDE"))
                .header("deviceId", Util.getDeviceId(context))
                .header("appVersionName", Util.getAppVersionName())
                .header("appVersionCode", Util.getAppVersionCode())
                .header("deviceId", Util.getDeviceId(context))
                .header("WL", "ExampleBrand")
                .header("platform", "Android");
        request = builder.build();

        Response response = chain.proceed(request);
        if (response.code() == 401) {

            Util.clearMyPref(context);
            Intent intent = new Intent(context, LoginActivity.class);
            context.startActivity(intent);
        }
        return response;
    }

}
