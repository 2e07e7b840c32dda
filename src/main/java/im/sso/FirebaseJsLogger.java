package im.sso;

import com.braravan.common.apm.ApmStatBizEventKt;
import com.dalravik.net.RoomInfo;

import java.util.HashMap;

/**
 * Business events of the voice room, reported through the app's biz-event channel.
 */
public final class FirebaseJsLogger {

    /** The team battle panel was closed on the page named by pageTag. */
    public static void logTeamBattleClose(String pageTag, RoomInfo room) {
        HashMap<String, Object> extra = new HashMap<>();
        extra.put("page", pageTag);
        extra.put("room_id", room.getRoomId());
        extra.put("host_uid", room.getUid());
        ApmStatBizEventKt.reportBizEvent("team_battle_close", null, extra);
    }
}
