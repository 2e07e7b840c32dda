package com.ixsato.vo.audio

import grpc.msg.`Msg$WithIconSlidePopupNty` as WithIconSlidePopupNty
import java.io.Serializable

/**
 * The voice room's slide-in game/activity popup (AudioCommonGameView): background and label
 * images (fids), the text and its colour, an optional button (text, colours, link) and how long
 * it shows. Empty server strings become null, so the view's own defaults apply.
 */
data class AudioGameCommonEntity(
    val bgImage: String? = null,
    val icon: String? = null,
    val text: String? = null,
    val textColor: String? = null,
    val btnText: String? = null,
    val btnTextColor: String? = null,
    val btnBgColor: String? = null,
    val url: String? = null,
    val showDurationMs: Long? = null,
) : Serializable {
    companion object {
        fun parsePb(pb: WithIconSlidePopupNty): AudioGameCommonEntity = AudioGameCommonEntity(
            bgImage = pb.bgImage.ifEmpty { null },
            icon = pb.icon.ifEmpty { null },
            text = pb.text.ifEmpty { null },
            textColor = pb.textColor.ifEmpty { null },
            btnText = pb.btnText.ifEmpty { null },
            btnTextColor = pb.btnTextColor.ifEmpty { null },
            btnBgColor = pb.btnBgColor.ifEmpty { null },
            url = pb.url.ifEmpty { null },
            showDurationMs = if (pb.showDurationMs > 0) pb.showDurationMs else null,
        )
    }
}
