package com.dalravik.ui.music.adapter

import com.dalravik.service.CylaRaAvService
import com.ixsato.vo.room.MusicInfo

/**
 * What a row of [MusicListAdapter] asks of its page: the play, pause, resume and more actions of
 * the music list, and the add state of a scan result. A page overrides the actions it offers.
 */
interface MusicListener {

    fun onPlay(musicInfo: MusicInfo) {}

    fun onPause(musicInfo: MusicInfo) {}

    fun onResume() {}

    /** A long press on a row. */
    fun onMore(musicInfo: MusicInfo) {}

    /** The song the room's player holds, playing or paused. */
    fun getCurrentMusic(): MusicInfo? = CylaRaAvService.getPlayingMusic()

    fun isMusicAdded(musicInfo: MusicInfo): Boolean = false

    fun onAddClick(musicInfo: MusicInfo) {}
}
