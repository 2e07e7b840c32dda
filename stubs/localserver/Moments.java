/*
 * Part of the stand-in for the app's server (see LocalServer): the users' moments, in memory, and
 * the RPCs that the moments tab calls. grpc.moment.MomentService: CheckText (every text passes)
 * and CreateMoment (stores the caller's moment: its text, type and images, or its video and cover,
 * each an uploaded file's id), DeleteMoment (its author removes it); grpc.moment.feed
 * .MomentFeedService: GetLiveMoments (every stored moment), GetUserMoments (one author's) and
 * GetFollowedMoments (those of the users the caller follows, and the caller's own),
 * GetMomentDetail (one moment), ReportMomentsViewed (acknowledged: the app shows no view counts),
 * newest first, a page of at most the asked limit, the cursor being the last id given (0 when no
 * more follow); grpc.moment.like.LikeService: Like, Unlike and GetLikeUsers over each moment's
 * likers; grpc.moment.comment.CommentService: Create (a comment on a moment, kept with it; a reply
 * to a comment or to a reply is kept under its main comment, to the replied user),
 * GetMomentComments (the moment's comments, newest first, in one page, each with its first
 * REPLY_PAGE replies, oldest first; their messages have no builder setters, so they are written in
 * the wire format), GetCommentReplies (the next replies after the cursor), GetMainComment (the
 * main comment that a link names by its id or a reply's, with its first replies) and Delete (the
 * comment's author or the moment's author removes a comment, with its replies, or a reply). A
 * caller without a valid token is told to sign in.
 */
package localserver;

import com.google.protobuf.CodedOutputStream;

import grpc.moment.Moment;
import grpc.moment.Moment$AttachmentImage;
import grpc.moment.Moment$AttachmentType;
import grpc.moment.Moment$AttachmentVideo;
import grpc.moment.Moment$Video;
import grpc.moment.Moment$Image;
import grpc.moment.Moment$CheckTextReq;
import grpc.moment.MomentServiceGrpc;
import grpc.moment.comment.CommentServiceGrpc;
import grpc.moment.comment.MomentComment$Comment;
import grpc.moment.comment.MomentComment$CreateReq;
import grpc.moment.comment.MomentComment$CreateResp;
import grpc.moment.comment.MomentComment$DeleteReq;
import grpc.moment.comment.MomentComment$DeleteResp;
import grpc.moment.comment.MomentComment$GetCommentRepliesReq;
import grpc.moment.comment.MomentComment$GetCommentRepliesResp;
import grpc.moment.comment.MomentComment$GetMainCommentReq;
import grpc.moment.comment.MomentComment$GetMainCommentResp;
import grpc.moment.comment.MomentComment$GetMomentCommentsReq;
import grpc.moment.comment.MomentComment$GetMomentCommentsResp;
import grpc.moment.comment.MomentComment$MainComment;
import grpc.moment.feed.MomentFeed$GetFollowedMomentsReq;
import grpc.moment.feed.MomentFeed$GetFollowedMomentsResp;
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
        /** Its video (an uploaded file's id, with its cover's), or null. */
        public Moment$Video video;
        /** Its comments, oldest first. */
        public final List<MomentComment$Comment> comments = new ArrayList<>();
        /** The replies under each comment (by its id), oldest first. */
        public final Map<Long, List<MomentComment$Comment>> replies = new LinkedHashMap<>();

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
    /** The replies of a main comment given at once. */
    static final int REPLY_PAGE = 3;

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

    /** The user comments on the moment, as the user's Create does; returns the comment's id. */
    public synchronized long comment(long uid, long momentId, String content) {
        Accounts.User user = accounts.user(uid);
        long id = nextCommentId++;
        find(momentId).comments.add(MomentComment$Comment.newBuilder().setCommentId(id)
                .setSender(MomentComment$Comment.Sender.newBuilder().setUid(uid).setName(user.nickname).setAvatar(user.avatar))
                .setContent(content).setCreateTimestamp(System.currentTimeMillis() / 1000L).build());
        return id;
    }

    /** The id of the main comment that the comment is or stands under, or 0 when the moment has no such comment. */
    private static long mainOf(Stored moment, long commentId) {
        for (MomentComment$Comment comment : moment.comments) {
            if (comment.getCommentId() == commentId) {
                return commentId;
            }
        }
        for (Map.Entry<Long, List<MomentComment$Comment>> replies : moment.replies.entrySet()) {
            for (MomentComment$Comment reply : replies.getValue()) {
                if (reply.getCommentId() == commentId) {
                    return replies.getKey();
                }
            }
        }
        return 0L;
    }

    /** The comment (a main comment or a reply) by its id, or null. */
    private static MomentComment$Comment commentOf(Stored moment, long commentId) {
        long main = mainOf(moment, commentId);
        for (MomentComment$Comment comment : main == commentId ? moment.comments : moment.replies.getOrDefault(main, List.of())) {
            if (comment.getCommentId() == commentId) {
                return comment;
            }
        }
        return null;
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
        if (moment.video != null) {
            try {
                Wire video = new Wire();
                video.out.writeMessage(Moment$AttachmentVideo.VIDEO_FIELD_NUMBER, moment.video);
                item.setAttachmentType(Moment$AttachmentType.AttachmentTypeVideo)
                        .setAttachmentVideo(Moment$AttachmentVideo.parseFrom(video.bytes()));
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

    /** A page of the moments whose author passes the filter, newest first, below the cursor's id (any when 0). */
    private synchronized List<Stored> page(java.util.function.LongPredicate author, long cursor, long limit, long[] nextCursor) {
        List<Stored> page = new ArrayList<>();
        nextCursor[0] = 0L;
        for (int i = moments.size() - 1; i >= 0; i--) {
            Stored moment = moments.get(i);
            if (!author.test(moment.uid) || (cursor != 0 && moment.id >= cursor)) {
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
                        find(id).video = request.hasVideo() ? request.getVideo() : null;
                        resp.setMomentId(id);
                    }
                }
                out.onNext(resp.build());
                out.onCompleted();
            }

            @Override
            public void deleteMoment(Moment.DeleteMomentReq request, StreamObserver<Moment.DeleteMomentResp> out) {
                Moment.DeleteMomentResp.Builder resp = Moment.DeleteMomentResp.newBuilder();
                synchronized (Moments.this) {
                    Stored moment = find(request.getMomentId());
                    if (!signedIn()) {
                        resp.setHeader(Replies.needLogin());
                    } else if (moment == null) {
                        resp.setHeader(Replies.head(io.grpc.Status.Code.NOT_FOUND.value(), "No such moment"));
                    } else if (moment.uid != LocalServer.caller()) {
                        resp.setHeader(Replies.head(io.grpc.Status.Code.PERMISSION_DENIED.value(), "Not your moment"));
                    } else {
                        moments.remove(moment);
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
                    for (Stored moment : page(uid -> true, request.getCursor(), request.getLimit(), cursor)) {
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
                    for (Stored moment : page(uid -> uid == request.getUid(), request.getCursor(), request.getLimit(), cursor)) {
                        resp.addMoments(item(moment, LocalServer.caller()));
                    }
                    resp.setCursor(cursor[0]);
                }
                out.onNext(resp.build());
                out.onCompleted();
            }

            /** The moments of the users the caller follows, with the caller's own, in the resp's wire format (it has no public builder). */
            @Override
            public void getFollowedMoments(MomentFeed$GetFollowedMomentsReq request, StreamObserver<MomentFeed$GetFollowedMomentsResp> out) {
                try {
                    Wire wire = new Wire();
                    long me = LocalServer.caller();
                    if (!signedIn()) {
                        wire.head(MomentFeed$GetFollowedMomentsResp.HEADER_FIELD_NUMBER, Replies.needLogin());
                    } else {
                        long[] cursor = new long[1];
                        for (Stored moment : page(uid -> uid == me || accounts.follows(me, uid), request.getCursor(), request.getLimit(), cursor)) {
                            wire.out.writeMessage(MomentFeed$GetFollowedMomentsResp.MOMENTS_FIELD_NUMBER, item(moment, me));
                        }
                        wire.out.writeInt64(MomentFeed$GetFollowedMomentsResp.CURSOR_FIELD_NUMBER, cursor[0]);
                    }
                    out.onNext(MomentFeed$GetFollowedMomentsResp.parseFrom(wire.bytes()));
                    out.onCompleted();
                } catch (IOException e) {
                    out.onError(io.grpc.Status.INTERNAL.withCause(e).asException());
                }
            }

            /** The moments a user saw: the app shows no view counts, so this only acknowledges. */
            @Override
            public void reportMomentsViewed(grpc.moment.feed.MomentFeed$ReportMomentsViewedReq request,
                                            StreamObserver<grpc.moment.feed.MomentFeed$ReportMomentsViewedResp> out) {
                ClientConfigs.empty(out, grpc.moment.feed.MomentFeed$ReportMomentsViewedResp.HEADER_FIELD_NUMBER, !signedIn(),
                        grpc.moment.feed.MomentFeed$ReportMomentsViewedResp::parseFrom);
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
                .addMethod(CommentServiceGrpc.getCommentRepliesMethod(), ServerCalls.asyncUnaryCall(this::commentReplies))
                .addMethod(CommentServiceGrpc.getDeleteMethod(), ServerCalls.asyncUnaryCall(this::deleteComment))
                .addMethod(CommentServiceGrpc.getMainCommentMethod(), ServerCalls.asyncUnaryCall(this::getMainComment))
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
                } else if (request.getCommentId() != 0 && mainOf(moment, request.getCommentId()) == 0) {
                    wire.writeMessage(MomentComment$CreateResp.HEADER_FIELD_NUMBER,
                            Replies.head(io.grpc.Status.Code.NOT_FOUND.value(), "No such comment"));
                } else {
                    long id = nextCommentId++;
                    MomentComment$Comment.Builder comment = MomentComment$Comment.newBuilder().setCommentId(id)
                            .setSender(MomentComment$Comment.Sender.newBuilder().setUid(user.uid)
                                    .setName(user.nickname).setAvatar(user.avatar))
                            .setContent(request.getContent())
                            .setCreateTimestamp(System.currentTimeMillis() / 1000L);
                    if (request.getCommentId() == 0) {
                        moment.comments.add(comment.build());
                    } else {
                        MomentComment$Comment.Sender to = commentOf(moment, request.getCommentId()).getSender();
                        comment.setReplyToUser(MomentComment$Comment.ReplyToUser.newBuilder().setUid(to.getUid()).setName(to.getName()));
                        moment.replies.computeIfAbsent(mainOf(moment, request.getCommentId()), k -> new ArrayList<>()).add(comment.build());
                    }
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
                        wire.writeBytes(MomentComment$GetMomentCommentsResp.COMMENTS_FIELD_NUMBER, mainComment(moment, moment.comments.get(i)));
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

    /** A main comment as MainComment's bytes: the comment with its count of replies, their first page and its cursor. */
    private static com.google.protobuf.ByteString mainComment(Stored moment, MomentComment$Comment comment) throws IOException {
        List<MomentComment$Comment> replies = moment.replies.getOrDefault(comment.getCommentId(), List.of());
        Wire main = new Wire();
        main.out.writeMessage(MomentComment$MainComment.COMMENT_FIELD_NUMBER,
                MomentComment$Comment.newBuilder(comment).setRepliesCount(replies.size()).build());
        List<MomentComment$Comment> first = replies.subList(0, Math.min(REPLY_PAGE, replies.size()));
        for (MomentComment$Comment reply : first) {
            main.out.writeMessage(MomentComment$MainComment.REPLIES_FIELD_NUMBER, reply);
        }
        main.out.writeInt64(MomentComment$MainComment.REPLY_CURSOR_FIELD_NUMBER,
                first.isEmpty() ? 0L : first.get(first.size() - 1).getCommentId());
        return main.bytes();
    }

    /** The main comment a link names (by itself or by one of its replies), with its first replies; none when it is gone. */
    private void getMainComment(MomentComment$GetMainCommentReq request, StreamObserver<MomentComment$GetMainCommentResp> out) {
        try {
            Wire wire = new Wire();
            synchronized (this) {
                Stored moment = find(request.getMomentId());
                long main = moment == null ? 0 : mainOf(moment, request.getCommentId());
                if (!signedIn()) {
                    wire.head(MomentComment$GetMainCommentResp.HEADER_FIELD_NUMBER, Replies.needLogin());
                } else if (main != 0) {
                    wire.out.writeBytes(MomentComment$GetMainCommentResp.COMMENT_FIELD_NUMBER, mainComment(moment, commentOf(moment, main)));
                }
            }
            out.onNext(MomentComment$GetMainCommentResp.parseFrom(wire.bytes()));
            out.onCompleted();
        } catch (IOException e) {
            out.onError(io.grpc.Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The replies of a main comment after the cursor's reply (from the first when 0), a page; the cursor is 0 when no more follow. */
    private void commentReplies(MomentComment$GetCommentRepliesReq request, StreamObserver<MomentComment$GetCommentRepliesResp> out) {
        try {
            Wire wire = new Wire();
            synchronized (this) {
                Stored moment = find(request.getMomentId());
                if (!signedIn()) {
                    wire.head(MomentComment$GetCommentRepliesResp.HEADER_FIELD_NUMBER, Replies.needLogin());
                } else if (moment != null) {
                    List<MomentComment$Comment> replies = moment.replies.getOrDefault(request.getCommentId(), List.of());
                    int from = 0;
                    while (request.getCursor() != 0 && from < replies.size() && replies.get(from).getCommentId() <= request.getCursor()) {
                        from++;
                    }
                    int to = Math.min(replies.size(), from + REPLY_PAGE);
                    for (MomentComment$Comment reply : replies.subList(from, to)) {
                        wire.out.writeMessage(MomentComment$GetCommentRepliesResp.REPLIES_FIELD_NUMBER, reply);
                    }
                    wire.out.writeInt64(MomentComment$GetCommentRepliesResp.CURSOR_FIELD_NUMBER,
                            to < replies.size() ? replies.get(to - 1).getCommentId() : 0L);
                }
            }
            out.onNext(MomentComment$GetCommentRepliesResp.parseFrom(wire.bytes()));
            out.onCompleted();
        } catch (IOException e) {
            out.onError(io.grpc.Status.INTERNAL.withCause(e).asException());
        }
    }

    /** Removes a comment (with its replies) or a reply; only its author or the moment's author may. The answer has no head: a refusal is an error status. */
    private void deleteComment(MomentComment$DeleteReq request, StreamObserver<MomentComment$DeleteResp> out) {
        long me = LocalServer.caller();
        synchronized (this) {
            Stored moment = find(request.getMomentId());
            MomentComment$Comment comment = moment == null ? null : commentOf(moment, request.getCommentId());
            if (accounts.user(me) == null) {
                out.onError(io.grpc.Status.UNAUTHENTICATED.withDescription("Please sign in").asException());
                return;
            } else if (comment == null) {
                out.onError(io.grpc.Status.NOT_FOUND.withDescription("No such comment").asException());
                return;
            } else if (comment.getSender().getUid() != me && moment.uid != me) {
                out.onError(io.grpc.Status.PERMISSION_DENIED.withDescription("Not your comment").asException());
                return;
            }
            long main = mainOf(moment, request.getCommentId());
            if (main == request.getCommentId()) {
                moment.comments.remove(comment);
                moment.replies.remove(main);
            } else {
                moment.replies.get(main).remove(comment);
            }
        }
        out.onNext(MomentComment$DeleteResp.getDefaultInstance());
        out.onCompleted();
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
