package grpc.live.youtube;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveYoutube$SyncRoomVideoStatusRequest extends GeneratedMessageLite<LiveYoutube$SyncRoomVideoStatusRequest, LiveYoutube$SyncRoomVideoStatusRequest.SyncRoomVideoStatusRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    private static volatile Parser<LiveYoutube$SyncRoomVideoStatusRequest> PARSER = null;
    public static final int PLAY_DURATION_SECONDS_FIELD_NUMBER = 4;
    public static final int VIDEO_ID_FIELD_NUMBER = 2;
    private static final LiveYoutube$SyncRoomVideoStatusRequest DEFAULT_INSTANCE = new LiveYoutube$SyncRoomVideoStatusRequest();
    private int action_;
    private long playDurationSeconds_;
    private long videoId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveYoutube$SyncRoomVideoStatusRequest.class, DEFAULT_INSTANCE);
    }

    private LiveYoutube$SyncRoomVideoStatusRequest() {
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearPlayDurationSeconds() {
        this.playDurationSeconds_ = 0;
    }

    private void clearVideoId() {
        this.videoId_ = 0;
    }

    public static LiveYoutube$SyncRoomVideoStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setRequestActionValue(LiveYoutube$SyncRoomVideoStatusRequest request, int i) {
        request.setActionValue(i);
    }

    static void setRequestPlayDurationSeconds(LiveYoutube$SyncRoomVideoStatusRequest request, long j) {
        request.setPlayDurationSeconds(j);
    }

    static void setRequestVideoId(LiveYoutube$SyncRoomVideoStatusRequest request, long j) {
        request.setVideoId(j);
    }

    static LiveYoutube$SyncRoomVideoStatusRequest getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void setAction(LiveYoutube$ActionType value) {
        this.action_ = value.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setPlayDurationSeconds(long value) {
        this.playDurationSeconds_ = value;
    }

    private void setVideoId(long value) {
        this.videoId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveYoutube$SyncRoomVideoStatusRequest();
            case NEW_BUILDER:
                return new SyncRoomVideoStatusRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u0003\u0003\f\u0004\u0003", new Object[]{"videoId_", "action_", "playDurationSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveYoutube$SyncRoomVideoStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveYoutube$SyncRoomVideoStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LiveYoutube$ActionType getAction() {
        LiveYoutube$ActionType result = LiveYoutube$ActionType.forNumber(this.action_);
        return result == null ? LiveYoutube$ActionType.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public long getPlayDurationSeconds() {
        return this.playDurationSeconds_;
    }

    public long getVideoId() {
        return this.videoId_;
    }

    public static final class SyncRoomVideoStatusRequestBuilder extends GeneratedMessageLite.Builder<LiveYoutube$SyncRoomVideoStatusRequest, SyncRoomVideoStatusRequestBuilder> implements MessageLiteOrBuilder {
        public SyncRoomVideoStatusRequestBuilder setActionValue(int i) {
            copyOnWrite();
            LiveYoutube$SyncRoomVideoStatusRequest.setRequestActionValue(this.instance, i);
            return this;
        }

        public SyncRoomVideoStatusRequestBuilder setPlayDurationSeconds(long j) {
            copyOnWrite();
            LiveYoutube$SyncRoomVideoStatusRequest.setRequestPlayDurationSeconds(this.instance, j);
            return this;
        }

        public SyncRoomVideoStatusRequestBuilder setVideoId(long j) {
            copyOnWrite();
            LiveYoutube$SyncRoomVideoStatusRequest.setRequestVideoId(this.instance, j);
            return this;
        }

        private SyncRoomVideoStatusRequestBuilder() {
            super(LiveYoutube$SyncRoomVideoStatusRequest.getDefaultInstanceInternal());
        }
    }

    public static SyncRoomVideoStatusRequestBuilder newBuilder() {
        return (SyncRoomVideoStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveYoutube$SyncRoomVideoStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveYoutube$SyncRoomVideoStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveYoutube$SyncRoomVideoStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SyncRoomVideoStatusRequestBuilder newBuilder(LiveYoutube$SyncRoomVideoStatusRequest prototype) {
        return (SyncRoomVideoStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveYoutube$SyncRoomVideoStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveYoutube$SyncRoomVideoStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveYoutube$SyncRoomVideoStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveYoutube$SyncRoomVideoStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveYoutube$SyncRoomVideoStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveYoutube$SyncRoomVideoStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveYoutube$SyncRoomVideoStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveYoutube$SyncRoomVideoStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveYoutube$SyncRoomVideoStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveYoutube$SyncRoomVideoStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
