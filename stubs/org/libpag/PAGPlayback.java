// Stand-in for libpag (org.libpag; its native renderer cannot load on the JVM).
package org.libpag;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The player state shared by PAGView and PAGImageView. Nothing is drawn; a play runs its repeats
 * on the main looper, one round a second since the file's length is not decoded, and reports
 * start, repeat and end as a player would. A repeat count of 0 or less plays until paused or
 * stopped.
 */
final class PAGPlayback {

    interface Events {
        void onStart();

        void onRepeat();

        void onEnd();

        void onCancel();
    }

    private static final long ROUND_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Events events;
    private PAGComposition composition;
    private String path;
    private int repeatCount = 1;
    private int scaleMode = PAGScaleMode.LetterBox;
    private double progress;
    private boolean playing;
    private int playedRounds;
    private final Runnable round = this::finishRound;

    PAGPlayback(Events events) {
        this.events = events;
    }

    PAGComposition getComposition() {
        return composition;
    }

    void setComposition(PAGComposition composition) {
        this.composition = composition;
        this.path = composition instanceof PAGFile ? ((PAGFile) composition).getPath() : null;
        this.progress = 0;
    }

    String getPath() {
        return path;
    }

    /** Loads the file ("assets://name" from the assets) and returns whether it was found. */
    boolean setPath(Context context, String path) {
        PAGFile file = load(context, path);
        setComposition(file);
        this.path = path;
        return file != null;
    }

    static PAGFile load(Context context, String path) {
        if (path != null && path.startsWith("assets://")) {
            return PAGFile.Load(context.getAssets(), path.substring("assets://".length()));
        }
        return PAGFile.Load(path);
    }

    int getRepeatCount() {
        return repeatCount;
    }

    void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    int getScaleMode() {
        return scaleMode;
    }

    void setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
    }

    double getProgress() {
        return progress;
    }

    void setProgress(double progress) {
        this.progress = Math.max(0, Math.min(1, progress));
    }

    boolean isPlaying() {
        return playing;
    }

    void play() {
        if (playing || composition == null) {
            return;
        }
        playing = true;
        playedRounds = 0;
        events.onStart();
        handler.postDelayed(round, ROUND_MS);
    }

    private void finishRound() {
        if (!playing) {
            return;
        }
        playedRounds++;
        progress = 1;
        if (repeatCount > 0 && playedRounds >= repeatCount) {
            playing = false;
            events.onEnd();
            return;
        }
        progress = 0;
        events.onRepeat();
        handler.postDelayed(round, ROUND_MS);
    }

    void pause() {
        playing = false;
        handler.removeCallbacks(round);
    }

    void stop() {
        boolean wasPlaying = playing;
        pause();
        progress = 0;
        if (wasPlaying) {
            events.onCancel();
        }
    }
}
