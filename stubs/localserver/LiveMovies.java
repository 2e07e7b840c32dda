/*
 * Part of the stand-in for the app's server (see LocalServer): the movie (YouTube) mode of the live
 * rooms, grpc.live.youtube.YoutubeRoomVideoService, each room's videos kept in memory.
 * - the owner turns the room's movie mode on or off (ToggleRoomVideoMode): everyone inside is told
 *   (SwitchRoomYoutubeModeNty, 1103), with the video playing if there is one;
 * - a link is checked (ParseLink): it passes when a YouTube video id can be read from it (watch?v=,
 *   youtu.be/, shorts/). The video pages are outside code that can't be had here, so a video added
 *   by its link (AddRoomVideo) is known by that id alone: the id is its title, with no cover or length;
 * - the room's videos (GetRoomVideos: the caller's own room, or the one the caller is in), the
 *   playing one marked so; one pinned to the list's top (PinRoomVideo) or deleted (DeleteRoomVideo;
 *   not the one playing). The first video added plays at once; one picked (SyncRoomVideoStatus,
 *   START_PLAY), the next (PlayNextRoomVideo, or END_PLAY; after the last, the first) or the one
 *   before (PlayPreRoomVideo) plays from its start, and the room is told (SwitchYoutubeVideoNty, 1102);
 *   a pause, resume or seek is kept and told (SyncYoutubeVideoStatusNty, 1100); reports of a video
 *   (ReportRoomVideo) are counted.
 * - the progress of an author's room (GetRoomVideoProgress): the video playing there, paused or not,
 *   at the second kept for it (where it started, or was paused, resumed or sought to); none when no
 *   video plays.
 * - AddRoomVideoResponse and PlayNextRoomVideoResponse have no fields in the app's messages: they are
 *   answered empty, and a refused request of theirs with a gRPC error.
 */
package localserver;

import com.google.protobuf.ByteString;
import grpc.live.tcp.broadcast.LiveTcpBroadcast;
import grpc.live.youtube.LiveYoutube$AddRoomVideoRequest;
import grpc.live.youtube.LiveYoutube$AddRoomVideoResponse;
import grpc.live.youtube.LiveYoutube$CommonRoomVideoResponse;
import grpc.live.youtube.LiveYoutube$DeleteRoomVideoRequest;
import grpc.live.youtube.LiveYoutube$GetRoomVideoProgressRequest;
import grpc.live.youtube.LiveYoutube$GetRoomVideoProgressResponse;
import grpc.live.youtube.LiveYoutube$GetRoomVideosRequest;
import grpc.live.youtube.LiveYoutube$GetRoomVideosResponse;
import grpc.live.youtube.LiveYoutube$ParseLinkRequest;
import grpc.live.youtube.LiveYoutube$ParseLinkResponse;
import grpc.live.youtube.LiveYoutube$PinRoomVideoRequest;
import grpc.live.youtube.LiveYoutube$PlayNextRoomVideoRequest;
import grpc.live.youtube.LiveYoutube$PlayNextRoomVideoResponse;
import grpc.live.youtube.LiveYoutube$PlayPreRoomVideoRequest;
import grpc.live.youtube.LiveYoutube$PlayPreRoomVideoResponse;
import grpc.live.youtube.LiveYoutube$ReportVideoRequest;
import grpc.live.youtube.LiveYoutube$RoomVideo;
import grpc.live.youtube.LiveYoutube$SyncRoomVideoStatusRequest;
import grpc.live.youtube.LiveYoutube$ToggleRoomVideoModeRequest;
import grpc.live.youtube.LiveYoutube$ToggleRoomVideoModeResponse;
import grpc.live.youtube.YoutubeRoomVideoServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LiveMovies {
    /** LiveRoomNty content types of movie mode (LiveRoomMsgType). */
    static final int SYNC_VIDEO_STATUS = 1100;
    static final int SWITCH_VIDEO = 1102;
    static final int SWITCH_ROOM_MODE = 1103;
    /** SyncRoomVideoStatusRequest's actions (ActionType). */
    static final int START_PLAY = 1;
    static final int PAUSE = 2;
    static final int RESUME = 3;
    static final int SEEK = 4;
    static final int END_PLAY = 5;
    /** A YouTube video id in a link: watch?v=ID, youtu.be/ID or shorts/ID. */
    private static final Pattern YOUTUBE_ID = Pattern.compile("(?:[?&]v=|youtu\\.be/|/shorts/)([A-Za-z0-9_-]{11})(?![A-Za-z0-9_-])");

    /** A video of a room's list. */
    public static final class Video {
        public final long id;
        public final String youtubeId;
        public final String title;
        final long seconds;
        /** Whether it is paused, and where it was paused or sought to (s). */
        volatile boolean paused;
        public volatile long at;
        /** How many times viewers reported it. */
        public volatile int reports;

        Video(long id, String youtubeId, String title, long seconds) {
            this.id = id;
            this.youtubeId = youtubeId;
            this.title = title;
            this.seconds = seconds;
        }
    }

    /** A room's movie mode: on or off, its videos in order, the one playing. */
    private static final class Movies {
        boolean on;
        final List<Video> videos = new ArrayList<>();
        Video playing;
    }

    private final Accounts accounts;
    private final Lives lives;
    private final Map<Long, Movies> byRoom = new HashMap<>();
    private long nextId = 1;

    LiveMovies(Accounts accounts, Lives lives) {
        this.accounts = accounts;
        this.lives = lives;
    }

    /** Whether the room is in movie mode. */
    public synchronized boolean isOn(long roomId) {
        return of(roomId).on;
    }

    /** The room's videos, in the list's order. */
    public synchronized List<Video> videos(long roomId) {
        return new ArrayList<>(of(roomId).videos);
    }

    /** The video the room plays, or null. */
    public synchronized Video playing(long roomId) {
        return of(roomId).playing;
    }

    private Movies of(long roomId) {
        return byRoom.computeIfAbsent(roomId, id -> new Movies());
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(YoutubeRoomVideoServiceGrpc.SERVICE_NAME)
                .addMethod(YoutubeRoomVideoServiceGrpc.getToggleRoomVideoModeMethod(), ServerCalls.asyncUnaryCall(this::toggle))
                .addMethod(YoutubeRoomVideoServiceGrpc.getParseLinkMethod(), ServerCalls.asyncUnaryCall(this::parseLink))
                .addMethod(YoutubeRoomVideoServiceGrpc.getAddRoomVideoMethod(), ServerCalls.asyncUnaryCall(this::add))
                .addMethod(YoutubeRoomVideoServiceGrpc.getGetRoomVideosMethod(), ServerCalls.asyncUnaryCall(this::list))
                .addMethod(YoutubeRoomVideoServiceGrpc.getPinRoomVideoMethod(), ServerCalls.asyncUnaryCall(this::pin))
                .addMethod(YoutubeRoomVideoServiceGrpc.getDeleteRoomVideoMethod(), ServerCalls.asyncUnaryCall(this::delete))
                .addMethod(YoutubeRoomVideoServiceGrpc.getPlayNextRoomVideoMethod(), ServerCalls.asyncUnaryCall(this::next))
                .addMethod(YoutubeRoomVideoServiceGrpc.getPlayPreRoomVideoMethod(), ServerCalls.asyncUnaryCall(this::previous))
                .addMethod(YoutubeRoomVideoServiceGrpc.getSyncRoomVideoStatusMethod(), ServerCalls.asyncUnaryCall(this::syncStatus))
                .addMethod(YoutubeRoomVideoServiceGrpc.getReportRoomVideoMethod(), ServerCalls.asyncUnaryCall(this::report))
                .addMethod(YoutubeRoomVideoServiceGrpc.getGetRoomVideoProgressMethod(), ServerCalls.asyncUnaryCall(this::progress))
                .build();
    }

    /** The YouTube video id that the link names, or null. */
    static String youtubeId(String link) {
        Matcher m = YOUTUBE_ID.matcher(link == null ? "" : link);
        return m.find() ? m.group(1) : null;
    }

    /** The owner turns the room's movie mode on (ModeON) or off: the room is told, with the video playing. */
    void toggle(LiveYoutube$ToggleRoomVideoModeRequest request, StreamObserver<LiveYoutube$ToggleRoomVideoModeResponse> out) {
        try {
            Lives.Room room = lives.ofOwner(LocalServer.caller());
            Wire w = new Wire();
            if (room == null) {
                w.head(LiveYoutube$ToggleRoomVideoModeResponse.HEADER_FIELD_NUMBER, notOwner());
            } else {
                boolean on = request.getModeValue() == LiveYoutube$ToggleRoomVideoModeRequest.Mode.ModeON_VALUE;
                synchronized (this) {
                    of(room.roomId).on = on;
                }
                w.head(LiveYoutube$ToggleRoomVideoModeResponse.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                tellMode(room, 0);
            }
            Replies.answer(out, LiveYoutube$ToggleRoomVideoModeResponse.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The room's mode (video or normal) pushed to everyone inside but skipUid, with the video playing. */
    private void tellMode(Lives.Room room, long skipUid) throws IOException {
        Video playing;
        boolean on;
        synchronized (this) {
            on = of(room.roomId).on;
            playing = of(room.roomId).playing;
        }
        room.movie = on && playing != null ? playing.title : null;
        Wire nty = new Wire();
        nty.out.writeEnum(LiveTcpBroadcast.SwitchRoomYoutubeModeNty.ROOM_MODE_FIELD_NUMBER,
                on ? LiveTcpBroadcast.RoomMode.RoomMode_Video_VALUE : LiveTcpBroadcast.RoomMode.RoomMode_Normal_VALUE);
        if (on && playing != null) {
            nty.out.writeBytes(LiveTcpBroadcast.SwitchRoomYoutubeModeNty.ROOM_VIDEO_FIELD_NUMBER, wire(playing, playing));
        }
        lives.broadcast(room, SWITCH_ROOM_MODE, nty.bytes(), skipUid);
    }

    /** A video as the app's RoomVideo: playing (or paused) when it is the one playing. */
    private static ByteString wire(Video video, Video playing) throws IOException {
        Wire w = new Wire();
        w.out.writeInt64(LiveYoutube$RoomVideo.ID_FIELD_NUMBER, video.id);
        w.out.writeString(LiveYoutube$RoomVideo.YOUTUBE_ID_FIELD_NUMBER, video.youtubeId);
        w.out.writeString(LiveYoutube$RoomVideo.TITLE_FIELD_NUMBER, video.title);
        w.out.writeInt64(LiveYoutube$RoomVideo.DURATION_SECONDS_FIELD_NUMBER, video.seconds);
        w.out.writeEnum(LiveYoutube$RoomVideo.PLAY_STATUS_FIELD_NUMBER, video != playing ? 0 : video.paused ? 2 : 1);
        w.out.writeInt64(LiveYoutube$RoomVideo.PLAY_DURATION_SECONDS_FIELD_NUMBER, video.at);
        return w.bytes();
    }

    void parseLink(LiveYoutube$ParseLinkRequest request, StreamObserver<LiveYoutube$ParseLinkResponse> out) {
        try {
            Wire w = new Wire();
            boolean signedIn = accounts.user(LocalServer.caller()) != null;
            w.head(LiveYoutube$ParseLinkResponse.HEADER_FIELD_NUMBER, signedIn ? Replies.head(0, "") : Replies.needLogin());
            w.out.writeBool(LiveYoutube$ParseLinkResponse.PASS_FIELD_NUMBER, signedIn && youtubeId(request.getSourceLink()) != null);
            Replies.answer(out, LiveYoutube$ParseLinkResponse.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The owner adds the video of a link to the room's list; the first one plays at once. */
    void add(LiveYoutube$AddRoomVideoRequest request, StreamObserver<LiveYoutube$AddRoomVideoResponse> out) {
        Lives.Room room = lives.ofOwner(LocalServer.caller());
        String youtubeId = youtubeId(request.getSourceLink());
        if (room == null || youtubeId == null) {
            out.onError(Status.INVALID_ARGUMENT.withDescription(room == null ? "Not a room's owner" : "Not a video's link").asException());
            return;
        }
        try {
            add(room, youtubeId, youtubeId, 0);
            Replies.answer(out, LiveYoutube$AddRoomVideoResponse.getDefaultInstance());
        } catch (IOException e) {
            out.onError(e);
        }
    }

    private Video add(Lives.Room room, String youtubeId, String title, long seconds) throws IOException {
        Video video;
        boolean first;
        synchronized (this) {
            video = new Video(nextId++, youtubeId, title, seconds);
            of(room.roomId).videos.add(video);
            first = of(room.roomId).playing == null;
        }
        if (first) {
            play(room, video, 0);
        }
        return video;
    }

    /** The video plays from the second given, and the room is told. */
    private void play(Lives.Room room, Video video, long at) throws IOException {
        synchronized (this) {
            of(room.roomId).playing = video;
            video.paused = false;
            video.at = at;
        }
        room.movie = isOn(room.roomId) ? video.title : room.movie;
        Wire nty = new Wire();
        nty.out.writeBytes(LiveTcpBroadcast.SwitchYoutubeVideoNty.ROOM_VIDEO_FIELD_NUMBER, wire(video, video));
        lives.broadcast(room, SWITCH_VIDEO, nty.bytes(), 0);
    }

    /** The room's videos: the caller's own room, or the one the caller is in. */
    void list(LiveYoutube$GetRoomVideosRequest request, StreamObserver<LiveYoutube$GetRoomVideosResponse> out) {
        try {
            long uid = LocalServer.caller();
            Lives.Room room = roomOf(uid);
            Wire w = new Wire();
            if (accounts.user(uid) == null) {
                w.head(LiveYoutube$GetRoomVideosResponse.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (room == null) {
                w.head(LiveYoutube$GetRoomVideosResponse.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "Not in a live room"));
            } else {
                w.head(LiveYoutube$GetRoomVideosResponse.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                Video playing = playing(room.roomId);
                for (Video video : videos(room.roomId)) {
                    w.out.writeBytes(LiveYoutube$GetRoomVideosResponse.ROOM_VIDEOS_FIELD_NUMBER, wire(video, playing));
                }
            }
            Replies.answer(out, LiveYoutube$GetRoomVideosResponse.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    private Lives.Room roomOf(long uid) {
        Lives.Room own = lives.ofOwner(uid);
        if (own != null) {
            return own;
        }
        for (Lives.Room room : lives.liveRooms()) {
            if (room.inside().contains(uid)) {
                return room;
            }
        }
        return null;
    }

    /** The owner moves a video to the list's top. */
    void pin(LiveYoutube$PinRoomVideoRequest request, StreamObserver<LiveYoutube$CommonRoomVideoResponse> out) {
        ownVideo(request.getVideoId(), out, (room, video) -> {
            synchronized (this) {
                of(room.roomId).videos.remove(video);
                of(room.roomId).videos.add(0, video);
            }
            return Replies.head(0, "");
        });
    }

    /** The owner deletes a video from the list, not the one playing. */
    void delete(LiveYoutube$DeleteRoomVideoRequest request, StreamObserver<LiveYoutube$CommonRoomVideoResponse> out) {
        ownVideo(request.getVideoId(), out, (room, video) -> {
            synchronized (this) {
                if (of(room.roomId).playing == video) {
                    return Replies.refused(Status.Code.FAILED_PRECONDITION, "The video is playing");
                }
                of(room.roomId).videos.remove(video);
            }
            return Replies.head(0, "");
        });
    }

    /** The owner plays a video, pauses, resumes or seeks it, or ends it (the next plays): kept, and the room is told. */
    void syncStatus(LiveYoutube$SyncRoomVideoStatusRequest request, StreamObserver<LiveYoutube$CommonRoomVideoResponse> out) {
        ownVideo(request.getVideoId(), out, (room, video) -> {
            int action = request.getActionValue();
            long at = request.getPlayDurationSeconds();
            if (action == START_PLAY) {
                play(room, video, at);
            } else if (action == END_PLAY) {
                play(room, after(room.roomId, video, 1), 0);
            } else if (action == PAUSE || action == RESUME || action == SEEK) {
                video.paused = action == PAUSE || (action == SEEK && video.paused);
                video.at = at;
                Wire nty = new Wire();
                nty.out.writeInt64(LiveTcpBroadcast.SyncYoutubeVideoStatusNty.VIDEO_ID_FIELD_NUMBER, video.id);
                nty.out.writeEnum(LiveTcpBroadcast.SyncYoutubeVideoStatusNty.ACTION_FIELD_NUMBER, action);
                nty.out.writeInt64(LiveTcpBroadcast.SyncYoutubeVideoStatusNty.PLAY_DURATION_SECONDS_FIELD_NUMBER, at);
                lives.broadcast(room, SYNC_VIDEO_STATUS, nty.bytes(), 0);
            } else {
                return Replies.refused(Status.Code.INVALID_ARGUMENT, "No such action");
            }
            return Replies.head(0, "");
        });
    }

    /** A viewer or the owner reports a video of the room the caller is in: counted. */
    void report(LiveYoutube$ReportVideoRequest request, StreamObserver<LiveYoutube$CommonRoomVideoResponse> out) {
        Lives.Room room = roomOf(LocalServer.caller());
        Video video = room == null ? null : find(room.roomId, request.getVideoId());
        if (video != null) {
            video.reports++;
        }
        commonAnswer(out, video != null ? Replies.head(0, "") : notFound());
    }

    /** The video that stands step places from the given one in the room's list, going round. */
    private synchronized Video after(long roomId, Video video, int step) {
        List<Video> videos = of(roomId).videos;
        int at = videos.indexOf(video);
        return videos.get(Math.floorMod(at + step, videos.size()));
    }

    /** The owner plays the next video of the list (after the last, the first). */
    void next(LiveYoutube$PlayNextRoomVideoRequest request, StreamObserver<LiveYoutube$PlayNextRoomVideoResponse> out) {
        Lives.Room room = lives.ofOwner(LocalServer.caller());
        Video playing = room == null ? null : playing(room.roomId);
        if (playing == null) {
            out.onError(Status.FAILED_PRECONDITION.withDescription("No video playing").asException());
            return;
        }
        try {
            play(room, after(room.roomId, playing, 1), 0);
            Replies.answer(out, LiveYoutube$PlayNextRoomVideoResponse.getDefaultInstance());
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The owner plays the video before the one playing; the first has none. */
    void previous(LiveYoutube$PlayPreRoomVideoRequest request, StreamObserver<LiveYoutube$PlayPreRoomVideoResponse> out) {
        try {
            Lives.Room room = lives.ofOwner(LocalServer.caller());
            Video playing = room == null ? null : playing(room.roomId);
            Wire w = new Wire();
            if (playing == null || videos(room.roomId).indexOf(playing) <= 0) {
                w.head(LiveYoutube$PlayPreRoomVideoResponse.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No video before"));
            } else {
                play(room, after(room.roomId, playing, -1), 0);
                w.head(LiveYoutube$PlayPreRoomVideoResponse.HEADER_FIELD_NUMBER, Replies.head(0, ""));
            }
            Replies.answer(out, LiveYoutube$PlayPreRoomVideoResponse.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The video playing in the author's room, where it is and whether paused; the head alone when none plays. */
    void progress(LiveYoutube$GetRoomVideoProgressRequest request, StreamObserver<LiveYoutube$GetRoomVideoProgressResponse> out) {
        try {
            Lives.Room room = lives.ofOwner(request.getAuthorUid());
            Wire w = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                w.head(LiveYoutube$GetRoomVideoProgressResponse.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (room == null) {
                w.head(LiveYoutube$GetRoomVideoProgressResponse.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No live room of that author"));
            } else {
                w.head(LiveYoutube$GetRoomVideoProgressResponse.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                Video playing = playing(room.roomId);
                if (playing != null) {
                    w.out.writeBytes(LiveYoutube$GetRoomVideoProgressResponse.ROOM_VIDEO_FIELD_NUMBER, wire(playing, playing));
                }
            }
            Replies.answer(out, LiveYoutube$GetRoomVideoProgressResponse.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** A change of a video of the caller's own room. */
    private interface Change {
        grpc.common.Common$RespHeader apply(Lives.Room room, Video video) throws IOException;
    }

    /** Applies the change to the video of the caller's own room, answered with its header (refused when there's no such video). */
    private void ownVideo(long videoId, StreamObserver<LiveYoutube$CommonRoomVideoResponse> out, Change change) {
        try {
            Lives.Room room = lives.ofOwner(LocalServer.caller());
            Video video = room == null ? null : find(room.roomId, videoId);
            commonAnswer(out, room == null ? notOwner() : video == null ? notFound() : change.apply(room, video));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    private static void commonAnswer(StreamObserver<LiveYoutube$CommonRoomVideoResponse> out, grpc.common.Common$RespHeader head) {
        try {
            Wire w = new Wire();
            w.head(LiveYoutube$CommonRoomVideoResponse.HEADER_FIELD_NUMBER, head);
            Replies.answer(out, LiveYoutube$CommonRoomVideoResponse.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    private synchronized Video find(long roomId, long videoId) {
        for (Video video : of(roomId).videos) {
            if (video.id == videoId) {
                return video;
            }
        }
        return null;
    }

    private static grpc.common.Common$RespHeader notOwner() {
        return Replies.refused(Status.Code.PERMISSION_DENIED, "Not a live room's owner");
    }

    private static grpc.common.Common$RespHeader notFound() {
        return Replies.refused(Status.Code.NOT_FOUND, "No such video");
    }

    /**
     * The owner turns on movie mode with a YouTube video playing from its start, as the room's movie
     * list would on their phone: kept with the room's videos, and the room told, the owner aside.
     */
    void playAs(Lives.Room room, String youtubeId, String title, long seconds) throws IOException {
        Video video;
        synchronized (this) {
            of(room.roomId).on = true;
            video = new Video(nextId++, youtubeId, title, seconds);
            of(room.roomId).videos.add(video);
            of(room.roomId).playing = video;
        }
        tellMode(room, room.owner);
    }
}
