/*
 * Maps a CMS reply carrying a numeric response code, a message, a redirection URL and a success
 * flag. Each field is bound to its JSON key by @SerializedName, so the Java names can change
 * without breaking parsing.
 */
package com.zalbera.rt.network.model.cms;

import com.google.gson.annotations.SerializedName;

public class CmsData {

    /**
     * A primitive int, so a reply missing "responsecode" leaves it at 0 rather than null; callers
     * cannot tell a missing code from a real 0.
     */
    @SerializedName("responsecode")
    private int responsecode;
    @SerializedName("message")
    private String message;
    @SerializedName("redirectionUrl")
    private String redirectionUrl;
    /**
     * A primitive boolean, so it reads as false when "status" is absent from the reply.
     */
    @SerializedName("status")
    private boolean status;

    public void setResponsecode(int responsecode) {
        this.responsecode = responsecode;
    }

    public int getResponsecode() {
        return responsecode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setRedirectionUrl(String redirectionUrl) {
        this.redirectionUrl = redirectionUrl;
    }

    public String getRedirectionUrl() {
        return redirectionUrl;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Uses the "is" prefix because the field is a boolean.
     */
    public boolean isStatus() {
        return status;
    }

}
