// Stand-in for the Zego live-room SDK (a streaming engine with native parts; it renders and sends nothing here).
package com.zego.zegoliveroom.callback;

public interface IZegoAudioRecordCallback2 {
    void onAudioRecordCallback(byte[] data, int sampleRate, int numberOfChannels, int bitDepth, int type);
}
