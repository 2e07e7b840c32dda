/*
 * Shows a small overlay window for an ongoing room while the user is on other screens, and removes
 * it when the room ends. One shared instance registers activity lifecycle callbacks in its
 * constructor. While the room service reports being in a room, each resume either shows the
 * overlay or closes it, based on the exclusion list and a badge-details check. Room screens are
 * counted, and other screens opened over them are held as weak references, so a tap on the overlay
 * either finishes those screens or re-enters the room. While the view is attached, six broadcast
 * message types are listened to, and most of them can close the overlay and exit the room;
 * closeFloatWindow is the shared path that clears tracked screens, resets the showing flag,
 * detaches the view and optionally exits.
 */
package com.dalravik.ui.floatview;

import app.cache.TipPointStore;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dalravik.service.CylaRaService;
import com.dalravik.ui.cylara.CylaRaActivity;
import com.dalravik.ui.cylara.CylaRaEnterManager;
import com.dalravik.ui.dialog.AudioDialogHelper;
import com.ixsato.features.application.BaseApplication;
import com.ixsato.features.badge.details.BadgeDetailsActivity;
import com.ixsato.features.main.ui.MainActivity;
import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.ixsato.vo.audio.CylaRaMsgKickOutNty;
import com.ixsato.vo.audio.CylaRaMsgType;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.common.apm.stat.SourceFromClient;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.msgbroadcast.MsgBroadcastManager;
import com.braravan.common.ui.dialog.DialogWhich;
import com.braravan.common.utils.RtlUtils;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.device.DeviceUtils2;
import com.braravan.common.utils.toast.ToastUtil;

import app.info.DisplayUtils;

import com.lanvalix.R;
import app.log3.AppLog;
import app.log3.LiveRoomLog;

import grpc.msg.Msg$AudioInviteCallNty;

import app.permission3.PermissionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Live小窗口管理类
 */
public class LiveFloatWindowManager implements BaseFloatView.FloatViewListener, MsgBroadcastManager.MessageListener {

    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly constructed
     * instance to another thread.
     */
    private static volatile LiveFloatWindowManager sInstance;

    /**
     * Stays null if getSystemService throws; addFloatingView then refuses to add anything.
     */
    private WindowManager windowManager;
    /**
     * Non-null only from a successful construction in addFloatingView until removeFloatingView;
     * tap and dialog handling check it to ignore events after close.
     */
    private LiveFloatView floatView;
    /**
     * Built once, on the first add, and reused afterwards, so type, flags, format and size come
     * from that first call and only x and y are recomputed on each add.
     */
    private WindowManager.LayoutParams layoutParams;

    /**
     * 房间内的Activity数量
     */
    private AtomicInteger roomActivityCount = new AtomicInteger(0);

    /**
     * 房间内是否有Activity
     */
    private boolean hasLiveRoomActivity;
    /**
     * 房间内非主界面的Activity栈
     */
    private List<WeakReference<Activity>> activityRefs = new ArrayList<>();
    /**
     * 悬浮窗过滤界面名列表
     */
    private List<String> excludedActivityNames;
    /**
     * 悬浮窗是否正在显示
     */
    private boolean floatViewShowing;

    /**
     * 应用是否处理前台状态
     */
    private boolean appInForeground;

    /**
     * 私有化构造函数
     */
    private LiveFloatWindowManager() {
        // Runs once per process because the instance is a singleton; if the application context is
        // null, no lifecycle callbacks exist and resumes never drive the overlay.
        registerActivityCallbacks();
        try {
            windowManager = (WindowManager) AppInfoUtils.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        } catch (Exception e) {
            logFloat("LiveFloatWindowManager 初始化异常，小窗口显示可能会出现异常");
        }

        excludedActivityNames = new ArrayList<>();
    }

    /**
     * Double-checked locking: the unsynchronized null check keeps later calls lock-free, and the
     * second check stops two racing threads from both constructing.
     */
    public static LiveFloatWindowManager getInstance() {
        if (sInstance == null) {
            synchronized (LiveFloatWindowManager.class) {
                if (sInstance == null) {
                    sInstance = new LiveFloatWindowManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 显示悬浮窗
     */
    public void showFloatingView(Activity activity) {
        logFloat("LiveFloatWindowManager showFloatingView");
        // Without overlay permission nothing is shown; if, in addition, no room screen is counted
        // as open, the room is exited as well.
        if (!PermissionUtils.canDrawOverlays(activity)) {
            if (!hasLiveRoomActivity) {
                CylaRaService.CylaRaServiceProxy.exitRoom("检查是否有小窗的显示权限");
            }
            return;
        }
        // Screens opened over a room screen are recorded so onFloatClick can finish them;
        // MainActivity is never recorded, and a screen resumed repeatedly is appended each time
        // until closeFloatWindow clears the list.
        if (hasLiveRoomActivity && !(activity instanceof MainActivity)) {
            activityRefs.add(new WeakReference<>(activity));
        }

        //已恢复前台，且在房间内，且处于悬浮态，显示小窗
        if (!floatViewShowing) {
            // The showing flag stops every later resume from re-adding a view that is already on
            // screen.
            addFloatingView(activity);
        }
    }

    private void addFloatingView(Activity activity) {
        logFloat("LiveFloatWindowManager addFloatingView");
        if (StringUtils.isNull(windowManager) || StringUtils.isNull(activity)) {
            logFloat("LiveFloatWindowManager addFloatingView windowManager or activity is null");
            return;
        }

        // Detaching a leftover view also unregisters the broadcast listeners; they are registered
        // again only after the new view is added successfully.
        if (floatView != null) {
            removeFloatingView();
        }

        int screenWidth = DeviceUtils2.getScreenWidth(activity);
        int screenHeight = DeviceUtils2.getScreenHeight(activity);
        // The overlay is a 91dp square, about 273px at a density of 3.
        int floatWidth = DeviceUtils2.dpToPx(91);
        int floatHeight = DeviceUtils2.dpToPx(91);
        int toolbarHeight = DeviceUtils2.dpToPxFloat(activity, 64.0f);

        floatView = new LiveFloatView(activity);
        floatView.setFloatViewListener(this);

        //配置LayoutParams
        if (layoutParams == null) {
            layoutParams = new WindowManager.LayoutParams();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                layoutParams.type = PermissionUtils.canDrawOverlays(activity) ? WindowManager.LayoutParams.TYPE_SYSTEM_ALERT : WindowManager.LayoutParams.TYPE_PHONE;
            }
            layoutParams.format = PixelFormat.RGBA_8888;
            layoutParams.flags = WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            layoutParams.gravity = Gravity.START | Gravity.TOP;
            layoutParams.width = floatWidth;
            layoutParams.height = floatHeight;
        }

        // In left-to-right layouts the window sits at the right edge: with screenWidth 1080 and
        // floatWidth 273, x is 807. In right-to-left layouts x is -273.
        layoutParams.x = !RtlUtils.isRtl(AppInfoUtils.getAppContext())
                ? screenWidth - floatWidth
                : -floatWidth;

        // Counts up from the bottom of the screen: with screenHeight 2340, float 273, toolbar 192
        // and status bar 72, y is 1803 minus the cover dimension and 10dp.
        layoutParams.y = screenHeight - floatHeight - toolbarHeight - DeviceUtils2.getStatusBarHeight(activity) - DisplayUtils.getDimensionPixelSize(R.dimen.sw_cover_width) - DeviceUtils2.dp2px(10);
        floatView.setParams(layoutParams);
        try {
            windowManager.addView(floatView, layoutParams);
            // The flag is set only after addView returns, so a failed add leaves it false.
            floatViewShowing = true;
            CylaRaService cylaRaService = CylaRaService.CylaRaServiceProxy;
            // The room cover is shown only when the service has a current user; otherwise an empty
            // string is passed.
            if (cylaRaService.getCurrentUser() != null){
                floatView.setRoomAnchorInfo(cylaRaService.getRoomCover());
            }else {
                floatView.setRoomAnchorInfo("");
            }
            // The tip appears only over MainActivity, and only while the store reports the key as
            // shown; marking it hidden first keeps it from appearing again.
            if (activity instanceof MainActivity && TipPointStore.isTipShown("TAG_AUDIO_SMALL_WINDOW_TIPS")) {
                TipPointStore.markTipHidden("TAG_AUDIO_SMALL_WINDOW_TIPS");
                floatView.showTips(activity);
            }
            // Paired with unregisterBroadcastListeners in removeFloatingView, so listening lasts
            // exactly as long as an attached view.
            registerBroadcastListeners();
        } catch (Throwable e) {
            LiveRoomLog.INSTANCE.logDebug("addFloatingView 异常 " + e.getMessage());
            // Any failure while adding resets state; the room is exited only when no room screen
            // is open to return to.
            closeFloatWindow(!hasLiveRoomActivity);
        }
    }

    /**
     * The six message types registered here are the ones onReceiveMsgBroadcast handles.
     */
    private void registerBroadcastListeners() {
        MsgBroadcastManager.getInstance().addListener(this, MsgBroadcastManager.MSG_INVITE_CALL);
        MsgBroadcastManager.getInstance().addListener(this, MsgBroadcastManager.MSG_LEAVE_ROOM);
        MsgBroadcastManager.getInstance().addListener(this, MsgBroadcastManager.MSG_FORCE_CLOSE);
        MsgBroadcastManager.getInstance().addListener(this, MsgBroadcastManager.MSG_KICK_OUT);
        MsgBroadcastManager.getInstance().addListener(this, MsgBroadcastManager.MSG_SHOW_DIALOG);
        MsgBroadcastManager.getInstance().addListener(this, MsgBroadcastManager.MSG_SHOW_DIALOG_2);
    }

    /**
     * 移除悬浮视图
     */
    private void removeFloatingView() {
        logFloat("LiveFloatWindowManager removeFloatingView");
        try {
            if (windowManager != null && floatView != null) {
                // removeViewImmediate is called only when the view has a window token and a
                // parent, that is, when it is really attached.
                if (floatView.getWindowToken() != null && floatView.getParent() != null) {
                    windowManager.removeViewImmediate(floatView);
                }
            }
        } catch (Exception ex) {
            LiveRoomLog.INSTANCE.logErrorWithCause(ex, "FloatWindow remove View failed");
        } finally {
            // The reference is cleared even if removal throws, so the next add always builds a
            // fresh view.
            floatView = null;
        }
        // Unregistration runs whether or not a view existed.
        unregisterBroadcastListeners();
    }

    private void unregisterBroadcastListeners() {
        MsgBroadcastManager.getInstance().removeListener(this, MsgBroadcastManager.MSG_INVITE_CALL);
        MsgBroadcastManager.getInstance().removeListener(this, MsgBroadcastManager.MSG_LEAVE_ROOM);
        MsgBroadcastManager.getInstance().removeListener(this, MsgBroadcastManager.MSG_FORCE_CLOSE);
        MsgBroadcastManager.getInstance().removeListener(this, MsgBroadcastManager.MSG_KICK_OUT);
        MsgBroadcastManager.getInstance().removeListener(this, MsgBroadcastManager.MSG_SHOW_DIALOG);
        MsgBroadcastManager.getInstance().removeListener(this, MsgBroadcastManager.MSG_SHOW_DIALOG_2);
    }

    /**
     * 退出直播间并关闭小窗口
     */
    private void closeAndLeaveRoom() {
        // Closing with exit set to true both detaches the overlay and leaves the room.
        closeFloatWindow(true);
    }

    @Override
    public void onFloatClick() {
        // Taps that arrive after the view has been removed are ignored.
        if (this.floatView == null) {
            return;
        }

        Activity topActivity = null;
        // Every tracked screen that is still alive is finished, which uncovers the room screen
        // beneath; topActivity ends up as the last live entry in list order.
        if (hasLiveRoomActivity && StringUtils.isNotEmpty(activityRefs)) {
            for (WeakReference<Activity> activityRef : activityRefs) {
                Activity activity = activityRef.get();
                if (StringUtils.isNotNull(activity)) {
                    logFloat("LiveFloatWindowManager onBackToLive activity.finish()");
                    activity.finish();
                    topActivity = activity;
                }
            }

            if (topActivity != null) {
                // 若app不在前台，执行切换到前台
                if (!appInForeground) {
                    try {
                        Intent intent = new Intent(topActivity, CylaRaActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        topActivity.startActivity(intent);
                        // 关闭小窗
                        closeFloatWindow(false);
                        logFloat("LiveFloatWindowManager onBackToLive 应用从后台切换到前台");
                    } catch (Throwable t) {
                    }
                }
            }
        } else {
            AppLog.INSTANCE.logDebug("点击直播间返回跳房间");
            // With no room screen open, the room is entered again from the view's context, cast to
            // Activity, using the service's current room info.
            CylaRaEnterManager.enterRoom((Activity) floatView.getContext(), CylaRaService.CylaRaServiceProxy.getRoomInfo(), SourceFromClient.UNKNOWN, null, false);
            // The overlay is then closed, but the room is kept, since the user is going back into
            // it.
            closeFloatWindow(false);
            logFloat("LiveFloatWindowManager onBackToLive startLiveAudWithLiveInfo");
        }
    }


    /**
     * 关闭小窗口，exitRoom为true时同时退出房间
     */
    public void closeFloatWindow(boolean exitRoom) {
        logFloat("LiveFloatWindowManager 关闭小窗");
        // Tracked screens and the flag are reset before the view is detached, so a later
        // showFloatingView starts with an empty list and adds a view again.
        activityRefs.clear();
        floatViewShowing = false;
        removeFloatingView();
        if (exitRoom) {
            CylaRaService.CylaRaServiceProxy.exitRoom("关闭小窗时退房");
        }
    }

    /**
     * True from a successful add until the next closeFloatWindow call.
     */
    public boolean isFloatViewShowing() {
        return floatViewShowing;
    }

    @Override
    public void onClose() {
        logFloat("[onClose]");
        CylaRaService cylaRaService = CylaRaService.CylaRaServiceProxy;
        // During an ongoing team PK, closing is handed to checkCanJump; the room is exited only if
        // its callback reports true.
        if (cylaRaService.isMeInTeamPkOngoing()) {
            cylaRaService.checkCanJump(this::handleCloseCallback);
            logFloat("[onClose] return by isMePlayingTeamBattle");
            return;
        }
        closeAndLeaveRoom();
    }

    @Override
    public void onReceiveMsgBroadcast(int msgType, Object... attributes) {
        if (msgType == MsgBroadcastManager.MSG_INVITE_CALL) {
            // Invite toasts are shown only when no room screen is open.
            if (hasLiveRoomActivity) {
                return;
            }
            Object object = attributes[0];
            if (object instanceof Msg$AudioInviteCallNty) {
                Msg$AudioInviteCallNty audioInviteCallNty = (Msg$AudioInviteCallNty) object;
                ToastUtil.showToast(audioInviteCallNty.getInviterInfo().getNickname() + DisplayUtils.getString(R.string.private_calls_tip));
            }
        } else if (msgType == MsgBroadcastManager.MSG_LEAVE_ROOM || msgType == MsgBroadcastManager.MSG_FORCE_CLOSE) {
            // 收到强制关闭，退出房间
            closeFloatWindow(true);
        } else if (msgType == MsgBroadcastManager.MSG_KICK_OUT) {
            // A kick-out closes the overlay and exits the room only when the notice is for this
            // user; kick-outs of other users are ignored.
            Object object = attributes[0];
            if (object instanceof CylaRaMsgEntity) {
                CylaRaMsgEntity msgEntity = (CylaRaMsgEntity) object;
                if (msgEntity.msgType == CylaRaMsgType.KickOutNty) {
                    CylaRaMsgKickOutNty kickOutNty = (CylaRaMsgKickOutNty) msgEntity.getContentUnsafe();
                    if (kickOutNty != null && UserInfoService.INSTANCE.isMe(kickOutNty.uid)) {
                        // 如果是自己，则关闭小窗，退房间
                        closeFloatWindow(true);
                    }
                }
            }
        } else if (msgType == MsgBroadcastManager.MSG_SHOW_DIALOG || msgType == MsgBroadcastManager.MSG_SHOW_DIALOG_2) {
            // Dialogs need the overlay's context, so nothing happens once the view is gone.
            if (floatView == null) {
                return;
            }
            if (attributes != null && attributes.length > 0 && attributes[0] instanceof String) {
                Context context = floatView.getContext();
                // An AppCompatActivity context gets the dialog, whose positive button exits the
                // room. Any other context gets a toast followed by an immediate close and exit.
                if (context instanceof AppCompatActivity) {
                    AudioDialogHelper.alertUniqueRoomDialog(((AppCompatActivity) floatView.getContext()), (String) attributes[0],
                            (code, which, data) -> {
                                onDialogResult(code, which, data);
                            });
                } else {
                    // 若当前为非app页面，提示后关闭小窗并退房
                    ToastUtil.showToast(DisplayUtils.getString(R.string.string_forbidden_to_join_room_please_try_again_later));
                    LiveRoomLog.INSTANCE.logInfo("展示非app页面 context=" + context);
                    closeFloatWindow(true);
                }
            }
        }
    }

    /**
     * A null or empty list is ignored and the previous list kept; entries are compared against
     * getSimpleName of resumed activities.
     */
    public void setExcludedActivityNames(List<String> excludedActivityNames) {
        if (!StringUtils.isEmpty(excludedActivityNames))
            this.excludedActivityNames = excludedActivityNames;
    }

    /**
     * 用户点击弹窗关闭结果
     *
     * @param which DialogWhich.DIALOG_POSITIVE确定
     */
    private void onDialogResult(int requestCode, DialogWhich which, Object data) {
        // Any answer other than the positive button leaves both the overlay and the room as they
        // were.
        if (which == DialogWhich.DIALOG_POSITIVE) {
            closeFloatWindow(true);
        }
    }


    private void handleCloseCallback(Boolean shouldClose) {
        // A false result keeps the overlay and the room, as checkCanJump refused the jump.
        if (shouldClose) {
            logFloat("[onClose]jump callback");
            closeFloatWindow(true);
        }
    }

    /**
     * 监听activity生命周期，根据条件显示悬浮窗
     */
    private void registerActivityCallbacks() {
        // Without an application context no callbacks can be registered, so the method only logs
        // and returns.
        if (AppInfoUtils.getAppContext() == null) {
            logFloat("LiveFloatWindowManager AppInfoUtils.getAppContext() == null 出现错误 可能会导致最小窗不正常");
            return;
        }
        ((Application) AppInfoUtils.getAppContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                logWarning("onActivityCreated : " + activity.toString());
            }

            @Override
            public void onActivityStarted(Activity activity) {
                logWarning("onActivityStarted : " + activity.toString());
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Set true on every resume and false on every pause, so it reads false in the gap
                // between one screen pausing and the next resuming.
                appInForeground = true;
                final String activityName = activity.getClass().getSimpleName();
                logWarning("onActivityResumed start: " + activityName);
                CylaRaService cylaRaService = CylaRaService.CylaRaServiceProxy;
                // Outside a room a resume only updates the foreground flag.
                if (!cylaRaService.isInRoom()) {
                    return;
                }

                // Exclusion matches on the simple class name, so classes with the same name in
                // different packages are treated alike.
                boolean isFilterActivity = excludedActivityNames.contains(activity.getClass().getSimpleName());
                boolean isFilterSwitchActivity = true;

                // BadgeDetailsActivity in mini-profile mode counts as excluded and closes the
                // overlay; in any other mode it shows the overlay.
                if (activity instanceof BadgeDetailsActivity) {
                    isFilterSwitchActivity = !(((BadgeDetailsActivity) activity).isMiniProfile());
                }
                if (!isFilterActivity && isFilterSwitchActivity) {
                    showFloatingView(activity);
                } else {
                    // Excluded screens hide the overlay without leaving the room; the next
                    // non-excluded resume shows it again.
                    closeFloatWindow(false);
                }
                logWarning("onActivityResumed end : " + activityName);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // 标记应用退后台
                appInForeground = false;
                logWarning("onActivityPaused : " + activity.toString());
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Only a BaseApplication can report whether initialization finished; with any
                // other application class, stops are ignored.
                if (AppInfoUtils.getAppContext() instanceof BaseApplication) {
                    BaseApplication baseApplication = (BaseApplication) AppInfoUtils.getAppContext();
                    boolean isAppDirectInitialized = baseApplication.isInitialized();
                    logWarning("onActivityStopped : " + activity.toString() + " - " + isAppDirectInitialized);
                    // A stop before initialization has finished closes the overlay, but the room
                    // is kept.
                    if (!isAppDirectInitialized) {
                        // 应用未完成初始化时关闭小窗
                        logFloat("LiveFloatWindowManager 小窗口因为初始化问题 导致关闭了 异常情况");
                        closeFloatWindow(false);
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                logWarning("onActivityDestroyed : " + activity.toString());
            }
        });
    }

    /**
     * 更新房间内Activity的个数
     */
    public void updateRoomActivityCount(boolean isIncrement) {
        // The counter is clamped at zero, and hasLiveRoomActivity is derived again after each
        // update; for example, a decrement at 0 gives -1, which is reset to 0, and the flag
        // becomes false.
        if (isIncrement) {
            roomActivityCount.incrementAndGet();
        } else {
            roomActivityCount.decrementAndGet();
        }
        if (roomActivityCount.intValue() < 0) {
            roomActivityCount.set(0);
        }
        logFloat("LiveFloatWindowManager updateExistLiveRoomAudActivity:" + isIncrement + ";mRoomAudActivityCount=" + roomActivityCount.intValue());
        hasLiveRoomActivity = roomActivityCount.intValue() > 0;
    }

    /**
     * Writes to the platform log under a fixed tag; used for lifecycle tracing.
     */
    private static void logWarning(String msg) {
        Log.w("LiveFloatWindowManager", msg);
    }

    /**
     * Writes to the app logger with a fixed tag and a class-name prefix; used for overlay state
     * changes.
     */
    private void logFloat(String msg) {
        app.log2.AppLog.logWarn("LiveFloatingWindow", "[LiveFloatWindowManager]" + msg);
    }

}
