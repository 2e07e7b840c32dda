// Stand-in for the Zego live-room SDK (a streaming engine with native parts; it renders and sends nothing here).
package com.zego.zegoliveroom.callback;

public interface IZegoLivePlayerCallback2 {
    void onPlayStateUpdate(int stateCode, String streamID);

    /** The first frame of a played stream was rendered (never here: nothing is received). */
    default void onRenderVideoFirstFrame(String streamID) {
    }
}
