/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.im.notification.NotificationService,
 * the user's notifications, computed from the moments that Moments keeps: each like and each comment
 * that another user gave one of the caller's moments is a notification (from that user, with the
 * moment's first photo as its icon and a link to the moment's detail), newest first. GetAll answers
 * them all in one page (cursor 0: no more), with the time the caller last opened the list, before
 * which they count as read; Delete hides one for the caller. A caller without a valid token is told to sign in.
 */
package localserver;

import grpc.im.notification.ImNotification;
import grpc.im.notification.ImNotification$DeleteReq;
import grpc.im.notification.ImNotification$DeleteResp;
import grpc.im.notification.ImNotification$GetAllReq;
import grpc.im.notification.ImNotification$GetAllResp;
import grpc.im.notification.NotificationServiceGrpc;
import grpc.moment.comment.MomentComment$Comment;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class NotificationService {
    private final Accounts accounts;
    private final Moments moments;
    /** Each notification's id, by what it tells (type, moment, user and time). */
    private final Map<String, Long> ids = new HashMap<>();
    /** The notifications that each user deleted. */
    private final Map<Long, Set<Long>> deleted = new HashMap<>();
    /** When each user last opened the list (seconds). */
    private final Map<Long, Long> seen = new HashMap<>();

    NotificationService(Accounts accounts, Moments moments) {
        this.accounts = accounts;
        this.moments = moments;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(NotificationServiceGrpc.SERVICE_NAME)
                .addMethod(NotificationServiceGrpc.getGetAllMethod(), ServerCalls.asyncUnaryCall(this::getAll))
                .addMethod(NotificationServiceGrpc.getDeleteMethod(), ServerCalls.asyncUnaryCall(this::delete))
                .build();
    }

    private void getAll(ImNotification$GetAllReq request, StreamObserver<ImNotification$GetAllResp> out) {
        long me = LocalServer.caller();
        try {
            Wire w = new Wire();
            if (accounts.user(me) == null) {
                w.head(ImNotification$GetAllResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                for (ImNotification.Notification n : of(me)) {
                    w.out.writeMessage(ImNotification$GetAllResp.NOTIFICATIONS_FIELD_NUMBER, n);
                }
                long last;
                synchronized (this) {
                    last = seen.getOrDefault(me, 0L);
                    seen.put(me, System.currentTimeMillis() / 1000L);
                }
                w.out.writeInt64(ImNotification$GetAllResp.UNREAD_AFTER_TIMESTAMP_FIELD_NUMBER, last);
            }
            Replies.answer(out, ImNotification$GetAllResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    private void delete(ImNotification$DeleteReq request, StreamObserver<ImNotification$DeleteResp> out) {
        long me = LocalServer.caller();
        try {
            Wire w = new Wire();
            if (accounts.user(me) == null) {
                w.head(ImNotification$DeleteResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                synchronized (this) {
                    deleted.computeIfAbsent(me, k -> new HashSet<>()).add(request.getNotificationId());
                }
            }
            Replies.answer(out, ImNotification$DeleteResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The user's notifications that are not deleted, newest first. */
    List<ImNotification.Notification> of(long uid) {
        List<ImNotification.Notification> list = new ArrayList<>();
        for (Moments.Stored moment : moments.all()) {
            if (moment.uid != uid) {
                continue;
            }
            for (Map.Entry<Long, Long> like : moment.likes.entrySet()) {
                if (like.getKey() != uid) {
                    list.add(notice(uid, moment, ImNotification.NotificationType.NotificationTypeMomentLike, like.getKey(), "", like.getValue()));
                }
            }
            for (MomentComment$Comment comment : moment.comments) {
                if (comment.getSender().getUid() != uid) {
                    list.add(notice(uid, moment, ImNotification.NotificationType.NotificationTypeMomentComment,
                            comment.getSender().getUid(), comment.getContent(), comment.getCreateTimestamp()));
                }
            }
        }
        list.removeIf(n -> n == null);
        list.sort(Comparator.comparingLong(ImNotification.Notification::getCreateTimestamp).reversed());
        return list;
    }

    private synchronized ImNotification.Notification notice(long uid, Moments.Stored moment, ImNotification.NotificationType type,
                                                            long from, String text, long time) {
        long id = ids.computeIfAbsent(type.getNumber() + "|" + moment.id + "|" + from + "|" + time, k -> ids.size() + 1L);
        if (deleted.getOrDefault(uid, Set.of()).contains(id)) {
            return null;
        }
        Accounts.User user = accounts.user(from);
        return ImNotification.Notification.newBuilder()
                .setNotificationId(id)
                .setFromUser(ImNotification.Notification.FromUser.newBuilder().setUid(from)
                        .setNickname(accounts.nickname(from)).setAvatar(user == null ? "" : user.avatar))
                .setType(type)
                .setText(text)
                .setIconFid(moment.images.isEmpty() ? "" : moment.images.get(0).getFid())
                .setDeepLink("appweb://app.example/moment_detail?moment_id=" + moment.id)
                .setCreateTimestamp(time)
                .build();
    }
}
