/*
 * Process-wide download timer kept in static volatile fields. startTimer records a start time only
 * when none is pending. stopTimer stores and logs the elapsed milliseconds, then clears the start
 * so the next startTimer begins a new span.
 */
package com.ixsato.net.download;

import app.log3.DownloadLog;

public class DownloadTimer {

    private static volatile long startTime;
    private static volatile long endTime;
    private static volatile long elapsedTime;


    public static long getElapsedTime() {
        return elapsedTime;
    }


    public static void stopTimer() {
        endTime = System.currentTimeMillis();
        // Without a prior startTimer, startTime is 0 and the result is the whole current epoch
        // time in milliseconds.
        elapsedTime = endTime - startTime;
        DownloadLog.INSTANCE.logInfo(String.format("下载任务总耗时 %s s", endTime - startTime));
        startTime = 0;
    }

    public static void startTimer() {
        // A repeated start while one is pending keeps the first start time.
        if (startTime == 0) {
            startTime = System.currentTimeMillis();
            DownloadLog.INSTANCE.logInfo("记录下载任务开始时间");
        }
    }

}
