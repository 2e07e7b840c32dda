// Stand-in for libpag (org.libpag; its native renderer cannot load on the JVM).
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A plain view that keeps a player's state and calls its listeners; it draws nothing. */
public class PAGImageView extends View {

    public interface PAGImageViewListener {
        void onAnimationStart(PAGImageView view);

        void onAnimationEnd(PAGImageView view);

        void onAnimationCancel(PAGImageView view);

        void onAnimationRepeat(PAGImageView view);

        void onAnimationUpdate(PAGImageView view);
    }

    private final List<PAGImageViewListener> listeners = new ArrayList<>();
    private int currentFrame;
    private final PAGPlayback playback = new PAGPlayback(new PAGPlayback.Events() {
        @Override
        public void onStart() {
            for (PAGImageViewListener l : snapshot()) l.onAnimationStart(PAGImageView.this);
        }

        @Override
        public void onRepeat() {
            for (PAGImageViewListener l : snapshot()) l.onAnimationRepeat(PAGImageView.this);
        }

        @Override
        public void onEnd() {
            for (PAGImageViewListener l : snapshot()) {
                l.onAnimationUpdate(PAGImageView.this);
                l.onAnimationEnd(PAGImageView.this);
            }
        }

        @Override
        public void onCancel() {
            for (PAGImageViewListener l : snapshot()) l.onAnimationCancel(PAGImageView.this);
        }
    });

    public PAGImageView(Context context) {
        super(context);
    }

    public PAGImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private synchronized List<PAGImageViewListener> snapshot() {
        return new ArrayList<>(listeners);
    }

    public synchronized void addListener(PAGImageViewListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(PAGImageViewListener listener) {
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

    /** Loads the file, sets it as the composition and hands it (or null) to the listener. */
    public void setPathAsync(String path, PAGFile.LoadListener listener) {
        PAGFile file = PAGPlayback.load(getContext(), path);
        playback.setComposition(file);
        if (listener != null) {
            listener.onLoad(file);
        }
    }

    public int currentFrame() {
        return currentFrame;
    }

    public void setCurrentFrame(int frame) {
        currentFrame = Math.max(0, frame);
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
