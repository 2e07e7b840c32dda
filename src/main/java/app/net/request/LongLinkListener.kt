/*
 * A base completion listener for long-link requests: on success, error and timeout it writes a log
 * line, then reports the outcome and elapsed time through ApiStatReporter. Overrides that call
 * super keep this logging and reporting.
 */
package app.net.request

import app.apm.ApiStatReporter
import app.log3.NetworkRequestLog
import com.lanvalix.corelib.mnet.Failure
import com.lanvalix.corelib.mnet.listener.OnRequestCompleteListener

abstract class LongLinkListener: OnRequestCompleteListener()
{
    private val methodTimings = HashMap<String, Long>()
    /**
     * Set when the listener is constructed, so the reported cost runs from creation to completion.
     */
    private var             startTime : Long = System.nanoTime()
    companion  object {
    }

    private fun reportCost(isSuccess: Boolean, method: String) {
        val diff = System.nanoTime() - startTime
        // Converts nanoseconds to whole milliseconds by truncating: a diff of 2,500,000 ns gives
        // 2.5, then 2.
        val cost = (diff / (1000 * 1000.0)).toLong()
        ApiStatReporter.reportSocket(request?.cmd.toString(), isSuccess, method + "_" + request?.listener.toString(), cost)
    }

    override fun onError(err: Failure?)
    {
        // A null failure is logged and reported with code -1 and an empty message.
        val code = err?.reason ?: -1
        val errMsg  = err?.msg ?: ""
        NetworkRequestLog.logError("长链请求失败 cmd=${request?.cmd} code=${code} errMsg=${errMsg} listener=${request?.listener}")
        reportCost(false, "onError $code-$errMsg")
    }

    override fun onSuccess(result: ByteArray?)
    {
        NetworkRequestLog.logVerbose("长链请求成功 cmd=${request?.cmd}  listener=${request?.listener}")
        reportCost(true, "onSuccess")
    }

    override fun onTimeout()
    {
        NetworkRequestLog.logError("长链请求超时 cmd=${request?.cmd} listener=${request?.listener}")
        reportCost(false, "onTimeout")
    }
}
