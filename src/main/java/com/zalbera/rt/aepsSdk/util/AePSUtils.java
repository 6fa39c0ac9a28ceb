/*
 * Builds the Android intents that hand a biometric capture request to an installed RD service app,
 * and turns that app's results into the next intent to launch. checkBiometricProvider maps a
 * provider string to a target package, action and request-code extra, and first calls
 * searchPackageName, which confirms the app is installed or sends the user to the store. For some
 * providers the first intent only asks for device info; verifyActivityResult reads the returned
 * device data and builds the follow-up capture intent. The PID options XML attached to each
 * request comes from one of three DOM builders or, for face capture, from fixed string templates.
 */
package com.zalbera.rt.aepsSdk.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.network.model.BiometricDevice;

import java.io.StringWriter;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no instance state: every member is a static constant or a static method, so calls can come
 * from any screen without setup.
 */
public class AePSUtils {

    /**
     * Written into the env attribute of every PID options document this class builds, both the
     * DOM-built ones and the face templates.
     */
    public static final String ENV = "P";
    /**
     * Target package names passed to Intent.setPackage, so a capture or info request reaches only
     * that RD service app; searchPackageName checks the same names for installation.
     */
    public static final String packEvolute = "com.evolute.rdservice";
    public static final String packAratek = "co.aratek.asix_gms.rdservice";
    public static final String packMorpho = "com.scl.rdservice";
    public static final String packMorphoL1 = "com.idemia.l1rdservice";
    public static final String packStartek = "com.acpl.registersdk";
    public static final String packStartekL1 = "com.acpl.registersdk_l1";
    public static final String packMantra = "com.mantra.rdservice";
    public static final String packMantraMFS110L1 = "com.mantra.mfs110.rdservice";
    public static final String packMantraMARC11L1 = "com.mantra.marc11.rdservice";
    public static final String packMantraIrish = "com.mantra.mis100v2.rdservice";
    public static final String packSecugen = "com.secugen.rdservice";

    public static final String packTatvik = "com.tatvik.bio.tmf20";
    public static final String packNextBiometric = "com.nextbiometrics.onetouchrdservice";
    public static final String packPrecision = "com.precision.pb510.rdservice";
    public static final String packPrecisionL1 = "in.co.precisionit.innaitaadhaar";
    public static final String packFace     = "in.gov.uidai.facerd";

    /**
     * Intent actions for the info and capture requests; the fingerprint and iris actions differ,
     * and the face capture action is declared here as well.
     */
    public static final String actionInfo = "in.gov.uidai.rdservice.fp.INFO";
    public static final String actionCapture = "in.gov.uidai.rdservice.fp.CAPTURE";
    public static final String actionCaptureFace = "in.gov.uidai.rdservice.face.CAPTURE";
    public static final String actionInfoIrish = "in.gov.uidai.rdservice.iris.INFO";
    public static final String actionCaptureIrish = "in.gov.uidai.rdservice.iris.CAPTURE";

    /**
     * Returns the first intent to launch for the given provider, or null when the provider string
     * is unknown, the app is missing, options XML could not be built, or anything throws. Provider
     * names match case-insensitively, so "MORPHO l1" picks the same branch as "Morpho L1".
     */
    public static Intent checkBiometricProvider(Context context, String provider, String reqWadh, String wadh) {
        try {
            Intent intent = null;
            // searchPackageName is called in every branch before any intent is made; when it
            // returns false it has already shown its own dialog or toast, and intent stays null.
            if (provider.equalsIgnoreCase("evolute")) {

                if (searchPackageName(context, provider)) {
                    intent = new Intent(actionCapture);
                    intent.setPackage(packEvolute);
                    // The second argument of createPidOptXML fills the format attribute and the
                    // third fills wadh, so reqWadh here becomes the format value and wadh the wadh
                    // value.
                    String pidOption = createPidOptXML(context, reqWadh, wadh);

                    // createPidOptXML returns "" only from its catch block after showing its own
                    // alert, so this second dialog stacks on top of it and null is returned.
                    if("".equals(pidOption)) {
                        Utility.showMessageDialogue(context, "Unable to create PID Request Data!", "Alert");
                        return null;
                    }
                    intent.putExtra("PID_OPTIONS", pidOption);
                    // 1200 marks a direct capture request; verifyActivityResult only builds a
                    // further intent for 1100 and 1300.
                    intent.putExtra("requestCode", 1200);
                }
            } else if (provider.equalsIgnoreCase("aratek")) {

                if (searchPackageName(context, provider)) {
                    intent = new Intent(actionCapture);
                    intent.setPackage(packAratek);
                    String pidOption = createPidOptXML(context, reqWadh, wadh);

                    if("".equals(pidOption)) {
                        Utility.showMessageDialogue(context, "Unable to create PID Request Data!", "Alert");
                        return null;
                    }
                    intent.putExtra("PID_OPTIONS", pidOption);
                    intent.putExtra("requestCode", 1200);
                }
            } else if (provider.equalsIgnoreCase("Morpho")) {

                if (searchPackageName(context, provider)) {
                    // This branch sends the info action with request code 1100, so the first
                    // result is device info; verifyActivityResult then reads the serial-number
                    // parameter and builds the real capture intent.
                    intent = new Intent(actionInfo);
                    intent.setPackage(packMorpho);
                    String pidOption = createPidOptXML(context, reqWadh, wadh);

                    if("".equals(pidOption)) {
                        Utility.showMessageDialogue(context, "Unable to create Create PID Request Data!", "Alert");
                        return null;
                    }
                    intent.putExtra("PID_OPTIONS", pidOption);
                    intent.putExtra("requestCode", 1100);
                }
            } else if (provider.equalsIgnoreCase("Morpho L1")) {

                if (searchPackageName(context, provider)) {
                    intent = new Intent(actionInfo);
                    intent.setPackage(packMorphoL1);
                    String pidOption = createPidOptXML(context, reqWadh, wadh);

                    if("".equals(pidOption)) {
                        Utility.showMessageDialogue(context, "Unable to create Create PID Request Data!", "Alert");
                        return null;
                    }
                    intent.putExtra("PID_OPTIONS", pidOption);
                    intent.putExtra("requestCode", 1100);
                }
            }else if (provider.equalsIgnoreCase("TATVIK")) {

                // Only device info is requested here, with no PID options attached; the capture
                // intent with options is built later in verifyActivityResult's dpId branch.
                if (searchPackageName(context, provider)) {
                    intent = new Intent(actionInfo);
                    intent.setPackage(packTatvik);
                    intent.putExtra("requestCode", 1100);
                }
            } else if (provider.equalsIgnoreCase("Startek")) {

                if (searchPackageName(context, provider)) {
                    intent = new Intent(actionCapture);
                    intent.setPackage(packStartek);
                    String pidOption = createPidOptXML(context, reqWadh, wadh);

                    if("".equals(pidOption)) {
                        Utility.showMessageDialogue(context, "Unable to create PID Request Data!", "Alert");
                        return null;
                    }
                    intent.putExtra("PID_OPTIONS", pidOption);
                    intent.putExtra("requestCode", 1200);
                }
            } else if (provider.equalsIgnoreCase("Startek L1")) {

                if (searchPackageName(context, provider)) {
                    intent = new Intent(actionCapture);
                    intent.setPackage(packStartekL1);
                    String pidOption = createPidOptXML(context, reqWadh, wadh);

                    if("".equals(pidOption)) {
                        Utility.showMessageDialogue(context, "Unable to create PID Request Data!", "Alert");
                        return null;
                    }
                    intent.putExtra("PID_OPTIONS", pidOption);
                    intent.putExtra("requestCode", 1200);
                }
            } else if (provider.equalsIgnoreCase("next biometric")) {

                if (searchPackageName(context, provider)) {
                    // Request code 1300 routes the info result to the branch in
                    // verifyActivityResult that builds a capture intent without inspecting the
                    // device info.
                    intent = new Intent(actionInfo);
                    intent.setPackage(packNextBiometric);
                    String pidOption = createPidOptXML(context, reqWadh, wadh);

                    if("".equals(pidOption)) {
                        Utility.showMessageDialogue(context, "Unable to create PID Request Data!", "Alert");
                        return null;
                    }
                    intent.putExtra("PID_OPTIONS", pidOption);
                    intent.putExtra("requestCode", 1300);
                }
            }   else if (provider.equalsIgnoreCase("Mantra")) {

                if (searchPackageName(context, provider)) {
                    intent = new Intent();
                    intent.setAction(actionCapture);
                    intent.setPackage(packMantra);
                    // The options string is attached straight from the builder, with no empty
                    // check, so a failed build leaves "" in PID_OPTIONS after the builder's alert
                    // has been shown.
                    intent.putExtra("PID_OPTIONS", createPidOptXML(context, reqWadh, wadh));
                    intent.putExtra("requestCode", 1200);
                }
            } else if (provider.equalsIgnoreCase("Mantra L1")) {

                if (searchPackageName(context, provider)) {
                    intent = new Intent();
                    intent.setAction(actionCapture);
                    intent.setPackage(packMantraMFS110L1);
                    intent.putExtra("PID_OPTIONS", createPidOptXML(context, reqWadh, wadh));
                    intent.putExtra("requestCode", 1200);
                }
            } else if (provider.equalsIgnoreCase("mantra Iris")) {

                if (searchPackageName(context, provider)) {
                    intent = new Intent();
                    intent.setAction(actionCaptureIrish);
                    intent.setPackage(packMantraIrish);
                    // Iris capture uses the iris action and the iris options builder, which asks
                    // for one iris and no fingers.
                    intent.putExtra("PID_OPTIONS", createIrishPidOptXML(context, reqWadh, wadh));
                    intent.putExtra("requestCode", 1200);
                }
            } else if (provider.equalsIgnoreCase("Secugen")) {

                if (searchPackageName(context, provider)) {
                    intent = new Intent();
                    intent.setAction(actionCapture);
                    intent.setPackage(packSecugen);
                    intent.putExtra("PID_OPTIONS", createPidOptXML(context, reqWadh, wadh));
                    intent.putExtra("requestCode", 1200);
                }
            } else if (provider.equalsIgnoreCase("PB510")) {

                if (searchPackageName(context, provider)) {
                    intent = new Intent();
                    intent.setAction(actionCapture);
                    intent.setPackage(packPrecision);
                    // Both branches of this device family use the builder with a 20000 timeout and
                    // no CustOpts section.
                    intent.putExtra("PID_OPTIONS", createPrecisionPidOptXML(context, reqWadh, wadh));
                    intent.putExtra("requestCode", 1200);
                }
            } else if (provider.equalsIgnoreCase("Precision L1")) {

                if (searchPackageName(context, provider)) {
                    intent = new Intent();
                    intent.setAction(actionCapture);
                    intent.setPackage(packPrecisionL1);
                    intent.putExtra("PID_OPTIONS", createPrecisionPidOptXML(context, reqWadh, wadh));
                    intent.putExtra("requestCode", 1200);
                }
            }
            // Reaches here with null when no provider string matched, for example "Face", which
            // searchPackageName knows but which has no branch here.
            return intent;
        } catch (Exception e) {
            Utility.loge("check BiometricProvider", "AePS Utils Unable to find devicecheck BiometricProvider : " + e.getMessage());
            Utility.showMessageDialogue(context, "Unable to find device", "Alert");
        }
        return null;
    }

    /**
     * Takes an activity result and returns the next intent to launch, or null when no follow-up is
     * needed or the result cannot be used. Only info results (request codes 1100 and 1300) ever
     * produce an intent; a capture result (1200) always falls through to null.
     */
    public static Intent verifyActivityResult(Context mContext, String provider, String reqWadh, int requestCode, Intent data,
                                              String iType) {

        // A null data intent gives a toast and leaves extras null, which skips all processing
        // below.
        Bundle extras = null;
        if (data != null) {
            extras = data.getExtras();
        } else {
            Utility.toast(mContext, "Finger capture failed! Please retry.");
        }
        if (extras != null) {
            // A device info result (1100, or 1300 for Next Biometric) is followed by a capture request
            if ((requestCode == 1100) || (requestCode == 1300)) {
                try {
                    // For 1300 the device info is not read at all; the capture intent always
                    // targets the Next Biometric package with request code 1200.
                    if (requestCode == 1300) {
                        Intent captureIntent = new Intent(actionCapture);
                        captureIntent.setPackage(packNextBiometric);
                        captureIntent.putExtra("PID_OPTIONS", createPidOptXML(mContext, iType, reqWadh));
                        captureIntent.putExtra("requestCode", 1200);
                        return captureIntent;
                    } else {
                        // DNC and DNR are read as plain string extras; a non-empty value in either
                        // ends the flow with null before the device info is parsed.
                        String deviceInfo = data.getStringExtra("DEVICE_INFO");
                        String DNC = data.getStringExtra("DNC");
                        String DNR = data.getStringExtra("DNR");
                        if (!TextUtils.isEmpty(DNC)) {
                            return null;
                        }
                        if (!TextUtils.isEmpty(DNR)) {
                            return null;
                        }
                        // A missing or empty DEVICE_INFO also ends with null, since no branch
                        // below runs.
                        if (deviceInfo != null && !deviceInfo.isEmpty()) {
                            // The XML device info is turned into JSON so DeviceInfo, dpId and
                            // additional_info can be reached as nested objects.
                            JSONObject jsonobject = Utility.getJsonObjectFromXml(deviceInfo);
                            JSONObject deviceData = jsonobject.getJSONObject("DeviceInfo");
                            String dpId = deviceData.getString("dpId");
                            // The match is a case-insensitive substring test, so a dpId such as
                            // "SCL.MORPHO" also takes this branch.
                            if (dpId.toUpperCase().contains("Morpho".toUpperCase())) {
                                if (deviceData.has("additional_info")) {
                                    JSONObject paramsObj = deviceData.getJSONObject("additional_info");
                                    // A JSON conversion of XML gives a single object for one Param
                                    // element and an array for several, so both shapes are
                                    // handled; the capture intent is built only when a Param named
                                    // serial_number is present.
                                    if (paramsObj.get("Param") instanceof JSONObject) {
                                        JSONObject param = paramsObj.getJSONObject("Param");
                                        String paramNameStr = param.getString("name");

                                        if (paramNameStr.equalsIgnoreCase("serial_number")) {
                                            Intent captureIntent = new Intent(actionCapture);
                                            // The package comes from the provider string the
                                            // caller passes, not from dpId, so the capture goes
                                            // back to the same app that served the info request.
                                            if ("Morpho L1".equalsIgnoreCase(provider)) {
                                                captureIntent.setPackage(AePSUtils.packMorphoL1);
                                            } else {
                                                captureIntent.setPackage(AePSUtils.packMorpho);
                                            }
                                            captureIntent.putExtra("PID_OPTIONS", createPidOptXML(mContext, iType, reqWadh));
                                            captureIntent.putExtra("requestCode", 1200);
                                            return captureIntent;
                                        }
                                    } else {
                                        JSONArray params = paramsObj.getJSONArray("Param");
                                        // The loop returns on the first serial_number entry; later
                                        // entries are not read, and an array without one falls
                                        // through to null.
                                        for (int j = 0; j < params.length(); j++) {
                                            JSONObject param = params.getJSONObject(j);
                                            String paramNameStr = param.getString("name");
                                            if (paramNameStr.equalsIgnoreCase("serial_number")) {
                                                Intent captureIntent = new Intent(actionCapture);
                                                if ("Morpho L1".equalsIgnoreCase(provider)) {
                                                    captureIntent.setPackage(AePSUtils.packMorphoL1);
                                                } else {
                                                    captureIntent.setPackage(AePSUtils.packMorpho);
                                                }
                                                captureIntent.putExtra("PID_OPTIONS", createPidOptXML(mContext, iType, reqWadh));
                                                captureIntent.putExtra("requestCode", 1200);
                                                return captureIntent;
                                            }
                                        }
                                    }
                                }
                            } else if (dpId.toUpperCase().contains("TATVIK".toUpperCase())) {
                                if (deviceData.has("additional_info")) {

                                    JSONObject paramsObj = deviceData.getJSONObject("additional_info");
                                    JSONObject param = paramsObj.getJSONObject("Param");
                                    String name = param.getString("name");
                                    if (name.equalsIgnoreCase("srno")) {
                                        Intent captureIntent = new Intent(actionCapture);
                                        captureIntent.setPackage(packTatvik);
                                        captureIntent.putExtra("PID_OPTIONS", createPidOptXML(mContext, iType, reqWadh));
                                        captureIntent.putExtra("requestCode", 1200);
                                        return captureIntent;
                                    }
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    Utility.loge("verifyActivityResult", "" + e.getMessage());
                }
            }
        }

        // Reached for capture results, for unknown dpId values, and whenever no matching serial
        // parameter was found.
        return null;

    }

    /**
     * Returns true only when the provider string is known and its package has a launch intent;
     * otherwise it informs the user and returns false.
     */
    public static boolean searchPackageName(Context context, String provider) {
        String packageName = "";
        String message = "";
        if (provider.equalsIgnoreCase("evolute")) {
            packageName = packEvolute;
            message = "Please install `Evolute RDService` App.";
        } else if (provider.equalsIgnoreCase("aratek")) {
            packageName = packAratek;
            message = "Please install `ARATEK RDService` App.";
        }
        // This check sits outside the first else-if chain, but provider strings are distinct, so
        // at most one assignment still takes effect.
        if (provider.equalsIgnoreCase("Morpho")) {
            packageName = packMorpho;
            message = "Please install `Morpho SCL RDService` App.";
        }
        if (provider.equalsIgnoreCase("Morpho L1")) {
            packageName = packMorphoL1;
            message = "Please install `MSO 1300 E3 L1 RD Service` App.";
        } else if (provider.equalsIgnoreCase("Startek")) {
            packageName = packStartek;
            message = "Please install `ACPL FM220 Registered Device` Service.";
        } else if (provider.equalsIgnoreCase("Startek L1")) {
            packageName = packStartekL1;
            message = "Please install `ACPL L1 RD Service` Service.";
        } else if (provider.equalsIgnoreCase("Mantra")) {
            packageName = packMantra;
            message = "Please install `Mantra RDService` App.";
        } else if (provider.equalsIgnoreCase("Mantra L1")) {
            packageName = packMantraMFS110L1;
            message = "Please install `MFS110 L1 RDService` App.";
        } else if (provider.equalsIgnoreCase("mantra Iris")) {
            packageName = packMantraIrish;
            message = "Please install `MIS100V2 RDService` App.";
        } else if (provider.equalsIgnoreCase("Secugen")) {
            packageName = packSecugen;
            message = "Please install `SecuGen RD Service` App.";
        }else if (provider.equalsIgnoreCase("TATVIK")) {
            packageName = packTatvik;
            message = "Please install `Tatvik TMF20 RDService` App.";
        }else if (provider.equalsIgnoreCase("PB510")) {
            packageName = packPrecision;
            message = "Please install `PB510 RDService` App.";
        }else if (provider.equalsIgnoreCase("Precision L1")) {
            packageName = packPrecisionL1;
            message = "Please install `PB1000 L1 RDService` App.";
        } else if (provider.equalsIgnoreCase("next biometric")) {
            packageName = packNextBiometric;
            message = "Please install `Next Biometric RDService` App.";
        } else if (provider.equalsIgnoreCase("Face")) {
            packageName = packFace;
            message = "Please install `AadhaarFaceRD` App.";
        }
        // An empty message means no provider string matched, since every known branch sets a
        // non-empty message.
        if(message.isEmpty()){
            Utility.toast(context, "Select biometric device type");
            return false;

        }
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, and both cases lead to the install prompt below.
        if (context.getPackageManager().getLaunchIntentForPackage(packageName) != null) {
            return true;
        } else {
            try {
                final String finalRDPackage = packageName;
                // finalRDPackage is copied into a final local because the anonymous click listener
                // captures it.
                AlertDialog builderSingle = new AlertDialog.Builder(context).setCancelable(true).setTitle("Message").setMessage(message).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The store intent starts only if some activity can resolve it, so on a
                        // device without a store app OK just closes the dialog.
                        intent.setData(Uri.parse("market://details?id=" + finalRDPackage));
                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(intent);
                        }
                        dialog.cancel();
                    }
                }).show();
            } catch (Exception e) {
                // If building or showing the dialog throws, the store web page opens instead
                // through a browser chooser; FLAG_ACTIVITY_NEW_TASK lets startActivity work from a
                // context that is not an Activity.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    Intent chooser = Intent.createChooser(intent, "Select Browser");
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(chooser);
                }
            }
            // Returns false in both the dialog path and the fallback path, so callers never get an
            // intent for a missing app.
            return false;
        }
    }

    /**
     * Builds the finger PID options XML as a single line, asking for one finger with the given
     * format and wadh and a 15000 timeout. Returns "" after logging and showing an alert if any
     * step throws, which is the signal checkBiometricProvider tests for.
     */
    public static String createPidOptXML( Context context,String iType, String reqWadh) {

        try {
            // A null or empty iType becomes "0", so createPidOptXML(ctx, null, w) produces
            // format="0".
            if (iType == null || iType.isEmpty()) {
                iType = "0";
            }

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document d = db.newDocument();
            d.setXmlStandalone(true);
            // The root PidOptions element holds Opts, then an empty Demo, then CustOpts with one
            // Param, in that order.
            Element root = d.createElement("PidOptions");
            d.appendChild(root);

            Attr attrType = d.createAttribute("ver");
            attrType.setValue("1.0");
            root.setAttributeNode(attrType);

            Element optsEl = d.createElement("Opts");
            root.appendChild(optsEl);

            Attr attrfCount = d.createAttribute("fCount");
            attrfCount.setValue("1");
            optsEl.setAttributeNode(attrfCount);

            Attr attrfType = d.createAttribute("fType");
            attrfType.setValue("2");
            optsEl.setAttributeNode(attrfType);

            Attr attriCount = d.createAttribute("iCount");
            attriCount.setValue("0");
            optsEl.setAttributeNode(attriCount);

            // The iType attribute is always "0"; the iType parameter goes only into format.
            Attr attriType = d.createAttribute("iType");
            attriType.setValue("0");
            optsEl.setAttributeNode(attriType);

            Attr attrpCount = d.createAttribute("pCount");
            attrpCount.setValue("0");
            optsEl.setAttributeNode(attrpCount);

            Attr attrpType = d.createAttribute("pType");
            attrpType.setValue("0");
            optsEl.setAttributeNode(attrpType);

            Attr attrFormat = d.createAttribute("format");
            attrFormat.setValue(iType);
            optsEl.setAttributeNode(attrFormat);

            Attr attrPidVer = d.createAttribute("pidVer");
            attrPidVer.setValue("2.0");
            optsEl.setAttributeNode(attrPidVer);

            Attr attrTimeout = d.createAttribute("timeout");
            attrTimeout.setValue("15000");
            optsEl.setAttributeNode(attrTimeout);

            Attr attrOtp = d.createAttribute("otp");
            attrOtp.setValue("");
            optsEl.setAttributeNode(attrOtp);

            Attr attrEnv = d.createAttribute("env");
            attrEnv.setValue(AePSUtils.ENV);
            optsEl.setAttributeNode(attrEnv);

            // reqWadh becomes the wadh attribute as given; the DOM escapes characters such as & on
            // output.
            Attr attrWadh = d.createAttribute("wadh");
            attrWadh.setValue(reqWadh);
            optsEl.setAttributeNode(attrWadh);

            Attr attrPosh = d.createAttribute("posh");
            attrPosh.setValue("UNKNOWN");
            optsEl.setAttributeNode(attrPosh);

            // setTextContent("") leaves Demo with no child nodes, so it is written as an empty
            // element.
            Element demoEl = d.createElement("Demo");
            demoEl.setTextContent("");
            root.appendChild(demoEl);

            Element CustOptsEl = d.createElement("CustOpts");
            root.appendChild(CustOptsEl);

            Element ParamEl = d.createElement("Param");
            CustOptsEl.appendChild(ParamEl);

            Attr attrPName = d.createAttribute("name");
            attrPName.setValue("ValidationKey");
            ParamEl.setAttributeNode(attrPName);

            Attr attrPValue = d.createAttribute("value");
            attrPValue.setValue("ONLY USE FOR LOCKED DEVICES.");
            ParamEl.setAttributeNode(attrPValue);

            // STANDALONE "yes" keeps standalone="yes" in the XML declaration, matching
            // setXmlStandalone on the document above.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");

            DOMSource source = new DOMSource(d);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            transformer.transform(source, result);
            StringBuffer sb = writer.getBuffer();
            // Line breaks from the transformer are stripped, so a document written across several
            // lines becomes one line such as <PidOptions ver="1.0"><Opts .../>...</PidOptions>.
            String returnXml = sb.toString().replaceAll("[\n\r]", "");
            // Escaped angle brackets are turned back into literal characters. Any "<" or ">"
            // inside attribute values reaches the RD service unescaped, while other entities such
            // as &amp; stay escaped.
            returnXml = returnXml.replaceAll("&lt;", "<").replaceAll("&gt;", ">");

            Utility.loge("check PidOptXML", "AePS Utils PidOptXML : " + returnXml);
            return returnXml;
        } catch (Exception e) {
            Utility.loge("check PidOptXML", "AePS Utils Unable to find device PidOptXML : " + e.getMessage());
            Utility.showMessageDialogue(context, "Unable to find device\n", "Alert");
            return "";
        }
    }

    /**
     * Same construction as createPidOptXML, but pType is an empty string, timeout is 20000, and
     * there is neither a Demo nor a CustOpts element.
     */
    public static String createPrecisionPidOptXML(Context context, String iType, String reqWadh) {

        try {
            if (iType == null || iType.isEmpty()) {
                iType = "0";
            }

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document d = db.newDocument();
            d.setXmlStandalone(true);
            Element root = d.createElement("PidOptions");
            d.appendChild(root);

            Attr attrType = d.createAttribute("ver");
            attrType.setValue("1.0");
            root.setAttributeNode(attrType);

            Element optsEl = d.createElement("Opts");
            root.appendChild(optsEl);

            Attr attrfCount = d.createAttribute("fCount");
            attrfCount.setValue("1");
            optsEl.setAttributeNode(attrfCount);

            Attr attrfType = d.createAttribute("fType");
            attrfType.setValue("2");
            optsEl.setAttributeNode(attrfType);

            Attr attriCount = d.createAttribute("iCount");
            attriCount.setValue("0");
            optsEl.setAttributeNode(attriCount);

            Attr attriType = d.createAttribute("iType");
            attriType.setValue("0");
            optsEl.setAttributeNode(attriType);

            Attr attrpCount = d.createAttribute("pCount");
            attrpCount.setValue("0");
            optsEl.setAttributeNode(attrpCount);

            Attr attrpType = d.createAttribute("pType");
            attrpType.setValue("");
            optsEl.setAttributeNode(attrpType);

            Attr attrFormat = d.createAttribute("format");
            attrFormat.setValue(iType);
            optsEl.setAttributeNode(attrFormat);
            Attr attrPidVer = d.createAttribute("pidVer");
            attrPidVer.setValue("2.0");
            optsEl.setAttributeNode(attrPidVer);

            Attr attrTimeout = d.createAttribute("timeout");
            attrTimeout.setValue("20000");
            optsEl.setAttributeNode(attrTimeout);

            Attr attrOtp = d.createAttribute("otp");
            attrOtp.setValue("");
            optsEl.setAttributeNode(attrOtp);

            Attr attrEnv = d.createAttribute("env");
            attrEnv.setValue(AePSUtils.ENV);
            optsEl.setAttributeNode(attrEnv);

            Attr attrWadh = d.createAttribute("wadh");
            attrWadh.setValue(reqWadh);
            optsEl.setAttributeNode(attrWadh);

            Attr attrPosh = d.createAttribute("posh");
            attrPosh.setValue("UNKNOWN");
            optsEl.setAttributeNode(attrPosh);

            // OMIT_XML_DECLARATION drops the <?xml ...?> header, so the output starts directly
            // with <PidOptions.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");

            DOMSource source = new DOMSource(d);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            transformer.transform(source, result);
            StringBuffer sb = writer.getBuffer();
            String returnXml = sb.toString().replaceAll("[\n\r]", "");
            // Same angle-bracket restoring as in createPidOptXML, applied after line breaks are
            // removed.
            returnXml = returnXml.replaceAll("&lt;", "<").replaceAll("&gt;", ">");

            Utility.loge("check Precision  PidOptXML", "AePS Utils PidOptXML : " + returnXml);
            return returnXml;
        } catch (Exception e) {
            Utility.loge("check BiometricProvider", "AePSUtils Unable to find device check BiometricProvider : " + e.getMessage());
            Utility.showMessageDialogue(context, "Unable to find device", "Alert");
            return "";
        }
    }

    /**
     * Same layout as createPidOptXML, including Demo and CustOpts, but the counts ask for one iris
     * and no fingers.
     */
    public static String createIrishPidOptXML( Context context, String iType, String reqWadh) {

        try {
            if (iType == null || iType.isEmpty()) {
                iType = "0";
            }

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document d = db.newDocument();
            d.setXmlStandalone(true);
            Element root = d.createElement("PidOptions");
            d.appendChild(root);

            Attr attrType = d.createAttribute("ver");
            attrType.setValue("1.0");
            root.setAttributeNode(attrType);

            Element optsEl = d.createElement("Opts");
            root.appendChild(optsEl);

            // fCount and fType are "0" and iCount is "1", the reverse of the finger builders,
            // which set fCount "1", fType "2" and iCount "0".
            Attr attrfCount = d.createAttribute("fCount");
            attrfCount.setValue("0");
            optsEl.setAttributeNode(attrfCount);

            Attr attrfType = d.createAttribute("fType");
            attrfType.setValue("0");
            optsEl.setAttributeNode(attrfType);

            Attr attriCount = d.createAttribute("iCount");
            attriCount.setValue("1");
            optsEl.setAttributeNode(attriCount);

            Attr attriType = d.createAttribute("iType");
            attriType.setValue("0");
            optsEl.setAttributeNode(attriType);

            Attr attrpCount = d.createAttribute("pCount");
            attrpCount.setValue("0");
            optsEl.setAttributeNode(attrpCount);

            Attr attrpType = d.createAttribute("pType");
            attrpType.setValue("0");
            optsEl.setAttributeNode(attrpType);

            Attr attrFormat = d.createAttribute("format");
            attrFormat.setValue(iType);
            optsEl.setAttributeNode(attrFormat);

            Attr attrPidVer = d.createAttribute("pidVer");
            attrPidVer.setValue("2.0");
            optsEl.setAttributeNode(attrPidVer);

            Attr attrTimeout = d.createAttribute("timeout");
            attrTimeout.setValue("15000");
            optsEl.setAttributeNode(attrTimeout);

            Attr attrOtp = d.createAttribute("otp");
            attrOtp.setValue("");
            optsEl.setAttributeNode(attrOtp);
            Attr attrEnv = d.createAttribute("env");
            attrEnv.setValue(AePSUtils.ENV);
            optsEl.setAttributeNode(attrEnv);

            Attr attrWadh = d.createAttribute("wadh");
            attrWadh.setValue(reqWadh);
            optsEl.setAttributeNode(attrWadh);

            Attr attrPosh = d.createAttribute("posh");
            attrPosh.setValue("UNKNOWN");
            optsEl.setAttributeNode(attrPosh);

            Element demoEl = d.createElement("Demo");
            demoEl.setTextContent("");
            root.appendChild(demoEl);

            Element CustOptsEl = d.createElement("CustOpts");
            root.appendChild(CustOptsEl);

            Element ParamEl = d.createElement("Param");
            CustOptsEl.appendChild(ParamEl);

            Attr attrPName = d.createAttribute("name");
            attrPName.setValue("ValidationKey");
            ParamEl.setAttributeNode(attrPName);

            Attr attrPValue = d.createAttribute("value");
            attrPValue.setValue("ONLY USE FOR LOCKED DEVICES.");
            ParamEl.setAttributeNode(attrPValue);

            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");

            DOMSource source = new DOMSource(d);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            transformer.transform(source, result);
            StringBuffer sb = writer.getBuffer();
            String returnXml = sb.toString().replaceAll("[\n\r]", "");
            returnXml = returnXml.replaceAll("&lt;", "<").replaceAll("&gt;", ">");

            Utility.loge("check PidOptXML", "AePS Utils PidOptXML : " + returnXml);
            return returnXml;
        } catch (Exception e) {
            Utility.loge("check PidOptXML", "AePS Utils Unable to find device PidOptXML : " + e.getMessage());
            Utility.showMessageDialogue(context, "Unable to find device\n", "Alert");
            return "";
        }
    }

    /**
     * Returns the device choices offered to the user, in a fixed order of six entries, and stores
     * the same list as JSON through Utility.saveData under "biometric_providers".
     */
    public static List<BiometricDevice> getBioDevices(Context context) {
        List<BiometricDevice> data = new ArrayList<>();

        // Each name and type equals a provider string that checkBiometricProvider and
        // searchPackageName accept, so a selected entry's type can be passed straight to them.
        BiometricDevice device11 = new BiometricDevice();
        device11.setId(R.drawable.rd_mantra_mfs_110);
        device11.setDevice_name("Mantra L1");
        device11.setDevice_type("Mantra L1");
        data.add(device11);

        BiometricDevice device13 = new BiometricDevice();
        device13.setId(R.drawable.rd_morpho);
        device13.setDevice_name("Morpho L1");
        device13.setDevice_type("Morpho L1");
        data.add(device13);

        BiometricDevice device14 = new BiometricDevice();
        device14.setId(R.drawable.rd_presion);
        device14.setDevice_name("Precision L1");
        device14.setDevice_type("Precision L1");
        data.add(device14);

        BiometricDevice device15 = new BiometricDevice();
        device15.setId(R.drawable.rd_startek);
        device15.setDevice_name("Startek L1");
        device15.setDevice_type("Startek L1");
        data.add(device15);

        BiometricDevice device16 = new BiometricDevice();
        device16.setId(R.drawable.rd_evolute);
        device16.setDevice_name("evolute");
        device16.setDevice_type("evolute");
        data.add(device16);

        BiometricDevice device17 = new BiometricDevice();
        device17.setId(R.drawable.rd_mantra_iris);
        device17.setDevice_name("mantra Iris");
        device17.setDevice_type("mantra Iris");
        data.add(device17);

        // The list is serialized with the shared Gson instance after all entries are added, so the
        // stored JSON holds all six items.
        Utility.saveData(context, "biometric_providers", Utility.getGson().toJson(data));
        return data;
    }

    /**
     * Returns face PID options from a fixed template with the given wadh and a new random txnId on
     * each call. reqWadh is joined in without XML escaping, so a quote in it would break the
     * attribute, and a null becomes the text "null".
     */
    public static String createPidOptionsForFace(String reqWadh) {
        // Unlike the DOM builders, this template keeps its line breaks and the XML declaration,
        // sets env on the root element, and leaves format and posh empty.
        final String faceReq = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                "<PidOptions ver=\"1.0\" env=\"" + ENV + "\">\n" +
                "   <Opts fCount=\"0\" fType=\"0\" iCount=\"0\" iType=\"0\" pCount=\"1\" pType=\"1\" format=\"\" pidVer=\"2.0\" " +
                "timeout=\"15000\" otp=\"\" wadh=\"" + reqWadh + "\" posh=\"\" />\n" +
                "   <CustOpts>\n" +
                "      <Param name=\"txnId\" value=\"" + getRandomTransactionId() + "\"/>\n" +
                "      <Param name=\"purpose\" value=\"auth\"/>\n" +
                "      <Param name=\"language\" value=\"en\"/>\n" +
                "      <Param name=\"enableAutoCapture\" value=\"true\"/>\n" +
                "      <Param name=\"enableImageScoreSheet\" value=\"true\"/>\n" +
                "      <Param name=\"resetImageScoreSheet\" value=\"true\"/>\n" +
                "   </CustOpts>\n" +
                "</PidOptions>";
        return faceReq;
    }

    /**
     * Returns face options with no wadh or timeout, and with fType, iCount and iType set to "1"
     * where createPidOptionsForFace uses "0"; a new txnId is drawn on each call.
     */
    public static String createPidOptionForFaceAuth(){
        final String faceReq = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                "<PidOptions ver=\"1.0\" env=\"" + ENV + "\">\n" +
                "   <Opts fCount=\"0\" fType=\"1\" iCount=\"1\" iType=\"1\" pCount=\"1\" pType=\"0\" format=\"\" pidVer=\"2.0\" " +
                "otp=\"\" posh=\"\" />\n" +
                "   <CustOpts>\n" +
                "      <Param name=\"txnId\" value=\"" + getRandomTransactionId() + "\"/>\n" +
                "      <Param name=\"purpose\" value=\"auth\"/>\n" +
                "      <Param name=\"language\" value=\"en\"/>\n" +
                "   </CustOpts>\n" +
                "</PidOptions>";
        return faceReq;
    }

    /**
     * Returns an 8-digit decimal string from SecureRandom for the txnId parameter of the face
     * templates.
     */
    public static String getRandomTransactionId() {
        Random random = new SecureRandom();
        // nextInt(90000000) gives 0 to 89999999, so adding 10000000 gives 10000000 to 99999999; a
        // draw of 0 yields "10000000" and the largest draw yields "99999999", so the value never
        // has a leading zero or fewer digits.
        int txnId = random.nextInt(90000000) + 10000000;
        return String.valueOf(txnId);
    }

    /**
     * Returns the value of the first Param named srno (case-insensitive) under
     * DeviceInfo.additional_info, or "" when there is none.
     */
    public static String getDeviceSrNo(Context context, JSONObject deviceInfoJObj) {
        String srNoStr = "";

        try {
            JSONObject deviceData = deviceInfoJObj.getJSONObject("DeviceInfo");

            if (deviceData.has("additional_info")) {
                JSONObject paramsObj = deviceData.getJSONObject("additional_info");
                // Param must be a JSON array here; a single Param object makes getJSONArray throw,
                // and the method returns "".
                JSONArray params = paramsObj.getJSONArray("Param");

                for (int j = 0; j < params.length(); j++) {
                    JSONObject param = params.getJSONObject(j);
                    String paramNameStr = param.getString("name");

                    // The break keeps the first matching srno value even if later entries repeat
                    // the name.
                    if (paramNameStr.equalsIgnoreCase("srno")) {
                        srNoStr = param.getString("value");
                        break;
                    }
                }
            }
        } catch (Exception e) {

        }

        return srNoStr;
    }
}
