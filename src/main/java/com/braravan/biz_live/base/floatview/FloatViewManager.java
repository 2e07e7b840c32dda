/*
 * Keeps one overlay window that shows a minimized live room above the app's other screens while
 * the user is in a room as a viewer or in a private link. An app-wide activity lifecycle callback
 * decides on each resume whether to show or dismiss the window, using room, link and anchor state
 * read from the room managers. Showing passes an enable flag and an overlay permission check, then
 * builds window layout params and adds the view. Dismissing is posted to the main thread, clears
 * pending activities and removes the view, and can also exit the room. A count of open room
 * audience screens, fed through updateRoomAudActivityCount, changes what showing, clicking and
 * failure handling do.
 */
package com.braravan.biz_live.base.floatview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.log.VideoRoomLog;

import com.braravan.biz_live.link.mode.LinkAction;
import com.braravan.biz_live.link.mode.LinkInfo;

import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog;
import com.dalravik.ui.floatview.BaseFloatView;
import com.ixsato.common.outpage.OutPageDynamicLinkActivity;
import com.ixsato.features.application.BaseApplication;
import com.ixsato.features.badge.details.BadgeDetailsActivity;
import com.ixsato.features.main.ui.MainActivity;
import com.braravan.biz_live.base.model.LiveRoomInfo;
import com.braravan.biz_live.base.model.LiveRoomContext;
import com.braravan.biz_live.base.ui.AvRoomType;
import com.braravan.biz_live.base.ui.LiveRoomActivity;
import com.braravan.biz_live.manager.LiveRoomLinkManager;
import com.braravan.biz_live.manager.LiveRoomManager;
import com.braravan.biz_live.manager.LiveRoomSwitchManager;
import com.braravan.biz_live.movie.MovieModeManager;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.msgbroadcast.MsgBroadcastManager;
import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.ui.dialog.DialogWhich;
import com.braravan.common.utils.RtlUtils;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.device.DeviceUtils2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.permission3.PermissionUtils;

import app.h5.H5ActionRouter;

/**
 * Lazily created singleton; the constructor registers the lifecycle callbacks, so they are
 * registered once and stay for the life of the application object.
 */
public class FloatViewManager implements BaseFloatView.FloatViewListener, MsgBroadcastManager.MessageListener {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile FloatViewManager instance;
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    /**
     * Set when a MainActivity is created and cleared when one is destroyed; it is only written in
     * this class.
     */
    public Boolean mainActivityCreated = false;
    /**
     * The view currently held for the overlay window, or null once removeFloatingView has run.
     */
    private LiveRoomFloatView floatView;
    /**
     * Guards showFloatingView so a second show does not add another window; only
     * dismissFloatingView and closePrivateLinkFloat set it back to false.
     */
    private boolean floatViewAdded;
    /**
     * True from any activity's resume until its pause, so it reflects whether some app screen is
     * in the foreground.
     */
    private boolean isResumed;
    /**
     * Cleared while a room screen is being left, so the window does not show over it; set again
     * when the room screen finishes.
     */
    private boolean showEnable = true;
    /**
     * Last resumed MainActivity, cleared on its pause, stop or destroy; read by the delayed
     * re-show after a dynamic link screen closes.
     */
    private MainActivity mainActivity;
    /**
     * Number of room audience screens currently open, adjusted by updateRoomAudActivityCount and
     * never left below zero.
     */
    private AtomicInteger roomAudActivityCount = new AtomicInteger(0);
    /**
     * Cached result of the count being above zero.
     */
    private boolean hasRoomAudActivity;
    /**
     * Weak references to screens opened over a still-open room screen, so tapping the window can
     * finish them without holding them in memory.
     */
    private List<WeakReference<Activity>> pendingActivities = new ArrayList<>();
    /**
     * Simple class names of activities on which the window is not shown.
     */
    private List<String> excludedActivityNames;

    /**
     * A null or empty list is ignored and the previous exclusions stay; a non-empty list is stored
     * by reference, not copied.
     */
    public void setExcludedActivityNames(List<String> excludes) {
        if (!StringUtils.isEmpty(excludes)) {
            excludedActivityNames = excludes;
        }
    }

    private void logInfo(String message) {
        String TAG = "LiveRoomFloatWindowManager";
        VideoRoomLog.INSTANCE.logInfo("[" + TAG + "]" + message);
    }

    public static FloatViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatViewManager.class) {
                if (instance == null) {
                    instance = new FloatViewManager();
                }
            }
        }
        return instance;
    }

    /**
     * Callbacks are registered before the window service lookup; if that lookup throws,
     * windowManager stays null and addFloatingView later returns without adding anything.
     */
    private FloatViewManager() {
        registerLifecycleCallbacks();
        try {
            windowManager = (WindowManager) AppInfoUtils.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        } catch (Exception e) {
            logInfo("LiveRoomFloatWindowManager 初始化异常，小窗口显示可能会出现异常");
        }
        excludedActivityNames = new ArrayList<>();
    }

    /**
     * Casts the application context to Application; when the context is null nothing is registered
     * and the window will not react to screen changes.
     */
    private void registerLifecycleCallbacks() {
        if (AppInfoUtils.getAppContext() == null) {
            logInfo(" AppInfoUtils.getAppContext() == null 出现错误 可能会导致最小窗不正常");
            return;
        }
        ((Application) AppInfoUtils.getAppContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (activity instanceof MainActivity) {
                    mainActivityCreated = true;
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                isResumed = true;
                String activityName = activity.getClass().getSimpleName();
                if (activity instanceof MainActivity) {
                    mainActivity = (MainActivity) activity;
                }
                // Matching is by simple class name, so two activities with the same simple name in
                // different packages are both excluded.
                boolean isExcluded = excludedActivityNames.contains(activity.getClass().getSimpleName());
                boolean shouldShowFloatWindow = false;
                // A badge details screen shown as a mini profile hides the window; every other
                // screen allows it.
                if (activity instanceof BadgeDetailsActivity) {
                    BadgeDetailsActivity badgeDetailsActivity = (BadgeDetailsActivity) activity;
                    shouldShowFloatWindow = !badgeDetailsActivity.isMiniProfile();
                } else {
                    shouldShowFloatWindow = true;
                }
                boolean hasValidRoomContext = LiveRoomManager.INSTANCE.hasValidRoomContext();
                boolean privateLink = LiveRoomLinkManager.INSTANCE.isPrivateLinking();
                boolean isCurrentUserAnchor = LiveRoomManager.INSTANCE.isCurrentUserAnchor();

                // Example: a non-excluded screen resumes while a viewer holds a valid room
                // context, so the window is shown; the same screen for the anchor dismisses it
                // without exiting the room.
                if (!isExcluded && shouldShowFloatWindow && !isCurrentUserAnchor && (hasValidRoomContext || privateLink)) {
                    showFloatingView(activity);
                } else {
                    postDismissFloatingView(false);
                }

                logInfo("onActivityResumed end: " + activityName);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                isResumed = false;
                if (activity instanceof MainActivity) {
                    mainActivity = null;
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (activity instanceof MainActivity) {
                    mainActivity = null;
                }
                // If the application reports it is not initialized when any screen stops, the
                // window is removed but the room is kept.
                if (AppInfoUtils.getAppContext() instanceof BaseApplication) {
                    BaseApplication appContext = (BaseApplication) AppInfoUtils.getAppContext();
                    if (!appContext.isInitialized()) {
                        logInfo("LiveFloatWindowManager 小窗口因为初始化问题 导致关闭了 异常情况");
                        postDismissFloatingView(false);
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (activity instanceof MainActivity) {
                    mainActivity = null;
                    mainActivityCreated = false;
                }
                logVerbose("onActivityDestroyed : " + activity.toString());
                // After a dynamic link screen closes, waits 500 ms and re-shows the window over
                // MainActivity, checking that activity and the room context when the runnable runs
                // rather than now.
                if (activity instanceof OutPageDynamicLinkActivity) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mainActivity != null &&
                                    !mainActivity.isDestroyed() &&
                                    !mainActivity.isFinishing() && LiveRoomManager.INSTANCE.hasValidRoomContext()) {
                                showFloatingView(mainActivity);
                            }
                        }
                    }, 500);
                }
            }
        });
    }

    /**
     * Removes the view only when it is attached (has a window token and a parent). The finally
     * block clears floatView even if removal throws, and setDismiss is posted on a captured
     * reference because the field is nulled before the posted task runs.
     */
    private void removeFloatingView() {
        logDebug(" removeFloatingView");
        try {
            if (null != windowManager && null != floatView && floatView.getWindowToken() != null && floatView.getParent() != null) {
                windowManager.removeViewImmediate(floatView);
            }
        } catch (Exception e) {
            VideoRoomLog.INSTANCE.logErrorWithCause(e, "FloatWindow remove View failed");
        } finally {
            LiveRoomFloatView removedView = floatView;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (removedView != null) {
                    removedView.setDismiss();
                }
            });
            floatView = null;
        }
    }

    /**
     * Builds layout params and adds the window: 123 x 140 dp normally, 156 x 105 dp when
     * co-hosting. On API 26 and above the overlay window type is used; below it, the system alert
     * type with overlay permission and the toast type without.
     */
    private void addFloatingView(Activity activity) {
        logDebug(" addFloatingView");
        if (StringUtils.isNull(windowManager) || StringUtils.isNull(activity)) {
            logInfo(" addFloatingView windowManager or activity is null");
            return;
        }

        int realScreenWidth = DeviceUtils2.getRealScreenWidth(activity);
        int realScreenHeight = DeviceUtils2.getRealScreenHeight(activity);

        int viewWidthInt = 123;
        int viewHeightInt = 140;
        if (LiveRoomManager.INSTANCE.getCoHostHelp().isCoHost()) {
            viewWidthInt = 156;
            viewHeightInt = 105;
        }

        int viewWidth = DeviceUtils2.dpToPx(viewWidthInt);
        int viewHeight = DeviceUtils2.dpToPx(viewHeightInt);
        int bottomMargin = DeviceUtils2.dpFloatToPx(activity, 64f);

        floatView = new LiveRoomFloatView(activity);
        floatView.setFloatViewListener(this);
        layoutParams = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT >= 26) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = PermissionUtils.hasOverlayPermission(activity) ?
                    WindowManager.LayoutParams.TYPE_SYSTEM_ALERT :
                    WindowManager.LayoutParams.TYPE_TOAST;
        }
        layoutParams.format = PixelFormat.RGBA_8888;
        // Not touch modal lets touches outside the small window reach the screen beneath; not
        // focusable keeps key input with the app.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        layoutParams.width = viewWidth;
        layoutParams.height = viewHeight;

        boolean isRTL = RtlUtils.isRtl(AppInfoUtils.getAppContext());
        // With top-start gravity, the left-to-right x puts the window 8 dp from the right edge;
        // for example, a 1080 px screen, a 369 px view and 24 px for 8 dp give x = 1080 - 369 - 24
        // = 687.
        layoutParams.x = isRTL ? -(viewWidth) + DeviceUtils2.dp2px(8) : (realScreenWidth - viewWidth - DeviceUtils2.dp2px(8));
        // Places the window above a 64 dp bottom margin plus 24 dp, with the status bar height
        // also subtracted; for example 2340 - 420 - 192 - 72 - 72 = 1584 px.
        layoutParams.y = realScreenHeight - viewHeight - bottomMargin - DeviceUtils2.getStatusBarHeight(activity) - DeviceUtils2.dp2px(24);

        floatView.setParams(layoutParams);
        try {
            windowManager.addView(floatView, layoutParams);
            // The room may have ended while the window was being built, so the window is removed
            // again when there is neither a room context nor a private link.
            if (LiveRoomManager.INSTANCE.getRoomContext() == null && !LiveRoomLinkManager.INSTANCE.isPrivateLinking()) {
                postDismissFloatingView(false);
            }
        } catch (Throwable e) {
            VideoRoomLog.INSTANCE.logDebug("addFloatingView 异常 " + e.getMessage());
            postDismissFloatingView(!hasRoomAudActivity);
        }
    }

    // Without overlay permission the room is left unless a room audience activity is still open.
    public void showFloatingView(Activity activity) {
        logDebug(" showFloatingView");
        // Returns before the permission check, so a cleared flag never causes the room to be
        // exited here.
        if (!showEnable) {
            return;
        }
        if (!PermissionUtils.hasOverlayPermission(activity)) {
            if (!hasRoomAudActivity) {
                LiveRoomManager.INSTANCE.exitRoom("检查是否有小窗的显示权限", true);
            }
            return;
        }
        // Recorded on every call while a room screen is open, even if the window is already shown,
        // so repeated resumes of one screen add repeated references.
        if (hasRoomAudActivity && !(activity instanceof MainActivity)) {
            pendingActivities.add(new WeakReference<>(activity));
        }
        if (floatViewAdded) {
            return;
        }
        addFloatingView(activity);
        floatViewAdded = true;
    }

    /**
     * Resizes an existing window for the co-host state using the current activity's screen width.
     * Only width, height and x change; x here is pinned to the edge without the 8 dp inset used
     * when adding. Any exception is logged and the window is left as it was.
     */
    public void updateFloatParams(Boolean haveCoHost) {
        try {
            int viewWidthInt = 123;
            int viewHeightInt = 140;
            if (haveCoHost) {
                viewWidthInt = 156;
                viewHeightInt = 105;
            }
            Activity activity = H5ActionRouter.INSTANCE.getCurrentActivity();
            int deviceWidth = DeviceUtils2.getRealScreenWidth(activity);
            int viewWidth = DeviceUtils2.dp2px(viewWidthInt);
            int viewHeight = DeviceUtils2.dp2px(viewHeightInt);
            if (floatView != null) {
                WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) floatView.getLayoutParams();
                if (layoutParams != null) {
                    boolean isRTL = RtlUtils.isRtl(AppInfoUtils.getAppContext());
                    layoutParams.width = viewWidth;
                    layoutParams.height = viewHeight;
                    layoutParams.x = isRTL ? -(viewWidth) : deviceWidth - viewWidth;
                }

                windowManager.updateViewLayout(floatView, layoutParams);
            }
        } catch (Exception e) {
            String msg = e.getMessage();
            logInfo("设置upFloatParam 失败 e = " + msg);
        }
    }

    /**
     * Example: two adds then one remove leave the count at 1 and hasRoomAudActivity true; a remove
     * at zero goes to -1 and is clamped back to 0. Every remove also turns showing back on.
     */
    public void updateRoomAudActivityCount(boolean hasAdd) {
        if (hasAdd) {
            roomAudActivityCount.incrementAndGet();
        } else {
            roomAudActivityCount.decrementAndGet();
        }
        if (roomAudActivityCount.intValue() < 0) {
            roomAudActivityCount.set(0);
        }
        logDebug(" updateExistLiveRoomAudActivity:" + hasAdd + ";mRoomAudActivityCount=" + roomAudActivityCount.intValue());
        hasRoomAudActivity = roomAudActivityCount.intValue() > 0;
        if (!hasAdd) {
            showEnable = true;
        }
    }

    /**
     * Two paths. With a room screen open and pending screens recorded, finishes them to reveal it.
     * Otherwise it reopens the room, closes the private link room, or exits.
     */
    @Override
    public void onFloatClick() {
        if (floatView == null) {
            return;
        }
        if (hasRoomAudActivity && StringUtils.isNotEmpty(pendingActivities)) {
            Activity validActivity = null;
            // validActivity ends as the last entry's referent, which is null if that screen was
            // already collected, even when earlier entries were live.
            for (int i = 0; i < pendingActivities.size(); i++) {
                WeakReference<Activity> weakReference = pendingActivities.get(i);
                Activity activity = weakReference.get();
                validActivity = activity;
                if (StringUtils.isNotNull(activity)) {
                    logDebug("onBackToLive activity.finish()");
                    activity.finish();
                }
            }
            // With the app in the background a new room screen is started from the pending
            // activity; otherwise the room is reopened from the current screen if there is one.
            if (validActivity != null && !isResumed) {
                onBackToLive(validActivity);
            } else if (H5ActionRouter.INSTANCE.getCurrentActivity() != null) {
                if (LiveRoomLinkManager.INSTANCE.isPrivateLinking()) {
                    LiveRoomSwitchManager.INSTANCE.closePrivateLinkRoom(floatView.getContext(), LiveRoomLinkManager.INSTANCE.getPrivateLinkHelper().getRoomId(), true);
                } else {
                    LiveRoomContext roomInfo2 = LiveRoomManager.INSTANCE.getRoomContext();
                    if (roomInfo2 != null) {
                        LiveRoomInfo roomInfo = roomInfo2.getRoomInfo();
                        if (LiveRoomManager.INSTANCE.hasValidRoomContext()) {
                            logDebug(" onBackToLive startLiveAudWithLiveInfo roomInfo = " + roomInfo);
                            // Room mode is set from the movie mode state before the room is
                            // reopened with this room info.
                            if (MovieModeManager.INSTANCE.isMovieMode()) {
                                roomInfo.setRoomMode(4);
                            } else {
                                roomInfo.setRoomMode(0);
                            }
                            LiveRoomSwitchManager.INSTANCE.openLiveRoom(floatView.getContext(), roomInfo, true, "");
                        } else {
                            LiveRoomManager.INSTANCE.exitRoom("小窗异常关闭", true);
                        }
                    }
                    postDismissFloatingView(false);
                }
            }
        } else {
            // No room screen is open or nothing is pending, so the room has to be reopened or
            // closed directly.
            logDebug("点击直播间返回跳房间");
            if (LiveRoomLinkManager.INSTANCE.isPrivateLinking()) {
                LiveRoomSwitchManager.INSTANCE.closePrivateLinkRoom(floatView.getContext(), LiveRoomLinkManager.INSTANCE.getPrivateLinkHelper().getRoomId(), true);
            } else {
                {
                    LiveRoomContext roomInfo2 = LiveRoomManager.INSTANCE.getRoomContext();
                    if (roomInfo2 != null) {
                        LiveRoomInfo roomInfo = roomInfo2.getRoomInfo();
                        if (LiveRoomManager.INSTANCE.hasValidRoomContext()) {
                            if (MovieModeManager.INSTANCE.isMovieMode()) {
                                roomInfo.setRoomMode(4);
                            } else {
                                roomInfo.setRoomMode(0);
                            }
                            logDebug(" onBackToLive startLiveAudWithLiveInfo roomInfo = " + roomInfo);
                            LiveRoomSwitchManager.INSTANCE.openLiveRoom(floatView.getContext(), roomInfo, true, "");
                        } else {
                            LiveRoomManager.INSTANCE.exitRoom("小窗异常关闭", true);
                        }
                    }
                }
                // Dismissed without exiting because the branch above has already reopened or
                // exited the room.
                postDismissFloatingView(false);
            }
        }
    }


    @Override
    public void onClose() {
        logDebug("[onClose]");
        handleClose();
    }

    /**
     * During a private link or a link, a confirmation dialog is shown and the result handler does
     * the closing; if the current activity is not a BaseActivity, no dialog appears and nothing is
     * closed. With no link, the window is dismissed and the room is exited.
     */
    private void handleClose() {
        Context context = H5ActionRouter.INSTANCE.getCurrentActivity();
        if (LiveRoomLinkManager.INSTANCE.isPrivateLinking()) {//私密连麦
            if (context instanceof BaseActivity) {
                CylaRaDoubleBtnNewDialog.newInstance()
                        .setCancelableOutside(true)
                        .setTitle("")
                        .setContent(context.getString(2131888182))
                        .setPositiveText(context.getString(2131888184))
                        .setResultListener(this::onCloseDialogResult)
                        .showWithSimpleName(((BaseActivity) context).getSupportFragmentManager());
            }
        } else if (LiveRoomLinkManager.INSTANCE.isLinking2()) {//连麦中
            if (context instanceof BaseActivity) {
                CylaRaDoubleBtnNewDialog.newInstance()
                        .setCancelableOutside(true)
                        .setTitle("")
                        .setContent(context.getString(2131888172))
                        .setPositiveText(context.getString(2131888194))
                        .setResultListener(this::onEndCallDialogResult)
                        .showWithSimpleName(((BaseActivity) context).getSupportFragmentManager());
            }
        } else {
            postDismissFloatingView(true);
        }
    }

    /**
     * Starts the room screen with clear-top and the matching room type, then dismisses the window.
     * If starting throws, it falls back to the switch manager as onFloatClick does.
     */
    private void onBackToLive(Activity pendingActivity) {
        try {
            if (LiveRoomLinkManager.INSTANCE.isPrivateLinking()) {
                logDebug(" onBackToLive 应用从后台切换到前台 私密连麦");
                Intent intent = new Intent(pendingActivity, LiveRoomActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("room_type", AvRoomType.PrivateLink);
                intent.putExtra("isEnd", false);
                pendingActivity.startActivity(intent);
                postDismissFloatingView(false);
            } else {
                logDebug(" onBackToLive 应用从后台切换到前台 进入房间");
                Intent intent = new Intent(pendingActivity, LiveRoomActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("room_type", AvRoomType.LiveAudience);
                pendingActivity.startActivity(intent);
                postDismissFloatingView(false);
            }
        } catch (Throwable e) {
            logInfo(" onBackToLive 跳转发生异常 msg = " + e.getMessage());
            if (LiveRoomLinkManager.INSTANCE.isPrivateLinking()) {
                LiveRoomSwitchManager.INSTANCE.closePrivateLinkRoom(floatView.getContext(), LiveRoomLinkManager.INSTANCE.getPrivateLinkHelper().getRoomId(), true);
            } else {
                LiveRoomContext roomInfo2 = LiveRoomManager.INSTANCE.getRoomContext();
                if (roomInfo2 != null) {
                    LiveRoomInfo roomInfo = roomInfo2.getRoomInfo();
                    if (LiveRoomManager.INSTANCE.hasValidRoomContext()) {
                        LiveRoomSwitchManager.INSTANCE.openLiveRoom(floatView.getContext(), roomInfo, true, "");
                    } else {
                        LiveRoomManager.INSTANCE.exitRoom("小窗异常关闭2222", true);
                    }
                }
                postDismissFloatingView(false);
            }
        }
    }


    /**
     * Posts to the main looper, so it can be called from any thread and runs after the current
     * main-thread work.
     */
    public void postDismissFloatingView(boolean exitLiveRoom) {
        new Handler(Looper.getMainLooper()).post(() -> dismissFloatingView(exitLiveRoom));
    }

    /**
     * Pending screens and the added flag are reset before removal so a later show can add a fresh
     * window; the room is exited only after the view is gone.
     */
    private void dismissFloatingView(boolean exitLiveRoom) {
        pendingActivities.clear();
        floatViewAdded = false;
        removeFloatingView();
        if (exitLiveRoom) {
            LiveRoomManager.INSTANCE.exitRoom("关闭小窗时退房", true);
        }
    }

    /**
     * Same reset and removal as dismissFloatingView, but it runs at once on the caller's thread
     * and never exits the room.
     */
    public void closePrivateLinkFloat() {
        logDebug("私密连麦关闭小窗");
        pendingActivities.clear();
        floatViewAdded = false;
        removeFloatingView();
    }

    /**
     * Only marks the view as dismissed; the window is not removed and the fields keep their
     * values.
     */
    private void dismissFloatView() {
        if (floatView != null) {
            floatView.setDismiss();
        }
    }

    private static void logVerbose(String msg) {
        String TAG = "LiveRoomFloat";
        VideoRoomLog.INSTANCE.logVerbose(TAG + msg);
    }

    private void logDebug(String msg) {
        String TAG = "LiveRoomFloatWindowManager";
        VideoRoomLog.INSTANCE.logDebug("[" + TAG + "]" + msg);
    }

    /**
     * Only the positive choice acts. Dismissal is posted and runs later, while hang-up and release
     * run now.
     */
    private void onCloseDialogResult(int dialogId, DialogWhich which, Object token) {
        if (which == DialogWhich.DIALOG_POSITIVE) {
            postDismissFloatingView(true);
            LiveRoomLinkManager.INSTANCE.getPrivateLinkHelper().hangUp("小窗口点击关闭", () -> null);
            LiveRoomLinkManager.INSTANCE.getPrivateLinkHelper().release(true);
        }
    }

    /**
     * The end call request is sent only when the user's own linking seat and a room context are
     * both found; the window is dismissed and the room exited either way.
     */
    private void onEndCallDialogResult(int dialogId, DialogWhich which, Object token) {
        if (which == DialogWhich.DIALOG_POSITIVE) {
            LinkInfo myInfo = LiveRoomLinkManager.INSTANCE.getLinkStateFlow().getValue().curLinkingSeatInfoByUid(UserInfoService.INSTANCE.getMeUid());
            LiveRoomContext roomInfo2 = LiveRoomManager.INSTANCE.getRoomContext();
            if (myInfo != null && roomInfo2 != null) {
                LiveRoomLinkManager.INSTANCE.handleAction(new LinkAction.EndCallRequest(roomInfo2.getRoomIdentity(), myInfo.getLinkId()), 0L);
            }
            postDismissFloatingView(true);
        }
    }

    @Override
    public void onReceiveMsgBroadcast(int what, Object... args) {
    }

    /**
     * Checked only in showFloatingView, so clearing it does not remove a window that is already
     * shown.
     */
    public void setShowEnable(boolean showEnable) {
        this.showEnable = showEnable;
    }

    /**
     * Reports the flag, which can stay true after addFloatingView returned without attaching a
     * view.
     */
    public boolean isFloatViewAdded() {
        return floatViewAdded;
    }
}
