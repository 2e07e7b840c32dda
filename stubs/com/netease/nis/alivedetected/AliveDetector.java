// Stand-in for the NetEase alive-detection SDK (com.netease.nis.alivedetected; native face detection on the camera; it never passes unless a test sets a result).
package com.netease.nis.alivedetected;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Face detection needs the camera and the native detector, neither of which is here, so a started
 * detection reports that it could not get ready. A test may set the result and token of a passed
 * detection; then the actions are announced, each one passes, and onPassed hands back that pair.
 */
public class AliveDetector {
    private static final AliveDetector instance = new AliveDetector();
    private static final ActionType[] ORDER = {
            ActionType.ACTION_TURN_HEAD_TO_RIGHT, ActionType.ACTION_TURN_HEAD_TO_LEFT,
            ActionType.ACTION_BLINK_EYES, ActionType.ACTION_OPEN_MOUTH
    };
    private static volatile String testResult;
    private static volatile String testToken;

    private final Handler main = new Handler(Looper.getMainLooper());
    private DetectedListener listener;
    private int actionCount;
    private boolean initialized;
    private boolean detecting;

    public static AliveDetector getInstance() {
        return instance;
    }

    /** Test hook: the result and token of a passed detection, or nulls for "never passes". */
    public static void setTestResult(String result, String token) {
        testResult = result;
        testToken = token;
    }

    public void setDebugMode(boolean debug) {
    }

    public void openRgbCheck(boolean open, int count) {
    }

    /** Tuning of the native detector (sensitivity, time limit, faces, thresholds); none runs here. */
    public void setSensitivity(int sensitivity) {
    }

    public void setTimeOut(long timeoutMs) {
    }

    public void setAllowMultipleFace(boolean allow) {
    }

    public void setShakeThreshold(int threshold) {
    }

    public void setFaceThreshold(int threshold) {
    }

    public void init(Context context, NISCameraPreview preview, int actionCount) {
        this.actionCount = Math.max(0, Math.min(actionCount, ORDER.length));
        this.initialized = true;
    }

    public void setDetectedListener(DetectedListener listener) {
        this.listener = listener;
    }

    public void startDetect() {
        DetectedListener l = listener;
        if (!initialized || detecting || l == null) {
            return;
        }
        detecting = true;
        String result = testResult;
        String token = testToken;
        main.post(() -> {
            if (!detecting) {
                return;
            }
            if (result == null || token == null) {
                detecting = false;
                l.onReady(false);
                return;
            }
            ActionType[] actions = new ActionType[actionCount + 1];
            actions[0] = ActionType.ACTION_STRAIGHT_AHEAD;
            System.arraycopy(ORDER, 0, actions, 1, actionCount);
            l.onActionCommands(actions);
            l.onReady(true);
            for (ActionType action : actions) {
                l.onStateTipChanged(action, action.getActionTip(), 0);
                l.onStateTipChanged(ActionType.ACTION_PASSED, ActionType.ACTION_PASSED.getActionTip(), 0);
            }
            detecting = false;
            l.onPassed(result, token);
        });
    }

    public void stopDetect() {
        detecting = false;
    }

    public void destroy() {
        stopDetect();
        listener = null;
        initialized = false;
    }
}
