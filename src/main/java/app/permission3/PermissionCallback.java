package app.permission3;

import com.braravan.permission.PermissionSource;

/**
 * Receives the outcome of one permission request for the given source.
 */
public interface PermissionCallback {

    /**
     * @param isGainSuccess 所有权限是否获取成功
     * @param isShowGain    是否显示getting权限弹窗
     */
    void onResult(boolean isGainSuccess, boolean isShowGain, PermissionSource permissionSource);
}
