/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.room.RoomService, so far
 * creating the caller's room (CreateRoom), changing its title, notice and picture switch by their owner (UpdateRoomV2, the
 * fields its update mask names; the new profile pushed to everyone in the room as a RoomProfileUpdateNty), reading a room (GetRoomInfo, by room id or else by its
 * owner), the party page's country tabs (GetHotPagCountryList), leaving a room (LeaveRoom: its seat
 * freed and pushed over the long link), and the answer to entering a room over the long link
 * (enter, with the count of those inside; every room has its H5 game module switched on), and the viewers shown at the top of a room
 * (GetRoomTopViewer: everyone inside it, in the order they entered), and the home page's own room
 * lists (RoomList: recently entered, followed, friends'), the game tab's room list (YxtRoomList:
 * the rooms switched to a game) and the owner's switch of a room to a game (ChangeYxtMode: pushed to the room as
 * a SetYxtRoomNty; entering the room then finds it in game mode) among the game centre's games (GetYxtRoomModeList,
 * Ludo.GAMES; GetRoomConfig lets every owner switch, and gives the room's picture switch with no VIP level asked), and the seat modes of the mode switch's seat page
 * (GetRoomMicConfig: the app's mic modes, the room's own by its seat count) and the owner's switch of the
 * room's mic mode (SetMicMode: the room's seat count becomes the mode's mic count, and its seats with
 * the new mode are pushed to the room as a MicInfoSyncNty), against Rooms; the owner's mini-card switch
 * (SetRoomMiniCardHide) is MiniCards'. GetGlobalConfig answers the
 * rooms' common settings (invite and gift reminders, the auto-enter popup, the VIP levels that the
 * 20-seat mode and a picture notice ask for, the exit follow guide): the auto-enter popup's interval
 * is the operator's (RoomInvites); the others are not set here, so they are the defaults (nothing
 * reminded or limited). Entering a room also switches on its kick record (kKickRecord, the server's
 * setting). The room's kick-outs (GetKickOutRecord, RevokeKickOut, SetKickOutTime) are RoomKicks' and
 * a game room's settings (GetYxtRoomSetting, SetYxtRoomSetting) GameRoomSettings'. GetViewerList is
 * RoomPanels'. SeatOnOff sits the caller down on a seat or stands them up, as the long link's seat command does. A room's info and profile pushes say whether its owner has locked it (RoomPanels). A room
 * with a football match on (Matches) is entered as room type 3, and its mic config shows it so (3). Room
 * info has no public builder in the app (it only reads it), so it
 * is written in the protobuf wire format by its field numbers and parsed.
 */
package localserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import grpc.common.Common$RoomInfo;
import grpc.msg.Msg$CylaRaProfile;
import grpc.msg.Msg$CylaRaProfileUpdateNty;
import grpc.game.Game;
import grpc.msg.Msg;
import grpc.room.Room$ChangeYxtModeReq;
import grpc.room.Room$ChangeYxtModeResp;
import grpc.room.Room$CreateRoomReq;
import grpc.room.Room$CreateRoomResp;
import grpc.room.Room$CylaRaEnterReq;
import grpc.room.Room$CylaRaEnterRsp;
import grpc.room.Room$GetDeepLinkRoomIdReq;
import grpc.room.Room$GetDeepLinkRoomIdRsp;
import grpc.room.Room$GetHotPagCountryListReq;
import grpc.room.Room$GetHotPagCountryListRsp;
import grpc.room.Room$GetRoomConfigReq;
import grpc.room.Room$GetYxtRoomModeListReq;
import grpc.room.Room$GetYxtRoomModeListResp;
import grpc.room.Room$GetRoomConfigRsp;
import grpc.room.Room$GetRoomInfoReq;
import grpc.room.Room$GetRoomInfoResp;
import grpc.room.Room$GetRoomTopViewerReq;
import grpc.room.Room$GetRoomTopViewerRsp;
import grpc.room.Room$LeaveRoomReq;
import grpc.room.Room$LeaveRoomResp;
import grpc.room.Room$RoomListReq;
import grpc.room.Room$RoomListResp;
import grpc.room.Room$RoomListType;
import grpc.room.Room$RoomSeatInfo;
import grpc.room.Room$RoomStatus;
import grpc.room.Room$UpdateRoomResp;
import grpc.room.Room$UpdateRoomV2Req;
import grpc.room.Room$YxtRoomInfo;
import grpc.room.Room$YxtRoomListReq;
import grpc.room.Room$YxtRoomListResp;
import grpc.room.RoomServiceGrpc;
import grpc.user.User$SimpleUser;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

final class RoomService {
    /** The room message type of a changed room profile (CylaRaMsgType.RoomProfileUpdateNty). */
    static final int ROOM_PROFILE_UPDATE_NTY = 3;
    /** The room message type of a room switched to a game (CylaRaMsgType.MsgTypeSetGameRoomNty). */
    static final int SET_YXT_ROOM_NTY = 64;
    /** The room type of a room switched to a game (the room screen's game mode, 2). */
    static final int GAME_ROOM_TYPE = 2;
    /** A game room's link shows the game points bar: the rounds played in the room earn points (PointGames). */
    static final String SHOW_POINTS = "?showPoints=true";

    private final Accounts accounts;
    private final Rooms rooms;
    private final ImLinkServer imLink;

    RoomService(Accounts accounts, Rooms rooms, ImLinkServer imLink) {
        this.accounts = accounts;
        this.rooms = rooms;
        this.imLink = imLink;
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition bindService() {
        MethodDescriptor<Room$CreateRoomReq, Room$CreateRoomResp> create = RoomServiceGrpc.getCreateRoomMethod();
        MethodDescriptor<Room$GetRoomInfoReq, Room$GetRoomInfoResp> info = RoomServiceGrpc.getRoomInfoMethod();
        MethodDescriptor<Room$GetHotPagCountryListReq, Room$GetHotPagCountryListRsp> countries =
                RoomServiceGrpc.getHotPagCountryListMethod();
        MethodDescriptor<Room$LeaveRoomReq, Room$LeaveRoomResp> leave = RoomServiceGrpc.getLeaveRoomMethod();
        MethodDescriptor<Room$UpdateRoomV2Req, Room$UpdateRoomResp> update = RoomServiceGrpc.getUpdateRoomV2Method();
        return ServerServiceDefinition.builder("grpc.room.RoomService")
                .addMethod(create, ServerCalls.asyncUnaryCall(this::createRoom))
                .addMethod(info, ServerCalls.asyncUnaryCall(this::getRoomInfo))
                .addMethod(countries, ServerCalls.asyncUnaryCall(this::getHotPagCountryList))
                .addMethod(leave, ServerCalls.asyncUnaryCall(this::leaveRoom))
                .addMethod(deepLinkRoomIdMethod(), ServerCalls.asyncUnaryCall(this::getDeepLinkRoomId))
                .addMethod(update, ServerCalls.asyncUnaryCall(this::updateRoomV2))
                .addMethod((MethodDescriptor<Room$GetRoomConfigReq, Room$GetRoomConfigRsp>) RoomServiceGrpc.getRoomConfigMethod(),
                        ServerCalls.asyncUnaryCall(this::getRoomConfig))
                .addMethod((MethodDescriptor<Room$GetRoomTopViewerReq, Room$GetRoomTopViewerRsp>) RoomServiceGrpc.getRoomTopViewerMethod(),
                        ServerCalls.asyncUnaryCall(this::getRoomTopViewer))
                .addMethod((MethodDescriptor<Room$RoomListReq, Room$RoomListResp>) RoomServiceGrpc.getRoomListMethod(),
                        ServerCalls.asyncUnaryCall(this::roomList))
                .addMethod((MethodDescriptor<grpc.room.Room$GetGlobalConfigReq, grpc.room.Room$GetGlobalConfigRsp>) RoomServiceGrpc.getGlobalConfigMethod(),
                        ServerCalls.asyncUnaryCall(rooms.invites::globalConfig))
                .addMethod((MethodDescriptor<Room$YxtRoomListReq, Room$YxtRoomListResp>) RoomServiceGrpc.getYxtRoomListMethod(),
                        ServerCalls.asyncUnaryCall(this::yxtRoomList))
                .addMethod((MethodDescriptor<Room$ChangeYxtModeReq, Room$ChangeYxtModeResp>) RoomServiceGrpc.getChangeYxtModeMethod(),
                        ServerCalls.asyncUnaryCall(this::changeYxtMode))
                .addMethod((MethodDescriptor<Room$GetYxtRoomModeListReq, Room$GetYxtRoomModeListResp>) RoomServiceGrpc.getYxtRoomModeListMethod(),
                        ServerCalls.asyncUnaryCall(this::getYxtRoomModeList))
                .addMethod((MethodDescriptor<grpc.room.Room$GetRoomMicConfigReq, grpc.room.Room$GetRoomMicConfigRsp>) RoomServiceGrpc.getRoomMicConfigMethod(),
                        ServerCalls.asyncUnaryCall(this::getRoomMicConfig))
                .addMethod((MethodDescriptor<grpc.room.Room$SetMicModeReq, grpc.room.Room$SetMicModeResp>) RoomServiceGrpc.getSetMicModeMethod(),
                        ServerCalls.asyncUnaryCall(this::setMicMode))
                .addMethod((MethodDescriptor<grpc.room.Room$SetRoomMiniCardHideReq, grpc.room.Room$SetRoomMiniCardHideResp>) RoomServiceGrpc.getSetRoomMiniCardHideMethod(),
                        ServerCalls.asyncUnaryCall(rooms.miniCards::setRoomMiniCardHide))
                .addMethod((MethodDescriptor<grpc.room.Room$GetKickOutRecordReq, grpc.room.Room$GetKickOutRecordRsp>) RoomServiceGrpc.getKickOutRecordMethod(),
                        ServerCalls.asyncUnaryCall(imLink.mics.kicks::records))
                .addMethod((MethodDescriptor<grpc.room.Room$RevokeKickOutReq, grpc.room.Room$RevokeKickOutRsp>) RoomServiceGrpc.getRevokeKickOutMethod(),
                        ServerCalls.asyncUnaryCall(imLink.mics.kicks::revoke))
                .addMethod((MethodDescriptor<grpc.room.Room$SetKickOutTimeReq, grpc.room.Room$SetKickOutTimeRsp>) RoomServiceGrpc.getSetKickOutTimeMethod(),
                        ServerCalls.asyncUnaryCall(imLink.mics.kicks::setTime))
                .addMethod((MethodDescriptor<grpc.room.Room$GetYxtRoomSettingReq, grpc.room.Room$GetYxtRoomSettingResp>) RoomServiceGrpc.getYxtRoomSettingMethod(),
                        ServerCalls.asyncUnaryCall(rooms.gameSettings::get))
                .addMethod((MethodDescriptor<grpc.room.Room$SetYxtRoomSettingReq, grpc.room.Room$SetYxtRoomSettingResp>) RoomServiceGrpc.getSetYxtRoomSettingMethod(),
                        ServerCalls.asyncUnaryCall(rooms.gameSettings::set))
                .addMethod((MethodDescriptor<grpc.room.Room$GetViewerListReq, grpc.room.Room$GetViewerListRsp>) RoomServiceGrpc.getViewerListMethod(),
                        ServerCalls.asyncUnaryCall((request, out) -> imLink.panels.viewerList(request, out)))
                .addMethod((MethodDescriptor<grpc.room.Room$SeatOnOffReq, grpc.room.Room$SeatOnOffResp>) RoomServiceGrpc.getSeatOnOffMethod(),
                        ServerCalls.asyncUnaryCall(this::seatOnOff))
                .build();
    }

    @SuppressWarnings("unchecked")
    private static MethodDescriptor<Room$GetDeepLinkRoomIdReq, Room$GetDeepLinkRoomIdRsp> deepLinkRoomIdMethod() {
        return (MethodDescriptor<Room$GetDeepLinkRoomIdReq, Room$GetDeepLinkRoomIdRsp>) RoomServiceGrpc.getDeepLinkRoomIdMethod();
    }

    /** A link's room of a room list (the request's tag): the newest room open that is not the caller's own. */
    void getDeepLinkRoomId(Room$GetDeepLinkRoomIdReq request, StreamObserver<Room$GetDeepLinkRoomIdRsp> out) {
        try {
            Wire wire = new Wire();
            long me = LocalServer.caller();
            Rooms.Room found = null;
            for (Rooms.Room room : rooms.newestFirst()) {
                if (found == null && room.ownerUid != me) {
                    found = room;
                }
            }
            if (accounts.user(me) == null) {
                wire.head(Room$GetDeepLinkRoomIdRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (found == null) {
                wire.head(Room$GetDeepLinkRoomIdRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No room is open"));
            } else {
                wire.out.writeInt64(Room$GetDeepLinkRoomIdRsp.ROOM_ID_FIELD_NUMBER, found.roomId);
            }
            Replies.answer(out, Room$GetDeepLinkRoomIdRsp.parseFrom(wire.bytes().toByteArray()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The users inside the room, in the order they entered. */
    void getRoomTopViewer(Room$GetRoomTopViewerReq request, StreamObserver<Room$GetRoomTopViewerRsp> out) {
        try {
            Wire wire = new Wire();
            Rooms.Room room = rooms.byId(request.getRoomSession().getRoomId());
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Room$GetRoomTopViewerRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (room == null) {
                wire.head(Room$GetRoomTopViewerRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such room"));
            } else {
                for (long uid : room.inside()) {
                    Accounts.User user = accounts.user(uid);
                    if (user != null) {
                        wire.out.writeMessage(Room$GetRoomTopViewerRsp.VIEWERS_FIELD_NUMBER, HotFeedService.minimalUser(user));
                    }
                }
            }
            Replies.answer(out, Room$GetRoomTopViewerRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /**
     * A page of the home page's own lists (RoomListType): the rooms the caller entered but their
     * own, the last first (4), the rooms of those the caller follows (3) or of friends, who follow
     * back (2), else every room, newest first (the contact search's hot rooms); the caller's own
     * room apart too (self_room, when asked). The next id is the index of the next page (0: none).
     */
    void roomList(Room$RoomListReq request, StreamObserver<Room$RoomListResp> out) {
        try {
            Wire wire = new Wire();
            long me = LocalServer.caller();
            if (accounts.user(me) == null) {
                wire.head(Room$RoomListResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                java.util.List<Rooms.Room> list = new java.util.ArrayList<>();
                int type = request.getTypeValue();
                for (Rooms.Room room : type == Room$RoomListType.LASTVIEW_LIST_VALUE ? rooms.recentOf(me) : rooms.newestFirst()) {
                    long owner = room.ownerUid;
                    if (type == Room$RoomListType.LASTVIEW_LIST_VALUE ? owner != me
                            : type == Room$RoomListType.FOLLOW_LIST_VALUE ? accounts.follows(me, owner)
                            : type != Room$RoomListType.FRIEND_LIST_VALUE || accounts.follows(me, owner) && accounts.follows(owner, me)) {
                        list.add(room);
                    }
                }
                int start = (int) Math.min(request.getNextId(), list.size());
                int end = Math.min(start + Math.max(request.getCount(), 1), list.size());
                for (Rooms.Room room : list.subList(start, end)) {
                    wire.out.writeMessage(Room$RoomListResp.LIST_FIELD_NUMBER, HotFeedService.listItem(accounts, room));
                }
                wire.out.writeUInt64(Room$RoomListResp.NEXT_ID_FIELD_NUMBER, end < list.size() ? end : 0);
                Rooms.Room own = rooms.ofOwner(me);
                if (request.getSelfRoom() && own != null) {
                    wire.out.writeMessage(Room$RoomListResp.SELF_ROOM_FIELD_NUMBER, HotFeedService.listItem(accounts, own));
                }
            }
            Replies.answer(out, Room$RoomListResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /**
     * A page of the game tab's rooms: those whose owner switched them to a game, newest first, each
     * naming its game (xy_id). The next id is the index of the next page (0: none).
     */
    void yxtRoomList(Room$YxtRoomListReq request, StreamObserver<Room$YxtRoomListResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Room$YxtRoomListResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                java.util.List<Rooms.Room> list = new java.util.ArrayList<>();
                for (Rooms.Room room : rooms.newestFirst()) {
                    if (room.gameId != 0) {
                        list.add(room);
                    }
                }
                int start = (int) Math.min(request.getNextId(), list.size());
                int end = Math.min(start + Math.max(request.getCount(), 1), list.size());
                for (Rooms.Room room : list.subList(start, end)) {
                    wire.out.writeMessage(Room$YxtRoomListResp.LIST_FIELD_NUMBER,
                            HotFeedService.listItem(accounts, room).toBuilder().setXyId((int) room.gameId).build());
                }
                wire.out.writeUInt64(Room$YxtRoomListResp.NEXT_ID_FIELD_NUMBER, end < list.size() ? end : 0);
            }
            Replies.answer(out, Room$YxtRoomListResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The owner switches the room to a game (yx_id), or back to chat (0). */
    void changeYxtMode(Room$ChangeYxtModeReq request, StreamObserver<Room$ChangeYxtModeResp> out) {
        try {
            Wire wire = new Wire();
            Accounts.User user = accounts.user(LocalServer.caller());
            Rooms.Room room = rooms.byId(request.getRoomId());
            if (user == null) {
                wire.head(Room$ChangeYxtModeResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (room == null || room.ownerUid != user.uid) {
                wire.head(Room$ChangeYxtModeResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.PERMISSION_DENIED, "Only the owner switches the room's game"));
            } else {
                room.switchGame(request.getYxId());
                Game.GameInfo game = game(request.getYxId());
                if (game != null) {
                    Wire nty = new Wire();
                    nty.out.writeInt64(Msg.SetYxtRoomNty.YX_ID_FIELD_NUMBER, game.getGameId());
                    nty.out.writeString(Msg.SetYxtRoomNty.YX_LINK_FIELD_NUMBER, game.getUrl() + SHOW_POINTS);
                    imLink.broadcast(room, user.uid, SET_YXT_ROOM_NTY, nty.bytes(), 0);
                }
            }
            Replies.answer(out, Room$ChangeYxtModeResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The games an owner may switch the room to (the game centre's, Ludo.GAMES), and the room's own (0: none). */
    void getYxtRoomModeList(Room$GetYxtRoomModeListReq request, StreamObserver<Room$GetYxtRoomModeListResp> out) {
        Room$GetYxtRoomModeListResp.Builder resp = Room$GetYxtRoomModeListResp.newBuilder();
        Rooms.Room room = rooms.byId(request.getRoomId());
        if (accounts.user(LocalServer.caller()) == null) {
            resp.setHeader(Replies.needLogin());
        } else if (room == null) {
            resp.setHeader(Replies.refused(Status.Code.NOT_FOUND, "No such room"));
        } else {
            for (Game.GameInfo game : Ludo.GAMES) {
                resp.addModeList(Room$GetYxtRoomModeListResp.Mode.newBuilder()
                        .setId(game.getGameId()).setName(game.getName()).setIcon(game.getIcon()));
            }
            resp.setCurYxId(room.gameId);
        }
        Replies.answer(out, resp.build());
    }

    /**
     * The seat modes an owner may switch the room to (each mic mode the app knows, AudioMicMode, shown
     * the default way), and the room's own: the mode of as many mics as the room has seats.
     */
    void getRoomMicConfig(grpc.room.Room$GetRoomMicConfigReq request, StreamObserver<grpc.room.Room$GetRoomMicConfigRsp> out) {
        grpc.room.Room$GetRoomMicConfigRsp.Builder resp = grpc.room.Room$GetRoomMicConfigRsp.newBuilder();
        Rooms.Room room = rooms.byId(request.getRoomId());
        try {
            if (accounts.user(LocalServer.caller()) == null) {
                resp.setHeader(Replies.needLogin());
            } else if (room == null) {
                resp.setHeader(Replies.refused(Status.Code.NOT_FOUND, "No such room"));
            } else {
                for (com.dalravik.net.rspEntity.AudioMicMode mode : com.dalravik.net.rspEntity.AudioMicMode.values()) {
                    resp.addRoomMicConfigs(micConfig(mode, 0));
                    if (mode.getMicCount() == room.seatCount) {
                        resp.setCurMicId(mode.getCode());
                    }
                }
            }
            Replies.answer(out, resp.build());
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /**
     * The owner switches the room to a mic mode (AudioMicMode, by its code): the room gets as many
     * seats as the mode has mics, and its seats are pushed to everyone in it.
     */
    void setMicMode(grpc.room.Room$SetMicModeReq request, StreamObserver<grpc.room.Room$SetMicModeResp> out) {
        grpc.room.Room$SetMicModeResp.Builder resp = grpc.room.Room$SetMicModeResp.newBuilder();
        Accounts.User user = accounts.user(LocalServer.caller());
        Rooms.Room room = rooms.byId(request.getRoomId());
        com.dalravik.net.rspEntity.AudioMicMode mode = null;
        for (com.dalravik.net.rspEntity.AudioMicMode known : com.dalravik.net.rspEntity.AudioMicMode.values()) {
            if (known.getCode() == request.getMicModeId()) {
                mode = known;
            }
        }
        try {
            if (user == null) {
                resp.setHeader(Replies.needLogin());
            } else if (room == null || room.ownerUid != user.uid) {
                resp.setHeader(Replies.refused(Status.Code.PERMISSION_DENIED, "Only the owner switches the room's mic mode"));
            } else if (mode == null) {
                resp.setHeader(Replies.refused(Status.Code.INVALID_ARGUMENT, "No such mic mode"));
            } else {
                room.seatCount(mode.getMicCount());
                imLink.pushSeats(room, user.uid);
            }
            Replies.answer(out, resp.build());
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The room's mic mode (the one of as many mics as the room has seats) as grpc.room.RoomMicConfig under the given field, with the room's show type (a match's, a game's). */
    static void micConfig(Rooms.Room room, CodedOutputStream wire, int field) throws IOException {
        for (com.dalravik.net.rspEntity.AudioMicMode mode : com.dalravik.net.rspEntity.AudioMicMode.values()) {
            if (mode.getMicCount() == room.seatCount) {
                wire.writeMessage(field, micConfig(mode, room.match != null ? Matches.FOOTBALL_ROOM_TYPE : room.gameId != 0 ? GAME_ROOM_TYPE : 0));
            }
        }
    }

    /** The mic mode as grpc.room.RoomMicConfig (its mode, shown the default way or, 3, as a football room's). */
    private static grpc.room.Room$RoomMicConfig micConfig(com.dalravik.net.rspEntity.AudioMicMode mode, int showType) throws IOException {
        Wire config = new Wire();
        config.out.writeEnum(grpc.room.Room$RoomMicConfig.MIC_NUM_MODE_FIELD_NUMBER, mode.getCode());
        if (showType != 0) {
            config.out.writeEnum(grpc.room.Room$RoomMicConfig.SHOW_TYPE_FIELD_NUMBER, showType);
        }
        return grpc.room.Room$RoomMicConfig.parseFrom(config.bytes());
    }

        /** The game centre's game of that id (Ludo.GAMES), or null. */
    static Game.GameInfo game(long yxId) {
        for (Game.GameInfo game : Ludo.GAMES) {
            if (game.getGameId() == yxId) {
                return game;
            }
        }
        return null;
    }

        void createRoom(Room$CreateRoomReq request, StreamObserver<Room$CreateRoomResp> out) {
        Accounts.User user = accounts.user(LocalServer.caller());
        Room$CreateRoomResp.Builder resp = Room$CreateRoomResp.newBuilder();
        if (user == null) {
            resp.setHeader(Replies.needLogin());
        } else if (request.getTitle().trim().isEmpty()) {
            resp.setHeader(Replies.refused(Status.Code.INVALID_ARGUMENT, "Give your room a title"));
        } else {
            resp.setRoomId(rooms.create(user.uid, request.getTitle().trim(), request.getCover(), request.getNotice()).roomId);
        }
        out.onNext(resp.build());
        out.onCompleted();
    }

    /** The owner changes the room's title, notice or picture switch, as the request's update mask names them. */
    void updateRoomV2(Room$UpdateRoomV2Req request, StreamObserver<Room$UpdateRoomResp> out) {
        Accounts.User user = accounts.user(LocalServer.caller());
        Rooms.Room room = rooms.byId(request.getRoomId());
        java.util.List<String> fields = request.getUpdateMask().getPathsList();
        try {
            Wire wire = new Wire();
            if (user == null) {
                wire.head(Room$UpdateRoomResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (room == null || room.ownerUid != user.uid) {
                wire.head(Room$UpdateRoomResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.PERMISSION_DENIED, "Only the owner edits the room"));
            } else if (fields.contains("title") && request.getTitle().trim().isEmpty()) {
                wire.head(Room$UpdateRoomResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.INVALID_ARGUMENT, "Give your room a title"));
            } else {
                if (fields.contains("title")) {
                    room.title = request.getTitle().trim();
                }
                if (fields.contains("notice")) {
                    room.notice = request.getNotice();
                }
                if (fields.contains("pic_msg_switch")) {
                    room.picturesOn = request.getPicMsgSwitch();
                }
                pushProfile(imLink, room, user.uid);
            }
            out.onNext(Room$UpdateRoomResp.parseFrom(wire.bytes()));
            out.onCompleted();
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The room's profile (cover, title, notice, whether it is locked), pushed to everyone in it as a RoomProfileUpdateNty from the user. */
    static void pushProfile(ImLinkServer imLink, Rooms.Room room, long fromUid) throws IOException {
        Wire profile = new Wire();
        profile.out.writeString(Msg$CylaRaProfile.COVER_FID_FIELD_NUMBER, room.cover);
        profile.out.writeString(Msg$CylaRaProfile.TITLE_FIELD_NUMBER, room.title);
        profile.out.writeString(Msg$CylaRaProfile.NOTICE_FIELD_NUMBER, room.notice);
        profile.out.writeBool(Msg$CylaRaProfile.PRIVACY_FIELD_NUMBER, !room.password.isEmpty());
        Wire nty = new Wire();
        nty.out.writeBytes(Msg$CylaRaProfileUpdateNty.ROOM_PROFILE_FIELD_NUMBER, profile.bytes());
        imLink.broadcast(room, fromUid, ROOM_PROFILE_UPDATE_NTY, nty.bytes(), 0);
    }

    void leaveRoom(Room$LeaveRoomReq request, StreamObserver<Room$LeaveRoomResp> out) {
        Room$LeaveRoomResp.Builder resp = Room$LeaveRoomResp.newBuilder();
        Accounts.User user = accounts.user(LocalServer.caller());
        if (user == null) {
            resp.setHeader(Replies.needLogin());
        } else if (rooms.byId(request.getRoomId()) == null) {
            resp.setHeader(Replies.refused(Status.Code.NOT_FOUND, "No such room"));
        } else {
            try {
                imLink.leave(user.uid, request.getRoomId());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        out.onNext(resp.build());
        out.onCompleted();
    }

    /** The caller, inside the room, sits down on a free seat or stands up (as the long link's seat command): the seat and its stream, and the seats pushed to the room. */
    void seatOnOff(grpc.room.Room$SeatOnOffReq request, StreamObserver<grpc.room.Room$SeatOnOffResp> out) {
        try {
            Wire wire = new Wire();
            long me = LocalServer.caller();
            Rooms.Room room = rooms.byId(request.getRoomId());
            if (accounts.user(me) == null) {
                wire.head(grpc.room.Room$SeatOnOffResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (room == null || !room.inside().contains(me) || !room.sit(me, request.getSeatNo(), request.getIsSitDown())) {
                wire.head(grpc.room.Room$SeatOnOffResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.FAILED_PRECONDITION, "The seat is taken"));
            } else {
                wire.out.writeString(grpc.room.Room$SeatOnOffResp.STREAM_ID_FIELD_NUMBER, "room-" + room.roomId + "-" + me);
                wire.out.writeInt32(grpc.room.Room$SeatOnOffResp.SEAT_NO_FIELD_NUMBER, request.getSeatNo());
                imLink.pushSeats(room, me);
            }
            Replies.answer(out, grpc.room.Room$SeatOnOffResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void getRoomInfo(Room$GetRoomInfoReq request, StreamObserver<Room$GetRoomInfoResp> out) {
        Rooms.Room room = request.getRoomId() > 0 ? rooms.byId(request.getRoomId()) : rooms.ofOwner(request.getUid());
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
        try {
            if (accounts.user(LocalServer.caller()) == null) {
                wire.writeMessage(Room$GetRoomInfoResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (room == null) {
                wire.writeMessage(Room$GetRoomInfoResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such room"));
            } else {
                wire.writeMessage(Room$GetRoomInfoResp.INFO_FIELD_NUMBER, roomInfo(room));
            }
            wire.flush();
            out.onNext(Room$GetRoomInfoResp.parseFrom(bytes.toByteString()));
            out.onCompleted();
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /**
     * The country and region tabs of the party page: none, since the rooms here are listed on one
     * page for every country (HotFeedService). A caller without a valid token is refused.
     */
    void getHotPagCountryList(Room$GetHotPagCountryListReq request, StreamObserver<Room$GetHotPagCountryListRsp> out) {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
        try {
            wire.writeMessage(Room$GetHotPagCountryListRsp.HEADER_FIELD_NUMBER, accounts.user(LocalServer.caller()) == null
                    ? Replies.needLogin() : Replies.head(0, ""));
            wire.flush();
            out.onNext(Room$GetHotPagCountryListRsp.parseFrom(bytes.toByteString()));
            out.onCompleted();
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /**
     * Entering a room (the long link's command ROOM_ENTER, see ImLinkServer): the room, its owner
     * and its seats as the app reads grpc.room.CylaRaEnterRsp; hosting while the owner sits on a
     * seat. An unknown room is refused.
     */
    static byte[] enter(Rooms rooms, Accounts accounts, Room$CylaRaEnterReq request) throws IOException {
        Rooms.Room room = rooms.byId(request.getSession().getRoomId());
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
        if (room == null) {
            wire.writeMessage(Room$CylaRaEnterRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such room"));
        } else {
            wire.writeMessage(Room$CylaRaEnterRsp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
            wire.writeMessage(Room$CylaRaEnterRsp.INFO_FIELD_NUMBER, roomInfo(room));
            wire.writeString(Room$CylaRaEnterRsp.STREAM_ID_FIELD_NUMBER, "room-" + room.roomId + "-" + room.ownerUid);
            wire.writeMessage(Room$CylaRaEnterRsp.ANCHOR_FIELD_NUMBER, User$SimpleUser.parseFrom(user(accounts, room.ownerUid,
                    User$SimpleUser.UID_FIELD_NUMBER, User$SimpleUser.NICKNAME_FIELD_NUMBER, User$SimpleUser.AVATAR_FIELD_NUMBER)));
            seats(room, accounts, wire, Room$CylaRaEnterRsp.MIC_SEAT_INFO_FIELD_NUMBER);
            micConfig(room, wire, Room$CylaRaEnterRsp.MIC_CONFIG_FIELD_NUMBER);
            wire.writeUInt32(Room$CylaRaEnterRsp.VIEWER_NUM_FIELD_NUMBER, room.inside().size());
            wire.writeEnum(Room$CylaRaEnterRsp.ROOM_STATUS_FIELD_NUMBER,
                    (room.seatOf(room.ownerUid) >= 0 ? Room$RoomStatus.kHosting : Room$RoomStatus.kNoHost).getNumber());
            wire.writeEnum(Room$CylaRaEnterRsp.SWITCH_FIELD_NUMBER, com.ixsato.vo.audio.RoomModuleBinding.kH5Game.getCode());
            wire.writeEnum(Room$CylaRaEnterRsp.SWITCH_FIELD_NUMBER, com.ixsato.vo.audio.RoomModuleBinding.kKickRecord.getCode());
            Game.GameInfo game = game(room.gameId);
            if (game != null) {
                wire.writeEnum(Room$CylaRaEnterRsp.ROOM_TYPE_FIELD_NUMBER, GAME_ROOM_TYPE);
                wire.writeMessage(Room$CylaRaEnterRsp.YXT_ROOM_INFO_FIELD_NUMBER,
                        Room$YxtRoomInfo.newBuilder().setYxLink(game.getUrl() + SHOW_POINTS).setYxId(game.getGameId()).build());
            } else if (room.match != null) {
                wire.writeEnum(Room$CylaRaEnterRsp.ROOM_TYPE_FIELD_NUMBER, Matches.FOOTBALL_ROOM_TYPE);
            }
        }
        wire.flush();
        return bytes.toByteString().toByteArray();
    }

    /**
     * The room's seats, numbered from 1 as the app's seat views are, each with its user and the
     * user's stream (as sitting down answers it) if taken, as grpc.room.RoomSeatInfo under the given field.
     */
    static void seats(Rooms.Room room, Accounts accounts, CodedOutputStream wire, int field) throws IOException {
        long[] seats;
        boolean[] locked;
        boolean[] banned;
        synchronized (room) {
            seats = java.util.Arrays.copyOf(room.seats, room.seatCount);
            locked = room.locked.clone();
            banned = room.micBanned.clone();
        }
        for (int no = 0; no < seats.length; no++) {
            ByteString.Output seat = ByteString.newOutput();
            CodedOutputStream seatWire = CodedOutputStream.newInstance(seat);
            seatWire.writeInt32(Room$RoomSeatInfo.NO_FIELD_NUMBER, no + 1);
            seatWire.writeBool(Room$RoomSeatInfo.LOCKED_FIELD_NUMBER, locked[no]);
            seatWire.writeBool(Room$RoomSeatInfo.BANED_FIELD_NUMBER, banned[no]);
            if (seats[no] != 0) {
                ByteString seatUser = user(accounts, seats[no], Room$RoomSeatInfo.RoomSeatUser.UID_FIELD_NUMBER,
                        Room$RoomSeatInfo.RoomSeatUser.NICKNAME_FIELD_NUMBER, Room$RoomSeatInfo.RoomSeatUser.AVATAR_FIELD_NUMBER);
                Wire micOff = new Wire();
                micOff.out.writeBool(Room$RoomSeatInfo.RoomSeatUser.LOCAL_BAN_MIC_FIELD_NUMBER, room.micOff(seats[no]));
                seatWire.writeMessage(Room$RoomSeatInfo.USER_FIELD_NUMBER,
                        Room$RoomSeatInfo.RoomSeatUser.parseFrom(seatUser.concat(micOff.bytes())));
                seatWire.writeString(Room$RoomSeatInfo.STREAM_ID_FIELD_NUMBER, "room-" + room.roomId + "-" + seats[no]);
            }
            seatWire.flush();
            wire.writeMessage(field, Room$RoomSeatInfo.parseFrom(seat.toByteString()));
        }
    }

    /** A user's uid, nickname and avatar under the given field numbers of a user message. */
    static ByteString user(Accounts accounts, long uid, int uidField, int nicknameField, int avatarField) throws IOException {
        Accounts.User user = accounts.user(uid);
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
        wire.writeInt64(uidField, uid);
        wire.writeString(nicknameField, user == null ? "" : user.nickname);
        wire.writeString(avatarField, user == null ? "" : user.avatar);
        wire.flush();
        return bytes.toByteString();
    }

    /** The room as the app reads grpc.common.RoomInfo. */
    static Common$RoomInfo roomInfo(Rooms.Room room) throws InvalidProtocolBufferException {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
        try {
            wire.writeInt64(Common$RoomInfo.ROOM_ID_FIELD_NUMBER, room.roomId);
            wire.writeInt64(Common$RoomInfo.UID_FIELD_NUMBER, room.ownerUid);
            wire.writeString(Common$RoomInfo.COVER_FIELD_NUMBER, room.cover);
            wire.writeString(Common$RoomInfo.TITLE_FIELD_NUMBER, room.title);
            wire.writeString(Common$RoomInfo.NOTICE_FIELD_NUMBER, room.notice);
            wire.writeString(Common$RoomInfo.BG_FID_FIELD_NUMBER, room.background);
            wire.writeEnum(Common$RoomInfo.PRIVACY_FIELD_NUMBER, room.password.isEmpty() ? 0 : 1);
            wire.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Common$RoomInfo.parseFrom(bytes.toByteString());
    }

    /**
     * A room's settings as the room screen reads them on entering: every room may take seat
     * applications, in the seating its owner chose (RoomMics), and a kicked-out user stays out for
     * the room's kick-out time (RoomKicks); its owner is offered the mini-card switch (MiniCards).
     */
    void getRoomConfig(Room$GetRoomConfigReq request, StreamObserver<Room$GetRoomConfigRsp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Room$GetRoomConfigRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (rooms.byId(request.getRoomId()) == null) {
                wire.head(Room$GetRoomConfigRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such room"));
            } else {
                wire.out.writeBool(Room$GetRoomConfigRsp.SEAT_ON_MODE_ACCESS_FIELD_NUMBER, true);
                wire.out.writeEnum(Room$GetRoomConfigRsp.SEAT_ON_MODE_FIELD_NUMBER, imLink.mics.mode(request.getRoomId()));
                wire.out.writeInt32(Room$GetRoomConfigRsp.KICKOUT_ENTER_HOUR_FIELD_NUMBER, imLink.mics.kicks.hours(request.getRoomId()));
                wire.out.writeBool(Room$GetRoomConfigRsp.YXT_ROOM_ACCESS_FIELD_NUMBER, true);
                rooms.miniCards.config(rooms.byId(request.getRoomId()), LocalServer.caller(), wire, Room$GetRoomConfigRsp.MINI_CARD_CONFIG_FIELD_NUMBER);
                Wire pictures = new Wire();
                pictures.out.writeBool(grpc.room.Room$RoomPicMsgConfig.PIC_MSG_SWITCH_FIELD_NUMBER, rooms.byId(request.getRoomId()).picturesOn);
                wire.out.writeBytes(Room$GetRoomConfigRsp.ROOM_PIC_MSG_CONFIG_FIELD_NUMBER, pictures.bytes());
            }
            Replies.answer(out, Room$GetRoomConfigRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
