/*
 * Builds this plain binding from the generated notification message by copying only its mic mode
 * through the static convert factory.
 */
package com.ixsato.vo.audio

import grpc.msg.`Msg$CylaRaMicModeChangeNty` as CylaRaMicModeChangeNty

data class CylaRaMicModeChangeNtyBinding(
    var micMode : Int = 0,
){

    companion object {
        @JvmStatic
        fun convert(pb: CylaRaMicModeChangeNty): CylaRaMicModeChangeNtyBinding {
            // micMode starts at the default 0 and is then overwritten with the message's value.
            val binding = CylaRaMicModeChangeNtyBinding()
            binding.micMode = pb.micMode
            return binding

        }
    }
}
