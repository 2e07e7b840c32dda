/*
 * Carries one grant outcome onto the event bus. The private constructor makes the static post the
 * only way to create and publish one.
 */
package app.permission3;

import com.braravan.common.bus.EventBusUtils;

public class PermissionResultEvent {
    private boolean granted; // 是否授权成功

    private PermissionResultEvent(boolean granted) {
        this.granted = granted;
    }

    public static void post(boolean granted) {
        EventBusUtils.post(new PermissionResultEvent(granted));
    }

    public boolean getGranted() {
        return granted;
    }
}
