/*
 * Carries one immutable int value and posts it on the shared event bus.
 */
package app.event;

import com.braravan.common.bus.EventBusUtils;

public class ValueEvent {
    static public void post(int value) {
        EventBusUtils.post(new ValueEvent(value));
    }

    public final int value;

    public ValueEvent(int value) {
        this.value = value;
    }
}
