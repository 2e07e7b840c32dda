package com.dalravik.net.rspEntity

import com.ixsato.api.handler.BaseResult
import grpc.relation.Relation

/**
 * The answer to asking the relation service for the unread message count: posted on failure with
 * the error, and on success once the count has been marked as fetched.
 */
class UnReadMsgResult private constructor(
    sender: Any?,
    flag: Boolean,
    errorCode: Int,
    errorMsg: String?,
) : BaseResult(sender, flag, errorCode, errorMsg) {

    /** A failed request. */
    constructor(sender: Any?, errorCode: Int, errorMsg: String?) : this(sender, false, errorCode, errorMsg)

    companion object {
        @JvmStatic
        fun parsePb(rsp: Relation.UnreadMsgCountResp): UnReadMsgResult =
            UnReadMsgResult(null, true, rsp.header.code, rsp.header.msg)
    }
}
