/*
 * Carries the two login-screen values to Gson, which writes them under the "UserName" and
 * "Password" keys; the class has setters only, so nothing reads them back here.
 */
package com.zalbera.rt.network.model.user;

import com.google.gson.annotations.SerializedName;

/**
 * Body of Login/Login: the user name and password typed on the login screen. Device, location and
 * app version go in the headers that AuthenticationInterceptor adds to every request.
 */
public class LoginRequest {
    /**
     * Each field stays null until its setter runs.
     */
    @SerializedName("UserName")
    private String userName;
    @SerializedName("Password")
    private String password;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
