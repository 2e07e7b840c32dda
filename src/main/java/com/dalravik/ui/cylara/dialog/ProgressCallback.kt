/*
 * Chrome client that StrategyDialog.createWebView attaches to each web view it builds.
 */
package com.dalravik.ui.cylara.dialog

import com.ixsato.features.web.BaseWebChromeClient

class ProgressCallback : BaseWebChromeClient() {
    override fun onProgressChanged(newProgress: Int) {
    }
}
