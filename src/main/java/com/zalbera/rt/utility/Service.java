/*
 * Reduces a mobile number string to a bare 10-character form, or null when none can be found, and
 * checks email addresses against Android's built-in pattern. The number check strips a "+91", "91"
 * or "0" prefix and removes spaces, but never checks that the result contains only digits.
 */
package com.zalbera.rt.utility;

import android.util.Patterns;

public class Service {

    /**
     * A null argument throws NullPointerException at the first startsWith. For example, "+91 98765
     * 43210" becomes "9876543210".
     */
    public String validateMobileNumber(String mobileNumber){
        if(mobileNumber.startsWith("+91")){
            String substring = mobileNumber.substring(3);
            String replaceAll = substring.trim().replaceAll(" ", "");
            if(replaceAll.length()==10){
                return replaceAll;
            }else{
                // Handles input like "+91-9876543210", where the dash made the earlier length
                // check see 11 characters; substring(4) then leaves 10.
                if(mobileNumber.startsWith("+91-")||mobileNumber.startsWith("+91 ")){
                    String substring1 = mobileNumber.substring(4).trim();
                    String replaceAll1 = substring1.replaceAll(" ", "");
                    if(replaceAll1.length()==10){
                        return substring1;
                    }else {
                        return null;
                    }
                }
            }
        }else if(mobileNumber.startsWith("91")){
            String substring = mobileNumber.substring(2);
            String replaceAll = substring.trim().replaceAll(" ", "");
            if(replaceAll.length()==10){
                return replaceAll;
            }else{
                if(mobileNumber.startsWith("91 ")){
                    String substring1 = mobileNumber.substring(3);
                    String replaceAll1 = substring1.trim().replaceAll(" ", "");
                    if(replaceAll1.length()==10){
                        return replaceAll1;
                    }else {
                        return null;
                    }
                }else if(mobileNumber.length()==10){
                    return mobileNumber;
                }
            }
        } else if(mobileNumber.startsWith("0")){
            String substring = mobileNumber.substring(1);
            String replaceAll = substring.trim().replaceAll(" ", "");
            if(replaceAll.length()==10){
                return replaceAll;
            }else {
                return null;
            }
        }else{
            if(mobileNumber.length()==10){
                return mobileNumber;
            }else {
                return null;
            }
        }
        // Reached when a "+91" number fails both length checks without a "+91-" or "+91 " prefix,
        // or a "91" number of another length; for example "+91123" returns null.
        return null;
    }

    /**
     * Static, unlike validateMobileNumber, so it needs no Service instance; null returns false
     * rather than throwing.
     */
    public static final boolean isValidEmail(CharSequence target) {
        if (target == null) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }
}
