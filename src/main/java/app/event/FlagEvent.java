package app.event;

import teampk.WeaponAttackModel;

import com.braravan.common.bus.EventBusUtils;

public class FlagEvent {

    // Only the flag is carried by the event; the params are not used
    static public void post(boolean isSync, WeaponAttackModel pkSyncParams) {
        FlagEvent event = new FlagEvent();
        event.setFlag(isSync);
        EventBusUtils.post(event);
    }

    /**
     * Defaults to false; post always overwrites it with isSync before posting.
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
