/*
 * Implements the ITestExpose router interface: one method logs, calls
 * WebViewExposeService.getWebView and returns a new TestModelFragment for the given source; the
 * other writes the text to the debug log.
 */
package test.expose

import android.util.Log
import androidx.fragment.app.Fragment
import com.braravan.biz_test.expose.router.ITestExpose
import com.braravan.biz_test.ui.TestModelFragment
import com.braravan.biz_webview.expose.router.WebViewExposeService
import app.log3.AppLog

class TestExposeImpl : ITestExpose {
    private val tag = "TestExposeImpl"


    override fun createTestModelFragment(sourceFrom: String): Fragment {
        AppLog.logInfo("组件化 TestExposeImpl createTestModelFragment")
        WebViewExposeService.getWebView()
        return TestModelFragment.newInstance(sourceFrom)
    }

    override fun showText(text: String?) {
        // The string template prints a null text as "null".
        Log.d(tag, "showText $text")
    }
}
