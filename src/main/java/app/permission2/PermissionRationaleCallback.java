/*
 * Single-method callback given a PermissionX ExplainScope, a permission list and an allow flag.
 */
package app.permission2;

import java.util.List;

import com.permissionx.guolindev.request.ExplainScope;

public interface PermissionRationaleCallback {
    void onRationaleResult(ExplainScope explainScope, List<String> list, boolean allow);
}
