// Stand-in for the NetEase alive-detection SDK (com.netease.nis.alivedetected; native face detection on the camera; it never passes unless a test sets a result).
package com.netease.nis.alivedetected;

public interface DetectedListener {
    void onReady(boolean isInitSuccess);

    void onActionCommands(ActionType[] actionTypes);

    void onStateTipChanged(ActionType actionType, String stateTip, int code);

    void onPassed(String result, String token);

    void onError(int code, String msg);

    void onOverTime();

    void onBackgroundColor(int color);
}
