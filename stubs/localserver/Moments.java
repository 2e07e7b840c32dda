/*
 * Part of the stand-in for the app's server (see LocalServer): the users' moments, in memory, and
 * the RPCs that the moments tab calls. grpc.moment.MomentService: CheckText (every text passes)
 * and CreateMoment (stores the caller's moment: its text, type and images, each an uploaded file's id); grpc.moment.feed
 * .MomentFeedService: GetLiveMoments (every stored moment) and GetUserMoments (one author's),
 * GetMomentDetail (one moment),
 * newest first, a page of at most the asked limit, the cursor being the last id given (0 when no
 * more follow); grpc.moment.like.LikeService: Like, Unlike and GetLikeUsers over each moment's
 * likers; grpc.moment.comment.CommentService: Create (a comment on a moment, kept with it; a reply
 * is kept as a comment too) and GetMomentComments (the moment's comments, newest first, in one
 * page; their messages have no builder setters, so they are written in the wire format). A caller
 * without a valid token is told to sign in.
 */
package localserver;

import com.google.protobuf.CodedOutputStream;

import grpc.moment.Moment;
import grpc.moment.Moment$AttachmentImage;
import grpc.moment.Moment$AttachmentType;
import grpc.moment.Moment$Image;
import grpc.moment.Moment$CheckTextReq;
import grpc.moment.MomentServiceGrpc;
import grpc.moment.comment.CommentServiceGrpc;
import grpc.moment.comment.MomentComment$Comment;
import grpc.moment.comment.MomentComment$CreateReq;
import grpc.moment.comment.MomentComment$CreateResp;
import grpc.moment.comment.MomentComment$GetMomentCommentsReq;
import grpc.moment.comment.MomentComment$GetMomentCommentsResp;
import grpc.moment.comment.MomentComment$MainComment;
import grpc.moment.feed.MomentFeed$GetLiveMomentsReq;
import grpc.moment.feed.MomentFeed$GetMomentDetailReq;
import grpc.moment.feed.MomentFeed$GetMomentDetailResp;
import grpc.moment.feed.MomentFeed$GetLiveMomentsResp;
import grpc.moment.feed.MomentFeed$GetUserMomentsReq;
import grpc.moment.feed.MomentFeed$GetUserMomentsResp;
import grpc.moment.feed.MomentFeed$MomentItem;
import grpc.moment.feed.MomentFeedServiceGrpc;
import grpc.moment.like.LikeServiceGrpc;
import grpc.moment.like.MomentLike;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Moments {
    /** One stored moment: its author, text, type, images and who liked it (uid to like time, in order). */
    public static final class Stored {
        public final long id;
        public final long uid;
        public final String content;
        final int type;
        final long createTime;
        public final Map<Long, Long> likes = new LinkedHashMap<>();
        public final List<Moment$Image> images = new ArrayList<>();
        /** Its comments, oldest first. */
        public final List<MomentComment$Comment> comments = new ArrayList<>();

        Stored(long id, long uid, String content, int type, long createTime) {
            this.id = id;
            this.uid = uid;
            this.content = content;
            this.type = type;
            this.createTime = createTime;
        }
    }

    private final Accounts accounts;
    /** Oldest first; ids grow with each moment. */
    private final List<Stored> moments = new ArrayList<>();
    private long nextId = 1;
    private long nextCommentId = 1;

    Moments(Accounts accounts) {
        this.accounts = accounts;
    }

    /** The stored moments, oldest first. */
    public synchronized List<Stored> all() {
        return new ArrayList<>(moments);
    }

    /** Stores a moment of the user, as the user's CreateMoment does; returns its id. */
    public synchronized long publish(long uid, String content, int type) {
        Stored moment = new Stored(nextId++, uid, content, type, System.currentTimeMillis() / 1000L);
        moments.add(moment);
        return moment.id;
    }

    /** The user likes the moment, as the user's Like does. */
    public synchronized void like(long uid, long momentId) {
        find(momentId).likes.putIfAbsent(uid, System.currentTimeMillis() / 1000L);
    }

    private synchronized Stored find(long id) {
        for (Stored moment : moments) {
            if (moment.id == id) {
                return moment;
            }
        }
        return null;
    }

    private boolean signedIn() {
        return accounts.user(LocalServer.caller()) != null;
    }

    /** The feed item of a stored moment as the caller sees it (whether the caller liked it). */
    private MomentFeed$MomentItem item(Stored moment, long viewer) {
        MomentFeed$MomentItem.Builder item = MomentFeed$MomentItem.newBuilder()
                .setId(moment.id)
                .setUid(moment.uid)
                .setContent(moment.content)
                .setMomentTypeValue(moment.type)
                .setLikesCount(moment.likes.size())
                .setCreateTimestamp(moment.createTime)
                .setLiked(moment.likes.containsKey(viewer))
                .setShareDeepLink("xenaweb://xena.media/moment_detail?moment_id=" + moment.id);
        if (!moment.images.isEmpty()) {
            // The attachment has no builder setters: its images are written in the wire format.
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
                for (Moment$Image image : moment.images) {
                    wire.writeMessage(Moment$AttachmentImage.IMAGES_FIELD_NUMBER, image);
                }
                wire.flush();
                item.setAttachmentType(Moment$AttachmentType.AttachmentTypeImage)
                        .setAttachmentImage(Moment$AttachmentImage.parseFrom(bytes.toByteArray()));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        Accounts.User author = accounts.user(moment.uid);
        if (author != null) {
            item.setUserInfo(MomentFeed$MomentItem.UserInfo.newBuilder()
                    .setUid(author.uid)
                    .setNickname(author.nickname)
                    .setAvatar(author.avatar)
                    .setGenderValue(author.gender)
                    .setBirthday(author.birthday));
        }
        return item.build();
    }

    /** A page of the moments that pass the filter, newest first, below the cursor's id (any when 0). */
    private synchronized List<Stored> page(long authorOrZero, long cursor, long limit, long[] nextCursor) {
        List<Stored> page = new ArrayList<>();
        nextCursor[0] = 0L;
        for (int i = moments.size() - 1; i >= 0; i--) {
            Stored moment = moments.get(i);
            if ((authorOrZero != 0 && moment.uid != authorOrZero) || (cursor != 0 && moment.id >= cursor)) {
                continue;
            }
            if (page.size() == limit) {
                nextCursor[0] = page.get(page.size() - 1).id;
                break;
            }
            page.add(moment);
        }
        return page;
    }

    MomentServiceGrpc.MomentServiceImplBase momentService() {
        return new MomentServiceGrpc.MomentServiceImplBase() {
            @Override
            public void checkText(Moment$CheckTextReq request, StreamObserver<Moment.CheckTextResp> out) {
                Moment.CheckTextResp.Builder resp = Moment.CheckTextResp.newBuilder();
                if (!signedIn()) {
                    resp.setHeader(Replies.needLogin());
                }
                out.onNext(resp.build());
                out.onCompleted();
            }

            @Override
            public void createMoment(Moment.CreateMomentReq request, StreamObserver<Moment.CreateMomentResp> out) {
                Moment.CreateMomentResp.Builder resp = Moment.CreateMomentResp.newBuilder();
                if (!signedIn()) {
                    resp.setHeader(Replies.needLogin());
                } else {
                    synchronized (Moments.this) {
                        long id = publish(LocalServer.caller(), request.getContent(), request.getType());
                        find(id).images.addAll(request.getImagesList());
                        resp.setMomentId(id);
                    }
                }
                out.onNext(resp.build());
                out.onCompleted();
            }
        };
    }

    MomentFeedServiceGrpc.MomentFeedServiceImplBase feedService() {
        return new MomentFeedServiceGrpc.MomentFeedServiceImplBase() {
            @Override
            public void getLiveMoments(MomentFeed$GetLiveMomentsReq request, StreamObserver<MomentFeed$GetLiveMomentsResp> out) {
                MomentFeed$GetLiveMomentsResp.Builder resp = MomentFeed$GetLiveMomentsResp.newBuilder();
                if (!signedIn()) {
                    resp.setHeader(Replies.needLogin());
                } else {
                    long[] cursor = new long[1];
                    for (Stored moment : page(0L, request.getCursor(), request.getLimit(), cursor)) {
                        resp.addMoments(item(moment, LocalServer.caller()));
                    }
                    resp.setCursor(cursor[0]);
                }
                out.onNext(resp.build());
                out.onCompleted();
            }

            @Override
            public void getUserMoments(MomentFeed$GetUserMomentsReq request, StreamObserver<MomentFeed$GetUserMomentsResp> out) {
                MomentFeed$GetUserMomentsResp.Builder resp = MomentFeed$GetUserMomentsResp.newBuilder();
                if (!signedIn()) {
                    resp.setHeader(Replies.needLogin());
                } else {
                    long[] cursor = new long[1];
                    for (Stored moment : page(request.getUid(), request.getCursor(), request.getLimit(), cursor)) {
                        resp.addMoments(item(moment, LocalServer.caller()));
                    }
                    resp.setCursor(cursor[0]);
                }
                out.onNext(resp.build());
                out.onCompleted();
            }

            @Override
            public void getMomentDetail(MomentFeed$GetMomentDetailReq request, StreamObserver<MomentFeed$GetMomentDetailResp> out) {
                MomentFeed$GetMomentDetailResp.Builder resp = MomentFeed$GetMomentDetailResp.newBuilder();
                synchronized (Moments.this) {
                    Stored moment = find(request.getMomentId());
                    if (!signedIn()) {
                        resp.setHeader(Replies.needLogin());
                    } else if (moment == null) {
                        resp.setHeader(Replies.head(io.grpc.Status.Code.NOT_FOUND.value(), "No such moment"));
                    } else {
                        resp.setMoment(item(moment, LocalServer.caller()));
                    }
                }
                out.onNext(resp.build());
                out.onCompleted();
            }
        };
    }

    /** The comment service; its generated class has no server base, so the service is bound by hand (see ConfigService). */
    ServerServiceDefinition commentService() {
        return ServerServiceDefinition.builder("grpc.moment.comment.CommentService")
                .addMethod(CommentServiceGrpc.getCreateMethod(), ServerCalls.asyncUnaryCall(this::createComment))
                .addMethod(CommentServiceGrpc.getMomentCommentsMethod(), ServerCalls.asyncUnaryCall(this::momentComments))
                .build();
    }

    private void createComment(MomentComment$CreateReq request, StreamObserver<MomentComment$CreateResp> out) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
            synchronized (this) {
                Stored moment = find(request.getMomentId());
                Accounts.User user = accounts.user(LocalServer.caller());
                if (user == null) {
                    wire.writeMessage(MomentComment$CreateResp.HEADER_FIELD_NUMBER, Replies.needLogin());
                } else if (moment == null) {
                    wire.writeMessage(MomentComment$CreateResp.HEADER_FIELD_NUMBER,
                            Replies.head(io.grpc.Status.Code.NOT_FOUND.value(), "No such moment"));
                } else {
                    long id = nextCommentId++;
                    moment.comments.add(MomentComment$Comment.newBuilder().setCommentId(id)
                            .setSender(MomentComment$Comment.Sender.newBuilder().setUid(user.uid)
                                    .setName(user.nickname).setAvatar(user.avatar))
                            .setContent(request.getContent())
                            .setCreateTimestamp(System.currentTimeMillis() / 1000L).build());
                    wire.writeInt64(MomentComment$CreateResp.COMMENT_ID_FIELD_NUMBER, id);
                }
            }
            wire.flush();
            out.onNext(MomentComment$CreateResp.parseFrom(bytes.toByteArray()));
            out.onCompleted();
        } catch (IOException e) {
            out.onError(io.grpc.Status.INTERNAL.withCause(e).asException());
        }
    }

    private void momentComments(MomentComment$GetMomentCommentsReq request,
                                StreamObserver<MomentComment$GetMomentCommentsResp> out) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
            synchronized (this) {
                Stored moment = find(request.getMomentId());
                if (!signedIn()) {
                    wire.writeMessage(MomentComment$GetMomentCommentsResp.HEADER_FIELD_NUMBER, Replies.needLogin());
                } else if (moment != null) {
                    for (int i = moment.comments.size() - 1; i >= 0; i--) {
                        ByteArrayOutputStream main = new ByteArrayOutputStream();
                        CodedOutputStream mainWire = CodedOutputStream.newInstance(main);
                        mainWire.writeMessage(MomentComment$MainComment.COMMENT_FIELD_NUMBER, moment.comments.get(i));
                        mainWire.flush();
                        wire.writeByteArray(MomentComment$GetMomentCommentsResp.COMMENTS_FIELD_NUMBER, main.toByteArray());
                    }
                }
            }
            wire.flush();
            out.onNext(MomentComment$GetMomentCommentsResp.parseFrom(bytes.toByteArray()));
            out.onCompleted();
        } catch (IOException e) {
            out.onError(io.grpc.Status.INTERNAL.withCause(e).asException());
        }
    }

    LikeServiceGrpc.LikeServiceImplBase likeService() {
        return new LikeServiceGrpc.LikeServiceImplBase() {
            @Override
            public void like(MomentLike.LikeReq request, StreamObserver<MomentLike.LikeResp> out) {
                MomentLike.LikeResp.Builder resp = MomentLike.LikeResp.newBuilder();
                synchronized (Moments.this) {
                    Stored moment = find(request.getMomentId());
                    if (!signedIn()) {
                        resp.setHeader(Replies.needLogin());
                    } else if (moment == null) {
                        resp.setHeader(Replies.head(io.grpc.Status.Code.NOT_FOUND.value(), "No such moment"));
                    } else {
                        moment.likes.putIfAbsent(LocalServer.caller(), System.currentTimeMillis() / 1000L);
                    }
                }
                out.onNext(resp.build());
                out.onCompleted();
            }

            @Override
            public void unlike(MomentLike.UnlikeReq request, StreamObserver<MomentLike.UnlikeResp> out) {
                MomentLike.UnlikeResp.Builder resp = MomentLike.UnlikeResp.newBuilder();
                synchronized (Moments.this) {
                    Stored moment = find(request.getMomentId());
                    if (!signedIn()) {
                        resp.setHeader(Replies.needLogin());
                    } else if (moment != null) {
                        moment.likes.remove(LocalServer.caller());
                    }
                }
                out.onNext(resp.build());
                out.onCompleted();
            }

            @Override
            public void getLikeUsers(MomentLike.GetLikeUsersReq request, StreamObserver<MomentLike.GetLikeUsersResp> out) {
                MomentLike.GetLikeUsersResp.Builder resp = MomentLike.GetLikeUsersResp.newBuilder();
                synchronized (Moments.this) {
                    Stored moment = find(request.getMomentId());
                    if (!signedIn()) {
                        resp.setHeader(Replies.needLogin());
                    } else if (moment != null) {
                        for (Map.Entry<Long, Long> like : moment.likes.entrySet()) {
                            Accounts.User user = accounts.user(like.getKey());
                            MomentLike.GetLikeUsersResp.Item.User.Builder who =
                                    MomentLike.GetLikeUsersResp.Item.User.newBuilder().setUid(like.getKey());
                            if (user != null) {
                                who.setNickname(user.nickname).setAvatar(user.avatar)
                                        .setGenderValue(user.gender).setBirthday(user.birthday);
                            }
                            resp.addItems(MomentLike.GetLikeUsersResp.Item.newBuilder()
                                    .setUser(who.build()).setCreateTimestamp(like.getValue()).build());
                        }
                    }
                }
                out.onNext(resp.build());
                out.onCompleted();
            }
        };
    }
}
