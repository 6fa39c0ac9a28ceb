/*
 * Hosts a scripted web page in a WebView: the title extra names the screen, the url extra is
 * loaded once at creation, and load progress drives the bar. Back is routed to the WebView's own
 * history before the activity.
 */
package com.zalbera.rt.helpAndSupport;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.zalbera.rt.databinding.ActivityWebviewKycBinding;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.MyWebChromeClient;

/**
 * Opens the page named by the "url" extra under the "title" extra, for the service pages the
 * home screen gets from the server (account opening, CMS).
 */
public class WebViewActivity extends BaseActivity {

    /**
     * A field, because onBackPressed needs the WebView after creation.
     */
    private ActivityWebviewKycBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebviewKycBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing title leaves the activity's default label.
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
        }

        // These pages are web applications of their own, so they need scripts and DOM storage.
        WebSettings settings = binding.wvKYCDetailsFragment.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Links open inside this screen, not in a browser.
        binding.wvKYCDetailsFragment.setWebViewClient(new WebViewClient());
        // The bar shows while progress is below 100, for example 42, and hides at 100.
        binding.wvKYCDetailsFragment.setWebChromeClient(new MyWebChromeClient(progress -> {
            binding.progressBarKyc.setProgress(progress);
            binding.progressBarKyc.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
        }));

        // Without a url extra nothing loads and the screen stays blank.
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            binding.wvKYCDetailsFragment.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first; it leaves the screen only from the first page.
        if (binding.wvKYCDetailsFragment.canGoBack()) {
            binding.wvKYCDetailsFragment.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
