/*
 * Single-method callback handed a PermissionX ForwardScope together with the denied permission
 * list.
 */
package app.permission2;

import java.util.List;

import com.permissionx.guolindev.request.ForwardScope;

public interface PermissionForwardCallback {
    void onForwardResult(ForwardScope forwardScope, List<String> deniedList);
}
