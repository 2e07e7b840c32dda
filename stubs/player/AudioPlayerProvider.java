package player;

/**
 * Stand-in for the live SDK's media player service: hands out the process's media players.
 */
public interface AudioPlayerProvider {
    /** The first (shared) player, made on first use. */
    AudioPlayer getPlayerFirst();
}
