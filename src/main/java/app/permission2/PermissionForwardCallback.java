package app.permission2;

import java.util.List;

import libx.permissionx.guolindev.request.f;

public interface PermissionForwardCallback {
    /**
     * Called with the forward scope and the permissions still denied.
     */
    void onForwardResult(f forwardScope, List<String> deniedList);
}
