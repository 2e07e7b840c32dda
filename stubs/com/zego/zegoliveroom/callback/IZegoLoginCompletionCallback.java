// Stand-in for the Zego live-room SDK (a streaming engine with native parts; it renders and sends nothing here).
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

public interface IZegoLoginCompletionCallback {
    void onLoginCompletion(int errorCode, ZegoStreamInfo[] streams);
}
