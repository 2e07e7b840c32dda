// Stand-in for the Zego live-room SDK (a streaming engine with native parts; it renders and sends nothing here).
package com.zego.zegoliveroom;

import android.os.Handler;
import android.os.Looper;

import com.zego.zegoliveroom.callback.IZegoAudioRecordCallback2;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoConstants;
import com.zego.zegoliveroom.entity.ZegoAudioRecordConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An engine that captures, renders and sends nothing. It keeps who is in which room and which
 * streams are published there (among the engines of this process), and answers each call with the
 * callbacks an engine gives, on the main thread: login completion with the room's streams, stream
 * added and removed to the others in the room, publish and play state updates. The captured sound
 * level is 0, since nothing is captured.
 */
public class ZegoLiveRoom {

    /** Rooms of this process: room id to the engines logged in and the streams published. */
    private static final Map<String, Set<ZegoLiveRoom>> members = new HashMap<>();
    private static final Map<String, Map<String, ZegoStreamInfo>> streams = new HashMap<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private IZegoRoomCallback roomCallback;
    private IZegoLivePublisherCallback publisherCallback;
    private IZegoLivePlayerCallback2 playerCallback;
    private static String userID = "";
    private static String userName = "";
    private String roomID;
    private String publishingStreamID;
    private final Set<String> playingStreamIDs = new LinkedHashSet<>();
    private IZegoLiveEventCallback liveEventCallback;
    private IZegoDeviceEventCallback deviceEventCallback;
    private IZegoAudioRecordCallback2 audioRecordCallback;
    private String token = "";
    private boolean micEnabled = true;
    private boolean speakerEnabled = true;
    private int noiseSuppressMode;
    private boolean vadEnabled;
    private boolean dtxEnabled;
    private int captureVolume = 100;
    private int audioBitrate;
    private boolean previewing;
    private Object previewView;
    private boolean frontCam = true;
    private boolean cameraEnabled = true;
    private boolean noiseSuppress;
    private boolean videoMirror = true;
    private int audioRoute;
    private static int audioDeviceMode;
    private boolean builtInSpeakerOn = true;
    private boolean audioPublishMuted;
    private boolean videoPublishMuted;
    private final Map<String, Object> playViews = new HashMap<>();
    private final Map<String, Integer> playTracks = new HashMap<>();

    /** The user that this process's engines log in and publish as. */
    public static boolean setUser(String userID, String userName) {
        ZegoLiveRoom.userID = userID == null ? "" : userID;
        ZegoLiveRoom.userName = userName == null ? "" : userName;
        return true;
    }

    public boolean setZegoRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
        return true;
    }

    public boolean setZegoLivePublisherCallback(IZegoLivePublisherCallback callback) {
        publisherCallback = callback;
        return true;
    }

    public boolean setZegoLivePlayerCallback(IZegoLivePlayerCallback2 callback) {
        playerCallback = callback;
        return true;
    }

    /** Joins the room; the completion lists the streams already published in it. */
    public boolean loginRoom(String roomID, int role, IZegoLoginCompletionCallback callback) {
        if (roomID == null || roomID.isEmpty()) {
            return false;
        }
        if (this.roomID != null) {
            logoutRoom();
        }
        ZegoStreamInfo[] present;
        synchronized (members) {
            this.roomID = roomID;
            members.computeIfAbsent(roomID, k -> new LinkedHashSet<>()).add(this);
            present = roomStreams(roomID).values().toArray(new ZegoStreamInfo[0]);
        }
        if (callback != null) {
            main.post(() -> callback.onLoginCompletion(0, present));
        }
        return true;
    }

    /** Leaves the room, stopping this engine's publishing and playing. */
    public boolean logoutRoom() {
        if (roomID == null) {
            return true;
        }
        stopPublishing();
        playingStreamIDs.clear();
        synchronized (members) {
            Set<ZegoLiveRoom> in = members.get(roomID);
            if (in != null) {
                in.remove(this);
                if (in.isEmpty()) {
                    members.remove(roomID);
                    streams.remove(roomID);
                }
            }
            roomID = null;
        }
        return true;
    }

    /** Publishes in the room joined; false when no room is joined or the id is empty. */
    public boolean startPublishing(String streamID, String title, int flag) {
        if (roomID == null || streamID == null || streamID.isEmpty()) {
            return false;
        }
        if (publishingStreamID != null && !publishingStreamID.equals(streamID)) {
            stopPublishing();
        }
        ZegoStreamInfo info = new ZegoStreamInfo();
        info.userID = userID;
        info.userName = userName;
        info.streamID = streamID;
        String room = roomID;
        synchronized (members) {
            publishingStreamID = streamID;
            roomStreams(room).put(streamID, info);
        }
        HashMap<String, Object> streamInfo = new HashMap<>();
        streamInfo.put("StreamID", streamID);
        IZegoLivePublisherCallback callback = publisherCallback;
        if (callback != null) {
            main.post(() -> callback.onPublishStateUpdate(0, streamID, streamInfo));
        }
        notifyOthers(room, ZegoConstants.StreamUpdateType.Added, info);
        return true;
    }

    public boolean stopPublishing() {
        String streamID = publishingStreamID;
        if (streamID == null) {
            return true;
        }
        String room = roomID;
        ZegoStreamInfo info;
        synchronized (members) {
            publishingStreamID = null;
            info = room == null ? null : roomStreams(room).remove(streamID);
        }
        if (info != null) {
            notifyOthers(room, ZegoConstants.StreamUpdateType.Deleted, info);
        }
        return true;
    }

    /** Plays a stream; nothing is received or rendered, the play state answers success. */
    public boolean startPlayingStream(String streamID, Object view) {
        if (roomID == null || streamID == null || streamID.isEmpty()) {
            return false;
        }
        playingStreamIDs.add(streamID);
        IZegoLivePlayerCallback2 callback = playerCallback;
        if (callback != null) {
            main.post(() -> callback.onPlayStateUpdate(0, streamID));
        }
        return true;
    }

    public boolean stopPlayingStream(String streamID) {
        return playingStreamIDs.remove(streamID);
    }

    /** Sound level of what the microphone captures: 0, since nothing is captured. */
    public float getCaptureSoundLevel() {
        return 0f;
    }

    /** Accepts the config; no audio is captured, so the record callback gets no data. */
    public boolean enableSelectedAudioRecord(ZegoAudioRecordConfig config) {
        return config != null;
    }

    /** Event and device callbacks: nothing is captured or sent here, so they are kept but not called. */
    public boolean setZegoLiveEventCallback(IZegoLiveEventCallback callback) {
        liveEventCallback = callback;
        return true;
    }

    public boolean setZegoDeviceEventCallback(IZegoDeviceEventCallback callback) {
        deviceEventCallback = callback;
        return true;
    }

    public boolean setZegoAudioRecordCallback(IZegoAudioRecordCallback2 callback) {
        audioRecordCallback = callback;
        return true;
    }

    /** The room token; any token is accepted. */
    public boolean setToken(String token) {
        this.token = token == null ? "" : token;
        return true;
    }

    public boolean enableMic(boolean enable) {
        micEnabled = enable;
        return true;
    }

    public boolean isMicEnabled() {
        return micEnabled;
    }

    public boolean enableSpeaker(boolean enable) {
        speakerEnabled = enable;
        return true;
    }

    public boolean isSpeakerEnabled() {
        return speakerEnabled;
    }

    public boolean setNoiseSuppressMode(int mode) {
        noiseSuppressMode = mode;
        return true;
    }

    public boolean enableVAD(boolean enable) {
        vadEnabled = enable;
        return true;
    }

    public boolean enableDTX(boolean enable) {
        dtxEnabled = enable;
        return true;
    }

    public void setCaptureVolume(int volume) {
        captureVolume = volume;
    }

    public boolean setAudioBitrate(int bitrate) {
        audioBitrate = bitrate;
        return true;
    }

    /** Sets the extra info of the stream this engine publishes, which the room's stream list carries. */
    public boolean updateStreamExtraInfo(String extraInfo) {
        String streamID = publishingStreamID;
        if (roomID == null || streamID == null) {
            return false;
        }
        synchronized (members) {
            ZegoStreamInfo info = roomStreams(roomID).get(streamID);
            if (info != null) {
                info.extraInfo = extraInfo == null ? "" : extraInfo;
            }
        }
        return true;
    }

    /** Sound level of a played stream: 0, since nothing is received. */
    public float getSoundLevel(String streamID) {
        return 0f;
    }

    /** Dumping captured data: nothing is captured, so a dump cannot start. */
    public boolean startDumpData(int type) {
        return false;
    }

    public boolean stopDumpData() {
        return false;
    }

    /** Camera preview: nothing is captured; the preview state and view are kept. */
    public boolean setPreviewView(Object view) {
        previewView = view;
        return true;
    }

    public boolean startPreview() {
        previewing = true;
        return true;
    }

    public boolean stopPreview() {
        previewing = false;
        return true;
    }

    public boolean setFrontCam(boolean front) {
        frontCam = front;
        return true;
    }

    public boolean enableCamera(boolean enable) {
        cameraEnabled = enable;
        return true;
    }

    public boolean enableNoiseSuppress(boolean enable) {
        noiseSuppress = enable;
        return true;
    }

    public boolean setVideoMirror(boolean mirror) {
        videoMirror = mirror;
        return true;
    }

    public void setAudioRoute(int route) {
        audioRoute = route;
    }

    /** The audio device mode, one for every engine of the process. */
    public static void setAudioDeviceMode(int mode) {
        audioDeviceMode = mode;
    }

    public void setBuiltInSpeakerOn(boolean on) {
        builtInSpeakerOn = on;
    }

    public boolean muteAudioPublish(boolean mute) {
        audioPublishMuted = mute;
        return true;
    }

    public boolean muteVideoPublish(boolean mute) {
        videoPublishMuted = mute;
        return true;
    }

    /** The view a played stream renders into (nothing is rendered here). */
    public boolean updatePlayView(String streamID, Object view) {
        if (!playingStreamIDs.contains(streamID)) {
            return false;
        }
        playViews.put(streamID, view);
        return true;
    }

    /** Which tracks of a played stream are received (the SDK's track mask). */
    public boolean setPlayStreamTrack(String streamID, int track) {
        if (!playingStreamIDs.contains(streamID)) {
            return false;
        }
        playTracks.put(streamID, track);
        return true;
    }

    private static Map<String, ZegoStreamInfo> roomStreams(String room) {
        return streams.computeIfAbsent(room, k -> new HashMap<>());
    }

    private void notifyOthers(String room, int type, ZegoStreamInfo info) {
        List<ZegoLiveRoom> others;
        synchronized (members) {
            Set<ZegoLiveRoom> in = members.get(room);
            others = in == null ? new ArrayList<>() : new ArrayList<>(in);
        }
        others.remove(this);
        for (ZegoLiveRoom other : others) {
            IZegoRoomCallback callback = other.roomCallback;
            if (callback != null) {
                other.main.post(() -> callback.onStreamUpdated(type, new ZegoStreamInfo[]{info}, room));
            }
        }
    }
}
