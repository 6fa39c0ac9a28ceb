/*
 * Reads the Login/getProfile reply into a status and a nested Profile, which Gson builds from the
 * "Profile" key. A caller compares getStatus with "0" before touching getProfile, since the
 * profile is null otherwise. Both classes have getters only, and every profile value is a String,
 * so dates, pincodes and identity numbers stay as the server wrote them and an absent key reads as
 * null.
 */
package com.zalbera.rt.network.model.user;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of Login/getProfile (and Login/getUpdateProfile). Status "0" comes with the agent's
 * profile, which BaseActivity.getProfile saves to preferences.
 */
public class ProfileResponse {
    /**
     * Text, not a number; a reply without the key leaves it null.
     */
    @SerializedName("Status")
    private String status;
    /**
     * Null when the status is not "0".
     */
    @SerializedName("Profile")
    private Profile profile;

    public String getStatus() {
        return status;
    }

    public Profile getProfile() {
        return profile;
    }

    /**
     * The agent's personal, office and biometric-device details; every value is text.
     */
    public static class Profile {
        /**
         * Each JSON key below repeats its field name, including the underscores and lower-case
         * spellings.
         */
        @SerializedName("firmname")
        private String firmname;
        /**
         * Kept as the server's text; no date format is parsed or checked here.
         */
        @SerializedName("dateOfBirth")
        private String dateOfBirth;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("gender")
        private String gender;
        @SerializedName("emailID")
        private String emailID;
        @SerializedName("state")
        private String state;
        @SerializedName("city")
        private String city;
        @SerializedName("address")
        private String address;
        @SerializedName("district")
        private String district;
        /**
         * Identity numbers stay text, so leading zeros and any spacing survive as sent.
         */
        @SerializedName("pannumber")
        private String pannumber;
        /**
         * May be absent or blank; the biometric values below are saved only when it is set.
         */
        @SerializedName("adharnumber")
        private String adharnumber;
        /**
         * The office address parts, held apart from the personal state, city, district and address
         * above.
         */
        @SerializedName("office_address")
        private String office_address;
        @SerializedName("office_country")
        private String office_country;
        @SerializedName("office_state")
        private String office_state;
        @SerializedName("office_district")
        private String office_district;
        @SerializedName("office_city")
        private String office_city;
        @SerializedName("office_pincode")
        private String office_pincode;
        @SerializedName("agent_middle_name")
        private String agent_middle_name;
        /**
         * The Aadhaar number and RD device registered for AePS biometric capture.
         */
        @SerializedName("biometric_aadhaar_number")
        private String biometric_aadhaar_number;
        /**
         * Name and number of the registered RD device, read together with the biometric Aadhaar
         * number.
         */
        @SerializedName("biometric_device_name")
        private String biometric_device_name;
        @SerializedName("biometric_device_number")
        private String biometric_device_number;

        /**
         * Each getter only returns its field; nothing is copied, trimmed or defaulted.
         */
        public String getFirmname() {
            return firmname;
        }

        public String getDateOfBirth() {
            return dateOfBirth;
        }

        public String getMobile() {
            return mobile;
        }

        public String getGender() {
            return gender;
        }

        public String getEmailID() {
            return emailID;
        }

        public String getState() {
            return state;
        }

        public String getCity() {
            return city;
        }

        public String getAddress() {
            return address;
        }

        public String getDistrict() {
            return district;
        }

        public String getPannumber() {
            return pannumber;
        }

        public String getAdharnumber() {
            return adharnumber;
        }

        /**
         * Getter names keep the underscores of the fields, so getOffice_address reads the
         * "office_address" key.
         */
        public String getOffice_address() {
            return office_address;
        }

        public String getOffice_country() {
            return office_country;
        }

        public String getOffice_state() {
            return office_state;
        }

        public String getOffice_district() {
            return office_district;
        }

        public String getOffice_city() {
            return office_city;
        }

        public String getOffice_pincode() {
            return office_pincode;
        }

        public String getAgent_middle_name() {
            return agent_middle_name;
        }

        public String getBiometric_aadhaar_number() {
            return biometric_aadhaar_number;
        }

        public String getBiometric_device_name() {
            return biometric_device_name;
        }

        public String getBiometric_device_number() {
            return biometric_device_number;
        }
    }
}
