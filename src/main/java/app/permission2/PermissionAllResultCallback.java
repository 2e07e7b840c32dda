/*
 * Single-method callback receiving an all-granted flag plus the granted and denied lists.
 */
package app.permission2;

import java.util.List;

public interface PermissionAllResultCallback {
    void onAllResult(boolean allGranted, List<String> grantedList, List<String> deniedList);
}
