/*
 * Keeps process-wide network state and hooks the app-wide broadcast and foreground callbacks.
 * registerAppCallbacks builds one broadcast listener and one foreground listener, caches them in
 * static fields, and registers both on every call. The broadcast listener compares the live
 * network state with the stored netType and netChangeTime to decide whether to rebuild the gRPC
 * channel, then records the new state. The foreground listener reconnects IM for a logged-in user
 * and starts signature, APM and time-calibration work when the app returns to the front.
 */
package com.dalravik.utils;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.dalravik.net.ApiGrpcWalletService;
import com.dalravik.net.EventReporter;
import com.landevan.im.core.IMManager;
import com.braravan.common.log.TimeCalibrator;
import com.braravan.common.net.base.req.RequestHeaders;

import java.util.Arrays;
import java.util.HashSet;

import app.log3.AppLog;
import app.net.server.GrpcChannelManager;
import app.security.SignatureChecker;
import session.LoginSession;

import libx.android.common.NetStatKt;
import libx.android.common.NetType;
import libx.android.common.app.AppBroadcastListener;
import libx.android.common.app.AppBroadcastUtils;
import libx.android.common.app.AppForegroundListener;
import libx.android.common.app.AppForegroundUtils;
import libx.apm.stat.LibxApmStatService;
import libx.stat.appsflyer.AppsFlyerService;

/**
 * 对于应用网络状态检测、注册应用前后到前台的监听等应用生命周期信息的管理类。
 */
public class AppLifecycleMonitor {

    /**
     * Both values are captured when the class loads and are afterwards replaced only by the
     * broadcast listener; netChangeTime is in elapsedRealtime milliseconds, so wall-clock changes
     * do not affect it.
     */
    private static NetType netType = NetStatKt.getNetType();
    private static long netChangeTime = SystemClock.elapsedRealtime();
    static long getNetChangeTime() { return netChangeTime; }
    static NetType getNetType() { return netType; }
    static void setNetChangeTime(long time) { netChangeTime = time; }
    static void setNetType(NetType type) { netType = type; }

    private static AppBroadcastListener broadcastListener;
    private static AppForegroundListener foregroundListener;

    public static void registerAppCallbacks() {
        // The listener object is created once and reused, but registerCallback below still runs on
        // each call of this method.
        if (broadcastListener == null) {
            broadcastListener = new AppBroadcastListener(new HashSet<>(Arrays.asList(5))) {
                @Override
                public void onReceive(Context context, int type) {
                    if (5 == type) {
                        // The channel is reset only when the device is connected now, the last
                        // recorded type was NONE, and more than 5000 ms have passed since the last
                        // recorded change. Example: a change stored at 10000 ms and a broadcast at
                        // 16000 ms give 6000, so the channel is rebuilt; at 13000 ms they give
                        // 3000 and nothing is rebuilt, though the time and type below are still
                        // updated.
                        if (NetStatKt.isConnected() && getNetType() == NetType.NONE && SystemClock.elapsedRealtime() - getNetChangeTime() > 5000) {
                            AppLog.INSTANCE.logInfo("网络重连 准备重置Grpc链接通道");
                            GrpcChannelManager.shutdownChannel();
                            GrpcChannelManager.INSTANCE.getChannel();
                            AppLog.INSTANCE.logInfo("网络重连 Grpc链接通道 发送测试通道请求");
                            // The balance call runs over the channel requested just above; the
                            // logs describe it as the test request for that channel.
                            ApiGrpcWalletService.INSTANCE.getBalance("链接通道");
                        }
                        // Updated on every type-5 broadcast, so a burst of broadcasts keeps
                        // pushing the 5000 ms window forward.
                        setNetChangeTime(SystemClock.elapsedRealtime());
                        // Read before setNetType so the log line can show both the old and the new
                        // type.
                        final NetType oldNetType = getNetType();
                        setNetType(NetStatKt.getNetType());
                        RequestHeaders.Companion.refreshDeviceInfo();
                        AppLog.INSTANCE.logVerbose("AppForegroundUtils 链接通道 应用网络变更" + " netChangeTime=" + getNetChangeTime() + ", newNetType=" + getNetType() + ", oldNetType=" + oldNetType);
                    }
                }
            };
        }
        AppBroadcastUtils.INSTANCE.registerCallback(broadcastListener);
        if (foregroundListener == null) {
            foregroundListener = new AppForegroundListener() {
                @Override
                public void onAppToBack(Activity activity) {
                    AppLog.INSTANCE.logVerbose("AppForegroundUtils 前台服务 应用切换到后台");
                }

                @Override
                public void onBackToApp(Activity activity) {
                    EventReporter.instance.reportAfEvent(AppsFlyerService.INSTANCE.appsFlyersData(), "应用切换到前台");
                    AppLog.INSTANCE.logVerbose("AppForegroundUtils 应用切换到前台 ");
                    // IM login is retried only when the long connection is down and a session
                    // exists; the token comes from the current login info.
                    if (!IMManager.isLongConnected("应用切换到前台") && LoginSession.isLoggedIn()) {
                        IMManager.INSTANCE.login(LoginSession.getUid(), LoginSession.getLoginInfo().token, "应用切换到前台 重新链接im");
                    }
                    SignatureChecker.INSTANCE.check();
                    LibxApmStatService.INSTANCE.startUpload("应用切换到前台");
                    TimeCalibrator.INSTANCE.calibrateTime("应用切换到前台");
                }
            };
        }
        AppForegroundUtils.INSTANCE.registerCallback(foregroundListener);
    }
}
