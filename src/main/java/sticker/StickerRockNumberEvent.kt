package sticker

import com.ixsato.vo.audio.CylaRaMsgEntity

/**
 * A dice-sticker result: the rolled number (rank) and the roller's name, for the room message
 * that shows it. The chat screen sends msgEntity with this event as its content.
 */
class StickerRockNumberEvent(
    @JvmField var msgEntity: CylaRaMsgEntity?,
    @JvmField var rank: Int,
    @JvmField var name: String?,
)
