/*
 * Pairs a View with a visibility flag and posts the pair on the shared event bus. The event holds
 * the View reference itself, not a description of it.
 */
package app.event;

import android.view.View;

import com.braravan.common.bus.EventBusUtils;

public class ViewVisibilityEvent {

    private View view;
    private boolean visible;

    public ViewVisibilityEvent(View view, boolean visible) {
        this.view = view;
        this.visible = visible;
    }

    public static void post(View view, boolean visible) {
        EventBusUtils.post(new ViewVisibilityEvent(view, visible));
    }

    public View getView() {
        return view;
    }

    public boolean isVisible() {
        return visible;
    }
}
