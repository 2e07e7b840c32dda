package stat

import com.braravan.common.apm.stat.StatReporter

/**
 * Reports of the one-to-one chat page.
 */
object ChatStatReporter : StatReporter {

    /**
     * The chat page was opened with [toUid]: [sourceFrom] is the code of the page it was opened
     * from, [followback] the relation branch that was shown ("1" for friends).
     */
    fun reportChatEnter(toUid: String, sourceFrom: Int, followback: String) {
        report(
            "msg_p2p_chat_enter",
            "to_uid" to toUid,
            "SourceFrom" to sourceFrom.toString(),
            "followback" to followback
        )
    }
}
