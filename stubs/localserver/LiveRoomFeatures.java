/*
 * Part of the stand-in for the app's server (see LocalServer): what a live room's owner switches on
 * or off for the room, kept per room.
 * - grpc.live.LiveService's SetLiveRoomFeature: a feature of the room (LiveRoomFeature: pictures in
 *   the chat, interactive gifts, link mic, calls, PK, chat) on or off, answered with the feature's
 *   state and pushed to those inside as LiveRoomFeatureNty (9); every feature but interactive gifts
 *   is on until switched, and the room's config names only those switched.
 * - grpc.live.config.LiveConfigService's SetScreenShot: the room's automatic screenshots on or off,
 *   pushed to those inside as LiveScreenConfigChangeNty (18); off until switched.
 * The room's config (RoomConfig, LiveRoomInfo) carries both. Only the room's owner switches them.
 */
package localserver;

import grpc.live.Live;
import grpc.live.config.LiveConfig$LiveRoomFeatureConfig;
import grpc.live.config.LiveConfig$RoomConfigResp;
import grpc.live.config.LiveConfig$ScreenShotConfig;
import grpc.live.config.LiveConfig$SetScreenShotReq;
import grpc.live.config.LiveConfig$SetScreenShotResp;
import grpc.live.tcp.broadcast.LiveTcpBroadcast;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public final class LiveRoomFeatures {
    /** LiveRoomNty content types: a feature switched (SetLiveRoomFeature) and the screen config changed. */
    static final int FEATURE_NTY = 9;
    static final int SCREEN_CONFIG_NTY = 18;
    /** The features a room has (LiveRoomFeature's numbers, EnableImage to EnableChat). */
    static final int FIRST_FEATURE = 1;
    static final int LAST_FEATURE = 6;
    /** Interactive gifts, the one feature off until switched on. */
    static final int INTERACTIVE_GIFT = grpc.live.Live$LiveRoomFeature.LiveRoomFeature_InteractiveGift_VALUE;
    /** The VIP level a host and a viewer need to send pictures in the chat (LiveRoomFeatureConfig), the app's own default. */
    static final int PICTURE_VIP = 8;

    private final Accounts accounts;
    private final Lives lives;
    /** The features switched off, by room. */
    private final Map<Long, Map<Integer, Boolean>> features = new HashMap<>();
    /** The rooms whose automatic screenshots are on. */
    private final Map<Long, Boolean> screenShots = new HashMap<>();

    LiveRoomFeatures(Accounts accounts, Lives lives) {
        this.accounts = accounts;
        this.lives = lives;
    }

    /** Whether the feature (a LiveRoomFeature number) is on in the room. */
    public synchronized boolean isOn(long roomId, int feature) {
        return features.getOrDefault(roomId, Map.of()).getOrDefault(feature, feature != INTERACTIVE_GIFT);
    }

    /** Whether the room's automatic screenshots are on. */
    public synchronized boolean screenShots(long roomId) {
        return screenShots.getOrDefault(roomId, false);
    }

    void setFeature(Live.SetLiveRoomFeatureReq request, StreamObserver<Live.SetLiveRoomFeatureResp> out) {
        try {
            Lives.Room room = lives.byId(request.getRoomId());
            int feature = request.getFeatureValue();
            Wire w = new Wire();
            if (room == null || room.owner != LocalServer.caller()) {
                w.head(Live.SetLiveRoomFeatureResp.HEADER_FIELD_NUMBER, refused(room));
            } else if (feature < FIRST_FEATURE || feature > LAST_FEATURE) {
                w.head(Live.SetLiveRoomFeatureResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.INVALID_ARGUMENT, "No such feature"));
            } else {
                synchronized (this) {
                    features.computeIfAbsent(room.roomId, k -> new HashMap<>()).put(feature, request.getEnable());
                }
                Wire nty = new Wire();
                nty.out.writeEnum(LiveTcpBroadcast.LiveRoomFeatureNty.FEATURE_FIELD_NUMBER, feature);
                nty.out.writeBool(LiveTcpBroadcast.LiveRoomFeatureNty.ENABLED_FIELD_NUMBER, request.getEnable());
                lives.broadcast(room, FEATURE_NTY, nty.bytes(), 0);
                w.head(Live.SetLiveRoomFeatureResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                w.out.writeEnum(Live.SetLiveRoomFeatureResp.FEATURE_FIELD_NUMBER, feature);
                w.out.writeBool(Live.SetLiveRoomFeatureResp.ENABLED_FIELD_NUMBER, request.getEnable());
            }
            Replies.answer(out, Live.SetLiveRoomFeatureResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    void setScreenShot(LiveConfig$SetScreenShotReq request, StreamObserver<LiveConfig$SetScreenShotResp> out) {
        try {
            Lives.Room room = lives.byId(request.getRoomId());
            Wire w = new Wire();
            if (room == null || room.owner != LocalServer.caller()) {
                w.head(LiveConfig$SetScreenShotResp.HEADER_FIELD_NUMBER, refused(room));
            } else {
                synchronized (this) {
                    screenShots.put(room.roomId, request.getScreenShotSwitch());
                }
                Wire nty = new Wire();
                nty.out.writeBool(LiveTcpBroadcast.LiveScreenConfigChangeNty.SCREEN_SHOT_SWITCH_FIELD_NUMBER, request.getScreenShotSwitch());
                lives.broadcast(room, SCREEN_CONFIG_NTY, nty.bytes(), 0);
                w.head(LiveConfig$SetScreenShotResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
            }
            Replies.answer(out, LiveConfig$SetScreenShotResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    private grpc.common.Common$RespHeader refused(Lives.Room room) {
        return accounts.user(LocalServer.caller()) == null ? Replies.needLogin()
                : room == null ? Replies.refused(Status.Code.NOT_FOUND, "No such room")
                : Replies.refused(Status.Code.PERMISSION_DENIED, "Not the room's owner");
    }

    /** The room's features, interactive gifts' switch and screenshot config, written into its RoomConfig answer. */
    void writeConfig(Wire w, long roomId) throws IOException {
        Map<Integer, Boolean> switched;
        synchronized (this) {
            switched = new TreeMap<>(features.getOrDefault(roomId, Map.of()));
        }
        for (int feature : switched.keySet()) {
            Wire config = new Wire();
            config.out.writeInt32(LiveConfig$LiveRoomFeatureConfig.USER_MIN_VIP_FIELD_NUMBER, PICTURE_VIP);
            config.out.writeInt32(LiveConfig$LiveRoomFeatureConfig.HOST_MIN_VIP_FIELD_NUMBER, PICTURE_VIP);
            config.out.writeBool(LiveConfig$LiveRoomFeatureConfig.ENABLE_FIELD_NUMBER, switched.getOrDefault(feature, true));
            Wire entry = new Wire();
            entry.out.writeInt32(1, feature);
            entry.out.writeBytes(2, config.bytes());
            w.out.writeBytes(LiveConfig$RoomConfigResp.LIVE_ROOM_FEATURE_MAP_FIELD_NUMBER, entry.bytes());
        }
        w.out.writeBool(LiveConfig$RoomConfigResp.INTERACTIVE_GIFT_SWITCH_FIELD_NUMBER, switched.getOrDefault(INTERACTIVE_GIFT, false));
        Wire screenShot = new Wire();
        screenShot.out.writeBool(LiveConfig$ScreenShotConfig.SCREEN_SHOT_SWITCH_FIELD_NUMBER, screenShots(roomId));
        w.out.writeBytes(LiveConfig$RoomConfigResp.SCREEN_SHOT_CONFIG_FIELD_NUMBER, screenShot.bytes());
    }
}
