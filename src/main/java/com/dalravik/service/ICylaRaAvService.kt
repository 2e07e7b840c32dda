package com.dalravik.service

import com.ixsato.vo.audio.CylaRaVoiceEffectEntity
import com.ixsato.vo.room.MusicInfo

/**
 * Contract for the voice room's audio/video side beside [ICylaRaService]: the room stream (login,
 * push and play of the seats' streams), the microphone and speaker, the room's background music and
 * voice effects. [CylaRaAvService] implements it.
 */
interface ICylaRaAvService : RoomStreamController {

    /** Leaves the stream room: stops pushing, releases the players and resets mic and speaker. */
    fun releaseResources()

    fun startPushForStreamId(streamId: String, seatNum: Int, source: String)

    fun startPlay(uid: Long, streamId: String, source: String)

    fun stopPlay(uid: Long, streamId: String)

    fun setMicOnOff(isOn: Boolean, source: String)

    fun setSpeakerOnOff(isOn: Boolean, source: String)

    fun isSpeakerOn(): Boolean

    fun startPlayMusic(playMusicInfo: MusicInfo?)

    fun startPlayNextMusic()

    fun pauseMusic()

    fun resumeMusic()

    fun stopPlayMusic()

    /** Stops the music and releases the player. */
    fun shutdownPlayMusic()

    fun seekTo(millisecond: Long)

    fun setMusicVolume(volume: Int)

    fun getMusicVolume(): Int

    fun getMusicPosition(): Long

    fun getPlayingMusic(): MusicInfo?

    fun setMusicInfoList(musicInfoList: List<MusicInfo>)

    fun setVoiceEffect(voiceEffectEntity: CylaRaVoiceEffectEntity)

    fun getVoiceEffect(): CylaRaVoiceEffectEntity?
}
