package com.braravan.common.msgbroadcast;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * In-process broadcast of numbered messages: listeners register for message ids, and each post
 * reaches every listener of its id on the main thread, with the posted arguments.
 */
public final class MsgBroadcastManager {

    /** The room's messages held until the room screen resumes (RoomMessageCache), sent again as ROOM_MSG carries them. */
    public static final int AUDIO_ROOM_MSG = 1067;
    public static final int AudioInviteCallNty = 1001;
    public static final int CLOSE_FLOAT_VIEW = 1002;
    /** A seated user's move to another seat, as SEAT_MOVE carries it (CylaRaService.syncSeatStreams): the seat view model passes it on. */
    public static final int CylaRaSeatMove = 1084;
    /** A user sitting down or standing up, as SEAT_ON_OFF carries it (CylaRaService.syncSeatStreams): the seat view model passes it on. */
    public static final int CylaRaSeatStreamNotify = 1085;
    /** The room's messages as ROOM_MSG carries them (CylaRaService.notifyMsg): the team battle's view model reads its notices there. */
    public static final int CylaRaSocket = 1067;
    /** A room user's info update, as USER_INFO_UPDATE carries it (CylaRaService.handleUserInfoUpdate): the seat view model redraws the user's seat. */
    public static final int CylaRaUserInfoUpdate = 1090;
    public static final int FOOTBALL_EVENTS = 1007;
    /** The playing match's events, as FOOTBALL_EVENTS carries them (CylaRaService): the match tips widget hands its own to the view model under it. */
    public static final int FOOTBALL_FIXTURE_EVENT = 1007;
    public static final int FREE_SEAT_MIC_MODE = 1009;
    public static final int IM_CONNECTION_CHANGED = 1010;
    /** An invite to a seat as AudioInviteCallNty carries it (CylaRaService.handleRoomInviteCallNty): the seat view model shows it. */
    public static final int INVITE_CALL = 1001;
    public static final int KCylaRaForceExitRoom = 1012;
    public static final int KCylaRaKickOutAccount_FkKickedRoom = 1013;
    public static final int KCylaRaKickOutAccount_FkKickedRoomHasPwd = 1014;
    public static final int KCylaRaKickOutAccount_FkRemoveKickedRoom = 1015;
    public static final int KCylaRaNtyJoinControlPermissionsResultError = 1016;
    public static final int KCylaRaRedPackDetail = 1017;
    /** The room's messages as ROOM_MSG carries them (CylaRaService.notifyMsg): the room screen handles them. */
    public static final int KCylaRaSsChatMsg = 1067;
    public static final int KCylaRaSsDataReady = 1019;
    public static final int KCylaRaSsGameAnim = 1020;
    public static final int KCylaRaSsTurningStatus = 1021;
    public static final int KCylaRaSsUpdateMicStatus = 1022;
    /** A room's mode changed, as ROOM_MODE_CHANGED carries it (CylaRaService.updateRoomMode): the room screen handles it. */
    public static final int KCylaRaSsUpdateRoomMode = 1066;
    public static final int KCylaRaSsUpdateSitDownOff = 1024;
    public static final int KRoomAvStartStream = 1025;
    public static final int KRoomTopIncomeChange = 1026;
    /** The IM link's login state changed, as IM_CONNECTION_CHANGED carries it (IMManager.emitConnectionStatus): a voice room re-enters once the link is back. */
    public static final int LOGIN_STATE_CHANGED = 1010;
    /** The playing match's events, as FOOTBALL_EVENTS carries them (CylaRaService): the match tips view model queues them for the tips. */
    public static final int MATCH_TIPS_EVENT = 1007;
    public static final int MIC_BAN_CHANGED = 1029;
    public static final int MSG_FORCE_CLOSE = 1030;
    /** An invite to a seat as AudioInviteCallNty carries it: the small window tells of it outside the room. */
    public static final int MSG_INVITE_CALL = 1001;
    public static final int MSG_KICK_OUT = 1032;
    public static final int MSG_LEAVE_ROOM = 1033;
    /** The room's messages as ROOM_MSG carries them (CylaRaService.notifyMsg): the room manager's view model takes the background and ban notices out of them. */
    public static final int MSG_ROOM_MESSAGE = 1067;
    public static final int MSG_ROOM_MODE_REFRESH = 1035;
    public static final int MSG_ROOM_PRE_INFO = 1036;
    /** The room's messages as ROOM_MSG carries them: the top bar picks the room profile updates out of them. */
    public static final int MSG_ROOM_PROFILE = 1067;
    public static final int MSG_ROOM_SWITCH = 1038;
    public static final int MSG_SHOW_DIALOG = 1039;
    public static final int MSG_SHOW_DIALOG_2 = 1040;
    public static final int RECONNECT_START = 1042;
    public static final int RECONNECT_TIMEOUT = 1043;
    /** The IM link's connection changes, as IM_CONNECTION_CHANGED carries them (IMManager): the live room re-enters on them. */
    public static final int RECONNECT_TIMER = IM_CONNECTION_CHANGED;
    public static final int REDPACKET_LIST_LOADED = 1045;
    public static final int REDPACKET_LIST_UPDATE = 1046;
    public static final int REENTER_FAIL = 1047;
    public static final int REENTER_KICKED = 1048;
    public static final int REENTER_SUCCESS = 1049;
    public static final int REENTER_TOKEN_INVALID = 1050;
    public static final int ROOM_ACTIVITY = 1051;
    public static final int ROOM_ADMIN_CHANGED = 1052;
    public static final int ROOM_BACKGROUND_CHANGED = 1053;
    public static final int ROOM_CLOSED = 1054;
    public static final int ROOM_EFFECT = 1055;
    public static final int ROOM_ENTERED = 1056;
    public static final int ROOM_FAMILY = 1057;
    public static final int ROOM_GAME = 1058;
    public static final int ROOM_GAME_STATE_CHANGED = 1059;
    public static final int ROOM_GIFT = 1060;
    public static final int ROOM_KICKED_OUT = 1061;
    public static final int ROOM_LUCKY_GIFT = 1062;
    public static final int ROOM_MIC = 1063;
    public static final int ROOM_MIC_STATE_CHANGED = 1064;
    public static final int ROOM_MODE_CHANGE = 1065;
    public static final int ROOM_MODE_CHANGED = 1066;
    public static final int ROOM_MSG = 1067;
    public static final int ROOM_MUSIC = 1068;
    public static final int ROOM_NOTIFY = 1069;
    public static final int ROOM_PK = 1070;
    public static final int ROOM_PK_STATE_CHANGED = 1071;
    public static final int ROOM_PROFILE_UPDATED = 1072;
    public static final int ROOM_RED_PACKET = 1073;
    public static final int ROOM_ROCKET = 1074;
    public static final int ROOM_SEAT_CHANGE = 1075;
    public static final int ROOM_SEAT_LOCK_CHANGED = 1076;
    public static final int ROOM_SEAT_STREAM_CHANGED = 1077;
    public static final int ROOM_SEAT_UPDATED = 1078;
    public static final int ROOM_STATUS = 1079;
    public static final int ROOM_TEAM_PK = 1080;
    public static final int ROOM_THEME_CHANGED = 1081;
    public static final int ROOM_USER_CHANGE = 1082;
    public static final int ROOM_WINNER = 1083;
    public static final int SEAT_MOVE = 1084;
    public static final int SEAT_ON_OFF = 1085;
    public static final int SEAT_STREAM = 1086;
    public static final int TOP_CARD_REMOVED = 1087;
    public static final int TYPE_AUDIO_ROOM_MSG = 1088;
    public static final int USER_FOLLOW_STATUS = 1089;
    public static final int USER_INFO_UPDATE = 1090;
    public static final int disconnectType = 1091;
    public static final int kickOutType = 1093;
    public static final int loginSuccessType = 1094;
    public static final int socketId = 1095;
    // The live stream callbacks, as LiveEventForwarder posts them.
    public static final int STREAM_PUBLISHED = 1096;
    public static final int STREAM_REMOVED = 1097;
    public static final int REMOTE_VIDEO_FIRST_FRAME_RECEIVED = 1098;
    public static final int REMOTE_VIDEO_FIRST_FRAME_RENDERED = 1099;
    public static final int PLAY_STREAM_FAILED = 1100;
    public static final int ROOM_DISCONNECTED = 1101;
    public static final int ROOM_CONNECT_FAILED = 1102;
    public static final int PLAY_ERROR = 1103;
    public static final int TOKEN_WILL_EXPIRE = 1104;

    /** Receives the messages it registered for. */
    public interface MessageListener {
        void onReceiveMsgBroadcast(int id, Object... args);
    }

    private static final MsgBroadcastManager INSTANCE = new MsgBroadcastManager();

    public static MsgBroadcastManager getInstance() {
        return INSTANCE;
    }

    private final Map<Integer, List<MessageListener>> listeners = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private MsgBroadcastManager() {
    }

    /** Registers [listener] for each id; a listener is held once per id. */
    public void register(MessageListener listener, int... ids) {
        if (listener == null || ids == null) return;
        for (int id : ids) {
            List<MessageListener> list = listeners.get(id);
            if (list == null) {
                list = new CopyOnWriteArrayList<>();
                List<MessageListener> prev = ((ConcurrentHashMap<Integer, List<MessageListener>>) listeners).putIfAbsent(id, list);
                if (prev != null) list = prev;
            }
            if (!list.contains(listener)) list.add(listener);
        }
    }

    public void unregister(MessageListener listener, int... ids) {
        if (listener == null || ids == null) return;
        for (int id : ids) {
            List<MessageListener> list = listeners.get(id);
            if (list != null) list.remove(listener);
        }
    }

    public void addListener(MessageListener listener, int... ids) {
        register(listener, ids);
    }

    public void registerAll(MessageListener listener, int... ids) {
        register(listener, ids);
    }

    public void registerListeners(MessageListener listener, int... ids) {
        register(listener, ids);
    }

    public void removeListener(MessageListener listener, int... ids) {
        unregister(listener, ids);
    }

    public void unregisterAll(MessageListener listener, int... ids) {
        unregister(listener, ids);
    }

    public void unregisterListener(MessageListener listener, int... ids) {
        unregister(listener, ids);
    }

    /**
     * Hands [args] to each listener of [id]: at once on the main thread, else posted to it.
     */
    public void post(final int id, final Object... args) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(id, args);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    dispatch(id, args);
                }
            });
        }
    }

    public void send(int id, Object... args) {
        post(id, args);
    }

    public void sendMessage(int id, Object... args) {
        post(id, args);
    }

    public void broadcast(int id, Object... args) {
        post(id, args);
    }

    private void dispatch(int id, Object[] args) {
        List<MessageListener> list = listeners.get(id);
        if (list == null) return;
        Object[] safeArgs = args == null ? new Object[0] : args;
        for (MessageListener listener : list) {
            listener.onReceiveMsgBroadcast(id, safeArgs);
        }
    }
}
