/*
 * Process-wide player for live-room music. Play, pause and resume drive one MusicPlayer and keep a
 * current online or local item plus a playing flag. The player's callbacks for index 1 confirm
 * that flag and are forwarded to listeners that BlockChecker allows. When a track ends or fails,
 * the next item comes from the online playlist or the shuffled local list, wrapping at the end. A
 * failed item is dropped from both lists, and a second error on the same item with no start in
 * between stops auto-play. Instances come only from getInstance, which sets the handler and
 * player; without a player, play, pause and resume return at once.
 */
package ludo.basement.com.live.music

import android.graphics.Bitmap
import android.os.Handler
import android.os.Message
import app.media.MusicFileCopier
import app.media.MusicPlayer
import app.resid.ApiErrorStrings
import checks.BlockChecker
import live2.LiveLog
import com.braravan.common.utils.toast.ToastUtil
import avplayer.MusicPlayerListener
import musicevent.MusicEventReporter
import musicload.MusicLoadCallback
import music.MusicItem
import java.lang.ref.WeakReference

class LiveMusicManager : MusicPlayerListener {

    companion object {

        @Volatile
        private var instance: LiveMusicManager? = null

        /**
         * Uses double-checked locking on the volatile field. The handler and player are assigned
         * before the instance is published, so no caller sees a manager without its player.
         */
        fun getInstance(): LiveMusicManager {
            if (instance == null) {
                synchronized(LiveMusicManager::class.java) {
                    if (instance == null) {
                        val created = LiveMusicManager()
                        created.handler = WeakHandler(created)
                        created.player = MusicPlayer(created)
                        instance = created
                    }
                }
            }
            return instance!!
        }
    }

    //刷新音乐在线列表的Handler
    private var handler: WeakHandler? = null

    //刷新音乐在线列表的回调接口
    private val callbacks = mutableListOf<MusicLoadCallback>()
    private var sizeLimit = 50

    private var errorMusic: MusicItem? = null
    /**
     * Set when skipping a failed track lands on that same track; an error before the next start
     * then stops auto-play instead of looping. Cleared when a track starts.
     */
    private var retryingSameTrack = false
    private var player: MusicPlayer? = null
    private var playlist: MutableList<MusicItem>? = null
    private var shuffledPlaylist: MutableList<MusicItem>? = null
    /**
     * Set by every play call; it selects whether getCurrentMusic returns localMusic or
     * onlineMusic.
     */
    private var playingLocal = false
    private var onlineMusic: MusicItem? = null
        get() {
            return field
        }

    private var localMusic: MusicItem? = null
        get() {
            return field
        }

    /**
     * Play, pause and resume set this at once, and the player callbacks set it again, so it can be
     * true before the player has actually started.
     */
    private var playing = false
    private var pausedBySoundEffect = false
    private val listeners = mutableListOf<MusicPlayer.MusicPlayerObserver>()

    fun getCurrentMusic(): MusicItem? {
        return if (playingLocal) {
            localMusic
        } else {
            onlineMusic
        }
    }

    fun isPlaying(): Boolean {
        return playing
    }

    fun isPausedBySoundEffect(): Boolean {
        return pausedBySoundEffect
    }

    fun setPausedBySoundEffect(musicIsPausedBySoundEffect: Boolean) {
        pausedBySoundEffect = musicIsPausedBySoundEffect
    }

    /**
     * 播放完后在在线列表中播放下一首
     */
    private fun playNextInPlaylist() {
        // A null or empty list ends playback, and an unknown current item restarts at index 0.
        // Otherwise the index wraps: with 3 items and the current one at index 2, the next is (2 +
        // 1) % 3 = 0.
        playlist?.let {
            if (it.isEmpty()) {
                resetCurrent()
                return
            }
            val currentMusic = onlineMusic
            val currentIndex = if (currentMusic == null) {
                -1
            } else {
                it.indexOfFirst { item -> item.id == currentMusic.id }
            }
            if (currentIndex < 0) {
                play(it[0], false)
                return
            }
            val nextIndex = (currentIndex + 1) % it.size
            play(it[nextIndex], false)
            return
        } ?: resetCurrent()
    }

    /**
     * 播放完后在本地列表中播放下一首
     */
    private fun playNextInShuffled() {
        // Same stepping as playNextInPlaylist, but over the shuffled list, matched against
        // localMusic and played as local.
        shuffledPlaylist?.let {
            if (it.isEmpty()) {
                resetCurrent()
                return
            }
            val currentMusic = localMusic
            val currentIndex = if (currentMusic == null) {
                -1
            } else {
                it.indexOfFirst { item -> item.id == currentMusic.id }
            }
            if (currentIndex < 0) {
                play(it[0], true)
                return
            }
            val nextIndex = (currentIndex + 1) % it.size
            play(it[nextIndex], true)
            return
        } ?: resetCurrent()
    }

    /**
     * In local mode, localMusic is looked up in playlist and the next item is played as online. If
     * it isn't found, playNextInPlaylist steps from onlineMusic instead. The shuffled list is used
     * only when playlist is null or empty. Online mode always steps through playlist.
     */
    fun playNextTrack() {
        if (playingLocal) {
            playlist?.let {
                if (it.isEmpty()) {
                    playNextInShuffled()
                    return
                }
                val currentMusic = localMusic
                val currentIndex = if (currentMusic == null) {
                    -1
                } else {
                    it.indexOfFirst { item -> item.id == currentMusic.id }
                }
                if (currentIndex < 0) {
                    playNextInPlaylist()
                } else {
                    val nextIndex = (currentIndex + 1) % it.size
                    play(it[nextIndex], false)
                }
                return
            } ?: playNextInShuffled()
        } else {
            playNextInPlaylist()
        }
    }

    /**
     * Clearing both items makes getCurrentMusic return null, so resume does nothing until play is
     * called again.
     */
    private fun resetCurrent() {
        onlineMusic = null
        localMusic = null
        playing = false
        MusicEventReporter(false).report()
    }

    fun pause() {
        if (player == null) {
            return
        }
        playing = false
        player?.pause()
        MusicEventReporter(false).report()
    }

    fun play(musicItem: MusicItem, playingLocal: Boolean) {
        if (player == null) {
            return
        }
        playing = true
        this.playingLocal = playingLocal
        if (playingLocal) {
            this.localMusic = musicItem
        } else {
            this.onlineMusic = musicItem
        }
        player?.setDataSource(MusicFileCopier.saveMusicToFile(musicItem))
        MusicEventReporter(true).report()
    }

    fun resume() {
        if (player == null) {
            return
        }
        if (getCurrentMusic() == null) {
            return
        }
        playing = true
        player?.resume()
        MusicEventReporter(true).report()
    }

    override fun onAudioBegin(playerIndex: Int) {
    }

    override fun onBufferBegin(playerIndex: Int) {
    }

    override fun onBufferEnd(playerIndex: Int) {
    }

    override fun onLoadComplete(playerIndex: Int) {
    }

    override fun onMediaPlayerVideoSizeChanged(width: Int, height: Int, rotation: Int) {
    }

    override fun onPlayEnd(playerIndex: Int) {
        // Only events from player index 1 are handled, here and in every other callback that
        // checks the index.
        if (playerIndex != 1) return
        // The next track is started before listeners hear that the previous one ended.
        playNextTrack()
        listeners.forEach {
            if (BlockChecker.isAllowed(it)) it.onPlayEnd()
        }
    }

    override fun onPlayError(errorCode: Int, playerIndex: Int) {
        if (playerIndex != 1) return
        playing = false
        when (errorCode) {
            -1 -> {
                MusicPlayer.reportError("文件格式不支持")
            }

            -2 -> {
                MusicPlayer.reportError("配置文件获取失败，路径不存在")
            }

            -3 -> {
                MusicPlayer.reportError("文件无法解码")
            }

            -4 -> {
                MusicPlayer.reportError("文件中没有可播放的音视频流")
            }

            -5 -> {
                MusicPlayer.reportError("文件解析过程中出现错误")
            }

            else -> {
                MusicPlayer.reportError("default:errorCode=$errorCode")
            }
        }
        // Captured before playNextTrack replaces the current item.
        val errored = getCurrentMusic()
        this.errorMusic = errored
        // Example: a one-item playlist A errors, so playNextTrack computes (0 + 1) % 1 = 0,
        // replays A and sets the flag. If A errors again before onPlayStart, playback resets
        // instead of looping.
        if (retryingSameTrack) {
            retryingSameTrack = false
            resetCurrent()
            LiveLog.w("连续播放同一首歌曲出现错误，强制停止继续自动播放")
            return
        }
        playNextTrack()
        getCurrentMusic()?.let { next ->
            if (errored?.let { next.id == it.id } == true) {
                retryingSameTrack = true
            }
        }
        // Removal happens after advancing because the next index is found from the failed item's
        // position. Removing it first would make indexOfFirst return -1 and restart at index 0.
        if (errored != null) {
            removePlaylistItem(playlist, errored)
            removePlaylistItem(shuffledPlaylist, errored)
            listeners.forEach {
                if (BlockChecker.isAllowed(it)) {
                    it.onError(errorCode)
                }
            }
            ToastUtil.showToast(ApiErrorStrings.musicPlayFailed)
        }
    }

    /**
     * Matches by id and removes only the first match; a null list is ignored.
     */
    private fun removePlaylistItem(playlist: MutableList<MusicItem>?, target: MusicItem) {
        playlist ?: return
        val removed = playlist.firstOrNull { item -> item.id == target.id }
        if (removed != null) {
            playlist.remove(removed)
        }
    }

    override fun onPlayPause(playerIndex: Int) {
        if (playerIndex != 1) return
        playing = false
        listeners.forEach {
            if (BlockChecker.isAllowed(it)) it.onPause()
        }
    }

    override fun onPlayResume(playerIndex: Int) {
        if (playerIndex != 1) return
        playing = true
        listeners.forEach {
            if (BlockChecker.isAllowed(it)) it.onResume()
        }
    }

    override fun onPlayStart(playerIndex: Int) {
        if (playerIndex != 1) return
        playing = true
        // A successful start ends the same-track guard, so a later error on this track advances
        // normally.
        retryingSameTrack = false
        listeners.forEach {
            if (BlockChecker.isAllowed(it)) it.onPlayStart()
        }
    }

    override fun onPlayStop(playerIndex: Int) {
        if (playerIndex != 1) return
        playing = false
    }

    override fun onProcessInterval(timestamp: Long, playerIndex: Int) {
    }

    override fun onReadEOF(playerIndex: Int) {
    }

    override fun onRenderingProcessInterval(timestamp: Long, playerIndex: Int) {
    }

    override fun onSeekComplete(code: Int, millisecond: Long, playerIndex: Int) {
    }

    override fun onSnapshot(bitmap: Bitmap?, playerIndex: Int) {
    }

    override fun onVideoBegin(playerIndex: Int) {
    }

    /**
     * The no-argument Handler binds to the looper of the thread that first calls getInstance. It
     * holds the manager only weakly, and messages that arrive after the manager is gone are
     * dropped.
     */
    class WeakHandler(manager: LiveMusicManager) : Handler() {

        private val managerRef = WeakReference(manager)

        override fun handleMessage(msg: Message) {
            val manager = managerRef.get() ?: return
            /* set call back */
            when (msg.what) {
                // Load success: msg.obj is cast to the item list and sent with arg1 to every
                // callback. A null obj reaches no callback.
                100 -> {
                    for (callback in manager.callbacks) {
                        msg.obj?.let {
                            callback.onLoadSuccess(it as List<MusicItem?>, msg.arg1)
                        }
                    }
                }

                // Load failure: arg1 is passed to every callback as the error.
                101 -> {
                    for (callback in manager.callbacks) {
                        callback.onLoadError(msg.arg1)
                    }
                }
            }
            super.handleMessage(msg)
        }
    }
}
