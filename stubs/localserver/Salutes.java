/*
 * Part of the stand-in for the app's server (see LocalServer): the voice rooms' salute (the cannon).
 * When a room's cannon fires (launch), everyone in the room is told over the long link with a room
 * message of type MsgTypeSaluteFireNty (a CannonLaunchNty with the launch's date and level), and each
 * user in the room may open its mystery gift once (grpc.cannon.CannonService GrabRedPackage): the
 * first open of each user wins coins (100 per level, credited to their wallet, and kept as a grab);
 * a second open of the same launch loses. A launch that never happened, or a user outside the room,
 * is refused. The answers have no public builder setters: they are written by their field numbers.
 * GetCannonDetail: no cannon progress is kept here (a launch comes from launch), so the detail is
 * a room without one: the cannon switched off, no configs and no red envelopes to grab.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.cannon.Cannon$GetCannonDetailReq;
import grpc.cannon.Cannon$GetCannonDetailResp;
import grpc.cannon.Cannon$GrabRedPackageReq;
import grpc.cannon.Cannon$GrabRedPackageResp;
import grpc.cannon.Cannon$GrabStatus;
import grpc.cannon.Cannon$PackageData;
import grpc.cannon.CannonServiceGrpc;
import grpc.msg.Msg;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class Salutes {
    /** The room message type of a salute launch (CylaRaMsgType.MsgTypeSaluteFireNty). */
    static final int SALUTE_FIRE_NTY = 80;
    /** The coins a win gives per level of the launch. */
    static final int COINS_PER_LEVEL = 100;

    /** A user's open of a launch's gift: who, in which room, of which launch, and the coins won (0: lost). */
    public static final class Grab {
        public final long uid;
        public final long roomId;
        public final int date;
        public final int level;
        public final long coins;

        Grab(long uid, long roomId, int date, int level, long coins) {
            this.uid = uid;
            this.roomId = roomId;
            this.date = date;
            this.level = level;
            this.coins = coins;
        }
    }

    private final Accounts accounts;
    private final Wallets wallets;
    private final Rooms rooms;
    private final ImLinkServer imLink;
    /** The launches, each as room id, date and level. */
    private final List<long[]> launches = new ArrayList<>();
    private final List<Grab> grabs = new ArrayList<>();

    Salutes(Accounts accounts, Wallets wallets, Rooms rooms, ImLinkServer imLink) {
        this.accounts = accounts;
        this.wallets = wallets;
        this.rooms = rooms;
        this.imLink = imLink;
    }

    ServerServiceDefinition service() {
        return ServerServiceDefinition.builder("grpc.cannon.CannonService")
                .addMethod(CannonServiceGrpc.getGrabRedPackageMethod(), ServerCalls.asyncUnaryCall(this::grab))
                .addMethod(CannonServiceGrpc.getCannonDetailMethod(), ServerCalls.asyncUnaryCall(this::getCannonDetail))
                .build();
    }

    /** The room's cannon fires at the level (today's date): everyone in the room is told. */
    public void launch(long roomId, int level) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        int date = Integer.parseInt(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        synchronized (this) {
            launches.add(new long[] {roomId, date, level});
        }
        Wire nty = new Wire();
        nty.out.writeUInt32(Msg.CannonLaunchNty.LAUNCHED_DATE_FIELD_NUMBER, date);
        nty.out.writeUInt32(Msg.CannonLaunchNty.LAUNCHED_LEVEL_FIELD_NUMBER, level);
        imLink.broadcast(room, room.ownerUid, SALUTE_FIRE_NTY, nty.bytes(), 0);
    }

    /** The opens of the launches' gifts, in the order made. */
    public synchronized List<Grab> grabs() {
        return new ArrayList<>(grabs);
    }

    void grab(Cannon$GrabRedPackageReq request, StreamObserver<Cannon$GrabRedPackageResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            Rooms.Room room = rooms.byId(request.getRoomId());
            boolean launched;
            boolean again;
            synchronized (this) {
                launched = launches.stream().anyMatch(l -> l[0] == request.getRoomId()
                        && l[1] == request.getLaunchedDate() && l[2] == request.getLaunchedLevel());
                again = grabs.stream().anyMatch(g -> g.uid == uid && g.roomId == request.getRoomId()
                        && g.date == request.getLaunchedDate() && g.level == request.getLaunchedLevel());
            }
            if (accounts.user(uid) == null) {
                wire.head(Cannon$GrabRedPackageResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!launched || room == null || !room.inside().contains(uid)) {
                wire.head(Cannon$GrabRedPackageResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No salute here"));
            } else {
                long coins = again ? 0 : (long) COINS_PER_LEVEL * request.getLaunchedLevel();
                synchronized (this) {
                    grabs.add(new Grab(uid, request.getRoomId(), request.getLaunchedDate(), request.getLaunchedLevel(), coins));
                }
                wire.head(Cannon$GrabRedPackageResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                if (coins > 0) {
                    wallets.credit(uid, coins, "Salute", "");
                    Wire data = new Wire();
                    data.out.writeString(Cannon$PackageData.VALUE_FIELD_NUMBER, "x" + coins);
                    data.out.writeString(Cannon$PackageData.TIPS_FIELD_NUMBER, coins + " coins");
                    data.out.writeInt64(Cannon$PackageData.GOODS_COUNT_FIELD_NUMBER, coins);
                    wire.out.writeBytes(Cannon$GrabRedPackageResp.PACKAGEDATA_FIELD_NUMBER, data.bytes());
                    wire.out.writeEnum(Cannon$GrabRedPackageResp.GRABSTATUS_FIELD_NUMBER, Cannon$GrabStatus.GRAB_STATUS_SUCCESS.getNumber());
                }
            }
            answer(out, Cannon$GrabRedPackageResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    private void getCannonDetail(Cannon$GetCannonDetailReq request, StreamObserver<Cannon$GetCannonDetailResp> out) {
        Cannon$GetCannonDetailResp.Builder resp = Cannon$GetCannonDetailResp.newBuilder();
        resp.setHeader(accounts.user(LocalServer.caller()) == null ? Replies.needLogin() : Replies.head(0, ""));
        answer(out, resp.setCannonSwitch(false).build());
    }
}
