package avplayer

import android.graphics.Bitmap

/**
 * The live SDK media player's callbacks: play state, errors, buffering, seeks and progress, each
 * with the id of the player it comes from.
 */
interface MusicPlayerListener {
    fun onPlayStart(id: Int)
    fun onPlayStop(id: Int)
    fun onPlayPause(id: Int)
    fun onPlayResume(id: Int)
    fun onPlayEnd(id: Int)
    fun onPlayError(errorCode: Int, extra: Int)
    fun onReadEOF(id: Int)
    fun onLoadComplete(id: Int)
    fun onBufferBegin(id: Int)
    fun onBufferEnd(id: Int)
    fun onSnapshot(bitmap: Bitmap?, id: Int)
    fun onAudioBegin(id: Int)
    fun onVideoBegin(id: Int)
    fun onSeekComplete(id: Int, position: Long, code: Int)
    fun onRenderingProcessInterval(interval: Long, id: Int)
    fun onProcessInterval(interval: Long, id: Int)
    fun onMediaPlayerVideoSizeChanged(id: Int, width: Int, height: Int)
}
