/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.task.recharge.RechargeTaskService,
 * the recharge tasks that the operator runs (runTask): each of a kind (TaskRecharge.RechargeTaskType),
 * with its title, icon, link, the coins to recharge and the gift type whose gift panel shows it. A
 * user has done a task once the coins the user recharged since it started (Wallets' credits with an
 * order id, the pay centre's deliveries) reach its goal. GetRechargeTaskWindow answers the first task
 * the caller has not done as the main page's window, its description the caller's progress, or no
 * window; GetRechargeTaskGiftWindow answers each task the caller has not done with its gift type, as
 * the gift panel's banner. A caller without a valid token is told to sign in. The messages have no
 * public builder setters: the answers are written in the wire format.
 */
package localserver;

import static localserver.Replies.answer;

import com.google.protobuf.ByteString;

import grpc.task.recharge.RechargeTaskServiceGrpc;
import grpc.task.recharge.TaskRecharge;
import grpc.task.recharge.TaskRecharge$GetRechargeTaskGiftWindowReq;
import grpc.task.recharge.TaskRecharge$GetRechargeTaskGiftWindowResp;
import grpc.task.recharge.TaskRecharge$GetRechargeTaskWindowReq;
import grpc.task.recharge.TaskRecharge$GetRechargeTaskWindowResp;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RechargeTasks {
    /** A task the operator runs. */
    private static final class Task {
        final long id;
        final TaskRecharge.RechargeTaskType type;
        final String title;
        final String icon;
        final String link;
        final long goal;
        final int giftType;
        final long since;

        Task(long id, TaskRecharge.RechargeTaskType type, String title, String icon, String link, long goal, int giftType) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.icon = icon;
            this.link = link;
            this.goal = goal;
            this.giftType = giftType;
            this.since = System.currentTimeMillis() / 1000;
        }
    }

    private final Accounts accounts;
    private final Wallets wallets;
    private final List<Task> tasks = new ArrayList<>();

    RechargeTasks(Accounts accounts, Wallets wallets) {
        this.accounts = accounts;
        this.wallets = wallets;
    }

    /** The operator runs a task from now: recharge the goal's coins; the gift panel shows it for gifts of the gift type. Returns its id. */
    public synchronized long runTask(TaskRecharge.RechargeTaskType type, String title, String icon, String link, long goal, int giftType) {
        Task task = new Task(tasks.size() + 1, type, title, icon, link, goal, giftType);
        tasks.add(task);
        return task.id;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.task.recharge.RechargeTaskService")
                .addMethod(RechargeTasks.<TaskRecharge$GetRechargeTaskWindowReq, TaskRecharge$GetRechargeTaskWindowResp>method(
                        RechargeTaskServiceGrpc.getRechargeTaskWindowMethod()), ServerCalls.asyncUnaryCall(this::window))
                .addMethod(RechargeTasks.<TaskRecharge$GetRechargeTaskGiftWindowReq, TaskRecharge$GetRechargeTaskGiftWindowResp>method(
                        RechargeTaskServiceGrpc.getRechargeTaskGiftWindowMethod()), ServerCalls.asyncUnaryCall(this::giftWindow))
                .build();
    }

    @SuppressWarnings("unchecked")
    private static <Q, A> MethodDescriptor<Q, A> method(MethodDescriptor<?, ?> raw) {
        return (MethodDescriptor<Q, A>) raw;
    }

    /** The tasks the user has not done, in the order run. */
    private synchronized List<Task> open(long uid) {
        List<Task> open = new ArrayList<>();
        for (Task task : tasks) {
            if (wallets.recharged(uid, task.since) < task.goal) {
                open.add(task);
            }
        }
        return open;
    }

    /** The task's window for the user: its kind, title, icon, link and the user's progress. */
    private ByteString window(Task task, long uid) throws IOException {
        Wire window = new Wire();
        window.out.writeInt64(TaskRecharge.RechargeTaskWindow.TASK_ID_FIELD_NUMBER, task.id);
        window.out.writeEnum(TaskRecharge.RechargeTaskWindow.ACTIVITY_TYPE_FIELD_NUMBER, task.type.getNumber());
        window.out.writeString(TaskRecharge.RechargeTaskWindow.TITLE_FIELD_NUMBER, task.title);
        window.out.writeString(TaskRecharge.RechargeTaskWindow.DESC_FIELD_NUMBER,
                "Recharged " + wallets.recharged(uid, task.since) + "/" + task.goal + " coins");
        window.out.writeString(TaskRecharge.RechargeTaskWindow.ICON_FID_FIELD_NUMBER, task.icon);
        window.out.writeString(TaskRecharge.RechargeTaskWindow.JUMP_URL_FIELD_NUMBER, task.link);
        return window.bytes();
    }

    void window(TaskRecharge$GetRechargeTaskWindowReq request, StreamObserver<TaskRecharge$GetRechargeTaskWindowResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(uid) == null) {
                wire.head(TaskRecharge$GetRechargeTaskWindowResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!open(uid).isEmpty()) {
                wire.out.writeBytes(TaskRecharge$GetRechargeTaskWindowResp.WINDOW_FIELD_NUMBER, window(open(uid).get(0), uid));
            }
            answer(out, TaskRecharge$GetRechargeTaskWindowResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void giftWindow(TaskRecharge$GetRechargeTaskGiftWindowReq request, StreamObserver<TaskRecharge$GetRechargeTaskGiftWindowResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(uid) == null) {
                wire.head(TaskRecharge$GetRechargeTaskGiftWindowResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                for (Task task : open(uid)) {
                    Wire gift = new Wire();
                    gift.out.writeInt32(TaskRecharge.RechargeTaskGiftWindow.GIFT_TYPE_FIELD_NUMBER, task.giftType);
                    gift.out.writeBytes(TaskRecharge.RechargeTaskGiftWindow.WINDOW_FIELD_NUMBER, window(task, uid));
                    wire.out.writeBytes(TaskRecharge$GetRechargeTaskGiftWindowResp.WINDOW_LIST_FIELD_NUMBER, gift.bytes());
                }
            }
            answer(out, TaskRecharge$GetRechargeTaskGiftWindowResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
