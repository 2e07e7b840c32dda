// Stand-in for the NetEase Yidun captcha SDK (com.netease.nis.captcha; a captcha service; it never passes unless a test sets a result).
package com.netease.nis.captcha;

import android.os.Handler;
import android.os.Looper;

/**
 * The captcha check. Without a captcha service, validate() answers "not passed" with an empty
 * validate string, unless a test has set the validate string that a passed check hands back.
 */
public class Captcha {

    public enum CloseType {
        USER_CLOSE, VERIFY_SUCCESS_CLOSE, TIP_CLOSE
    }

    private static final Captcha instance = new Captcha();
    private static volatile String testValidate;

    private final Handler main = new Handler(Looper.getMainLooper());
    private CaptchaConfiguration configuration;

    public static Captcha getInstance() {
        return instance;
    }

    /** Test hook: the validate string of a passed check, or null for "never passes". */
    public static void setTestResult(String validate) {
        testValidate = validate;
    }

    public void init(CaptchaConfiguration configuration) {
        this.configuration = configuration;
    }

    public void validate() {
        CaptchaConfiguration config = configuration;
        if (config == null || config.listener == null) {
            return;
        }
        CaptchaListener listener = config.listener;
        String validate = testValidate;
        main.post(() -> {
            listener.onCaptchaShow();
            if (validate != null && !validate.isEmpty()) {
                listener.onValidate("true", validate, "", "", "");
                listener.onClose(CloseType.VERIFY_SUCCESS_CLOSE);
            } else {
                listener.onValidate("false", "", "captcha not passed", "", "");
            }
        });
    }

    /** The dialog follows a configuration change; there is no dialog here. */
    public void changeDialogLayout() {
    }

    public void destroy() {
        configuration = null;
    }
}
