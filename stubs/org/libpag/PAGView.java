// Stand-in for libpag (org.libpag; its native renderer cannot load on the JVM).
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A plain view that keeps a player's state and calls its listeners; it draws nothing. */
public class PAGView extends View {

    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);

        void onAnimationUpdate(PAGView view);
    }

    private final List<PAGViewListener> listeners = new ArrayList<>();
    private final PAGPlayback playback = new PAGPlayback(new PAGPlayback.Events() {
        @Override
        public void onStart() {
            for (PAGViewListener l : snapshot()) l.onAnimationStart(PAGView.this);
        }

        @Override
        public void onRepeat() {
            for (PAGViewListener l : snapshot()) l.onAnimationRepeat(PAGView.this);
        }

        @Override
        public void onEnd() {
            for (PAGViewListener l : snapshot()) {
                l.onAnimationUpdate(PAGView.this);
                l.onAnimationEnd(PAGView.this);
            }
        }

        @Override
        public void onCancel() {
            for (PAGViewListener l : snapshot()) l.onAnimationCancel(PAGView.this);
        }
    });

    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private synchronized List<PAGViewListener> snapshot() {
        return new ArrayList<>(listeners);
    }

    public synchronized void addListener(PAGViewListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(PAGViewListener listener) {
        listeners.remove(listener);
    }

    public PAGComposition getComposition() {
        return playback.getComposition();
    }

    public void setComposition(PAGComposition composition) {
        playback.setComposition(composition);
    }

    public String getPath() {
        return playback.getPath();
    }

    public boolean setPath(String path) {
        return playback.setPath(getContext(), path);
    }

    public int getRepeatCount() {
        return playback.getRepeatCount();
    }

    public void setRepeatCount(int repeatCount) {
        playback.setRepeatCount(repeatCount);
    }

    public int getScaleMode() {
        return playback.getScaleMode();
    }

    public void setScaleMode(int scaleMode) {
        playback.setScaleMode(scaleMode);
    }

    public double getProgress() {
        return playback.getProgress();
    }

    public void setProgress(double progress) {
        playback.setProgress(progress);
    }

    public boolean isPlaying() {
        return playback.isPlaying();
    }

    public void play() {
        playback.play();
    }

    public void pause() {
        playback.pause();
    }

    public void stop() {
        playback.stop();
    }

    @Override
    protected void onDetachedFromWindow() {
        playback.pause();
        super.onDetachedFromWindow();
    }
}
