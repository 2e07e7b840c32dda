package player;

import android.graphics.Bitmap;

/**
 * Stand-in for the live SDK's media player callback (the SDK itself is not to be had here): the
 * events a media player reports, each with the player's id.
 */
public interface MusicPlayerListener {
    void onPlayStart(int id);

    void onPlayStop(int id);

    void onPlayPause(int id);

    void onPlayResume(int id);

    void onPlayEnd(int id);

    void onPlayError(int errorCode, int extra);

    void onReadEOF(int id);

    void onLoadComplete(int id);

    void onBufferBegin(int id);

    void onBufferEnd(int id);

    void onSnapshot(Bitmap bitmap, int id);

    void onAudioBegin(int id);

    void onVideoBegin(int id);

    void onSeekComplete(int id, long position, int code);

    void onRenderingProcessInterval(long interval, int id);

    void onProcessInterval(long interval, int id);

    void onMediaPlayerVideoSizeChanged(int id, int width, int height);
}
