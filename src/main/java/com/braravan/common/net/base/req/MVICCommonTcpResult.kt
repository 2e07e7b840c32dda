package com.braravan.common.net.base.req

/**
 * A long-link result with no body, for requests whose callers only need to know whether they
 * succeeded; [sender] is the tag of the page that sent it.
 */
class MVICCommonTcpResult : TcpBaseResult() {
    var sender: Any?
        @JvmName("senderValue") get() = getSender()
        @JvmName("assignSender") set(value) {
            setSender(value)
        }

    override fun toString(): String = "MVICCommonTcpResult(flag=$flag, errorCode=$errorCode, errorMsg=$errorMsg)"
}
