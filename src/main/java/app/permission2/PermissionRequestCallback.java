package app.permission2;

import java.util.List;

import libx.permissionx.guolindev.request.e;

public interface PermissionRequestCallback {
    /**
     * Called with the request scope and the permission names involved.
     */
    void onPermissionResult(e requestScope, List<String> list);
}
