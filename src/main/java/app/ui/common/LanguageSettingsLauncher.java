/*
 * Opens the application-language screen. The one-argument method always forwards true as the flag,
 * and the two-argument method passes it straight to the activity's companion start.
 */
package app.ui.common;

import dialog.DialogBase;

import com.dalravik.ui.user.UserApplicationLanguageActivity;
import com.braravan.common.ui.activity.MDBaseActivity;

public class LanguageSettingsLauncher extends DialogBase {
    public static void openLanguageSettings(MDBaseActivity activity) {
        openLanguageSettingsPage(activity, true);
    }

    public static void openLanguageSettingsPage(MDBaseActivity activity, boolean flag) {
        UserApplicationLanguageActivity.Companion.start(activity, flag);
    }
}
