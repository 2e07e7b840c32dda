package com.dalravik.net.rspEntity

import grpc.room.`Room$RoomMicConfig` as RoomMicConfig

/**
 * One row of the room's seat mode list: the mode's id (what SetMicModeReq sends and curMicId names),
 * its mic layout, and the texts and links its row shows. A blank text or link leaves its view hidden
 * or falls back to the row's default text.
 */
class SeatModeItem(
    private val micModeId: Int,
    private val seatMode: Mode,
    private val iconUrl: String = "",
    private val labelText: String = "",
    private val hintText: String = "",
    private val descIconUrl: String = "",
    private val helpUrl: String = "",
) {
    /** The link the row's help views open. */
    val helpInfo: String get() = helpUrl

    fun micModeId(): Int = micModeId
    fun mode(): Mode = seatMode

    /** The mode's id, which the list compares with the room's current mode. */
    val mode: Int get() = micModeId
    fun iconUrl(): String = iconUrl
    fun labelText(): String = labelText
    fun hintText(): String = hintText
    fun descIconUrl(): String = descIconUrl
    fun helpUrl(): String = helpUrl

    /** The seat type the click stats report: the mode's mic count. */
    fun statSeatType(): Int = seatMode.config().micCount

    override fun toString(): String = "SeatModeItem(micModeId=$micModeId, mode=${seatMode.config()})"

    /** A seat mode's mic layout, and whether it is paid or carries its own label. */
    class Mode(private val config: AudioMicMode, private val paid: Boolean = false, private val customLabel: Boolean = false) {
        fun config(): AudioMicMode = config
        fun isPaid(): Boolean = paid
        fun hasCustomLabel(): Boolean = customLabel
        override fun toString(): String = config.name
    }

    companion object {
        fun parsePb(pb: RoomMicConfig): SeatModeItem {
            val micMode = MicModeConfig.fromPb(pb).getMicMode()
            return SeatModeItem(micMode.code, Mode(micMode))
        }
    }
}
