package com.dalravik.ui.music.adapter

import app.storage.MusicLibrary
import com.ixsato.vo.room.MusicInfo

/** The scan results' rows: a song found on the device is added to the room's music list, or removed again. */
class MusicListenerImpl : MusicListener {

    override fun isMusicAdded(musicInfo: MusicInfo): Boolean = MusicLibrary.containsMusic(musicInfo.key)

    override fun onAddClick(musicInfo: MusicInfo) {
        if (isMusicAdded(musicInfo)) {
            MusicLibrary.removeMusic(musicInfo.key)
        } else {
            MusicLibrary.addMusic(musicInfo.key, musicInfo)
        }
    }
}
