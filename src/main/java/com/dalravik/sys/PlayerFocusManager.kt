/*
 * Keeps registered players quiet while another player takes audio focus. Registered MediaPlayers
 * are held only through weak references. A pause call stops every other playing player and turns
 * off the live room's speaker. The following resume call restarts the players recorded as playing
 * and turns the speaker back on. focusPaused and avPausedByFocus carry state from the pause to the
 * resume.
 */
package com.dalravik.sys

import android.media.MediaPlayer
import com.dalravik.service.CylaRaAvService
import java.lang.ref.WeakReference

/**
 * 语音房音频流和其它播放器互斥
 */
object PlayerFocusManager {
    class FocusPlayer(val player: WeakReference<MediaPlayer>, var isPlaying: Boolean) {
        /**
         * Two wrappers are equal when they point at the same player, so addPlayer's contains check
         * rejects a second registration of the same MediaPlayer.
         */
        override fun equals(other: Any?): Boolean {
            if (other == null) return false
            if (other is FocusPlayer) {
                return this.player.get() == other.player.get()
            }
            return super.equals(other)
        }

        override fun hashCode(): Int {
            var result = player.hashCode()
            result = 31 * result + isPlaying.hashCode()
            return result
        }

        override fun toString(): String {
            return "FocusPlayer(player=$player, isPlaying=$isPlaying)"
        }
    }

    private var players: MutableList<FocusPlayer> = mutableListOf()

    fun addPlayer(player: Any) {
        if (player is MediaPlayer) {
            // isPlaying starts as a snapshot taken at registration. Arguments that are not a
            // MediaPlayer are ignored.
            val focusPlayer = FocusPlayer(WeakReference(player), player.isPlaying)
            if (!players.contains(focusPlayer)) {
                players.add(focusPlayer)
            }
        }
    }

    fun updatePlayersFocus(player: Any, isPause: Boolean) {
        players.forEach {
            if (it.player.get() != player) {
                val mediaPlayer = it.player.get()
                if (mediaPlayer != null) {
                    if (isPause) {
                        // A repeated pause keeps an earlier true flag even though the paused
                        // player now reports not playing. So the sequence pause, pause, resume
                        // still restarts a player that was playing before the first pause.
                        it.isPlaying = (focusPaused && it.isPlaying) || mediaPlayer.isPlaying
                        if (it.isPlaying) {
                            mediaPlayer.pause()
                        }
                    } else {
                        if (it.isPlaying) {
                            mediaPlayer.start()
                        }
                    }
                }
            }
        }
        if (isPause) {
            //直播间当前播放暂停
            CylaRaAvService.instance.also {
                // The flag records whether the speaker was on, so resume turns it back on only if
                // a pause before this resume turned it off.
                avPausedByFocus = (focusPaused && avPausedByFocus) || it.isSpeakerOn()
                if (avPausedByFocus) {
                    it.setSpeakerOnOff(false, "直播间音频流的互斥")
                }
            }
        } else {
            if (avPausedByFocus) {
                CylaRaAvService.instance.setSpeakerOnOff(true, "直播间音频流的互斥")
            }
        }
        // This is set after both branches so the next call can recognise a repeated pause.
        focusPaused = isPause
        pruneReleasedPlayers()
    }

    private var avPausedByFocus: Boolean = false

    private var focusPaused: Boolean = false

    private fun pruneReleasedPlayers() {
        // Replaces the list with a new one that keeps only players still reachable.
        this.players = this.players.filterNot { it.player.get() == null }.toMutableList()
    }
}
