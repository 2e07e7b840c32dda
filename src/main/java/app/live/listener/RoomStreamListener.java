package app.live.listener;

import java.util.List;

import libx.live.service.global.LiveStreamInfo;

/**
 * The answer of the live SDK's room login: whether it succeeded, the room and role it was asked
 * for, and the streams already published in the room. (Java, so that each caller may take the room
 * id and the stream list with the nullability it needs.)
 */
public interface RoomStreamListener {
    void onRoomStreamInfo(boolean flag, String originRoomId, int originRoomRole, List<LiveStreamInfo> streamInfos);
}
