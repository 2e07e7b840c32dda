/*
 * Copies a Msg.SensitiveWordsIdentifyResultMsg's result flag and toast text into a mutable data
 * class whose fields default to false and empty.
 */
package com.ixsato.vo.audio

import grpc.msg.Msg

data class SensitiveWordsIdentifyResultMsgBinding(
    var result: Boolean = false,
    var toast: String = ""
) {
    companion object {
        @JvmStatic
        fun convert(pb: Msg.SensitiveWordsIdentifyResultMsg): SensitiveWordsIdentifyResultMsgBinding {
            val ret = SensitiveWordsIdentifyResultMsgBinding()
            ret.result = pb.result
            ret.toast = pb.toast
            return ret
        }
    }
}
