// Stand-in for the Zego SDK's media player callback (the player's events, each with the player's index).
package com.zego.zegoavkit2;

public interface IZegoMediaPlayerCallback {
    void onPlayStart(int index);
    void onPlayStop(int index);
    void onPlayPause(int index);
    void onPlayResume(int index);
    void onPlayEnd(int index);
    void onPlayError(int errorCode, int index);
    void onLoadComplete(int index);
    void onSeekComplete(int errorCode, long position, int index);
}
