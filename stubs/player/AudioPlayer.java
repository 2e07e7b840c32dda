package player;

import android.media.MediaPlayer;

/**
 * Stand-in for the live SDK's media player, playing local files with the platform's MediaPlayer
 * and reporting to a {@link MusicPlayerListener}. Volume is 0 to 100; positions are milliseconds.
 */
public class AudioPlayer {
    private final int id;
    private MediaPlayer mediaPlayer;
    private MusicPlayerListener callback;
    private int volume = 100;

    public AudioPlayer(int id) {
        this.id = id;
    }

    public void setCallback(MusicPlayerListener callback) {
        this.callback = callback;
    }

    /** Plays the file at path from its start, looping when repeat is non-zero. */
    public void start(String path, int repeat) {
        stopPlayer();
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        try {
            mp.setDataSource(path);
            mp.setLooping(repeat != 0);
            applyVolume(mp);
            mp.setOnCompletionListener(p -> {
                if (callback != null) callback.onPlayEnd(id);
            });
            mp.setOnErrorListener((p, what, extra) -> {
                if (callback != null) callback.onPlayError(what, extra);
                return true;
            });
            mp.prepare();
            if (callback != null) callback.onLoadComplete(id);
            mp.start();
            if (callback != null) callback.onPlayStart(id);
        } catch (Exception e) {
            stopPlayer();
            if (callback != null) callback.onPlayError(-1, 0);
        }
    }

    public void stop() {
        if (stopPlayer() && callback != null) callback.onPlayStop(id);
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            if (callback != null) callback.onPlayPause(id);
        }
    }

    public void resume() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            if (callback != null) callback.onPlayResume(id);
        }
    }

    public void seekTo(long position) {
        if (mediaPlayer == null) return;
        mediaPlayer.seekTo((int) position);
        if (callback != null) callback.onSeekComplete(id, position, 0);
    }

    public void setVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume));
        if (mediaPlayer != null) applyVolume(mediaPlayer);
    }

    /** The playing position in milliseconds, 0 when nothing is loaded. */
    public long getCurrentDuration() {
        return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
    }

    private void applyVolume(MediaPlayer mp) {
        float v = volume / 100f;
        mp.setVolume(v, v);
    }

    private boolean stopPlayer() {
        MediaPlayer mp = mediaPlayer;
        mediaPlayer = null;
        if (mp == null) return false;
        try {
            mp.stop();
        } catch (IllegalStateException ignored) {
            // never started
        }
        mp.release();
        return true;
    }
}
