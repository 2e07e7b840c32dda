/*
 * Provides a debug screen where a typed link is opened in the app's web view. Each text change
 * re-evaluates whether the open button is shown, and tapping that button passes the current text
 * to WebLinkOpener with a WebViewLoadParam built from true.
 */
package com.ixsato.features.test.func

import android.os.Bundle
import android.text.Editable
import android.view.View
import com.ixsato.common.utils.WebLinkOpener
import com.ixsato.features.web.WebViewLoadParam
import com.lanvalix.R
import com.lanvalix.databinding.ActivityTestH5BrowserHelpBinding
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.utils.ui.ViewUtils
import libx.android.design.core.text.SimpleTextWatcher

class MicoTestH5BrowserHelpActivity : BaseCommonToolbarActivity() {
    private val binding by lazy { ActivityTestH5BrowserHelpBinding.inflate(layoutInflater) }

    /**
     * Empty override, so the base class's edge-to-edge handling does not run for this screen.
     */
    override fun edgeToEdge() {
    }

    override fun onToolbarLeftClick() {
        onPageBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.idLinkEt.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                updateOpenButton()
            }
        })
        findViewById<View>(R.id.id_open_btn).setOnClickListener {
            openWebView()
        }
    }

    private fun openWebView() {
        WebLinkOpener.openLinkWithParam(this, binding.idLinkEt.text.toString(), WebViewLoadParam(true))
    }

    private fun updateOpenButton() {
        // Runs after every edit, and the button is visible only for six or more characters, so
        // "a.com" (5) hides it and "ab.com" (6) shows it.
        ViewUtils.setVisible(binding.idOpenBtn, binding.idLinkEt.text.toString().length > 5)
    }
}
