/*
 * Shows an explanation dialog for permissions that were denied, then reports whether they ended up
 * granted. startPermissionApp puts the denied names on the launch intent. onCreate reads them into
 * denyPermissions and shows the dialog with translated names. The dialog callback either closes
 * with a refusal or opens the permission settings. When the result for request code 359 arrives,
 * the same list is checked again and the outcome is posted as a PermissionResultEvent. Each exit
 * shown here goes through finishWithResult, which posts the event and then finishes.
 */
package com.braravan.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.permission.easypermission.EasyPermissions;
import com.braravan.common.ui.activity.base.ActivityLauncher;
import com.braravan.common.ui.activity.base.BaseTransActivity;
import com.braravan.common.ui.dialog.DialogWhich;
import com.braravan.common.utils.StringUtils;

import dialogs.PermissionDialogs;

import app.info.DisplayUtils;

import app.log3.PermissionLog;

import app.permission3.PermissionResultEvent;

import res.PermissionStrings;

import java.util.ArrayList;
import java.util.List;

import app.permission3.PermissionUtils;

public class PermissionAppActivity extends BaseTransActivity {

    /**
     * Denied permission names taken from the launch intent; set in onCreate and checked again in
     * onActivityResult, and null when the extra is missing.
     */
    private List denyPermissions;

    /**
     * Builds the HTML body of the dialog: each name is wrapped in bold and followed by a line
     * break, the block gets two breaks before and one after, and it is then placed into the
     * formatted content string together with the app name. For ["Camera","Storage"] the block is
     * "<br><br><b>Camera</b><br><b>Storage</b><br><br>".
     */
    private String buildDialogContent(List perms) {
        int size = perms.size();
        String basicContent = "<br><br>";
        for (int j = 0; j < size; j++) {
            basicContent = basicContent + "<b>" + (String) perms.get(j) + "</b><br>";
        }
        String content = basicContent + "<br>";
        return DisplayUtils.getFormattedString(PermissionStrings.permission_app_info_content, AppInfoUtils.INSTANCE.getAppName(), content);
    }

    /**
     * Stores the list under the "permission" key, the same key onCreate reads back.
     */
    private static void putPermissionList(ArrayList perms, Intent intent) {
        intent.putStringArrayListExtra("permission", perms);
    }

    /**
     * The posted event is the only way the result leaves this activity; no setResult is used, so
     * listeners must subscribe to PermissionResultEvent.
     */
    private void finishWithResult(boolean hasPermission) {
        PermissionLog.INSTANCE.logInfo("PermAppActivity,onResult:" + hasPermission);
        PermissionResultEvent.post(hasPermission);
        finish();
    }

    /**
     * The list is attached inside the launcher's intent callback, so the new activity receives it
     * as its intent extra.
     */
    public static void startPermissionApp(Activity activity, ArrayList perms) {
        ActivityLauncher.launch(activity, PermissionAppActivity.class, intent -> putPermissionList(perms, intent));
    }

    /**
     * Maps the five known Android permission names to localized labels through getString; any
     * other name is kept as it is, so the list keeps its size and order. For example, [CAMERA,
     * "x.custom"] gives [camera label, "x.custom"].
     */
    private List translatePermissionNames(List perms) {
        List translated = new ArrayList();
        for (String perm : (List<String>) perms) {
            if ("android.permission.WRITE_EXTERNAL_STORAGE".equals(perm)) {
                translated.add(getString(PermissionStrings.permission_storage));
            } else if ("android.permission.READ_PHONE_STATE".equals(perm)) {
                translated.add(getString(PermissionStrings.permission_phone_state));
            } else if ("android.permission.RECORD_AUDIO".equals(perm)) {
                translated.add(getString(PermissionStrings.permission_record_audio));
            } else if ("android.permission.CAMERA".equals(perm)) {
                translated.add(getString(PermissionStrings.permission_camera));
            } else if ("android.permission.ACCESS_FINE_LOCATION".equals(perm)) {
                translated.add(getString(PermissionStrings.permission_location));
            } else {
                translated.add(perm);
            }
        }
        return translated;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PermissionLog.INSTANCE.logInfo("PermAppActivity,onActivityResult:" + requestCode + ",denyPermissions:" + this.denyPermissions);
        // Only request code 359 is handled; other codes still reach the superclass but produce no
        // event.
        if (requestCode == 359) {
            // An empty or missing list counts as a refusal, since there is nothing to check again.
            if (!StringUtils.isEmpty(this.denyPermissions)) {
                try {
                    // The list is turned into a String array and checked against the current grant
                    // state, so the result is true only when hasPermissions returns true for that
                    // array after the user comes back.
                    if (EasyPermissions.hasPermissions(this, (String[]) this.denyPermissions.toArray(new String[this.denyPermissions.size()]))) {
                        finishWithResult(true);
                    } else {
                        finishWithResult(false);
                    }
                } catch (Throwable th) {
                    PermissionLog.INSTANCE.logException(th);
                    finishWithResult(false);
                }
            } else {
                finishWithResult(false);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the extra written by putPermissionList; it is null if the activity was started
        // without it.
        this.denyPermissions = getIntent().getStringArrayListExtra("permission");
        PermissionLog.INSTANCE.logInfo("PermAppActivity,alertDialogPermissionsRefuse:" + this.denyPermissions);
        // With no denied list there is no dialog to show, so the activity closes at once with a
        // refusal.
        if (StringUtils.isEmpty(this.denyPermissions)) {
            finishWithResult(false);
        } else {
            // Names are translated before formatting, so the dialog lists readable labels instead
            // of raw permission strings.
            PermissionDialogs.alertDialogPermissionsRefuse(this, buildDialogContent(translatePermissionNames(this.denyPermissions)));
        }
    }

    @Override
    public void onDialogListener(int dialogIdentify, DialogWhich dialogWhich, String params) {
        super.onDialogListener(dialogIdentify, dialogWhich, params);
        PermissionLog.INSTANCE.logInfo("PermAppActivity,onDialogListener:" + dialogIdentify + ",dialogWhich:" + dialogWhich);
        // Only dialog identifier 316 is acted on; other dialogs only reach the superclass.
        if (316 == dialogIdentify) {
            if (DialogWhich.DIALOG_POSITIVE == dialogWhich) {
                try {
                    // No result is posted here; the activity waits for onActivityResult. If
                    // opening settings throws, the activity closes reporting refusal.
                    PermissionUtils.openPermissionSettings(this);
                } catch (Throwable th) {
                    PermissionLog.INSTANCE.logException(th);
                    finishWithResult(false);
                }
            } else if (DialogWhich.DIALOG_NEGATIVE == dialogWhich || DialogWhich.DIALOG_CANCEL == dialogWhich) {
                finishWithResult(false);
            }
        }
    }
}
