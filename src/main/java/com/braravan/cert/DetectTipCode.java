package com.braravan.cert;

/**
 * The texts of the liveness page: the guide for each action, the tip for each detector state, and
 * the verifying and failed results.
 */
public final class DetectTipCode {
    public static final int guideStraightAhead = R.string.cert_guide_straight_ahead;
    public static final int guideTurnRight = R.string.cert_guide_turn_right;
    public static final int guideTurnLeft = R.string.cert_guide_turn_left;
    public static final int guideBlinkEyes = R.string.cert_guide_blink_eyes;
    public static final int guideOpenMouth = R.string.cert_guide_open_mouth;
    public static final int tipNormal = R.string.cert_tip_normal;
    public static final int tipErrorCode1 = R.string.cert_tip_error_code_1;
    public static final int tipErrorCode5 = R.string.cert_tip_error_code_5;
    public static final int detectTimeout = R.string.cert_detect_timeout;
    public static final int passed = R.string.cert_passed;
    public static final int detectFailed = R.string.cert_detect_failed;

    private DetectTipCode() {
    }
}
