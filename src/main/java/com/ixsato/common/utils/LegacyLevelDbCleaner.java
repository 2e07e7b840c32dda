/*
 * Deletes an old LevelDB directory for this application id, and only in the main process.
 * scheduleLegacyCleanup posts a task delayed by 5 seconds to the main looper. That task resolves
 * the path on the main thread, then checks that the directory exists and deletes it recursively on
 * the IO executor, logging the result.
 */
package com.ixsato.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.net.base.threadpool.AppThreadPools;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.ProcessUtils;

import device.AppDirectory;
import device.FileOps;

import app.log3.AppLog;

import java.io.File;

public class LegacyLevelDbCleaner {


    static void cleanAfterDelay(){
        deleteLegacyLevelDb();
    }


    public static void scheduleLegacyCleanup(Context context) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Other processes return before anything is posted.
        if (!ProcessUtils.isMainProcess(context)) {
            return;
        }
        mainHandler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        cleanAfterDelay();
                    }
                },
                5000L
        );

    }


    private static void deleteLegacyLevelDb() {
        String rootPath= AppDirectory.getLevelDbPath(AppInfoUtils.INSTANCE.getApplicationId());
        // An empty path means there is nothing to clean, so no task is queued.
        if (StringUtils.isEmpty(rootPath)) {
            return;
        }
        AppThreadPools.ioExecutor.execute(
                new Runnable() {
                    @Override
                    public void run() {
                        File legacyRoot = new File(rootPath);
                        // A missing directory is logged and treated as already cleaned.
                        if(!legacyRoot.exists()){
                            AppLog.INSTANCE.logInfo("不需要删除老 levelDb");
                            return;
                        }

                        boolean deleted = FileOps.deleteDirectory(rootPath);
                        AppLog.INSTANCE.logInfo("老 levelDb 删除结果：" + deleted);

                    }
                }

        );

    }




}
