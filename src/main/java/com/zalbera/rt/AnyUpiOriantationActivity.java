package com.zalbera.rt;

import com.journeyapps.barcodescanner.CaptureActivity;

// The UPI QR scanner as an activity of its own, so the manifest can let it follow the device orientation.
public class AnyUpiOriantationActivity extends CaptureActivity {
}
