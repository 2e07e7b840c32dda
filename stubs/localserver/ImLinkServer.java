/*
 * Part of the stand-in for the app's server (see LocalServer): the IM long link. Two parts on
 * 127.0.0.1, as the app's IM SDK (GimManagerImpl, SsoClient, ConnectionsManager) reaches them:
 * - the sso address service, an HTTP GET at /imssoaddr/ssoaddr that answers {"addrs":["host:port"]}
 *   with the TCP server's address (the app's im host setting points at it);
 * - the sso server, one TCP connection per client with ConnectionsManager's big-endian frames:
 *   a request is (length, cmd, seq, flags, payload), an answer (length, cmd, seq, code, payload)
 *   with the request's seq, and a push (length, cmd, 0, 0, payload).
 * A client logs in with the handshake (uid and tcp token, which Accounts checks) and is then online.
 * One-to-one messages are stored per chat with the next chat seq, acknowledged to the sender and
 * pushed (0x0601) to the recipient while online; those stored while the recipient was offline wait
 * for them: on logging in, the client is pushed the chats that have some (0x0901, each chat's count,
 * latest seq, time and text), pulls them (3074, those past the seq it gives) and marks them taken
 * (3075, up to the seq it gives), which ends their wait. A read report (3083) is kept per reader and chat
 * and pushed (0x0607) to the peer while online. A second login of a user kicks the first client
 * off (push 0x06). The link can be dropped or kept down. A user enters a voice room (Rooms; a room
 * its owner locked only with its password, else refused as RoomPanels.PASSWD_INVALID; once answered,
 * the user's entry notice is pushed to the room, and a user's new name or avatar to the rooms they are in) and sits
 * down on or stands up from a seat (with an invite's token only as the invite's user, RoomPanels);
 * the room's new seats are pushed to everyone in it as a room message (PUSH_ROOM_MSG, a
 * BroadcastMsg of type SeatUpdateNty). A text sent to a room is kept (Rooms), answered with the room message it became and pushed to the others in the room (type
 * TextMsg, with the sender's name and avatar); a picture sent to a room (a file on Uploads) is
 * kept and pushed to the others in it (type PicMsg); the room's latest messages (200731) are
 * those texts and pictures. A user who leaves a room (RoomService) frees their seat,
 * and the seats are pushed to those still in it. The owner locks and unlocks empty seats, sets a
 * taken seat to listen (its user stands up, back among the listeners) and bans or
 * allows a seat's mic; a seated user turns their own mic off and on (pushed too). A system message is
 * a text message from the official account (OFFICIAL_UID, which ConfigService lists). A room's
 * heartbeat (200727) and a client's acknowledgement of pushed messages (3084) ask for no answer and
 * change nothing here; a room's renewed stream token (200813) is none, as entering gave none. A
 * room's admin and kick-out commands go to RoomMics, its lock, invites, search and admin list to
 * RoomPanels, the live rooms' commands to Lives (a user whose link drops is no longer inside the live
 * rooms, Lives.offline), a sticker sent to a room to Stickers; a chat red envelope (ChatRedEnvelopes) is a
 * message the server puts into the chat, pushed to its sender as well; entering a room gives the user a room
 * token, with which they re-enter it when the link is back (RoomReEnters). State is in memory.
 */
package localserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.lanvalix.gim.sdk.sso.HandshakeReq;
import com.lanvalix.gim.sdk.sso.SsoClient;
import com.lanvalix.gim.sdk.sso.SsoCmd;
import com.sun.net.httpserver.HttpServer;

import grpc.msg.Msg;
import grpc.msg.Msg$BroadcastMsg;
import grpc.msg.Msg$CylaRaUserInfoUpdateNty;
import grpc.msg.Msg$IxsaToComingNty;
import grpc.msg.Msg$RoomUser;
import grpc.msg.Msg$LivePlainPic;
import grpc.msg.Msg$LivePlainText;
import grpc.msg.Msg$LiveRefInfo;
import grpc.msg.Msg$RoomLatestMsgReq;
import grpc.msg.Msg$AudioSeatMngRsp;
import grpc.msg.Msg$RspHead;
import grpc.room.Room$CylaRaEnterReq;
import grpc.room.Room$CylaRaEnterRsp;
import grpc.room.Room$MicInfoSyncNty;
import io.grpc.Status;
import im.imcomm.PbImMsg$Msg;
import im.imcomm.PbImMsgContent$Text;
import im.sso.PbImClient$C2CChatInfo;
import im.sso.PbImClient$C2CReadStatusInfo;
import im.sso.PbImClient$C2SPullC2CChatMsg;
import im.sso.PbImClient$RspHead;
import im.sso.PbImClient$S2CC2CReadStatus;
import im.sso.PbImClient$S2CHandshakeRsp;
import im.sso.PbImClient$S2CHeartbeatRsp;
import im.sso.PbImClient$S2CC2CChatInfos;
import im.sso.PbImClient$S2CPushC2CMsg;
import im.sso.PbImClient$S2CSendPullC2CChatMsg;
import im.sso.PbImClient$S2CSendC2CMsgRsp;
import im.sso.PbImPullReq$Chat;
import im.sso.PbImPullReq$PullMsg;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ImLinkServer {
    /** The handshake's result when the tcp token is not the user's. */
    static final int TOKEN_VERIFY_FAIL = 1;
    /** A frame's code for a command the server does not know or a client not logged in. */
    static final int BAD_COMMAND = 2;
    /** The push of a one-to-one message (ImDataDispatcher's 0x0601). */
    static final int PUSH_C2C_MSG = 0x0601;
    /** The push of a peer's read position (ImDataDispatcher's 0x0607). */
    static final int PUSH_C2C_READ = 0x0607;
    /** The push that kicks a client off (ImDataDispatcher's 0x06). */
    static final int PUSH_KICK_OFF = 0x06;
    /** Entering a voice room: the command that ApiCylaRaService.enterRoom sends. */
    static final int ROOM_ENTER = 200833;
    /** Sitting down on or standing up from a seat: ApiCylaRaService2.sitUpOrDown's command. */
    static final int ROOM_SEAT_ONOFF = 200709;
    /** The push of a voice room's message (ChatPacketHandler's 262145). */
    static final int PUSH_ROOM_MSG = 262145;
    /** The room message type of a seat update (CylaRaMsgType.SeatUpdateNty). */
    static final int SEAT_UPDATE_NTY = 35;
    /** Sending a message to a voice room: ApiRoomMsgService's command. */
    static final int ROOM_SEND_MSG = 200705;
    /** The owner's seat management (lock, unlock, set to listen): ApiCylaRaService.changeSeat's command. */
    static final int ROOM_SEAT_MNG = 200713;
    /** The owner bans or allows a seat's mic: ApiCylaRaService2.seatMicBanOnOffReq's command. */
    static final int ROOM_SEAT_MIC_BAN = 200715;
    /** A seated user turns their own mic off or on: ApiCylaRaService.setLocalMicBan's command. */
    static final int ROOM_LOCAL_MIC = 200811;
    /** The room message type of a user's entry notice (CylaRaMsgType.NewComingNty). */
    static final int NEW_COMING_NTY = 1;
    /** The room message type of a user's changed name or avatar (CylaRaMsgType.UserInfoUpdateNty). */
    static final int USER_INFO_UPDATE_NTY = 25;
    /** The room message type of a text (CylaRaMsgType.TextMsg). */
    static final int TEXT_MSG = 7;
    /** The room message type of a picture (CylaRaMsgType.PicMsg). */
    static final int PIC_MSG = 8;
    /** The push of the chats that hold messages stored while the user was offline (ImDataDispatcher's 0x0901). */
    static final int PUSH_C2C_CHAT_INFOS = 0x0901;
    /** The room's latest texts, asked for on entering it (CylaRaRemoteDataSource.getLatestMsg). */
    static final int ROOM_LATEST_MSG = 200731;
    /** A voice room's heartbeat (ApiCylaRaService.sendHeartbeat), sent without asking for an answer. */
    static final int ROOM_HEARTBEAT = 200727;
    /** Renewing a voice room's stream token (ApiCylaRaService.renewToken): entering gave none, so the renewed one is none too. */
    static final int ROOM_RENEW_TOKEN = 200813;
    /** Texts of the room at most in its latest messages. */
    private static final int LATEST_MSGS = 50;

    /** The official account: its messages are the app's system messages. */
    static final long OFFICIAL_UID = 10000;

    private final Accounts accounts;
    private final Rooms rooms;
    private final HttpServer http;
    private final ServerSocket tcp;
    private final Map<Long, Client> online = new HashMap<>();
    /** The messages of each chat (key: the two uids, smaller first), in chat seq order. */
    private final Map<String, List<PbImMsg$Msg>> chats = new HashMap<>();
    /** How far each user has read each chat (key: reader, then peer). */
    private final Map<String, Long> reads = new HashMap<>();
    /** The messages stored while their recipient was offline, till the recipient marks them taken (key: recipient, then sender). */
    private final Map<String, List<PbImMsg$Msg>> unsent = new HashMap<>();
    /** The live rooms, whose commands come over this link too (set once the server has them). */
    Lives lives;
    /** While true, the link is down: clients are dropped as they connect. */
    private volatile boolean down;
    /** The Ludo game centre, which answers the game room's commands (Ludo.handle), once set. */
    volatile Ludo ludo;
    /** The rooms' salute, whose launches are pushed to the rooms over this link. */
    Salutes salutes;
    /** The rooms' seat applications, admins and kick-outs (RoomMics), once set. */
    volatile RoomMics mics;
    /** The rooms' stickers (Stickers), once set. */
    volatile Stickers stickers;
    /** The users' room tokens, with which they re-enter a room (RoomReEnters). */
    private final RoomReEnters reEnters = new RoomReEnters();
    /** The rooms' lock, seat invites, viewer search and admin list (RoomPanels), once set. */
    volatile RoomPanels panels;
    /** The game points bar's points (PointGames), pushed over this link, once set. */
    volatile PointGames pointGames;
    /** The users' cards: the first message of a new chat (a say-hi) uses up one of the sender's say-hi cards. */
    Cards cards;
    /** The uploaded files: a picture sent to a room must be one of them. */
    Uploads uploads;
    /** The chats' red envelopes (ChatRedEnvelopes), once set. */
    public volatile ChatRedEnvelopes envelopes;

    ImLinkServer(Accounts accounts, Rooms rooms) throws IOException {
        this.accounts = accounts;
        this.rooms = rooms;
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        tcp = new ServerSocket(0, 50, loopback);
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.createContext("/imssoaddr/ssoaddr", exchange -> {
            byte[] body = ("{\"addrs\":[\"127.0.0.1:" + tcp.getLocalPort() + "\"]}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
        Thread acceptor = new Thread(this::acceptLoop, "im-link-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** The sso address service, which the app's im host setting names. */
    public String serviceAddress() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/imssoaddr/ssoaddr";
    }

    /** Whether the user's client is logged in on the link. */
    public synchronized boolean isOnline(long uid) {
        return online.containsKey(uid);
    }

    /** The messages of the chat between the two users, as stored. */
    public synchronized List<PbImMsg$Msg> chat(long uid, long peerUid) {
        return new ArrayList<>(chats.getOrDefault(chatKey(uid, peerUid), new ArrayList<>()));
    }

    /** How many messages wait for the user, stored while they were offline and not yet marked taken. */
    public synchronized int unsentTo(long uid) {
        int count = 0;
        for (Map.Entry<String, List<PbImMsg$Msg>> chat : unsent.entrySet()) {
            count += chat.getKey().startsWith(uid + "|") ? chat.getValue().size() : 0;
        }
        return count;
    }

    /** The seq up to which the user has read the chat with the peer, as reported; 0 for none. */
    public synchronized long readSeq(long uid, long peerUid) {
        return reads.getOrDefault(uid + "|" + peerUid, 0L);
    }

    /** Closes every client's connection, as a lost link would. */
    public void dropAll() {
        List<Client> clients;
        synchronized (this) {
            clients = new ArrayList<>(online.values());
        }
        for (Client c : clients) {
            c.close();
        }
    }

    /** Takes the link down (every client dropped, and each new one as it connects) or up again. */
    public void setDown(boolean down) {
        this.down = down;
        if (down) {
            dropAll();
        }
    }

    /**
     * The user logs in on another device: the earlier sessions end (Accounts) and the client
     * online is kicked off as a second handshake would do it.
     */
    public void loginElsewhere(long uid) {
        accounts.endSessions(uid);
        Client old;
        synchronized (this) {
            old = online.remove(uid);
        }
        if (old != null) {
            old.kick();
        }
    }

    /**
     * Another user's client sends a one-to-one message: stored and pushed to the recipient as the
     * C2C send command would. Returns the stored message.
     */
    public PbImMsg$Msg sendAs(long fromUid, long toUid, int msgType, byte[] body) {
        return store(PbImMsg$Msg.newBuilder()
                .setFromUid(String.valueOf(fromUid))
                .setToUid(String.valueOf(toUid))
                .setTalkType(1)
                .setMsgType(msgType)
                .setMsgId(fromUid + "-" + System.nanoTime())
                .setBodyData(com.google.protobuf.ByteString.copyFrom(body))
                .build());
    }

    /** The official account sends the user a text message (created with its profile at the first). */
    public PbImMsg$Msg sendSystem(long toUid, String text) {
        if (accounts.user(OFFICIAL_UID) == null) {
            accounts.createUser(OFFICIAL_UID, "Official");
        }
        return sendAs(OFFICIAL_UID, toUid, 1, PbImMsgContent$Text.newBuilder()
                .setText(ByteString.copyFromUtf8(text)).build().toByteArray());
    }

    /**
     * Another user's client enters the room and sits down on a seat (numbered from 1), as the seat
     * command would: the room's seats are pushed to everyone in it. Returns whether the seat was free.
     */
    public boolean sitAs(long uid, long roomId, int seatNo) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        room.enter(uid);
        boolean sat = room.sit(uid, seatNo, true);
        if (sat) {
            pushSeats(room, uid);
        }
        return sat;
    }

    /**
     * Another user in the room sends a text to it, as the room's send command would: kept, and pushed
     * to everyone else in the room.
     */
    public void sayAs(long uid, long roomId, String text) throws IOException {
        sayAs(uid, roomId, text, null);
    }

    /** As sayAs, replying to a text said in the room before (null: none), which the text quotes with its sender's name. */
    public void sayAs(long uid, long roomId, String text, Rooms.Said quoted) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        room.enter(uid);
        Wire plain = new Wire();
        plain.out.writeString(Msg$LivePlainText.TEXT_FIELD_NUMBER, text);
        if (quoted != null) {
            Wire ref = new Wire();
            ref.out.writeString(Msg$LiveRefInfo.FROM_NICK_FIELD_NUMBER, accounts.nickname(quoted.uid));
            ref.out.writeString(Msg$LiveRefInfo.CONTENT_FIELD_NUMBER, quoted.text);
            plain.out.writeBytes(Msg$LivePlainText.REF_INFO_FIELD_NUMBER, ref.bytes());
        }
        say(room, uid, plain.bytes());
    }

    /**
     * A room message of the type from the server's parts that this stand-in does not run (world
     * gifts, super red envelopes, lotteries, VIP upgrades, game wins and popups), pushed to everyone
     * in the room as an operator's console sends it.
     */
    public void noticeRoom(long roomId, int type, ByteString content) throws IOException {
        broadcast(rooms.byId(roomId), 0, type, content, 0);
    }

    /**
     * The user's text (a LivePlainText) to the room: kept, given the sender's name and avatar, and
     * pushed to the others in the room. Returns the room message (a BroadcastMsg).
     */
    private byte[] say(Rooms.Room room, long uid, ByteString plain) throws IOException {
        room.said(uid, Msg$LivePlainText.parseFrom(plain).getTextBytes().toStringUtf8());
        ByteString.Output sender = ByteString.newOutput();
        CodedOutputStream wire = CodedOutputStream.newInstance(sender);
        wire.writeString(Msg$LivePlainText.SenderInfo.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        Accounts.User user = accounts.user(uid);
        wire.writeString(Msg$LivePlainText.SenderInfo.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
        wire.flush();
        ByteString.Output content = ByteString.newOutput();
        CodedOutputStream contentWire = CodedOutputStream.newInstance(content);
        contentWire.writeRawBytes(plain);
        contentWire.writeBytes(Msg$LivePlainText.SENDER_INFO_FIELD_NUMBER, sender.toByteString());
        contentWire.flush();
        byte[] msg = broadcast(room, uid, TEXT_MSG, content.toByteString(), uid);
        room.pushed(msg);
        return msg;
    }

    /** The user's picture (a LivePlainPic) to the room: kept, given the sender's name and avatar, and pushed to the others in it. Returns the room message. */
    private byte[] showPicture(Rooms.Room room, long uid, ByteString pic) throws IOException {
        room.showed(uid, Msg$LivePlainPic.parseFrom(pic).getPicFid());
        Wire sender = new Wire();
        sender.out.writeString(Msg$LivePlainPic.SenderInfo.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        Accounts.User user = accounts.user(uid);
        sender.out.writeString(Msg$LivePlainPic.SenderInfo.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
        Wire content = new Wire();
        content.out.writeRawBytes(pic);
        content.out.writeBytes(Msg$LivePlainPic.SENDER_INFO_FIELD_NUMBER, sender.bytes());
        byte[] msg = broadcast(room, uid, PIC_MSG, content.bytes(), uid);
        room.pushed(msg);
        return msg;
    }

    /** The user's changed name or avatar (a CylaRaUserInfoUpdateNty) pushed to everyone in each room the user is in. */
    void userInfoUpdated(long uid) throws IOException {
        Wire nty = new Wire();
        nty.out.writeBytes(Msg$CylaRaUserInfoUpdateNty.USER_INFO_FIELD_NUMBER,
                RoomService.user(accounts, uid, Msg$RoomUser.UID_FIELD_NUMBER, Msg$RoomUser.NICKNAME_FIELD_NUMBER, Msg$RoomUser.AVATAR_FIELD_NUMBER));
        for (Rooms.Room room : rooms.newestFirst()) {
            if (room.inside().contains(uid)) {
                broadcast(room, uid, USER_INFO_UPDATE_NTY, nty.bytes(), 0);
            }
        }
    }

    /** Another user changes their name and avatar, as their profile edit (UserService's UpdateUserInfo) would: kept, and pushed to the rooms they are in. */
    public void editProfileAs(long uid, String nickname, String avatar) throws IOException {
        accounts.updateProfile(accounts.user(uid), avatar, nickname, null, null);
        userInfoUpdated(uid);
    }

    /** The user leaves the room (LeaveRoom): the seat they sat on is freed, and the room's seats pushed. */
    void leave(long uid, long roomId) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        reEnters.left(uid, roomId);
        if (room.leave(uid)) {
            pushSeats(room, uid);
        }
    }

    /** The room's seats, as a room message from the user, to everyone in the room who is online. */
    void pushSeats(Rooms.Room room, long fromUid) throws IOException {
        ByteString.Output nty = ByteString.newOutput();
        CodedOutputStream ntyWire = CodedOutputStream.newInstance(nty);
        RoomService.seats(room, accounts, ntyWire, Room$MicInfoSyncNty.MIC_SEAT_INFO_FIELD_NUMBER);
        RoomService.micConfig(room, ntyWire, Room$MicInfoSyncNty.MIC_CONFIG_FIELD_NUMBER);
        ntyWire.flush();
        broadcast(room, fromUid, SEAT_UPDATE_NTY, nty.toByteString(), 0);
    }

    /**
     * A room message of the type from the user, pushed to everyone in the room who is online but
     * the one skipped (0: none). Returns the message (a BroadcastMsg).
     */
    byte[] broadcast(Rooms.Room room, long fromUid, int type, ByteString content, long skipUid) throws IOException {
        byte[] msg = roomMessage(room, fromUid, type, content);
        for (long uid : room.inside()) {
            Client client;
            synchronized (this) {
                client = online.get(uid);
            }
            if (client != null && uid != skipUid) {
                client.write(PUSH_ROOM_MSG, 0, 0, msg);
            }
        }
        return msg;
    }

    /** A room message of the type from the user (a BroadcastMsg with the room's next seq), for broadcast or for one user (push). */
    byte[] roomMessage(Rooms.Room room, long fromUid, int type, ByteString content) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
        wire.writeFixed64(Msg$BroadcastMsg.FROM_UIN_FIELD_NUMBER, fromUid);
        wire.writeFixed64(Msg$BroadcastMsg.ROOM_ID_FIELD_NUMBER, room.roomId);
        wire.writeUInt32(Msg$BroadcastMsg.SEQ_FIELD_NUMBER, room.nextSeq());
        wire.writeFixed64(Msg$BroadcastMsg.TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis());
        wire.writeUInt32(Msg$BroadcastMsg.CONTENT_TYPE_FIELD_NUMBER, type);
        wire.writeBytes(Msg$BroadcastMsg.CONTENT_FIELD_NUMBER, content);
        wire.flush();
        return bytes.toByteArray();
    }

    /** A push of the command to the user's client while online; returns whether it was online. */
    boolean push(long uid, int cmd, byte[] payload) {
        Client client;
        synchronized (this) {
            client = online.get(uid);
        }
        if (client != null) {
            client.write(cmd, 0, 0, payload);
        }
        return client != null;
    }

    void stop() {
        http.stop(0);
        try {
            tcp.close();
        } catch (IOException ignored) {
            // closing
        }
        dropAll();
    }

    /**
     * Another user in the room gives a gift of the catalog (GiftService) to a user in it, as the gift
     * panel's send would: kept, pushed to everyone in the room as a SendGiftNty, and scored on the room's scoreboard
     * and in its running team PK.
     */
    public void giveAs(long uid, long roomId, long toUid, int giftId) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        room.enter(uid);
        GiftService.Gift gift = GiftService.CATALOG.stream().filter(g -> g.id == giftId).findFirst().orElseThrow();
        room.gave(uid, toUid, gift.id, 1);
        broadcast(room, uid, GiftService.SEND_GIFT_NTY, GiftService.nty(accounts, uid, List.of(toUid), gift, 1), 0);
        rooms.scoreboards.gave(room, uid, List.of(toUid), gift.price);
        rooms.teamPks.gave(room, uid, gift.price);
    }

    private static String chatKey(long a, long b) {
        return Math.min(a, b) + "|" + Math.max(a, b);
    }

    /** Stores the message with the chat's next seq and the server's time, and pushes it to the recipient. */
    private PbImMsg$Msg store(PbImMsg$Msg msg) {
        long from = Long.parseLong(msg.getFromUid());
        long to = Long.parseLong(msg.getToUid());
        PbImMsg$Msg stored;
        Client recipient;
        synchronized (this) {
            List<PbImMsg$Msg> chat = chats.computeIfAbsent(chatKey(from, to), k -> new ArrayList<>());
            stored = msg.toBuilder().setChatSeq(chat.size() + 1).setTimestamp(System.currentTimeMillis()).build();
            chat.add(stored);
            recipient = online.get(to);
            if (recipient == null) {
                unsent.computeIfAbsent(to + "|" + from, k -> new ArrayList<>()).add(stored);
            }
        }
        if (recipient != null) {
            recipient.write(PUSH_C2C_MSG, 0, 0, pushed(stored));
        }
        return stored;
    }

    /** The push (PUSH_C2C_MSG) of a stored one-to-one message. */
    private static byte[] pushed(PbImMsg$Msg stored) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeMessage(PbImClient$S2CPushC2CMsg.MSG_FIELD_NUMBER, stored);
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** A message that the server puts into a chat for its sender (a chat red envelope): stored and pushed to both sides. */
    PbImMsg$Msg sendToBoth(long fromUid, long toUid, int msgType, byte[] body) {
        PbImMsg$Msg stored = sendAs(fromUid, toUid, msgType, body);
        push(fromUid, PUSH_C2C_MSG, pushed(stored));
        return stored;
    }

    private void acceptLoop() {
        while (!tcp.isClosed()) {
            try {
                Client client = new Client(tcp.accept());
                if (down) {
                    client.close();
                    continue;
                }
                Thread t = new Thread(client::readLoop, "im-link-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private static PbImClient$RspHead head(int code, String msg) {
        return PbImClient$RspHead.newBuilder().setResultCode(code).setResultMsg(msg).build();
    }

    /** One client's connection: its frames in, answers and pushes out. */
    private final class Client {
        final Socket socket;
        final DataOutputStream out;
        long uid;

        Client(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(socket.getOutputStream());
        }

        void readLoop() {
            try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
                while (true) {
                    int length = in.readInt();
                    int cmd = in.readInt();
                    int seq = in.readInt();
                    int flags = in.readInt();
                    byte[] payload = new byte[length - 12];
                    in.readFully(payload);
                    byte[] answer = handle(cmd, payload);
                    if ((flags & SsoClient.FLAG_NO_ACK) == 0) {
                        write(cmd, seq, answer == null ? BAD_COMMAND : 0, answer == null ? new byte[0] : answer);
                    }
                    if (cmd == ROOM_ENTER) {
                        newComing(Room$CylaRaEnterReq.parseFrom(payload).getSession().getRoomId());
                    }
                    if (cmd == SsoCmd.HANDSHAKE && uid != 0) {
                        write(PUSH_C2C_CHAT_INFOS, 0, 0, unsentChats());
                    }
                }
            } catch (IOException e) {
                close();
            }
        }

        /** The answer's payload, or null for a command refused with BAD_COMMAND. */
        private byte[] handle(int cmd, byte[] payload) throws IOException {
            if (cmd == SsoCmd.HANDSHAKE) {
                return handshake(payload);
            }
            if (uid == 0) {
                return null;
            }
            switch (cmd) {
                case SsoCmd.HEARTBEAT:
                    return PbImClient$S2CHeartbeatRsp.newBuilder().setRspHead(head(0, ""))
                            .setTimestamp(System.currentTimeMillis()).build().toByteArray();
                case SsoCmd.C2C_SEND_MSG:
                    return sendC2C(PbImMsg$Msg.parseFrom(payload));
                case SsoCmd.C2C_REPORT_MSG_READ:
                    return reportRead(PbImPullReq$Chat.parseFrom(payload));
                case SsoCmd.C2C_PULL_OFFLINE_MSG:
                    return pullUnsent(PbImClient$C2SPullC2CChatMsg.parseFrom(payload));
                case SsoCmd.C2C_MARK_OFFLINE_MSG:
                    return markTaken(PbImClient$C2SPullC2CChatMsg.parseFrom(payload));
                case ROOM_ENTER:
                    return enterRoom(Room$CylaRaEnterReq.parseFrom(payload));
                case ROOM_SEAT_ONOFF:
                    return sitOnOff(Msg.AudioSeatOnoffReq.parseFrom(payload));
                case ROOM_SEND_MSG:
                    return sendRoomMsg(Msg.C2SMsgReq.parseFrom(payload));
                case ROOM_SEAT_MNG:
                    return manageSeat(Msg.AudioSeatMngReq.parseFrom(payload));
                case ROOM_SEAT_MIC_BAN:
                    return banSeatMic(Msg.AudioMngMicOnoffReq.parseFrom(payload));
                case ROOM_LOCAL_MIC:
                    return turnMicOff(Msg.AudioLocalMicOnoffReq.parseFrom(payload));
                case ROOM_LATEST_MSG:
                    return latestMsgs(Msg$RoomLatestMsgReq.parseFrom(payload));
                case ROOM_HEARTBEAT:
                case SsoCmd.C2C_ACK_MSG:
                    // Received messages acknowledged, or the room kept: no answer is asked for, none is kept.
                    return new byte[0];
                case ROOM_RENEW_TOKEN:
                    return Msg.AudioRefreshZegoTokenRsp.getDefaultInstance().toByteArray();
                case Stickers.ROOM_SEND_STICKER:
                    return stickers.send(uid, Msg.AudioSendStickerReq.parseFrom(payload));
                case RoomReEnters.ROOM_RE_ENTER:
                    return reEnters.reEnter(uid, grpc.room.Room$CylaRaReEnterReq.parseFrom(payload), this::enterRoom);
                default:
                    byte[] managed = mics == null ? null : mics.handle(uid, cmd, payload);
                    managed = managed != null || panels == null ? managed : panels.handle(uid, cmd, payload);
                    if (managed != null) {
                        return managed;
                    }
                    byte[] game = ludo == null ? null : ludo.handle(uid, cmd, payload);
                    return game != null || lives == null ? game : lives.handle(uid, cmd, payload);
            }
        }

        private byte[] handshake(byte[] payload) throws IOException {
            String uidText = "";
            String sign = "";
            CodedInputStream in = CodedInputStream.newInstance(payload);
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                switch (tag >>> 3) {
                    case HandshakeReq.UID_FIELD_NUMBER: uidText = in.readString(); break;
                    case HandshakeReq.USER_SIGN_FIELD_NUMBER: sign = in.readString(); break;
                    default: in.skipField(tag);
                }
            }
            long owner = accounts.uidOfTcpToken(uidText, sign);
            if (owner == 0) {
                return PbImClient$S2CHandshakeRsp.newBuilder()
                        .setRspHead(head(TOKEN_VERIFY_FAIL, "token verify fail")).build().toByteArray();
            }
            Client old;
            synchronized (ImLinkServer.this) {
                uid = owner;
                old = online.put(owner, this);
            }
            if (old != null && old != this) {
                old.kick();
            }
            return PbImClient$S2CHandshakeRsp.newBuilder().setRspHead(head(0, "")).build().toByteArray();
        }

        /** The user's message to another: stored, pushed, and answered with its seq and time. */
        private byte[] sendC2C(PbImMsg$Msg msg) throws IOException {
            if (chat(uid, Long.parseLong(msg.getToUid())).isEmpty()) {
                cards.take(uid, Cards.SAY_HI, 1);
            }
            PbImMsg$Msg stored = store(msg.toBuilder().setFromUid(String.valueOf(uid)).build());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream o = CodedOutputStream.newInstance(bytes);
            o.writeMessage(PbImClient$S2CSendC2CMsgRsp.RSP_HEAD_FIELD_NUMBER, head(0, ""));
            o.writeInt64(PbImClient$S2CSendC2CMsgRsp.MSG_SEQ_FIELD_NUMBER, stored.getChatSeq());
            o.writeInt64(PbImClient$S2CSendC2CMsgRsp.MSG_TIME_FIELD_NUMBER, stored.getTimestamp());
            o.writeString(PbImClient$S2CSendC2CMsgRsp.FROM_UID_FIELD_NUMBER, stored.getFromUid());
            o.writeString(PbImClient$S2CSendC2CMsgRsp.TO_UID_FIELD_NUMBER, stored.getToUid());
            o.flush();
            return bytes.toByteArray();
        }

        /** The chats with messages waiting for the user (an S2CC2CChatInfos): each sender, how many, and the latest's seq, time and text. */
        private byte[] unsentChats() throws IOException {
            PbImClient$S2CC2CChatInfos.Builder infos = PbImClient$S2CC2CChatInfos.newBuilder().setRspHead(head(0, ""));
            synchronized (ImLinkServer.this) {
                for (Map.Entry<String, List<PbImMsg$Msg>> chat : unsent.entrySet()) {
                    List<PbImMsg$Msg> msgs = chat.getValue();
                    if (!chat.getKey().startsWith(uid + "|") || msgs.isEmpty()) {
                        continue;
                    }
                    PbImMsg$Msg latest = msgs.get(msgs.size() - 1);
                    infos.addChatInfo(PbImClient$C2CChatInfo.newBuilder().setFromUid(latest.getFromUid())
                            .setUnread(msgs.size()).setLatestSeq(latest.getChatSeq()).setLatestTime(latest.getTimestamp())
                            .setAbstract(latest.getMsgType() == 1 ? PbImMsgContent$Text.parseFrom(latest.getBodyData()).getText().toStringUtf8() : ""));
                }
            }
            return infos.build().toByteArray();
        }

        /** The messages waiting for the user in each chat asked for (the peer, and the seq after which they are wanted): an S2CSendPullC2CChatMsg, all in one page. */
        private byte[] pullUnsent(PbImClient$C2SPullC2CChatMsg request) throws IOException {
            Wire rsp = new Wire();
            rsp.out.writeMessage(PbImClient$S2CSendPullC2CChatMsg.RSP_HEAD_FIELD_NUMBER, head(0, ""));
            rsp.out.writeString(PbImClient$S2CSendPullC2CChatMsg.UID_FIELD_NUMBER, String.valueOf(uid));
            for (PbImPullReq$Chat chat : request.getChatsList()) {
                long peer = Long.parseLong(chat.getUid());
                PbImPullReq$PullMsg.Builder pulled = PbImPullReq$PullMsg.newBuilder().setFromUid(chat.getUid())
                        .setMaxSeq(chat(uid, peer).size()).setReturnMsgSeq(chat.getSeq());
                synchronized (ImLinkServer.this) {
                    for (PbImMsg$Msg msg : unsent.getOrDefault(uid + "|" + peer, List.of())) {
                        if (msg.getChatSeq() > chat.getSeq()) {
                            pulled.addMsg(msg).setReturnMsgSeq(msg.getChatSeq());
                        }
                    }
                }
                rsp.out.writeMessage(PbImClient$S2CSendPullC2CChatMsg.PULL_MSG_FIELD_NUMBER, pulled.build());
            }
            return rsp.bytes().toByteArray();
        }

        /** The user has taken the waiting messages of each chat given (the peer) up to its seq: they wait no more. */
        private byte[] markTaken(PbImClient$C2SPullC2CChatMsg request) {
            synchronized (ImLinkServer.this) {
                for (PbImPullReq$Chat chat : request.getChatsList()) {
                    List<PbImMsg$Msg> msgs = unsent.getOrDefault(uid + "|" + chat.getUid(), new ArrayList<>());
                    msgs.removeIf(msg -> msg.getChatSeq() <= chat.getSeq());
                }
            }
            return new byte[0];
        }

        /** The user has read the chat with chat.uid up to chat.seq: kept, and pushed to that peer. */
        private byte[] reportRead(PbImPullReq$Chat chat) {
            long peer = Long.parseLong(chat.getUid());
            Client peerClient;
            synchronized (ImLinkServer.this) {
                reads.merge(uid + "|" + peer, chat.getSeq(), Math::max);
                peerClient = online.get(peer);
            }
            if (peerClient != null) {
                peerClient.write(PUSH_C2C_READ, 0, 0, PbImClient$S2CC2CReadStatus.newBuilder()
                        .setUid(String.valueOf(uid))
                        .addReadStatusInfos(PbImClient$C2CReadStatusInfo.newBuilder()
                                .setPeerUid(String.valueOf(peer)).setReadSeq(chat.getSeq()).build())
                        .build().toByteArray());
            }
            return new byte[0];
        }

        /** Tells the client it is kicked off, then closes its connection. */
        void kick() {
            write(PUSH_KICK_OFF, 0, 0, new byte[0]);
            close();
        }

        /** The user enters the room: recorded as inside, and answered with the room and its seats. */
        private byte[] enterRoom(Room$CylaRaEnterReq request) throws IOException {
            Rooms.Room room = rooms.byId(request.getSession().getRoomId());
            if (room != null && mics != null && mics.isKickedOut(room.roomId, uid)) {
                Wire refused = new Wire();
                refused.head(Room$CylaRaEnterRsp.HEADER_FIELD_NUMBER, Replies.head(RoomMics.IN_KICK_OUT, "You were kicked out of this room"));
                return refused.bytes().toByteArray();
            }
            if (room != null && !room.admits(uid, request.getPasswd())) {
                Wire refused = new Wire();
                refused.head(Room$CylaRaEnterRsp.HEADER_FIELD_NUMBER, Replies.head(RoomPanels.PASSWD_INVALID, "Wrong password"));
                return refused.bytes().toByteArray();
            }
            if (room != null) {
                room.enter(uid);
                rooms.entered(uid, room.roomId);
            }
            return reEnters.withToken(uid, room, RoomService.enter(rooms, accounts, request));
        }

        /** Once entering is answered: the user's entry notice (an IxsaToComingNty) pushed to everyone in the room, the user too. */
        private void newComing(long roomId) throws IOException {
            Rooms.Room room = rooms.byId(roomId);
            if (room == null || !room.inside().contains(uid)) {
                return;
            }
            Wire user = new Wire();
            user.out.writeFixed64(Msg$IxsaToComingNty.EnterUser.UID_FIELD_NUMBER, uid);
            user.out.writeString(Msg$IxsaToComingNty.EnterUser.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
            user.out.writeString(Msg$IxsaToComingNty.EnterUser.AVATAR_FIELD_NUMBER, accounts.user(uid).avatar);
            Wire nty = new Wire();
            nty.out.writeUInt32(Msg$IxsaToComingNty.VIEWER_NUM_FIELD_NUMBER, room.inside().size());
            nty.out.writeBytes(Msg$IxsaToComingNty.USER_INFO_FIELD_NUMBER, user.bytes());
            broadcast(room, uid, NEW_COMING_NTY, nty.bytes(), 0);
        }

        /** The room's latest texts as they were pushed (a RoomLatestMsgRsp), oldest first. */
        private byte[] latestMsgs(Msg$RoomLatestMsgReq request) throws IOException {
            Rooms.Room room = rooms.byId(request.getRoomSession().getRoomId());
            Wire wire = new Wire();
            if (room != null) {
                for (byte[] msg : room.latest(LATEST_MSGS)) {
                    wire.out.writeByteArray(Msg.RoomLatestMsgRsp.MSG_FIELD_NUMBER, msg);
                }
            }
            return wire.bytes().toByteArray();
        }

        /**
         * The user sits down on or stands up from a seat of the room: answered with the seat, and
         * the room's seats pushed to everyone in it; a taken seat is refused.
         */
        private byte[] sitOnOff(Msg.AudioSeatOnoffReq request) throws IOException {
            Rooms.Room room = rooms.byId(request.getSession().getRoomId());
            boolean done = room != null && (request.getInviteToken().isEmpty() || panels.takeInvite(uid, room.roomId, request.getInviteToken()))
                    && room.sit(uid, request.getSeatNo(), request.getIsSitDown());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream o = CodedOutputStream.newInstance(bytes);
            ByteString.Output head = ByteString.newOutput();
            CodedOutputStream headWire = CodedOutputStream.newInstance(head);
            if (!done) {
                headWire.writeInt32(Msg$RspHead.CODE_FIELD_NUMBER, Status.Code.FAILED_PRECONDITION.value());
                headWire.writeString(Msg$RspHead.DESC_FIELD_NUMBER, "The seat is taken");
            }
            headWire.flush();
            o.writeBytes(Msg.AudioSeatOnoffRsp.RSP_HEAD_FIELD_NUMBER, head.toByteString());
            if (done) {
                o.writeString(Msg.AudioSeatOnoffRsp.STREAM_ID_FIELD_NUMBER, "room-" + room.roomId + "-" + uid);
                o.writeInt32(Msg.AudioSeatOnoffRsp.SEAT_NO_FIELD_NUMBER, request.getSeatNo());
            }
            o.flush();
            if (done) {
                pushSeats(room, uid);
            }
            return bytes.toByteArray();
        }

        /**
         * The user's message to a room they are in: a text is kept and pushed to the others, and
         * answered with the room message it became (the sender shows it from the answer); a
         * picture uploaded before is kept and pushed to the others (the sender shows its own
         * copy); other types, pictures not uploaded and users outside the room are refused.
         */
        private byte[] sendRoomMsg(Msg.C2SMsgReq request) throws IOException {
            Rooms.Room room = rooms.byId(request.getSession().getRoomId());
            int type = request.getContentType();
            boolean done = room != null && room.inside().contains(uid) && (type == TEXT_MSG
                    || type == PIC_MSG && room.picturesOn && uploads.file(Msg$LivePlainPic.parseFrom(request.getContent()).getPicFid()) != null);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream o = CodedOutputStream.newInstance(bytes);
            ByteString.Output head = ByteString.newOutput();
            CodedOutputStream headWire = CodedOutputStream.newInstance(head);
            if (!done) {
                headWire.writeInt32(Msg$RspHead.CODE_FIELD_NUMBER, Status.Code.FAILED_PRECONDITION.value());
                headWire.writeString(Msg$RspHead.DESC_FIELD_NUMBER, "Not sent to the room");
            }
            headWire.flush();
            o.writeBytes(Msg.S2CMsgRsp.RSP_HEAD_FIELD_NUMBER, head.toByteString());
            if (done) {
                o.writeByteArray(Msg.S2CMsgRsp.MSG_FIELD_NUMBER, type == TEXT_MSG ? say(room, uid, request.getContent()) : showPicture(room, uid, request.getContent()));
            }
            o.flush();
            return bytes.toByteArray();
        }

        /**
         * The room's owner locks (action 1) or unlocks (action 2) an empty seat, or sets a taken
         * seat to listen (action 3: its user stands up): answered with the result, and the room's
         * seats pushed to everyone in it; others and other actions are refused.
         */
        private byte[] manageSeat(Msg.AudioSeatMngReq request) throws IOException {
            Rooms.Room room = rooms.byId(request.getSession().getRoomId());
            int action = request.getActionValue();
            boolean done = room != null && room.ownerUid == uid && (action == 1 || action == 2
                    ? room.lock(request.getSeatNo(), action == 1) : action == 3 && room.setToListen(request.getSeatNo()));
            Wire head = new Wire();
            if (!done) {
                head.out.writeInt32(Msg$RspHead.CODE_FIELD_NUMBER, Status.Code.FAILED_PRECONDITION.value());
                head.out.writeString(Msg$RspHead.DESC_FIELD_NUMBER, "The seat can't be changed");
            }
            Wire rsp = new Wire();
            rsp.out.writeBytes(Msg$AudioSeatMngRsp.RSP_HEAD_FIELD_NUMBER, head.bytes());
            if (done) {
                pushSeats(room, uid);
            }
            return rsp.bytes().toByteArray();
        }

        /** The room's owner bans or allows a seat's mic: answered, and the room's seats pushed to everyone in it. */
        private byte[] banSeatMic(Msg.AudioMngMicOnoffReq request) throws IOException {
            Rooms.Room room = rooms.byId(request.getSession().getRoomId());
            boolean done = room != null && room.ownerUid == uid && room.banMic(request.getSeatNo(), request.getIsBan());
            Wire head = new Wire();
            if (!done) {
                head.out.writeInt32(Msg$RspHead.CODE_FIELD_NUMBER, Status.Code.FAILED_PRECONDITION.value());
                head.out.writeString(Msg$RspHead.DESC_FIELD_NUMBER, "The seat can't be changed");
            }
            Wire rsp = new Wire();
            rsp.out.writeBytes(Msg.AudioMngMicOnoffRsp.RSP_HEAD_FIELD_NUMBER, head.bytes());
            if (done) {
                pushSeats(room, uid);
            }
            return rsp.bytes().toByteArray();
        }

        /** The user turns their own mic off or on while seated: answered, and the room's seats pushed to everyone in it. */
        private byte[] turnMicOff(Msg.AudioLocalMicOnoffReq request) throws IOException {
            Rooms.Room room = rooms.byId(request.getSession().getRoomId());
            boolean done = room != null && room.turnMicOff(uid, request.getMicBan());
            Wire head = new Wire();
            if (!done) {
                head.out.writeInt32(Msg$RspHead.CODE_FIELD_NUMBER, Status.Code.FAILED_PRECONDITION.value());
                head.out.writeString(Msg$RspHead.DESC_FIELD_NUMBER, "Not on a seat");
            }
            Wire rsp = new Wire();
            rsp.out.writeBytes(Msg.AudioLocalMicOnoffRsp.RSP_HEAD_FIELD_NUMBER, head.bytes());
            if (done) {
                pushSeats(room, uid);
            }
            return rsp.bytes().toByteArray();
        }

        synchronized void write(int cmd, int seq, int code, byte[] payload) {
            try {
                out.writeInt(12 + payload.length);
                out.writeInt(cmd);
                out.writeInt(seq);
                out.writeInt(code);
                out.write(payload);
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            boolean gone;
            synchronized (ImLinkServer.this) {
                gone = uid != 0 && online.get(uid) == this;
                if (gone) {
                    online.remove(uid);
                }
            }
            if (gone && lives != null) {
                lives.offline(uid);
            }
            try {
                socket.close();
            } catch (IOException ignored) {
                // closing
            }
        }
    }
}
