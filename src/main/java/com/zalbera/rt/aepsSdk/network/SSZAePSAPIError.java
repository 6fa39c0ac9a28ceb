/*
 * Turns the error body of a failed AePS response into an object that always holds a message to
 * show. parseError reads the body with the same Gson converter that
 * SSZAePSRetrofitClient.getRetrofit sets up for normal replies. It falls back to a fixed text when
 * the body is missing, cannot be read or carries no message.
 */
package com.zalbera.rt.aepsSdk.network;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Response;

/**
 * Error reply of the AePS endpoints, read from the error body of an unsuccessful response.
 */
public class SSZAePSAPIError {

    private static final String GENERIC_MESSAGE = "Something went wrong. Please try again.";

    @SerializedName("message")
    private String message;

    public String message() {
        return message;
    }

    /**
     * Never returns null, and message() is never empty: a missing, unreadable or message-less
     * error body gives a generic text.
     */
    public static SSZAePSAPIError parseError(Response<?> response, Context context) {
        SSZAePSAPIError error = null;
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            // Builds a whole Retrofit only to borrow its converter; only the "message" key is
            // mapped, and other keys in the body are dropped.
            Converter<ResponseBody, SSZAePSAPIError> converter = SSZAePSRetrofitClient.getRetrofit(context)
                    .responseBodyConverter(SSZAePSAPIError.class, new Annotation[0]);
            try {
                error = converter.convert(errorBody);
            } catch (Exception e) {
                // Not JSON, or not an object: fall back to the generic text below.
                error = null;
            }
        }
        if (error == null) {
            error = new SSZAePSAPIError();
        }
        // A blank message such as "   " counts as missing too, because trim() reduces it to an
        // empty string.
        if (error.message == null || error.message.trim().isEmpty()) {
            error.message = GENERIC_MESSAGE;
        }
        return error;
    }
}
