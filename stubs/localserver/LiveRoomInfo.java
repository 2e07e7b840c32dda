/*
 * Part of the stand-in for the app's server (see LocalServer): what a live room's screen asks for
 * about the room, from the live rooms that Lives keeps.
 * - grpc.live.config.LiveConfigService's RoomConfig (LiveConfigService hands it here): the room's
 *   bottom bar, the entries that the live room offers (room chat, call, link and PK, private chat),
 *   paid and exclusive links and streaming from OBS allowed in every room, and the toolbox's one
 *   configured tool, Movie, whose link opens the room's movie mode (LiveMovies); the features and
 *   the automatic screenshots' switch that its owner set (LiveRoomFeatures).
 * - grpc.live.msg.LiveMsgService's GetRoomMsgList: the texts and red envelopes sent to the room so
 *   far, as the plain text and envelope messages (LiveRoomNty) that were pushed when they were sent.
 * A caller without a valid token is told to sign in; a room that Lives doesn't know is refused.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.live.config.LiveConfig$BottomBar;
import grpc.live.config.LiveConfig$RoomConfigReq;
import grpc.live.config.LiveConfig$RoomConfigResp;
import grpc.live.config.LiveConfig$ToolBar;
import grpc.live.msg.LiveMsg;
import grpc.live.msg.LiveMsgServiceGrpc;
import grpc.live.tcp.broadcast.LiveTcpBroadcast;
import grpc.live.tcp.broadcast.LiveTcpBroadcast$MsgSenderInfo;
import grpc.live.tcp.broadcast.LiveTcpBroadcast$PlainTextMsgNty;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

final class LiveRoomInfo {
    /** The live room's bottom bar entries (BottomBarItem.Type): room chat, call, link and PK, private chat. */
    private static final int[] BOTTOM_BAR = {LiveConfig$BottomBar.BottomBarItem.Type.Type_RoomChat_VALUE,
            LiveConfig$BottomBar.BottomBarItem.Type.Type_CaLL_VALUE, LiveConfig$BottomBar.BottomBarItem.Type.Type_LinkAndPk_VALUE,
            LiveConfig$BottomBar.BottomBarItem.Type.Type_PrivateChat_VALUE};

    /** The toolbox's movie tool: the app's link that opens the room's movie mode. */
    static final String MOVIE_TOOL_LINK = "appweb://app.example/live/open_youtube";

    private final Accounts accounts;
    private final Lives lives;

    LiveRoomInfo(Accounts accounts, Lives lives) {
        this.accounts = accounts;
        this.lives = lives;
    }

    /** grpc.live.msg.LiveMsgService (LiveMsgServiceGrpc has no server side of its own). */
    ServerServiceDefinition msgService() {
        return ServerServiceDefinition.builder(LiveMsgServiceGrpc.SERVICE_NAME)
                .addMethod(LiveMsgServiceGrpc.getGetRoomMsgListMethod(), ServerCalls.asyncUnaryCall(this::getRoomMsgList))
                .build();
    }

    void roomConfig(LiveConfig$RoomConfigReq request, StreamObserver<LiveConfig$RoomConfigResp> out) {
        try {
            Wire w = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                w.head(LiveConfig$RoomConfigResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (lives.byId(request.getRoomId()) == null) {
                w.head(LiveConfig$RoomConfigResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such room"));
            } else {
                w.head(LiveConfig$RoomConfigResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                Wire bar = new Wire();
                for (int type : BOTTOM_BAR) {
                    Wire item = new Wire();
                    item.out.writeEnum(LiveConfig$BottomBar.BottomBarItem.TYPE_FIELD_NUMBER, type);
                    bar.out.writeBytes(LiveConfig$BottomBar.BOTTOM_BAR_ITEMS_FIELD_NUMBER, item.bytes());
                }
                w.out.writeBytes(LiveConfig$RoomConfigResp.BOTTOM_BAR_FIELD_NUMBER, bar.bytes());
                Wire movie = new Wire();
                movie.out.writeString(LiveConfig$ToolBar.ToolBarItem.NAME_FIELD_NUMBER, "Movie");
                movie.out.writeString(LiveConfig$ToolBar.ToolBarItem.URL_FIELD_NUMBER, MOVIE_TOOL_LINK);
                Wire tools = new Wire();
                tools.out.writeBytes(LiveConfig$ToolBar.INTERACTIVE_ITEMS_FIELD_NUMBER, movie.bytes());
                w.out.writeBytes(LiveConfig$RoomConfigResp.TOOL_BAR_FIELD_NUMBER, tools.bytes());
                w.out.writeBool(LiveConfig$RoomConfigResp.ALLOW_PAY_LIVE_CALL_FIELD_NUMBER, true);
                w.out.writeBool(LiveConfig$RoomConfigResp.ALLOW_EXCL_CALL_FIELD_NUMBER, true);
                w.out.writeBool(LiveConfig$RoomConfigResp.OBS_SWITCH_FIELD_NUMBER, true);
                lives.features.writeConfig(w, request.getRoomId());
            }
            answer(out, LiveConfig$RoomConfigResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    private void getRoomMsgList(LiveMsg.GetRoomMsgListReq request, StreamObserver<LiveMsg.GetRoomMsgListResp> out) {
        LiveMsg.GetRoomMsgListResp.Builder resp = LiveMsg.GetRoomMsgListResp.newBuilder();
        Lives.Room room = lives.byId(request.getRoomId());
        try {
            if (accounts.user(LocalServer.caller()) == null) {
                resp.setHeader(Replies.needLogin());
            } else if (room == null) {
                resp.setHeader(Replies.refused(Status.Code.NOT_FOUND, "No such room"));
            } else {
                for (Lives.Said said : room.chat()) {
                    if (said.envelope != null) {
                        resp.addList(LiveTcpBroadcast.LiveRoomNty.newBuilder().setRoomId(room.roomId)
                                .setContentTypeValue(LiveRedEnvelopes.NEW_RED_ENVELOPE).setContent(said.envelope).build());
                        continue;
                    }
                    Accounts.User user = accounts.user(said.uid);
                    Wire sender = new Wire();
                    sender.out.writeUInt64(LiveTcpBroadcast$MsgSenderInfo.UID_FIELD_NUMBER, said.uid);
                    sender.out.writeString(LiveTcpBroadcast$MsgSenderInfo.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
                    sender.out.writeString(LiveTcpBroadcast$MsgSenderInfo.NICKNAME_FIELD_NUMBER, accounts.nickname(said.uid));
                    Wire text = new Wire();
                    text.out.writeBytes(LiveTcpBroadcast$PlainTextMsgNty.SENDER_INFO_FIELD_NUMBER, sender.bytes());
                    text.out.writeString(LiveTcpBroadcast$PlainTextMsgNty.TEXT_FIELD_NUMBER, said.text);
                    resp.addList(LiveTcpBroadcast.LiveRoomNty.newBuilder().setRoomId(room.roomId)
                            .setContentTypeValue(Lives.PLAIN_TEXT_MSG).setContent(text.bytes()).build());
                }
            }
            answer(out, resp.build());
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
