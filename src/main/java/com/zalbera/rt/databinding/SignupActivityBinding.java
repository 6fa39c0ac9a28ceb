package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.zalbera.rt.R;

/**
 * A view binding for the {@code signup_activity.xml} layout.
 */
public final class SignupActivityBinding implements ViewBinding {

    /**
     * The root view of the binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The InputEditText for the Aadhaar number.
     */
    @NonNull
    public final TextInputEditText aadhaarNumber;

    /**
     * The InputEditText for the user's address.
     */
    @NonNull
    public final TextInputEditText address;

    /**
     * The button to confirm the signup.
     */
    @NonNull
    public final Button btnConfirmSignup;

    /**
     * The InputEditText for the user's email address.
     */
    @NonNull
    public final TextInputEditText email;

    /**
     * The InputEditText for the user's first name.
     */
    @NonNull
    public final TextInputEditText fname;

    /**
     * The toolbar for the activity.
     */
    @NonNull
    public final ToolbarWhiteCustomBinding includeToolbar;

    /**
     * The InputEditText for the user's last name.
     */
    @NonNull
    public final TextInputEditText lname;

    /**
     * The AutoCompleteTextView for selecting a district.
     */
    @NonNull
    public final MaterialAutoCompleteTextView mactvDistrict;

    /**
     * The AutoCompleteTextView for selecting an outlet type.
     */
    @NonNull
    public final MaterialAutoCompleteTextView mactvOutletType;

    /**
     * The AutoCompleteTextView for selecting a state.
     */
    @NonNull
    public final MaterialAutoCompleteTextView mactvState;

    /**
     * The InputEditText for the user's middle name.
     */
    @NonNull
    public final TextInputEditText mname;

    /**
     * The InputEditText for the user's mobile number.
     */
    @NonNull
    public final TextInputEditText mob;

    /**
     * The InputEditText for the PAN number.
     */
    @NonNull
    public final TextInputEditText panNumber;

    /**
     * The InputEditText for the user's pincode.
     */
    @NonNull
    public final TextInputEditText pincode;

    /**
     * The RadioButton for selecting female gender.
     */
    @NonNull
    public final RadioButton radioFemale;

    /**
     * The RadioButton for selecting male gender.
     */
    @NonNull
    public final RadioButton radioMale;

    /**
     * The ScrollView that holds all the form fields.
     */
    @NonNull
    public final ScrollView scroll;

    /**
     * The InputEditText for the user's city.
     */
    @NonNull
    public final TextInputEditText signupCity;

    /**
     * The TextInputEditText for the user's date of birth.
     */
    @NonNull
    public final TextInputEditText signupDob;

    /**
     * The TextInputEditText for the outlet name.
     */
    @NonNull
    public final TextInputEditText signupOutletName;

    /**
     * The RadioGroup containing the gender options.
     */
    @NonNull
    public final RadioGroup signupRadioGroup;

    /**
     * Private constructor to initialize the binding class with all the views.
     *
     * @param rootView The root RelativeLayout view.
     * @param aadhaarNumber The InputEditText for the Aadhaar number.
     * @param address The InputEditText for the user's address.
     * @param btnConfirmSignup The button to confirm the signup.
     * @param email The InputEditText for the email address.
     * @param fname The InputEditText for the user's first name.
     * @param includeToolbar The toolbar for the activity.
     * @param lname The InputEditText for the user's last name.
     * @param mactvDistrict The AutoCompleteTextView for selecting a district.
     * @param mactvOutletType The AutoCompleteTextView for selecting an outlet type.
     * @param mactvState The AutoCompleteTextView for selecting a state.
     * @param mname The InputEditText for the user's middle name.
     * @param mob The InputEditText for the user's mobile number.
     * @param panNumber The InputEditText for the PAN number.
     * @param pincode The InputEditText for the user's pincode.
     * @param radioFemale The RadioButton for selecting female gender.
     * @param radioMale The RadioButton for selecting male gender.
     * @param scroll The ScrollView containing all the form fields.
     * @param signupCity The InputEditText for the user's city.
     * @param signupDob The TextInputEditText for the user's date of birth.
     * @param signupOutletName The TextInputEditText for the outlet name.
     * @param signupRadioGroup The RadioGroup for gender selection.
     */
    private SignupActivityBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextInputEditText aadhaarNumber,
            @NonNull TextInputEditText address,
            @NonNull Button btnConfirmSignup,
            @NonNull TextInputEditText email,
            @NonNull TextInputEditText fname,
            @NonNull ToolbarWhiteCustomBinding includeToolbar,
            @NonNull TextInputEditText lname,
            @NonNull MaterialAutoCompleteTextView mactvDistrict,
            @NonNull MaterialAutoCompleteTextView mactvOutletType,
            @NonNull MaterialAutoCompleteTextView mactvState,
            @NonNull TextInputEditText mname,
            @NonNull TextInputEditText mob,
            @NonNull TextInputEditText panNumber,
            @NonNull TextInputEditText pincode,
            @NonNull RadioButton radioFemale,
            @NonNull RadioButton radioMale,
            @NonNull ScrollView scroll,
            @NonNull TextInputEditText signupCity,
            @NonNull TextInputEditText signupDob,
            @NonNull TextInputEditText signupOutletName,
            @NonNull RadioGroup signupRadioGroup
    ) {
        this.rootView = rootView;
        this.aadhaarNumber = aadhaarNumber;
        this.address = address;
        this.btnConfirmSignup = btnConfirmSignup;
        this.email = email;
        this.fname = fname;
        this.includeToolbar = includeToolbar;
        this.lname = lname;
        this.mactvDistrict = mactvDistrict;
        this.mactvOutletType = mactvOutletType;
        this.mactvState = mactvState;
        this.mname = mname;
        this.mob = mob;
        this.panNumber = panNumber;
        this.pincode = pincode;
        this.radioFemale = radioFemale;
        this.radioMale = radioMale;
        this.scroll = scroll;
        this.signupCity = signupCity;
        this.signupDob = signupDob;
        this.signupOutletName = signupOutletName;
        this.signupRadioGroup = signupRadioGroup;
    }

    /**
     * Returns the root view for this binding.
     *
     * @return The root RelativeLayout view.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout view from a LayoutInflater.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout view from a LayoutInflater with an option to attach to the parent.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent   The parent view group that this view will be added to.
     * @param attachToParent If true, the inflated view will be attached to the parent.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the layout params come from parent, while the
        // add is left to the line below. If attachToParent is true and parent is null, the addView
        // call throws.
        View root = inflater.inflate(R.layout.signup_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout view with the binding instance.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of the binding class.
     * @throws NullPointerException if any view in the layout is not found.
     */
    @NonNull
    public static SignupActivityBinding bind(@NonNull View rootView) {
        // This holds the id of the lookup in progress, so after a break the message below names
        // the view that was missing.
        int id;
        missingId:
        {
            id = R.id.aadhaar_number;
            TextInputEditText aadhaarNumber = ViewBindings.findChildViewById(rootView, id);
            if (aadhaarNumber == null) {
                break missingId;
            }

            id = R.id.address;
            TextInputEditText address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.btn_confirm_signup;
            Button btnConfirmSignup = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirmSignup == null) {
                break missingId;
            }

            id = R.id.email;
            TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.fname;
            TextInputEditText fname = ViewBindings.findChildViewById(rootView, id);
            if (fname == null) {
                break missingId;
            }

            // The included toolbar is first found as a plain View and then handed to its own
            // binding. That binding may throw its own exception if its children are missing, and
            // that happens before the later lookups here run.
            id = R.id.include_toolbar;
            View includeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (includeToolbar == null) {
                break missingId;
            }
            // Nested binding happens between checks, so a fault inside the toolbar is reported
            // ahead of any later missing field such as lname.
            ToolbarWhiteCustomBinding binding_includeToolbar = ToolbarWhiteCustomBinding.bind(includeToolbar);

            id = R.id.lname;
            TextInputEditText lname = ViewBindings.findChildViewById(rootView, id);
            if (lname == null) {
                break missingId;
            }

            id = R.id.mactv_district;
            MaterialAutoCompleteTextView mactvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (mactvDistrict == null) {
                break missingId;
            }

            id = R.id.mactv_outlet_type;
            MaterialAutoCompleteTextView mactvOutletType = ViewBindings.findChildViewById(rootView, id);
            if (mactvOutletType == null) {
                break missingId;
            }

            id = R.id.mactv_state;
            MaterialAutoCompleteTextView mactvState = ViewBindings.findChildViewById(rootView, id);
            if (mactvState == null) {
                break missingId;
            }

            id = R.id.mname;
            TextInputEditText mname = ViewBindings.findChildViewById(rootView, id);
            if (mname == null) {
                break missingId;
            }

            id = R.id.mob;
            TextInputEditText mob = ViewBindings.findChildViewById(rootView, id);
            if (mob == null) {
                break missingId;
            }

            id = R.id.pan_number;
            TextInputEditText panNumber = ViewBindings.findChildViewById(rootView, id);
            if (panNumber == null) {
                break missingId;
            }

            id = R.id.pincode;
            TextInputEditText pincode = ViewBindings.findChildViewById(rootView, id);
            if (pincode == null) {
                break missingId;
            }

            id = R.id.radio_female;
            RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
            if (radioFemale == null) {
                break missingId;
            }

            id = R.id.radio_male;
            RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
            if (radioMale == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.signup_city;
            TextInputEditText signupCity = ViewBindings.findChildViewById(rootView, id);
            if (signupCity == null) {
                break missingId;
            }

            id = R.id.signup_dob;
            TextInputEditText signupDob = ViewBindings.findChildViewById(rootView, id);
            if (signupDob == null) {
                break missingId;
            }

            id = R.id.signup_outlet_name;
            TextInputEditText signupOutletName = ViewBindings.findChildViewById(rootView, id);
            if (signupOutletName == null) {
                break missingId;
            }

            // This id is camel case, unlike the others, so renaming it in the layout also changes
            // the R.id name used here.
            id = R.id.signupRadioGroup;
            RadioGroup signupRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (signupRadioGroup == null) {
                break missingId;
            }

            // The cast assumes a RelativeLayout root. The toolbar is passed as its binding, not as
            // the raw View found above.
            return new SignupActivityBinding((RelativeLayout) rootView, aadhaarNumber, address,
                    btnConfirmSignup, email, fname, binding_includeToolbar, lname, mactvDistrict,
                    mactvOutletType, mactvState, mname, mob, panNumber, pincode, radioFemale,
                    radioMale, scroll, signupCity, signupDob, signupOutletName, signupRadioGroup);
        }
        // This is reached only by a break, so id is the first of the views, in lookup order, that
        // could not be found.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
