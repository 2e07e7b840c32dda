package app.ralrolix

import android.app.Activity
import android.widget.Toast
import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.base.req.ApiResult
import com.braravan.common.utils.toast.ToastUtil
import com.ixsato.api.handler.BaseResult
import app.info.DisplayUtils

/**
 * Shows a failed request's error to the user: the server's message when it has one, else the
 * default error text.
 */
object ErrorToast {

    @JvmStatic
    fun show(errorCode: Int, msg: String?) {
        showDefaultError(msg)
    }

    /**
     * [extra] is either a string resource shown when [msg] is empty, or (a small value such as
     * Toast.LENGTH_LONG) the toast's duration.
     */
    @JvmStatic
    fun show(errorCode: Int, msg: String?, extra: Int) {
        val isStringRes = extra ushr 24 != 0
        val text = msg?.takeIf { it.isNotEmpty() }
            ?: if (isStringRes) DisplayUtils.getString(extra) else null
        if (text.isNullOrEmpty()) {
            showDefaultError(null)
        } else if (isStringRes || extra != Toast.LENGTH_LONG) {
            ToastUtil.showToast(text)
        } else {
            ToastUtil.showToastWithDuration(text, Toast.LENGTH_LONG)
        }
    }

    /**
     * Returns true when the caller should show [msg] in a dialog that closes [activity]
     * ([finishActivity] asked for it, the message is not empty and the page is still open);
     * otherwise the error is shown as a toast and false is returned.
     */
    @JvmStatic
    fun show(errorCode: Int, msg: String?, activity: Activity?, finishActivity: Boolean): Boolean {
        if (finishActivity && !msg.isNullOrBlank() && activity != null && !activity.isFinishing) {
            return true
        }
        show(errorCode, msg)
        return false
    }

    /** The error of a failed result of any of the app's result types. */
    @JvmStatic
    fun show(result: Any?) {
        when (result) {
            is ApiBaseResult -> show(result.errorCode, result.errorMsg)
            is BaseResult -> show(result.errorCode, result.msg)
            is ApiResult.Error -> show(result.code, result.message)
            else -> showDefaultError(null)
        }
    }

    /** [show] with an [extra], under the name the chat and room screens use. */
    @JvmStatic
    fun showErrorTip(errorCode: Int, msg: String?, extra: Int) = show(errorCode, msg, extra)

    /** [show] of a failed result, under the name the chat screen uses. */
    @JvmStatic
    fun showResultError(result: Any?) = show(result)

    /** The error of a failed RPC result, with an [extra] as in show(errorCode, msg, extra). */
    @JvmStatic
    fun showRpcError(result: Any?, extra: Int) {
        when (result) {
            is ApiBaseResult -> show(result.errorCode, result.errorMsg, extra)
            is BaseResult -> show(result.errorCode, result.msg, extra)
            is ApiResult.Error -> show(result.code, result.message, extra)
            else -> show(result)
        }
    }
}
