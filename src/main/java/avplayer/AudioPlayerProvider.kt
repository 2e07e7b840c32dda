package avplayer

/**
 * The live SDK's media player service: hands out its players.
 */
interface AudioPlayerProvider {
    /** The first (background music) player. */
    fun getPlayerFirst(): AudioPlayer
}
