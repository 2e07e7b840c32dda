/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.relation.intimacy.IntimacyService,
 * the intimacy relations (CP, best friend) between two users. GetIntimacyCfg names the kinds kept
 * here; GetRecommendUsers offers the other users with a profile who are in no relation with the
 * caller; GetTokenDetail the one token that builds a kind, at its price in coins. IntimacyApply
 * buys the token from the caller's coins (Wallets; too few coins: code 3001) and stores the
 * application to the target (apply); ListIntimacyApplies lists the caller's pending applications
 * (with the milliseconds left to answer) and HandleIntimacyApply accepts (the relation between
 * both users is made, and the target gets its coins) or refuses (the applicant gets the price back)
 * one addressed to the caller. GetUserIntimacy answers a user's relations, each seen from that user;
 * GetMemories the caller's relation with a user (the relation's page; no memories are kept here);
 * UnbindIntimacy ends the caller's relation with a user.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.common.Common$RespHeader;
import grpc.relation.intimacy.IntimacyServiceGrpc;
import grpc.relation.intimacy.RelationIntimacy;
import grpc.relation.intimacy.RelationIntimacy$GetTokenDetailReq;
import grpc.relation.intimacy.RelationIntimacy$GetUserIntimacyReq;
import grpc.relation.intimacy.RelationIntimacy$HandleIntimacyApplyReq;
import grpc.relation.intimacy.RelationIntimacy$HandleIntimacyApplyResp;
import grpc.relation.intimacy.RelationIntimacy$IntimacyApplyReq;
import grpc.relation.intimacy.RelationIntimacy$IntimacyApplyResp;
import grpc.user.User$Intimacy;
import grpc.user.User$IntimacyInfo;
import grpc.user.User$SimpleUser;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Intimacies extends IntimacyServiceGrpc.IntimacyServiceImplBase {
    /** The kinds kept here: type number, name, tag; the token that builds each costs PRICE coins. */
    private static final Object[][] KINDS = {{1, "CP", "cp"}, {2, "Best friend", "best_friend"}};
    static final long PRICE = 100;
    /** The coins that the target of an application receives when it accepts. */
    static final long TARGET_COINS = 50;
    /** How long an application waits for an answer, in seconds. */
    static final long APPLY_SECS = 3 * 86400;
    static final int GOLD_NOT_ENOUGH = 3001;

    /** A relation between two users (a the applicant, b the target) of a kind, with its intimacy. */
    public static final class Bond {
        public final long a;
        public final long b;
        public final int type;
        final long intimacy;
        /** The second the relation was made. */
        final long since;

        Bond(long a, long b, int type, long intimacy) {
            this.a = a;
            this.b = b;
            this.type = type;
            this.intimacy = intimacy;
            this.since = now();
        }

        long other(long uid) {
            return uid == a ? b : a;
        }
    }

    /** An application for a relation, waiting for the target's answer. */
    public static final class Apply {
        public final long id;
        public final long from;
        public final long to;
        public final int type;
        final long price;
        final long until;

        Apply(long id, long from, long to, int type, long price, long until) {
            this.id = id;
            this.from = from;
            this.to = to;
            this.type = type;
            this.price = price;
            this.until = until;
        }
    }

    private final Accounts accounts;
    private final Wallets wallets;
    private final List<Bond> bonds = new ArrayList<>();
    private final List<Apply> applies = new ArrayList<>();
    private long nextApplyId = 1;

    Intimacies(Accounts accounts, Wallets wallets) {
        this.accounts = accounts;
        this.wallets = wallets;
    }

    /** The user's relations. */
    public synchronized List<Bond> of(long uid) {
        List<Bond> list = new ArrayList<>();
        for (Bond bond : bonds) {
            if (bond.a == uid || bond.b == uid) {
                list.add(bond);
            }
        }
        return list;
    }

    /** The applications waiting for the user's answer, the newest first. */
    public synchronized List<Apply> appliesTo(long uid) {
        List<Apply> list = new ArrayList<>();
        for (Apply apply : applies) {
            if (apply.to == uid && apply.until > now()) {
                list.add(0, apply);
            }
        }
        return list;
    }

    /**
     * The user applies for a relation of the kind with the target, buying its token, as the user's
     * IntimacyApply does; the head of the refusal, or null when the application is stored.
     */
    public synchronized Common$RespHeader apply(long from, long target, int type) {
        if (target == from || accounts.user(target) == null || !known(type)) {
            return Replies.refused(Status.Code.INVALID_ARGUMENT, "No such user or relation");
        } else if (of(from).stream().anyMatch(b -> b.other(from) == target)) {
            return Replies.refused(Status.Code.ALREADY_EXISTS, "You are already in a relation");
        } else if (wallets.coins(from) < PRICE) {
            return Replies.head(GOLD_NOT_ENOUGH, "Not enough coins");
        }
        wallets.credit(from, -PRICE, "Intimacy token", "");
        applies.add(new Apply(nextApplyId++, from, target, type, PRICE, now() + APPLY_SECS));
        return null;
    }

    /** The relations of all users, for the relation rank list. */
    synchronized List<Bond> all() {
        return new ArrayList<>(bonds);
    }

    /**
     * The target's answer to an application addressed to it: accepted, the relation is made and the
     * target receives its coins; refused, the applicant gets the price back. False when there is no
     * such application for the user.
     */
    public synchronized boolean reply(long uid, long applyId, boolean accept) {
        Apply apply = applies.stream().filter(a -> a.id == applyId && a.to == uid && a.until > now()).findFirst().orElse(null);
        if (apply == null) {
            return false;
        }
        applies.remove(apply);
        if (accept) {
            bonds.add(new Bond(apply.from, apply.to, apply.type, apply.price));
            wallets.credit(apply.to, TARGET_COINS, "Intimacy token", "");
        } else {
            wallets.credit(apply.from, apply.price, "Intimacy token refund", "");
        }
        return true;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static boolean known(int type) {
        for (Object[] kind : KINDS) {
            if ((Integer) kind[0] == type) {
                return true;
            }
        }
        return false;
    }

    static User$IntimacyInfo info(int type) throws IOException {
        for (Object[] kind : KINDS) {
            if ((Integer) kind[0] == type) {
                Wire wire = new Wire();
                wire.out.writeString(User$IntimacyInfo.NAME_FIELD_NUMBER, (String) kind[1]);
                wire.out.writeString(User$IntimacyInfo.TAG_FIELD_NUMBER, (String) kind[2]);
                wire.out.writeInt32(User$IntimacyInfo.INTIMACY_TYPE_FIELD_NUMBER, type);
                return User$IntimacyInfo.parseFrom(wire.bytes());
            }
        }
        return null;
    }

    User$SimpleUser simpleUser(long uid) {
        return UserService.simpleUser(accounts, uid);
    }

    @Override
    public void getIntimacyCfg(RelationIntimacy.GetIntimacyCfgReq request, StreamObserver<RelationIntimacy.GetIntimacyCfgResp> out) {
        try {
            RelationIntimacy.GetIntimacyCfgResp.Builder resp = RelationIntimacy.GetIntimacyCfgResp.newBuilder();
            for (Object[] kind : KINDS) {
                resp.addIntimacyList(info((Integer) kind[0]));
            }
            answer(out, resp.build());
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void getRecommendUsers(RelationIntimacy.GetRecommendUsersReq request, StreamObserver<RelationIntimacy.GetRecommendUsersResp> out) {
        RelationIntimacy.GetRecommendUsersResp.Builder resp = RelationIntimacy.GetRecommendUsersResp.newBuilder();
        long me = LocalServer.caller();
        if (accounts.user(me) == null) {
            resp.setHeader(Replies.needLogin());
        } else {
            List<Bond> mine = of(me);
            for (Accounts.User user : accounts.users()) {
                if (user.uid != me && user.hasProfile && mine.stream().noneMatch(b -> b.other(me) == user.uid)) {
                    resp.addUsers(simpleUser(user.uid));
                }
            }
        }
        answer(out, resp.build());
    }

    @Override
    public void getTokenDetail(RelationIntimacy$GetTokenDetailReq request, StreamObserver<RelationIntimacy.GetTokenDetailResp> out) {
        RelationIntimacy.GetTokenDetailResp.Builder resp = RelationIntimacy.GetTokenDetailResp.newBuilder();
        try {
            User$IntimacyInfo info = info(request.getIntimacyTypeValue());
            if (info == null) {
                resp.setHeader(Replies.refused(Status.Code.NOT_FOUND, "No such relation"));
            } else {
                resp.addTokens(RelationIntimacy.TokenInfo.newBuilder().setId(request.getIntimacyTypeValue())
                        .setName(info.getName() + " token").setPrice(PRICE).setTargetRecXcoins(TARGET_COINS).build());
            }
            answer(out, resp.build());
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void intimacyApply(RelationIntimacy$IntimacyApplyReq request, StreamObserver<RelationIntimacy$IntimacyApplyResp> out) {
        long me = LocalServer.caller();
        Common$RespHeader refused = accounts.user(me) == null ? Replies.needLogin()
                : apply(me, request.getTargetUid(), request.getIntimacyType());
        try {
            Wire wire = new Wire();
            if (refused != null) {
                wire.head(RelationIntimacy$IntimacyApplyResp.HEADER_FIELD_NUMBER, refused);
            }
            answer(out, RelationIntimacy$IntimacyApplyResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void listIntimacyApplies(RelationIntimacy.ListIntimacyAppliesReq request, StreamObserver<RelationIntimacy.ListIntimacyAppliesResp> out) {
        RelationIntimacy.ListIntimacyAppliesResp.Builder resp = RelationIntimacy.ListIntimacyAppliesResp.newBuilder();
        long me = LocalServer.caller();
        try {
            if (accounts.user(me) == null) {
                resp.setHeader(Replies.needLogin());
            } else {
                List<Apply> list = appliesTo(me);
                long start = request.getStartIndex();
                for (int i = (int) start; i < list.size(); i++) {
                    Apply apply = list.get(i);
                    resp.addList(RelationIntimacy.IntimacyApplyInfo.newBuilder().setApplyId(apply.id)
                            .setUser(simpleUser(apply.from)).setIntimacyInfo(info(apply.type))
                            .setRecXcoins(TARGET_COINS).setTimeRemaining((apply.until - now()) * 1000L).build());
                }
                resp.setNextIndex(list.size());
            }
            answer(out, resp.build());
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void handleIntimacyApply(RelationIntimacy$HandleIntimacyApplyReq request, StreamObserver<RelationIntimacy$HandleIntimacyApplyResp> out) {
        long me = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(me) == null) {
                wire.head(RelationIntimacy$HandleIntimacyApplyResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!reply(me, request.getApplyId(), request.getOpTypeValue() == RelationIntimacy$HandleIntimacyApplyReq.OpType.ACCEPT_VALUE)) {
                wire.head(RelationIntimacy$HandleIntimacyApplyResp.HEADER_FIELD_NUMBER,
                        Replies.refused(Status.Code.NOT_FOUND, "The application has expired"));
            }
            answer(out, RelationIntimacy$HandleIntimacyApplyResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void getUserIntimacy(RelationIntimacy$GetUserIntimacyReq request, StreamObserver<RelationIntimacy.GetUserIntimacyResp> out) {
        RelationIntimacy.GetUserIntimacyResp.Builder resp = RelationIntimacy.GetUserIntimacyResp.newBuilder();
        long uid = request.getUid();
        try {
            if (accounts.user(LocalServer.caller()) == null) {
                resp.setHeader(Replies.needLogin());
            } else if (accounts.user(uid) == null) {
                resp.setHeader(Replies.refused(Status.Code.NOT_FOUND, "No such user"));
            } else {
                for (Bond bond : of(uid)) {
                    resp.addList(User$Intimacy.newBuilder().setUser(simpleUser(uid)).setTargetUser(simpleUser(bond.other(uid)))
                            .setIntimacyInfo(info(bond.type)).setIntimacy(bond.intimacy).build());
                }
                resp.setUser(simpleUser(uid));
            }
            answer(out, resp.build());
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The caller's relation with the target, seen from the caller; no memories are kept here. */
    @Override
    public void getMemories(RelationIntimacy.GetMemoriesReq request, StreamObserver<RelationIntimacy.GetMemoriesResp> out) {
        RelationIntimacy.GetMemoriesResp.Builder resp = RelationIntimacy.GetMemoriesResp.newBuilder();
        long me = LocalServer.caller();
        try {
            Bond bond = of(me).stream().filter(b -> b.other(me) == request.getTargetUid()).findFirst().orElse(null);
            if (accounts.user(me) == null) {
                resp.setHeader(Replies.needLogin());
            } else if (bond == null) {
                resp.setHeader(Replies.refused(Status.Code.NOT_FOUND, "No such relation"));
            } else {
                resp.setIntimacyInfo(User$Intimacy.newBuilder().setUser(simpleUser(me)).setTargetUser(simpleUser(bond.other(me)))
                        .setIntimacyInfo(info(bond.type)).setIntimacy(bond.intimacy).build());
            }
            answer(out, resp.build());
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void unbindIntimacy(RelationIntimacy.UnbindIntimacyReq request, StreamObserver<RelationIntimacy.UnbindIntimacyResp> out) {
        RelationIntimacy.UnbindIntimacyResp.Builder resp = RelationIntimacy.UnbindIntimacyResp.newBuilder();
        long me = LocalServer.caller();
        if (accounts.user(me) == null) {
            resp.setHeader(Replies.needLogin());
        } else {
            synchronized (this) {
                bonds.removeIf(b -> (b.a == me || b.b == me) && b.other(me) == request.getTargetUid());
            }
        }
        answer(out, resp.build());
    }
}
