/*
 * Checks whether a package is installed and starts its launch activity. isAppInstalled scans the
 * installed-package list and falls back to checkPackageInfo only when that scan throws.
 * checkPackageInfo asks the PackageManager for the package directly. launchApp logs any failure
 * instead of throwing it.
 */
package app.info;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.log3.AppLog;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.utils.StringUtils;

import java.util.List;

public class PackageUtils {

    /**
     * 判断应用程序是否已安装
     * @param packageName package name of app
     * @return boolean
     */
    public static boolean isAppInstalled(String packageName) {
        if (StringUtils.isEmpty(packageName)) {
            return false;
        }

        boolean status = false;
        try {
            // With flag 0, each PackageInfo carries only basic fields. The match is by exact
            // packageName equality.
            List<PackageInfo> packages = AppInfoUtils.getAppContext().getPackageManager().getInstalledPackages(0);
            if (packages != null) {
                for (int i = 0; i < packages.size(); i++) {
                    if (packageName.equals(packages.get(i).packageName)) {
                        status = true;
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            // Only a thrown exception leads to the direct lookup. A null list or no match just
            // gives false.
            status = checkPackageInfo(packageName);
        }
        return status;
    }

    private static boolean checkPackageInfo(String packageName) {
        try {
            // This succeeds only if the package exists. Otherwise the exception is logged and
            // false is returned.
            AppInfoUtils.getAppContext().getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            AppLog.INSTANCE.logException(e);
            return false;
        }
        return true;
    }

    /**
     * 启动应用
     */
    public static void launchApp(Context context, String packageName) {
        try {
            Intent intent = AppInfoUtils.getAppContext().getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent == null) {
                // This second lookup through the caller's context only feeds the log line. The
                // intent started below is still the first one.
                Intent ponintent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                AppLog.INSTANCE.logInfo(String.format("启动失败" + packageName ,"No activity found to launch app intent2=" + ponintent));
            }
            context.startActivity(intent);
        } catch (Throwable ex) {
            AppLog.INSTANCE.logInfo("启动packageName=" + packageName + "失败；e="+ ex.getMessage());
        }
    }

}
