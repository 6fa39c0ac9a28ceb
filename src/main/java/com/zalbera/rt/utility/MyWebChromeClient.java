/*
 * Passes each WebView loading progress value, from 0 to 100, to a listener before running the
 * default handling.
 */
package com.zalbera.rt.utility;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MyWebChromeClient extends WebChromeClient {

    private ProgressListener mListener;

    public MyWebChromeClient(ProgressListener listener) {
        mListener = listener;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        // A null listener throws here on the first progress update, since the constructor does not
        // check it.
        mListener.onUpdateProgress(progress);
        super.onProgressChanged(view, progress);
    }

    public interface ProgressListener {
        void onUpdateProgress(int progressValue);
    }
}
