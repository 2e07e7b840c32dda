/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.reward.RewardService's welcome
 * packages. The operator grants a user welcome packages (a title, a description, the gifts each
 * holds and how many the user holds, to give to new users); ListWelcomePackage answers the caller's
 * packages, newest first; GetWelcomePackageDetail one of them with when it was received and when it
 * expires (VALID_DAYS later); GetWelcomePackageWindow its popup (a link's), to be given on through
 * the app's send link; SendWelcomePackage gives one to a user (the caller too: using it),
 * who gets its gifts: a catalog gift into the backpack, game coins or coins (Wallets). A package
 * the caller no longer holds is refused. The gift panel's backpack lists the welcome packages as
 * a tab while the caller holds any (Shop).
 */
package localserver;

import grpc.reward.Reward$GetWelcomePackageDetailReq;
import grpc.reward.Reward$GetWelcomePackageDetailResp;
import grpc.reward.Reward$GetWelcomePackageWindowReq;
import grpc.reward.Reward$GetWelcomePackageWindowResp;
import grpc.reward.Reward$GiftType;
import grpc.reward.Reward$ListWelcomePackageReq;
import grpc.reward.Reward$ListWelcomePackageResp;
import grpc.reward.Reward$Package;
import grpc.reward.Reward$PackageGift;
import grpc.reward.Reward$SendWelcomePackageReq;
import grpc.reward.Reward$SendWelcomePackageResp;
import grpc.reward.Reward$WelcomePackageWindow;
import grpc.reward.RewardServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Rewards {
    /** Days a received welcome package can be given before it expires. */
    static final int VALID_DAYS = 30;

    /** One gift of a welcome package: its kind (Reward$GiftType), the catalog gift (a CartGift's), its title and how many. */
    public static final class Gift {
        final int type;
        final long id;
        final String title;
        final long count;

        public Gift(int type, long id, String title, long count) {
            this.type = type;
            this.id = id;
            this.title = title;
            this.count = count;
        }
    }

    /** Welcome packages of one kind that a user holds: how many, and since when (seconds). */
    private static final class Held {
        final long id;
        final String title;
        final String description;
        final Gift[] gifts;
        final long received = System.currentTimeMillis() / 1000;
        long count;

        Held(long id, String title, String description, Gift[] gifts, long count) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.gifts = gifts;
            this.count = count;
        }
    }

    private final Accounts accounts;
    /** Where a package's gifts go: the receiver's backpack, game coins and coins. */
    Wallets wallets;
    /** Each user's welcome packages, in the order granted. */
    private final Map<Long, List<Held>> packages = new HashMap<>();
    private long nextId = 1;

    Rewards(Accounts accounts) {
        this.accounts = accounts;
    }

    /** The operator grants the user count welcome packages of this kind, holding the gifts; returns the package id. */
    public synchronized long grantWelcomePackage(long uid, String title, String description, long count, Gift... gifts) {
        long id = nextId++;
        packages.computeIfAbsent(uid, k -> new ArrayList<>()).add(new Held(id, title, description, gifts, count));
        return id;
    }

    /** How many packages of the id the user holds. */
    public synchronized long held(long uid, long packageId) {
        Held held = find(uid, packageId);
        return held == null ? 0 : held.count;
    }

    /** Whether the user holds any welcome package. */
    synchronized boolean holdsAny(long uid) {
        return !packages.getOrDefault(uid, List.of()).isEmpty();
    }

    private Held find(long uid, long packageId) {
        return packages.getOrDefault(uid, List.of()).stream().filter(h -> h.id == packageId).findFirst().orElse(null);
    }

    /** Takes one package of the id from the user (the last one leaves the list); it, or null when the user holds none. */
    private synchronized Held take(long uid, long packageId) {
        Held held = find(uid, packageId);
        if (held != null && --held.count == 0) {
            packages.get(uid).remove(held);
        }
        return held;
    }

    ServerServiceDefinition service() {
        return ServerServiceDefinition.builder("grpc.reward.RewardService")
                .addMethod(RewardServiceGrpc.getListWelcomePackageMethod(), ServerCalls.asyncUnaryCall(this::listWelcomePackage))
                .addMethod(RewardServiceGrpc.getWelcomePackageDetailMethod(), ServerCalls.asyncUnaryCall(this::getWelcomePackageDetail))
                .addMethod(RewardServiceGrpc.getSendWelcomePackageMethod(), ServerCalls.asyncUnaryCall(this::sendWelcomePackage))
                .addMethod(RewardServiceGrpc.getWelcomePackageWindowMethod(), ServerCalls.asyncUnaryCall(this::getWelcomePackageWindow))
                .build();
    }

    private void listWelcomePackage(Reward$ListWelcomePackageReq request, StreamObserver<Reward$ListWelcomePackageResp> out) {
        try {
            Wire wire = new Wire();
            long uid = LocalServer.caller();
            if (accounts.user(uid) == null) {
                wire.head(Reward$ListWelcomePackageResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                List<Reward$Package> held = new ArrayList<>();
                synchronized (this) {
                    for (Held h : packages.getOrDefault(uid, List.of())) {
                        held.add(pkg(h));
                    }
                }
                for (int i = held.size() - 1; i >= 0; i--) {
                    wire.out.writeMessage(Reward$ListWelcomePackageResp.PACKAGE_LIST_FIELD_NUMBER, held.get(i));
                }
            }
            Replies.answer(out, Reward$ListWelcomePackageResp.parseFrom(wire.bytes().toByteArray()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** One of the caller's packages, with when it was received and when it expires. */
    private void getWelcomePackageDetail(Reward$GetWelcomePackageDetailReq request, StreamObserver<Reward$GetWelcomePackageDetailResp> out) {
        try {
            Wire wire = new Wire();
            long uid = LocalServer.caller();
            synchronized (this) {
                Held held = find(uid, request.getPackageId());
                if (accounts.user(uid) == null) {
                    wire.head(Reward$GetWelcomePackageDetailResp.HEADER_FIELD_NUMBER, Replies.needLogin());
                } else if (held == null) {
                    wire.head(Reward$GetWelcomePackageDetailResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such package"));
                } else {
                    wire.out.writeInt64(Reward$GetWelcomePackageDetailResp.USER_PACKAGE_ID_FIELD_NUMBER, held.id);
                    wire.out.writeInt64(Reward$GetWelcomePackageDetailResp.RECEIVE_TIME_FIELD_NUMBER, held.received);
                    wire.out.writeInt64(Reward$GetWelcomePackageDetailResp.EXPIRE_TIME_FIELD_NUMBER, held.received + VALID_DAYS * 86400L);
                    wire.out.writeMessage(Reward$GetWelcomePackageDetailResp.PACKAGE_FIELD_NUMBER, pkg(held));
                }
            }
            Replies.answer(out, Reward$GetWelcomePackageDetailResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /**
     * The popup of one of the caller's packages: its title, description and gifts, how long it stays
     * valid, given on (transferable) through the app's send link.
     */
    private void getWelcomePackageWindow(Reward$GetWelcomePackageWindowReq request, StreamObserver<Reward$GetWelcomePackageWindowResp> out) {
        try {
            Wire wire = new Wire();
            long uid = LocalServer.caller();
            synchronized (this) {
                Held held = find(uid, request.getUserPackageId());
                if (accounts.user(uid) == null) {
                    wire.head(Reward$GetWelcomePackageWindowResp.HEADER_FIELD_NUMBER, Replies.needLogin());
                } else if (held == null) {
                    wire.head(Reward$GetWelcomePackageWindowResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such package"));
                } else {
                    Reward$Package pkg = pkg(held);
                    Wire window = new Wire();
                    window.out.writeString(Reward$WelcomePackageWindow.TITLE_FIELD_NUMBER, held.title);
                    window.out.writeString(Reward$WelcomePackageWindow.DESCRIPTION_FIELD_NUMBER, held.description);
                    window.out.writeString(Reward$WelcomePackageWindow.JUMP_URL_FIELD_NUMBER, "appweb://app.example/reward_send?id=" + held.id);
                    for (Reward$PackageGift gift : pkg.getGiftListList()) {
                        window.out.writeMessage(Reward$WelcomePackageWindow.GIFT_LIST_FIELD_NUMBER, gift);
                    }
                    window.out.writeBool(Reward$WelcomePackageWindow.CAN_TRANSFER_FIELD_NUMBER, true);
                    window.out.writeString(Reward$WelcomePackageWindow.REMINDER_CONTENT_FIELD_NUMBER, "Valid for " + VALID_DAYS + " days");
                    wire.out.writeBytes(Reward$GetWelcomePackageWindowResp.DATA_FIELD_NUMBER, window.bytes());
                }
            }
            Replies.answer(out, Reward$GetWelcomePackageWindowResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** One of the caller's packages given to the user: one fewer held, and its gifts the receiver's. */
    private void sendWelcomePackage(Reward$SendWelcomePackageReq request, StreamObserver<Reward$SendWelcomePackageResp> out) {
        try {
            Wire wire = new Wire();
            long uid = LocalServer.caller();
            boolean known = accounts.user(uid) != null && accounts.user(request.getToUid()) != null;
            Held held = known ? take(uid, request.getPackageId()) : null;
            if (accounts.user(uid) == null) {
                wire.head(Reward$SendWelcomePackageResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!known) {
                wire.head(Reward$SendWelcomePackageResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such user"));
            } else if (held == null) {
                wire.head(Reward$SendWelcomePackageResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such package"));
            } else {
                String title = held.title + " from " + accounts.nickname(uid);
                for (Gift gift : held.gifts) {
                    if (gift.type == Reward$GiftType.CartGift_VALUE) {
                        wallets.giveBackpackGift(request.getToUid(), (int) gift.id, (int) gift.count);
                    } else if (gift.type == Reward$GiftType.GameCoin_VALUE) {
                        wallets.creditGameCoins(request.getToUid(), gift.count, title);
                    } else if (gift.type == Reward$GiftType.Gold_VALUE) {
                        wallets.credit(request.getToUid(), gift.count, title, "");
                    }
                }
            }
            Replies.answer(out, Reward$SendWelcomePackageResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The held packages as the app reads a Reward$Package: each gift shown as its title and count. */
    private static Reward$Package pkg(Held held) throws IOException {
        Wire wire = new Wire();
        wire.out.writeInt64(Reward$Package.ID_FIELD_NUMBER, held.id);
        wire.out.writeString(Reward$Package.TITLE_FIELD_NUMBER, held.title);
        wire.out.writeString(Reward$Package.DESCRIPTION_FIELD_NUMBER, held.description);
        for (Gift gift : held.gifts) {
            Wire item = new Wire();
            item.out.writeInt64(Reward$PackageGift.ID_FIELD_NUMBER, gift.id);
            item.out.writeString(Reward$PackageGift.TITLE_FIELD_NUMBER, gift.title);
            item.out.writeEnum(Reward$PackageGift.TYPE_FIELD_NUMBER, gift.type);
            item.out.writeInt64(Reward$PackageGift.COUNT_FIELD_NUMBER, gift.count);
            item.out.writeString(Reward$PackageGift.SHOW_CONTENT_FIELD_NUMBER, gift.title + " x" + gift.count);
            wire.out.writeBytes(Reward$Package.GIFT_LIST_FIELD_NUMBER, item.bytes());
        }
        wire.out.writeInt64(Reward$Package.PACKAGE_COUNT_FIELD_NUMBER, held.count);
        return Reward$Package.parseFrom(wire.bytes());
    }
}
