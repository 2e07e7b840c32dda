package com.dalravik.net.rspEntity

import grpc.room.`Room$RoomMicConfig` as RoomMicConfig
import grpc.room.`Room$RoomMicConfig`.MicShowType
import java.io.Serializable

/**
 * A room's seat layout: how many mics it has and how the seats are shown. The default is the nine
 * mic layout shown the default way.
 */
class MicModeConfig(
    private val micMode: AudioMicMode = AudioMicMode.MODE_DEFAULT,
    val modeType: MicShowType = MicShowType.MicModeType_Default
) : Serializable {

    fun getMicMode(): AudioMicMode = micMode

    fun copy(): MicModeConfig = MicModeConfig(micMode, modeType)

    override fun equals(other: Any?): Boolean =
        other is MicModeConfig && other.micMode == micMode && other.modeType == modeType

    override fun hashCode(): Int = micMode.hashCode() * 31 + modeType.hashCode()

    override fun toString(): String = "MicModeConfig(micMode=$micMode, modeType=$modeType)"

    fun isDefault(): Boolean = this == DEFAULT

    /** Team battle runs only on the nine mic layout. */
    fun isEnabled(): Boolean = micMode == AudioMicMode.MODE_DEFAULT

    companion object {
        @JvmField
        val DEFAULT = MicModeConfig()

        @JvmStatic
        fun createDefault(): MicModeConfig = DEFAULT.copy()

        /** A mic count or show type this build doesn't know falls back to the default. */
        @JvmStatic
        fun fromPb(pb: RoomMicConfig?): MicModeConfig {
            if (pb == null) return createDefault()
            val micMode = AudioMicMode.entries.firstOrNull { it.code == pb.micNumModeValue } ?: AudioMicMode.MODE_DEFAULT
            val modeType = MicShowType.forNumber(pb.showTypeValue) ?: MicShowType.MicModeType_Default
            return MicModeConfig(micMode, modeType)
        }
    }
}
