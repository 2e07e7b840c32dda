package app.chat.head

import im.sso.`PbImClient$RspHead` as RspHead

/**
 * Turns the RspHead of an IM link reply into a [ResponseHead], and answers what the responses
 * ask of one.
 */
object ResponseHeadMapper {
    /** The result code of a successful reply. */
    const val SUCCESS_CODE = 0

    /** Result code of the head handed out for a reply that could not be read. */
    const val UNKNOWN_CODE = -1

    fun fromProto(pb: RspHead): ResponseHead = ResponseHead(pb.resultCode, pb.resultMsg)

    fun fromRspHead(pb: RspHead): ResponseHead = fromProto(pb)

    /** The head as the response hands it out: null when the reply could not be read. */
    fun provide(head: ResponseHead?): ResponseHead? = head

    /** The head, or a failed one when the reply could not be read. */
    fun orDefault(head: ResponseHead?): ResponseHead = head ?: ResponseHead(UNKNOWN_CODE, "")

    /** A missing head is no success. */
    fun isSuccess(head: ResponseHead?): Boolean = head?.resultCode == SUCCESS_CODE
}
