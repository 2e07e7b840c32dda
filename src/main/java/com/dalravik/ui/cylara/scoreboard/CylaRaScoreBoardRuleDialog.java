/*
 * Dialog that shows the scoreboard rules page in a bridge WebView. If no rule URL is configured,
 * it stops after binding, so the content height and the OK listener are never set. Otherwise the
 * page loads, the dialog closes when the loader exits, and the WebView is destroyed in onDestroy.
 */
package com.dalravik.ui.cylara.scoreboard;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dalravik.sys.AudioWebLinkConstant;
import com.dalravik.ui.dialog.BaseAudioAlertDialog;
import com.ixsato.features.web.WebViewLoader;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.lanvalix.R;
import com.lanvalix.databinding.DialogCylaRaScoreboardRuleBinding;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.device.DeviceUtils2;

import kotlin.Unit;

/**
 * <pre>
 * 排行榜 规则
 * </pre>
 */
public class CylaRaScoreBoardRuleDialog extends BaseAudioAlertDialog {

    private DialogCylaRaScoreboardRuleBinding binding;

    private BridgeWebView webView;

    public static CylaRaScoreBoardRuleDialog newInstance() {
        Bundle args = new Bundle();
        CylaRaScoreBoardRuleDialog fragment = new CylaRaScoreBoardRuleDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_audio_room_scoreboard_rule;
    }

    @Override
    protected void initViews() {
        binding = DialogCylaRaScoreboardRuleBinding.bind(rootView);

        String url = AudioWebLinkConstant.getScoreboardRuleUrl();

        webView = binding.idWebview;

        if (StringUtils.isEmptyString(url)) {
            return;
        }

        // The loader's exit callback closes the dialog.
        new WebViewLoader(webView)
                .setOnExit(this::dismissOnError)
                .load(url);

        // Posted so the change runs after the view is attached and has layout params. The height
        // is 470/812 of screen height; for example, a 1624 px screen gives 940 px.
        binding.rlContent.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = binding.rlContent.getLayoutParams();
                layoutParams.height = DeviceUtils2.getScreenHeight(getContext()) * 470 / 812;
                binding.rlContent.setLayoutParams(layoutParams);
            }
        });

        binding.idBtnOk.setOnClickListener(this::dismissOnClick);
    }

    /**
     * Returns Unit as null to fit the loader's Kotlin callback type.
     */
    private Unit dismissOnError() {
        dismiss();
        return null;
    }

    private void dismissOnClick(View v) {
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // webView is null when initViews never ran. A failing destroy is printed and the field is
        // cleared anyway.
        try {
            WebView webView = this.webView;
            if (webView != null) {
                webView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.webView = null;
    }
}
