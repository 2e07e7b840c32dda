/*
 * Base for serializable results that carry an error code, an error message and a sender tag, and
 * that post themselves through EventBusUtils. setError and setSender return the same instance, so
 * calls can be chained before post().
 */
package com.braravan.common.net.base.req

import com.braravan.common.bus.EventBusUtils
import java.io.Serializable

abstract class ApiBaseResult protected constructor(): Serializable, ApiResultFlag {
    var errorCode: Int = 0
        private set
    var errorMsg: String? = null
        private set
    private var sender: Any? = null

    override var flag: Boolean = true


    fun errorLogContent(): String {
        return "Error: ($errorCode) $errorMsg. ${"class:${this::class.java.simpleName}"}"
    }

    fun isSenderEqualTo(toObj: Any?): Boolean {
        // Both sides must be non-null, so two null senders do not match; either identity or equals
        // counts as a match.
        return toObj != null && sender != null && (sender === toObj || sender == toObj)
    }

    fun post() {
        EventBusUtils.post(this)
    }

    fun setError(
        errorCode: Int,
        errorMsg: String?,
        pageTag: Any? = null,
        flag: Boolean? = false
    ) = apply {
        this.flag = flag ?: false
        this.errorCode = errorCode
        this.errorMsg = errorMsg
        this.sender = pageTag
    }

    fun setSender(pageTag: Any?) = apply {
        this.sender = pageTag
    }

    fun getSender(): Any? {
        return sender
    }
}
