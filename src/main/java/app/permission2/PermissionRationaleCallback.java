package app.permission2;

import java.util.List;

import libx.permissionx.guolindev.request.e;

public interface PermissionRationaleCallback {
    /**
     * Called with the explain scope, the permission names, and the allow flag.
     */
    void onRationaleResult(e explainScope, List<String> list, boolean allow);
}
