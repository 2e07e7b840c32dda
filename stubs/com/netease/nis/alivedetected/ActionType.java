// Stand-in for the NetEase alive-detection SDK (com.netease.nis.alivedetected; native face detection on the camera; it never passes unless a test sets a result).
package com.netease.nis.alivedetected;

public enum ActionType {
    ACTION_STRAIGHT_AHEAD("0", "straight ahead"),
    ACTION_TURN_HEAD_TO_RIGHT("1", "turn head to the right"),
    ACTION_TURN_HEAD_TO_LEFT("2", "turn head to the left"),
    ACTION_OPEN_MOUTH("3", "open mouth"),
    ACTION_BLINK_EYES("4", "blink eyes"),
    ACTION_ERROR("5", "error"),
    ACTION_PASSED("6", "passed");

    private final String actionID;
    private final String actionTip;

    ActionType(String actionID, String actionTip) {
        this.actionID = actionID;
        this.actionTip = actionTip;
    }

    public String getActionID() {
        return actionID;
    }

    public String getActionTip() {
        return actionTip;
    }
}
