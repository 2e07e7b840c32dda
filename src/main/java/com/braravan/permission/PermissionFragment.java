/*
 * Runs a runtime permission request inside a dialog fragment and reports one result to a
 * PermissionCallback. newInstance packs the permissions, scene text, source and two flags into
 * arguments. onCreate reads them, drops permissions that are already held, and either finishes at
 * once or asks the system for the rest. For permanently denied permissions the fragment can hand
 * off to PermissionAppActivity and wait for its PermissionResultEvent on the event bus; onCreate
 * registers for that event and onDestroy unregisters. Every finishing path calls finishRequest,
 * which invokes the callback and dismisses the fragment.
 */
package com.braravan.permission;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;

import com.squareup.otto.Subscribe;
import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.log.TaggedLogger;
import com.braravan.common.permission.easypermission.EasyPermissions;
import com.braravan.common.utils.StringUtils;

import app.log3.PermissionLog;

import app.permission3.PermissionCallback;
import app.permission3.PermissionResultEvent;

import res.PermissionViewIds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.permission3.PermissionUtils;

public class PermissionFragment extends AppCompatDialogFragment implements EasyPermissions.PermissionCallbacks {
    /**
     * Receiver of the final result; if it is never set, finishRequest only dismisses the fragment.
     */
    private PermissionCallback callback;
    private String logTag = "「-请求权限页-」";
    /**
     * When true, a permanent denial opens PermissionAppActivity. When false and an activity is
     * attached, the settings screen is opened directly and the request is answered as refused.
     */
    private boolean alertPermissionAppInfo = true;
    private boolean forced = false; // 是否强制获取权限
    /**
     * Filled once in onCreate with the requested permissions that are not yet held;
     * onPermissionsGranted needs every entry to be granted before it reports full success.
     */
    private List<String> pendingPermissions = new ArrayList<>(); // 待请求权限,非已经授权的权限列表
    /**
     * Read from the "source" argument; READ_IMAGE turns on the partial photo-access rules on API
     * 34 and higher.
     */
    private PermissionSource source;

    /**
     * Empty lists and empty scene strings are not stored, so onCreate reads null for them; the
     * source and both flags are always stored. Build the fragment through this method, because
     * onCreate calls getArguments() without a null check.
     */
    public static PermissionFragment newInstance(PermissionSource permissionSource, String scene, ArrayList arrayList, boolean alertPermissionAppInfo, boolean forced) {
        PermissionFragment permissionFragment = new PermissionFragment();
        Bundle bundle = new Bundle();
        if (!StringUtils.isEmpty(arrayList)) {
            bundle.putStringArrayList("permission", arrayList);
        }
        if (!StringUtils.isEmptyString(scene)) {
            bundle.putString("content", scene);
        }
        bundle.putSerializable("source", permissionSource);
        bundle.putBoolean("needAlertPermissionAppInfo", alertPermissionAppInfo);
        bundle.putBoolean("forced", forced);
        permissionFragment.setArguments(bundle);
        return permissionFragment;
    }

    // 处理请求结果
    private void finishRequest(boolean hasPermission, boolean isShowGain) {
        if (StringUtils.isNotNull(this.callback)) {
            PermissionLog.INSTANCE.logInfo("申请权限结果 onResult:" + hasPermission + ",isShowGain:" + isShowGain + ",permSource:" + this.source + this.logTag);
            this.callback.onResult(hasPermission, isShowGain, this.source);
        }
        dismissAllowingStateLoss();
    }

    public void setCallback(PermissionCallback permissionCallback) {
        this.callback = permissionCallback;
    }

    /**
     * Pending transactions are flushed first so that isAdded() sees an add still in the queue,
     * which keeps repeated calls from adding the fragment twice. The fragment is added by tag
     * without a container. Any exception is only logged, and in that case no callback is ever
     * made.
     */
    public void showSafely(FragmentManager manager) {
        try {
            manager.executePendingTransactions();
            if (!isAdded()) {
                manager.beginTransaction().add(this, PermissionFragment.class.getName()).commitAllowingStateLoss();
            }
        } catch (Throwable th) {
            PermissionLog.INSTANCE.logException(th);
        }
    }

    @Override // EasyPermissions.PermissionCallbacks
    public void onPermissionsGranted(int requestCode, List list) {
        PermissionLog.INSTANCE.logInfo("onPermissionsGranted:" + list + this.logTag);
        boolean isAllGranted = true;
        for (String perm : this.pendingPermissions) {
            if (!list.contains(perm)) {
                PermissionLog.INSTANCE.logInfo("onPermissionsGranted no:" + perm + this.logTag);
                isAllGranted = false;
            }
        }
        // Android 14 非强制时，仅授予部分图片权限也视为已获取
        if (!this.forced && Build.VERSION.SDK_INT >= 34 && this.source == PermissionSource.READ_IMAGE && list.contains("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
            PermissionLog.INSTANCE.logInfo("onPermissionsGranted:获取到图片部分权限");
            finishRequest(true, false);
        } else if (isAllGranted) {
            finishRequest(true, true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any early finish so that an event from PermissionAppActivity can reach
        // onPermAppResult.
        EventBusUtils.register(this);
        List permissions = getArguments().getStringArrayList("permission");
        this.source = (PermissionSource) getArguments().getSerializable("source");
        this.alertPermissionAppInfo = getArguments().getBoolean("needAlertPermissionAppInfo", true);
        this.forced = getArguments().getBoolean("forced", false);
        String scene = getArguments().getString("content");
        PermissionLog.INSTANCE.logInfo("onCreate 权限页permissions:" + permissions + this.logTag);
        // Asking for nothing is treated as success, and the fragment dismisses itself while still
        // in onCreate.
        if (StringUtils.isEmpty(permissions)) {
            PermissionLog.INSTANCE.logInfo("onCreate 传入的权限为空" + this.logTag);
            finishRequest(true, false);
            return;
        }
        Iterator it = permissions.iterator();
        while (it.hasNext()) {
            String permission = (String) it.next();
            // 检测是否已经获取到权限，不需要重复申请
            if (!EasyPermissions.hasPermissions(getContext(), new String[]{permission})) {
                this.pendingPermissions.add(permission);
            }
        }
        // If every requested permission is already held, no system prompt is shown.
        if (StringUtils.isEmpty(this.pendingPermissions)) {
            PermissionLog.INSTANCE.logInfo("hasPermissions:" + permissions + this.logTag);
            finishRequest(true, false);
            return;
        }
        // Android 14 非强制时，已授予部分图片权限则直接返回
        if (!this.forced && Build.VERSION.SDK_INT >= 34 && this.source == PermissionSource.READ_IMAGE && !this.pendingPermissions.contains("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
            PermissionLog.INSTANCE.logInfo("requestPermissions:获取到图片部分权限");
            finishRequest(true, false);
        } else {
            PermissionLog.INSTANCE.logInfo("requestPermissions:" + this.pendingPermissions + this.logTag);
            // Request code 0 is used, and the scene text from the arguments is passed along with
            // the array of pending names.
            EasyPermissions.requestPermissions(this, scene, 0, this.pendingPermissions.toArray(new String[this.pendingPermissions.size()]));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dialog window has no title and a translucent status bar; the returned view is an
        // empty FrameLayout with a fixed id, so the fragment draws nothing of its own.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        FrameLayout frameLayout = new FrameLayout(inflater.getContext());
        frameLayout.setId(PermissionViewIds.permission_container);
        return frameLayout;
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops a late PermissionResultEvent from reaching finishRequest after
        // the fragment is destroyed.
        EventBusUtils.unregister(this);
        PermissionLog.INSTANCE.logInfo("onPermAppResult onDestroy" + this.logTag);
        super.onDestroy();
    }

    @Subscribe
    public void onPermAppResult(PermissionResultEvent permissionResultEvent) {
        PermissionLog.INSTANCE.logInfo("onPermAppResult:" + permissionResultEvent.getGranted() + this.logTag);
        finishRequest(permissionResultEvent.getGranted(), true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionLog.INSTANCE.logInfo("权限结果 onRequestPermissionsResult");
        // Hands the raw arrays to EasyPermissions, with this fragment as the receiver of the
        // PermissionCallbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List list) {
        TaggedLogger logger = PermissionLog.INSTANCE;
        logger.logInfo("onPermissionsDenied:" + list);
        // On API 34 and higher for READ_IMAGE, a denial list without the user-selected permission
        // means that partial access was granted. The request then ends as refused only when
        // forced; otherwise this method leaves it open. This check does not test forced itself,
        // unlike the matching checks in onCreate and onPermissionsGranted.
        if (Build.VERSION.SDK_INT >= 34 && this.source == PermissionSource.READ_IMAGE && !list.contains("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
            logger.logInfo("onPermissionsDenied:获取到图片部分权限");
            // 强制获取权限时返回拒绝
            if (this.forced) {
                finishRequest(false, true);
            }
        } else if (!EasyPermissions.somePermissionPermanentlyDenied(this, list)) {
            finishRequest(false, true);
        } else {
            logger.logInfo("onPermissionsDenied somePermissionPermanentlyDenied:" + list + this.logTag);
            // The denied list is copied into a new ArrayList because startPermissionApp takes one.
            // The fragment stays open and is finished later by onPermAppResult.
            if (this.alertPermissionAppInfo && (StringUtils.isNotNull(getActivity()) || StringUtils.isEmpty(list))) {
                PermissionAppActivity.startPermissionApp(getActivity(), new ArrayList(list));
            } else if (this.alertPermissionAppInfo || !StringUtils.isNotNull(getActivity())) {
                logger.logInfo("onPermissionsDenied getActivity is null" + this.logTag);
                finishRequest(false, true);
            } else {
                // Opening settings does not wait for the user: the request is answered as refused
                // at once, and a failure to open settings gives the same answer.
                try {
                    PermissionUtils.openPermissionSettings(getActivity());
                    finishRequest(false, true);
                } catch (Throwable th) {
                    PermissionLog.INSTANCE.logException(th);
                    finishRequest(false, true);
                }
            }
        }
    }
}
