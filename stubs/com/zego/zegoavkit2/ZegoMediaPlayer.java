// Stand-in for the Zego SDK's media player (its decoder and mixer are native): plays local files
// with the platform's MediaPlayer and reports to an IZegoMediaPlayerCallback.
package com.zego.zegoavkit2;

import android.media.MediaPlayer;

/**
 * Plays one local file at a time. Volume is 0 to 100; positions are milliseconds.
 */
public class ZegoMediaPlayer {
    private final int index;
    private MediaPlayer mediaPlayer;
    private IZegoMediaPlayerCallback callback;
    private int volume = 100;

    public ZegoMediaPlayer(int index) {
        this.index = index;
    }

    public void setEventWithIndexCallback(IZegoMediaPlayerCallback callback) {
        this.callback = callback;
    }

    /** Plays the file at path from startPosition, looping when repeat is true. */
    public void start(String path, boolean repeat, long startPosition) {
        stopPlayer();
        MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        try {
            mp.setDataSource(path);
            mp.setLooping(repeat);
            applyVolume(mp);
            mp.setOnCompletionListener(p -> {
                if (callback != null) callback.onPlayEnd(index);
            });
            mp.setOnErrorListener((p, what, extra) -> {
                if (callback != null) callback.onPlayError(what, index);
                return true;
            });
            mp.prepare();
            if (callback != null) callback.onLoadComplete(index);
            if (startPosition > 0) mp.seekTo((int) startPosition);
            mp.start();
            if (callback != null) callback.onPlayStart(index);
        } catch (Exception e) {
            stopPlayer();
            if (callback != null) callback.onPlayError(-1, index);
        }
    }

    public void stop() {
        if (stopPlayer() && callback != null) callback.onPlayStop(index);
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            if (callback != null) callback.onPlayPause(index);
        }
    }

    public void resume() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            if (callback != null) callback.onPlayResume(index);
        }
    }

    public void seekTo(long position) {
        if (mediaPlayer == null) {
            if (callback != null) callback.onSeekComplete(-1, position, index);
            return;
        }
        mediaPlayer.seekTo((int) position);
        if (callback != null) callback.onSeekComplete(0, position, index);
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
