package dialog;

import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

/**
 * Sizes a shown dialog's window: most of the screen's width, and as tall as its content.
 */
public class DialogWindowHelper {

    public static void fixWidth(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) return;
        DisplayMetrics metrics = dialog.getContext().getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (metrics.widthPixels * 0.85f);
        window.setAttributes(params);
    }

    public static void fixHeight(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) return;
        WindowManager.LayoutParams params = window.getAttributes();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
