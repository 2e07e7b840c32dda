package avplayer

/**
 * One media player of the live SDK: plays a file from a position, pauses, resumes, seeks, stops,
 * with a volume and a listener of its events.
 */
interface AudioPlayer {
    fun setCallback(callback: MusicPlayerListener?)

    /** Plays the file at path from startPosition (ms). */
    fun start(path: String, startPosition: Long)

    fun pause()

    fun resume()

    fun stop()

    fun seekTo(position: Long)

    /** 0 to 100. */
    fun setVolume(volume: Int)

    /** How far the playing file has got, in ms. */
    fun getCurrentDuration(): Long
}
