package app.fragment;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Shows an activity's window full screen (the status bar hidden) or gives the status bar back.
 */
public class FullscreenUtil {

    public static void enableFullscreen(Activity activity) {
        setFullscreen(activity, true);
    }

    public static void setFullscreen(Activity activity, boolean isFullScreen) {
        Window window = activity == null ? null : activity.getWindow();
        if (window == null) {
            return;
        }
        if (isFullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
