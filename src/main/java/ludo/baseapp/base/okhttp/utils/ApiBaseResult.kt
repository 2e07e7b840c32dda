/*
 * Base for API results that are posted on the event bus, carrying an optional sender and an error
 * state.
 */
package ludo.baseapp.base.okhttp.utils

import java.io.Serializable
import com.braravan.common.bus.EventBusUtils

abstract class ApiBaseResult protected constructor(val sender: Any? = null) : Serializable {
    /**
     * Stays true until setError sets it to false.
     */
    var flag = true
        private set
    var errorCode = 0
        private set
    var errorMsg: String? = null
        private set

    /**
     * False when either side is null; otherwise true for the same reference or for equals.
     */
    fun isSenderEqualTo(toObj: Any?): Boolean {
        if (null != toObj && sender != null) {
            if (sender === toObj) return true
            if (sender == toObj) return true
        }
        return false
    }

    fun post() {
        EventBusUtils.post(this)
    }

    @JvmOverloads
    fun setError(errorCode: Int, errorMsg: String? = ""): ApiBaseResult {
        this.flag = false
        this.errorCode = errorCode
        this.errorMsg = errorMsg
        return this
    }
}
