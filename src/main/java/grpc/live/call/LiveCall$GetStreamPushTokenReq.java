package grpc.live.call;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveCall$GetStreamPushTokenReq extends
        GeneratedMessageLite<LiveCall$GetStreamPushTokenReq, LiveCall$GetStreamPushTokenReq.GetStreamPushTokenReqBuilder> implements
        MessageLiteOrBuilder {

    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int CALL_ID_FIELD_NUMBER = 2;
    public static final int STREAM_NAME_FIELD_NUMBER = 3;
    public static final int SDK_VERSION_FIELD_NUMBER = 4;
    public static final int EXTRA_FIELD_NUMBER = 5;
    private static final LiveCall$GetStreamPushTokenReq DEFAULT_INSTANCE;
    private static volatile Parser<LiveCall$GetStreamPushTokenReq> PARSER;
    private long roomId_;
    private long callId_;
    private String streamName_ = "";
    private String sdkVersion_ = "";
    private String extra_ = "";

    private LiveCall$GetStreamPushTokenReq() {
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public long getCallId() {
        return this.callId_;
    }

    private void setCallId(long callId) {
        this.callId_ = callId;
    }

    private void clearCallId() {
        this.callId_ = 0L;
    }

    public String getStreamName() {
        return this.streamName_;
    }

    private void setStreamName(String streamName) {
        streamName.getClass();
        this.streamName_ = streamName;
    }

    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    private void setSdkVersion(String sdkVersion) {
        sdkVersion.getClass();
        this.sdkVersion_ = sdkVersion;
    }

    public String getExtra() {
        return this.extra_;
    }

    private void setExtra(String extra) {
        extra.getClass();
        this.extra_ = extra;
    }

    public static LiveCall$GetStreamPushTokenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetStreamPushTokenReqBuilder newBuilder() {
        return (GetStreamPushTokenReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamPushTokenReqBuilder newBuilder(LiveCall$GetStreamPushTokenReq prototype) {
        return (GetStreamPushTokenReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveCall$GetStreamPushTokenReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$GetStreamPushTokenReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCall$GetStreamPushTokenReq parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$GetStreamPushTokenReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCall$GetStreamPushTokenReq parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$GetStreamPushTokenReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCall$GetStreamPushTokenReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCall$GetStreamPushTokenReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveCall$GetStreamPushTokenReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCall$GetStreamPushTokenReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveCall$GetStreamPushTokenReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCall$GetStreamPushTokenReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LiveCall$GetStreamPushTokenReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static LiveCall$GetStreamPushTokenReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the private room id field on its message.
    static void setRoomIdOn(LiveCall$GetStreamPushTokenReq req, long roomId) {
        req.setRoomId(roomId);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomId_", "callId_", "streamName_", "sdkVersion_", "extra_"};
                String info = "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new LiveCall$GetStreamPushTokenReq();
            case NEW_BUILDER:
                return new GetStreamPushTokenReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCall$GetStreamPushTokenReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        LiveCall$GetStreamPushTokenReq instance = new LiveCall$GetStreamPushTokenReq();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(LiveCall$GetStreamPushTokenReq.class, instance);
    }

    public static final class GetStreamPushTokenReqBuilder extends
            GeneratedMessageLite.Builder<LiveCall$GetStreamPushTokenReq, GetStreamPushTokenReqBuilder> implements
            MessageLiteOrBuilder {

        public GetStreamPushTokenReqBuilder setRoomId(long roomId) {
            copyOnWrite();
            LiveCall$GetStreamPushTokenReq.setRoomIdOn(instance, roomId);
            return this;
        }

        public GetStreamPushTokenReqBuilder setCallId(long callId) {
            copyOnWrite();
            instance.setCallId(callId);
            return this;
        }

        public GetStreamPushTokenReqBuilder setStreamName(String streamName) {
            copyOnWrite();
            instance.setStreamName(streamName);
            return this;
        }

        public GetStreamPushTokenReqBuilder setSdkVersion(String sdkVersion) {
            copyOnWrite();
            instance.setSdkVersion(sdkVersion);
            return this;
        }

        public GetStreamPushTokenReqBuilder setExtra(String extra) {
            copyOnWrite();
            instance.setExtra(extra);
            return this;
        }

        private GetStreamPushTokenReqBuilder() {
            super(defaultInstance());
        }
    }
}
