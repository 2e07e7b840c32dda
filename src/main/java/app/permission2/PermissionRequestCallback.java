/*
 * Single-method callback receiving a PermissionX ExplainScope and a list of permissions.
 */
package app.permission2;

import java.util.List;

import com.permissionx.guolindev.request.ExplainScope;

public interface PermissionRequestCallback {
    void onPermissionResult(ExplainScope requestScope, List<String> list);
}
