/*
 * Web view page that loads the URL from the "url" extra and finishes itself when the loader
 * signals exit.
 */
package com.ixsato.features.test.func;

import android.os.Bundle;
import android.webkit.WebView;

import com.ixsato.features.web.WebViewLoader;
import com.ixsato.features.web.WebViewActivity;
import com.lanvalix.R;

import kotlin.Unit;

public class MicoTestWebViewCallNativeActivity extends WebViewActivity {

    /**
     * Returns null as the Unit result that the loader's exit callback type requires.
     */
    private Unit finishActivity() {
        MicoTestWebViewCallNativeActivity.this.finish();

        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WebView webView = findViewById(R.id.webView);
        String webUrl = getIntent().getStringExtra("url");
        new WebViewLoader(webView).setOnExit(this::finishActivity).load(webUrl);
    }
}
