// Stand-in for the biometric RD-service apps (fingerprint, iris and face capture), which are other
// apps on a real device reached by intent: it answers a capture or info intent the way such an app
// does, with PID XML built from the PID_OPTIONS (or face "request") the intent carries.
package com.zalbera.rt.standin;

import android.content.Intent;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

public final class RdService {
    private static final SecureRandom RANDOM = new SecureRandom();

    private RdService() {
    }

    /** The serial number the device behind a package reports. */
    public static String serialOf(String pkg) {
        return "RD" + String.format("%08d", Math.abs(pkg.hashCode()) % 100_000_000);
    }

    /** The result data the RD app returns for the given request intent. */
    public static Intent answer(Intent request) throws Exception {
        String action = request.getAction() == null ? "" : request.getAction();
        String pkg = request.getPackage() == null ? "in.gov.uidai.facerd" : request.getPackage();
        // Unlike a real RD service, which reports NOTREADY in RD_SERVICE_INFO when its device is
        // not connected, this stub always reports READY, whatever the package.
        if (action.endsWith(".INFO")) {
            return new Intent().putExtra("DEVICE_INFO", deviceInfo(pkg)).putExtra("RD_SERVICE_INFO",
                    "<RDService status=\"READY\" info=\"" + pkg + "\"/>");
        }
        if (action.endsWith("face.CAPTURE")) {
            Element opts = first(parse(request.getStringExtra("request")), "Opts");
            return new Intent().putExtra("response", pidData(pkg, "1", opts == null ? "P" : opts.getAttribute("env"), "0", true));
        }
        Element opts = first(parse(request.getStringExtra("PID_OPTIONS")), "Opts");
        if (opts == null) {
            return new Intent().putExtra("PID_DATA", "<PidData><Resp errCode=\"710\" errInfo=\"Invalid PID options\"/></PidData>");
        }
        String count = opts.hasAttribute("iCount") && !"0".equals(opts.getAttribute("iCount"))
                ? opts.getAttribute("iCount") : opts.getAttribute("fCount");
        return new Intent().putExtra("PID_DATA", pidData(pkg, count, opts.getAttribute("env"), opts.getAttribute("format"), false));
    }

    /**
     * Unlike a real RD service, this stub fills Data and Skey with random bytes, and Hmac is just
     * the first 32 bytes of Data. A real one returns the encrypted capture as Data, the session
     * key encrypted with the authentication server's public key as Skey, and a hash of the capture
     * as Hmac. A real one also reports an error code when a capture fails or times out, while here
     * every call ends in errCode 0 with a random qScore from 60 to 99.
     */
    private static String pidData(String pkg, String count, String env, String format, boolean face) {
        byte[] data = new byte[256];
        RANDOM.nextBytes(data);
        byte[] skey = new byte[32];
        RANDOM.nextBytes(skey);
        int score = 60 + RANDOM.nextInt(40);
        return "<PidData><Resp errCode=\"0\" errInfo=\"Capture Success\" " + (face ? "" : "fCount=\"" + count + "\" fType=\"2\" nmPoints=\"" + (25 + score % 20) + "\" ")
                + "qScore=\"" + score + "\"/>" + deviceInfo(pkg)
                + "<Skey ci=\"20291231\">" + Base64.getEncoder().encodeToString(skey) + "</Skey>"
                + "<Hmac>" + Base64.getEncoder().encodeToString(java.util.Arrays.copyOf(data, 32)) + "</Hmac>"
                + "<Data type=\"" + ("1".equals(format) ? "P" : "X") + "\" env=\"" + env + "\">"
                + Base64.getEncoder().encodeToString(data) + "</Data></PidData>";
    }

    private static String deviceInfo(String pkg) {
        // Morpho devices name themselves MORPHO and report their serial as serial_number too
        boolean morpho = pkg.contains(".scl.") || pkg.contains(".idemia.");
        return "<DeviceInfo dpId=\"" + (morpho ? "MORPHO" : pkg.split("\\.")[1].toUpperCase()) + ".STANDIN\" rdsId=\"" + pkg
                + "\" rdsVer=\"1.0.0\" mi=\"STANDIN\" mc=\"" + Base64.getEncoder().encodeToString(pkg.getBytes(StandardCharsets.UTF_8))
                + "\" dc=\"" + serialOf(pkg) + "-DC\"><additional_info><Param name=\"srno\" value=\"" + serialOf(pkg)
                + (morpho ? "\"/><Param name=\"serial_number\" value=\"" + serialOf(pkg) : "")
                + "\"/><Param name=\"sysid\" value=\"" + pkg + "\"/><Param name=\"ts\" value=\"" + System.currentTimeMillis()
                + "\"/></additional_info></DeviceInfo>";
    }

    private static Document parse(String xml) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }

    private static Element first(Document d, String tag) {
        return d == null || d.getElementsByTagName(tag).getLength() == 0 ? null : (Element) d.getElementsByTagName(tag).item(0);
    }
}
