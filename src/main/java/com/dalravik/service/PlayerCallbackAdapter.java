/*
 * Gives every MusicPlayerListener callback an empty body, so a subclass overrides only the events
 * it handles and the others are ignored.
 */
package com.dalravik.service;

import android.graphics.Bitmap;

import avplayer.MusicPlayerListener;

/**
 * Abstract without abstract methods, so it is used only through a subclass such as the anonymous
 * listener in BackgroundMusicPlayer.
 */
public abstract class PlayerCallbackAdapter implements MusicPlayerListener {
    @Override
    public void onPlayStart(int id) {

    }

    @Override
    public void onPlayStop(int id) {
    }

    @Override
    public void onPlayPause(int id) {
    }

    @Override
    public void onPlayResume(int id) {
    }

    @Override
    public void onPlayEnd(int id) {
    }

    @Override
    public void onPlayError(int errorCode, int extra) {
    }

    @Override
    public void onReadEOF(int id) {
    }

    @Override
    public void onLoadComplete(int id) {
    }

    @Override
    public void onBufferBegin(int id) {
    }

    @Override
    public void onBufferEnd(int id) {
    }

    @Override
    public void onSnapshot(Bitmap bitmap, int id) {
    }

    @Override
    public void onAudioBegin(int id) {
    }

    @Override
    public void onVideoBegin(int id) {
    }

    @Override
    public void onSeekComplete(int id, long position, int code) {
    }

    @Override
    public void onRenderingProcessInterval(long interval, int id) {
    }

    @Override
    public void onProcessInterval(long interval, int id) {
    }

    @Override
    public void onMediaPlayerVideoSizeChanged(int id, int width, int height) {
    }
}
