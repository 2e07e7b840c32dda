// Stand-in for the Zego live-room SDK (a streaming engine with native parts; it renders and sends nothing here).
package com.zego.zegoliveroom.callback;

import java.util.HashMap;

public interface IZegoLiveEventCallback {
    void onLiveEvent(int event, HashMap<String, String> info);

    void onStreamEvent(int event, String streamID, HashMap<String, String> extraInfo);
}
