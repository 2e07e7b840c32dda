/*
 * Runs a diagnostic script in a WebView that logs uncaught JavaScript errors and unhandled promise
 * rejections to the console. It also logs document.readyState once per second. Any window.onerror
 * handler already on the page is kept and still called after logging, and its return value is
 * passed on. Polling stops once the state is complete, after 20 ticks, or on the first exception.
 */
package com.ixsato.features.web

import android.webkit.WebView

/** 注入Web调试钩子 **/
fun injectDebugHook(webView: WebView?) = evaluateDebugScript(webView)

/**
 * A null WebView makes this a no-op, and the null result callback discards the script's return
 * value.
 */
private fun evaluateDebugScript(webView: WebView?) {
    webView?.evaluateJavascript(
        """(function() {
        var oldOnError = window.onerror;
        window.onerror = function(msg, src, line, col, err) {
            console.log("[原生H5Debug] JS Error:", msg, "at", src, line + ":" + col);
            if (typeof oldOnError === 'function') {
                return oldOnError(msg, src, line, col, err);
            }
        };
        window.addEventListener('unhandledrejection', function(event) {
            console.log("[原生H5Debug] Unhandled Promise:", event.reason);
        });
        let count = 0;
        let maxTry = 20;
        let timer = setInterval(function() {
            try {
                let state = document.readyState;
                console.log("[原生H5Debug] readyState:", state, "tick:", count + 1);
                count++;
                if (state === "complete" || count >= maxTry) {
                    clearInterval(timer);
                }
            } catch (e) {
                console.log("[原生H5Debug] 状态检查异常:", e);
                clearInterval(timer);
            }
        }, 1000);
    })();""".trimIndent(), null
    )
}
