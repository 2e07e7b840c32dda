/*
 * Fragment that shows one URL in a WebView. newInstance stores the URL in the arguments bundle.
 * bindContent reads it back and hands both the view and a client built from the same URL to a
 * WebViewLoader. onDestroy detaches and destroys the WebView.
 */
package com.dalravik.sys;

import com.lanvalix.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsato.features.web.WebViewClientImpl;
import com.ixsato.features.web.WebViewLoader;
import com.braravan.common.ui.fragment.BaseFragment;

import app.log3.AppLog;

public class RoundWebViewFragment extends BaseFragment {
    LinearLayout webContainer;
    WebView webView;

    public static RoundWebViewFragment newInstance(String url) {
        RoundWebViewFragment sf = new RoundWebViewFragment();
        final Bundle args = new Bundle();
        // This key must match the one read back in bindContent.
        args.putString("url", url);
        sf.setArguments(args);
        return sf;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_round_web;
    }

    @Override
    protected void bindContent(View view, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webContainer = view.findViewById(R.id.web_container);
        webView = view.findViewById(R.id.webView);

        // The value is null when the arguments hold no "url" entry.
        String url = getArguments().getString("url", null);

        new WebViewLoader(webView)
                .setWebClient(new WebViewClientImpl(getActivity(), url))
                .load(url);
    }

    @Override
    public void onDestroy() {
        // The WebView is removed from its container before it is destroyed. Errors here are only
        // logged, so super.onDestroy still runs.
        try {
            webContainer.removeView(webView);
            webView.destroy();
        } catch (Throwable th) {
            AppLog.INSTANCE.logException(th);
        }
        // Clearing the field drops the fragment's reference to the destroyed view even if the
        // cleanup above threw.
        webView = null;
        super.onDestroy();
    }
}
