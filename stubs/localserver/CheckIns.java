/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.task.TaskService's daily
 * check-in. The server keeps the days each user checked in on (by the server's UTC date). The
 * check-in runs in cycles of REWARDS' days: a check-in on the day after the last one goes on with
 * the cycle, a day missed starts it again. GetDailyCheckinList answers the cycle's days (each with
 * its reward in game coins), how many of them the caller has checked in on, and whether today is
 * one; DailyCheckin checks the caller in for today and pays the day's reward into the caller's game
 * coins (Wallets), or refuses a second check-in on the same day. GlobalH5PopDockViewed keeps the
 * operator's H5 popups (strategy dialogs) that each user has seen. The TaskService class has no
 * ImplBase here, so the service is bound from its method descriptors.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.task.Task$DailyCheckinItem;
import grpc.task.Task$DailyCheckinReq;
import grpc.task.Task$DailyCheckinResp;
import grpc.task.Task$GetDailyCheckinReq;
import grpc.task.Task$GetDailyCheckinResp;
import grpc.task.Task$GlobalH5PopDockViewedReq;
import grpc.task.Task$GlobalH5PopDockViewedResp;
import grpc.task.Task$TaskRewardItem;
import grpc.task.TaskServiceGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class CheckIns {
    /** The game coins that each day of a check-in cycle pays, from its first day. */
    static final long[] REWARDS = {10, 20, 30, 40, 50, 60, 100};

    private final Accounts accounts;
    private final Wallets wallets;
    /** The days each user checked in on. */
    private final Map<Long, TreeSet<LocalDate>> days = new HashMap<>();
    /** The H5 popups each user has seen. */
    private final Map<Long, TreeSet<Long>> viewed = new HashMap<>();

    CheckIns(Accounts accounts, Wallets wallets) {
        this.accounts = accounts;
        this.wallets = wallets;
    }

    /** The days the user checked in on, the first first. */
    private synchronized TreeSet<LocalDate> days(long uid) {
        return new TreeSet<>(days.getOrDefault(uid, new TreeSet<>()));
    }

    private static LocalDate today() {
        return LocalDate.now(ZoneOffset.UTC);
    }

    /** The days of the current cycle that the user has checked in on (today's among them once checked in). */
    private synchronized int done(long uid) {
        TreeSet<LocalDate> checked = days.getOrDefault(uid, new TreeSet<>());
        boolean today = checked.contains(today());
        int streak = 0;
        for (LocalDate day = today ? today() : today().minusDays(1); checked.contains(day); day = day.minusDays(1)) {
            streak++;
        }
        return today ? (streak - 1) % REWARDS.length + 1 : streak % REWARDS.length;
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.task.TaskService")
                .addMethod((MethodDescriptor<Task$GetDailyCheckinReq, Task$GetDailyCheckinResp>)
                        TaskServiceGrpc.getGetDailyCheckinListMethod(), ServerCalls.asyncUnaryCall(this::getDailyCheckinList))
                .addMethod((MethodDescriptor<Task$DailyCheckinReq, Task$DailyCheckinResp>)
                        TaskServiceGrpc.getDailyCheckinMethod(), ServerCalls.asyncUnaryCall(this::dailyCheckin))
                .addMethod((MethodDescriptor<Task$GlobalH5PopDockViewedReq, Task$GlobalH5PopDockViewedResp>)
                        TaskServiceGrpc.getGlobalH5PopDockViewedMethod(), ServerCalls.asyncUnaryCall(this::popViewed))
                .build();
    }

    /** The operator's H5 popups (by id) that the user has seen. */
    public synchronized Set<Long> popsViewed(long uid) {
        return new TreeSet<>(viewed.getOrDefault(uid, new TreeSet<>()));
    }

    /** GlobalH5PopDockViewed: the caller has seen the H5 popup of the id. */
    private void popViewed(Task$GlobalH5PopDockViewedReq request, StreamObserver<Task$GlobalH5PopDockViewedResp> out) {
        long uid = LocalServer.caller();
        if (accounts.user(uid) != null) {
            synchronized (this) {
                viewed.computeIfAbsent(uid, k -> new TreeSet<>()).add(request.getId());
            }
        }
        ClientConfigs.empty(out, Task$GlobalH5PopDockViewedResp.HEADER_FIELD_NUMBER, accounts.user(uid) == null,
                Task$GlobalH5PopDockViewedResp::parseFrom);
    }

    private void getDailyCheckinList(Task$GetDailyCheckinReq request, StreamObserver<Task$GetDailyCheckinResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(uid) == null) {
                wire.head(Task$GetDailyCheckinResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                for (int day = 0; day < REWARDS.length; day++) {
                    Wire item = new Wire();
                    item.out.writeString(Task$DailyCheckinItem.FID_FIELD_NUMBER, "checkin/day" + (day + 1));
                    item.out.writeBytes(Task$DailyCheckinItem.REWARDS_FIELD_NUMBER, reward(day));
                    item.out.writeString(Task$DailyCheckinItem.DESC_FIELD_NUMBER, REWARDS[day] + " silver coins");
                    wire.out.writeBytes(Task$GetDailyCheckinResp.LIST_FIELD_NUMBER, item.bytes());
                }
                wire.out.writeInt32(Task$GetDailyCheckinResp.LAST_CHECKIN_DAY_FIELD_NUMBER, done(uid));
                wire.out.writeBool(Task$GetDailyCheckinResp.HAVE_CHECKIN_TODAY_FIELD_NUMBER, days(uid).contains(today()));
            }
            answer(out, Task$GetDailyCheckinResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    private void dailyCheckin(Task$DailyCheckinReq request, StreamObserver<Task$DailyCheckinResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            int day = -1;
            synchronized (this) {
                if (accounts.user(uid) != null && days.computeIfAbsent(uid, k -> new TreeSet<>()).add(today())) {
                    day = done(uid) - 1;
                }
            }
            if (accounts.user(uid) == null) {
                wire.head(Task$DailyCheckinResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (day < 0) {
                wire.head(Task$DailyCheckinResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.ALREADY_EXISTS, "You checked in today"));
            } else {
                wallets.creditGameCoins(uid, REWARDS[day], "Daily check-in");
                wire.out.writeBytes(Task$DailyCheckinResp.REWARDS_FIELD_NUMBER, reward(day));
                wire.out.writeBool(Task$DailyCheckinResp.CHECKIN_TODAY_FIELD_NUMBER, true);
                wire.out.writeString(Task$DailyCheckinResp.TITLE_FIELD_NUMBER, "Day " + (day + 1) + " checked in");
                wire.out.writeString(Task$DailyCheckinResp.SUB_TITLE_FIELD_NUMBER, "+" + REWARDS[day] + " silver coins");
            }
            answer(out, Task$DailyCheckinResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The reward of the cycle's day (from 0) as the app reads a Task$TaskRewardItem. */
    private static com.google.protobuf.ByteString reward(int day) throws IOException {
        Wire wire = new Wire();
        wire.out.writeInt32(Task$TaskRewardItem.COUNT_FIELD_NUMBER, (int) REWARDS[day]);
        wire.out.writeString(Task$TaskRewardItem.NAME_FIELD_NUMBER, "Silver coins");
        return wire.bytes();
    }
}
