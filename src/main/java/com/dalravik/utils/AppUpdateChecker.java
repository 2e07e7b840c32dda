/*
 * Wraps the Google Play in-app update API. The constructor creates an AppUpdateManager and
 * registers this object for install-state callbacks, which are forwarded to the event bus.
 * checkForUpdate fetches AppUpdateInfo in the background and posts it to the bus on success, so
 * bus listeners decide whether to pass it to launchUpdateDialog. completeUpdate finishes an update
 * once the download is done. After release, every public method returns without doing anything.
 */
package com.dalravik.utils;

import android.app.Activity;
import android.content.IntentSender;

import app.cache.ReqLimitStore;
import app.log3.AppLog;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.bus.EventBusUtils;

/**
 * 谷歌应用内更新检测工具
 */
public class AppUpdateChecker implements InstallStateUpdatedListener {

    private String logTag = "谷歌升级检测";
    private AppUpdateManager appUpdateManager;
    private Task updateTask;

    public AppUpdateChecker() {
        if (appUpdateManager == null) {
            appUpdateManager = AppUpdateManagerFactory.create(AppInfoUtils.getAppContext());
        }
        // Install-state events reach onStateUpdate from here on, for the life of the instance,
        // until release unregisters this listener.
        appUpdateManager.registerListener(this);
    }

    @Override
    public void onStateUpdate(InstallState installState) {
        //安装中状态回调
        if (installState == null) return;
        EventBusUtils.post(installState);
    }

    /**
     * 释放资源
     */
    public void release() {
        if (appUpdateManager == null) return;
        appUpdateManager.unregisterListener(this);
        // Nulling the manager is what makes every later call return early, so a released checker
        // cannot be reused and a new instance is needed.
        appUpdateManager = null;
        updateTask = null;
    }

    /**
     * 下载完毕后完成更新
     */
    public void completeUpdate() {
        if (appUpdateManager == null) return;
        appUpdateManager.completeUpdate();
    }

    public void checkForUpdate() {
        if (appUpdateManager == null) return;
        //检测更新
        updateTask = appUpdateManager.getAppUpdateInfo();
        OnSuccessListener successListener = new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                if (appUpdateInfo == null) {
                    AppLog.INSTANCE.logInfo(logTag + "appUpdateInfo==null");
                    return;
                }
                AppLog.INSTANCE.logInfo(logTag + " 检测成功 code=" + appUpdateInfo.availableVersionCode());
                EventBusUtils.post(appUpdateInfo);
                //标记请求时间
                ReqLimitStore.markTime("AUDIO_GOOGLE_PLAY_UPDATE_CHECK_LIMIT");
            }
        };
        updateTask.addOnSuccessListener(successListener);
    }

    /**
     * 弹出Google Play官方标准升级导向弹框
     */
    public void launchUpdateDialog(Activity activity, AppUpdateInfo appUpdateInfo, int requestCode) {
        if (appUpdateManager == null) return;
        try {
            AppLog.INSTANCE.logInfo(logTag + "弹出官方升级引导");
            // The request code comes back through the activity's result callback, so the caller
            // can match that result to this flow.
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo,
                    0,
                    activity,
                    requestCode);
        } catch (IntentSender.SendIntentException e) {
            AppLog.INSTANCE.logErrorWithCause(e, "startUpdateFlow 升级失败");
            e.printStackTrace();
        }
    }

}
