/*
 * Turns long-link completions into typed callbacks: success bytes go through the ResponseParser
 * and reach onResult or onFailure depending on the header code, while timeouts and errors reach
 * onFailure. Each override calls super first, so the base logging and cost reporting run before
 * the subclass callbacks.
 */
package app.net.request

import ads.AdvertisingIdProvider
import com.lanvalix.corelib.mnet.Failure
import com.lanvalix.corelib.mnet.MNetError
import com.braravan.common.net.base.req.ResponseParser
import com.braravan.common.net.base.req.RetCode

abstract  class RequestCallback2<Rsp>(
    private val sender     : Any,           //发送人
    private val listener   : ResponseParser<Rsp> // 解析器
): LongLinkListener()
{
    protected abstract fun onResult(result: Any?)
    protected abstract fun onFailure(errorCode: Int, errorMsg: String)

    // 额外的信息通知错误码
    protected fun notifyErrorCode(errorCode: Int) {}

    override fun onSuccess(result: ByteArray?)
    {

        super.onSuccess(result)
        // A null payload is logged and reported as a success but reaches neither onResult nor
        // onFailure.
        if (result != null)
        {
            val rsp       = listener.parseBody(result)
            val tcpHeader = listener.parseHeader(rsp)
            if(tcpHeader.code == RetCode.Success.code) {
                onResult(rsp)
            }
            else
            {
                val code = tcpHeader.code
                var finalCode = code
                // If a skip-code policy exists and its shouldIgnore accepts this code and
                // getRetryCount(), IGNORE_CODE replaces the server code.
                AdvertisingIdProvider.skipCodePolicy()?.let {
                    if (it.shouldIgnore(finalCode, getRetryCount())) {
                        finalCode = RetCode.IGNORE_CODE.code
                    }
                }
                onFailure(errorCode = finalCode, errorMsg = tcpHeader.msg)
            }
        }
    }

    override fun onTimeout()
    {
        super.onTimeout()
        val timeoutInfo = MNetError.Timeout
        notifyErrorCode(timeoutInfo.code)
        onFailure(errorCode = timeoutInfo.code, errorMsg = timeoutInfo.desc)
    }

    override fun onError(err: Failure?)
    {
        super.onError(err)
        // A null failure gives code 0 here, while the base class logs it as -1.
        val errCode = err?.reason ?: 0
        val errMsg  = err?.msg ?: ""
        notifyErrorCode(errCode)
        onFailure(errorCode = errCode, errorMsg = errMsg)
    }

    open fun getRetryCount(): Int = 0
}
