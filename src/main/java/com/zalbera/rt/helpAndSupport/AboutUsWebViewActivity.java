/*
 * Shows one page in an embedded WebView with a progress bar fed by MyWebChromeClient, and makes
 * Back step through the page history before leaving.
 */
package com.zalbera.rt.helpAndSupport;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.zalbera.rt.databinding.AboutUsWebviewBinding;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.MyWebChromeClient;

/**
 * Opens the page named by the "url" extra: the About us and Terms and conditions pages whose
 * addresses the login saved.
 */
public class AboutUsWebViewActivity extends BaseActivity {

    private AboutUsWebviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AboutUsWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Links open inside this screen, not in a browser.
        binding.wvWallet.setWebViewClient(new WebViewClient());
        // The bar stays visible while progress is below 100, for example at 40, and goes away at
        // 100.
        binding.wvWallet.setWebChromeClient(new MyWebChromeClient(progress -> {
            binding.progressBar.setProgress(progress);
            binding.progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
        }));

        // Without a url extra the WebView stays blank.
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            // JavaScript is not switched on here, so the page runs with the WebView default of
            // scripts off.
            binding.wvWallet.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Each Back press undoes one page; only when there is none left does the activity close.
        if (binding.wvWallet.canGoBack()) {
            binding.wvWallet.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
