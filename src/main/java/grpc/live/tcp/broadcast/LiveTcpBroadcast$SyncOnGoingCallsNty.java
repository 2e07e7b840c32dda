package grpc.live.tcp.broadcast;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LiveTcpBroadcast$SyncOnGoingCallsNty extends
        GeneratedMessageLite<LiveTcpBroadcast$SyncOnGoingCallsNty, LiveTcpBroadcast$SyncOnGoingCallsNty.Builder> implements
        MessageLiteOrBuilder {
    private static final LiveTcpBroadcast$SyncOnGoingCallsNty DEFAULT_INSTANCE;
    public static final int CALLS_FIELD_NUMBER = 1;
    private static volatile Parser<LiveTcpBroadcast$SyncOnGoingCallsNty> PARSER;
    private Internal.ProtobufList<Call> calls_ = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveTcpBroadcast$SyncOnGoingCallsNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"calls_", Call.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveTcpBroadcast$SyncOnGoingCallsNty> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpBroadcast$SyncOnGoingCallsNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveTcpBroadcast$SyncOnGoingCallsNty, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(LiveTcpBroadcast$SyncOnGoingCallsNty.DEFAULT_INSTANCE);
        }
    }

    static {
        LiveTcpBroadcast$SyncOnGoingCallsNty syncOnGoingCallsNty = new LiveTcpBroadcast$SyncOnGoingCallsNty();
        DEFAULT_INSTANCE = syncOnGoingCallsNty;
        GeneratedMessageLite.registerDefaultInstance(LiveTcpBroadcast$SyncOnGoingCallsNty.class, syncOnGoingCallsNty);
    }

    private LiveTcpBroadcast$SyncOnGoingCallsNty() {
    }

    public List<Call> getCallsList() {
        return this.calls_;
    }

    public List<? extends CallOrBuilder> getCallsOrBuilderList() {
        return this.calls_;
    }

    public int getCallsCount() {
        return this.calls_.size();
    }

    public Call getCalls(int index) {
        return this.calls_.get(index);
    }

    public CallOrBuilder getCallsOrBuilder(int index) {
        return this.calls_.get(index);
    }

    private void ensureCallsIsMutable() {
        Internal.ProtobufList<Call> tmp = this.calls_;
        if (!tmp.isModifiable()) {
            this.calls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCalls(int index, Call value) {
        value.getClass();
        ensureCallsIsMutable();
        this.calls_.set(index, value);
    }

    private void addCalls(Call value) {
        value.getClass();
        ensureCallsIsMutable();
        this.calls_.add(value);
    }

    private void addCalls(int index, Call value) {
        value.getClass();
        ensureCallsIsMutable();
        this.calls_.add(index, value);
    }

    private void addAllCalls(Iterable<? extends Call> values) {
        ensureCallsIsMutable();
        AbstractMessageLite.addAll(values, this.calls_);
    }

    private void clearCalls() {
        this.calls_ = emptyProtobufList();
    }

    private void removeCalls(int index) {
        ensureCallsIsMutable();
        this.calls_.remove(index);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallsNty parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallsNty parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallsNty parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallsNty parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallsNty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallsNty parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallsNty parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallsNty parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallsNty parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallsNty parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallsNty parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallsNty parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveTcpBroadcast$SyncOnGoingCallsNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Call extends GeneratedMessageLite<Call, Call.Builder> implements
            CallOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int CALL_ID_FIELD_NUMBER = 1;
        private static final Call DEFAULT_INSTANCE;
        public static final int DURATION_FIELD_NUMBER = 6;
        public static final int MICROPHONE_IS_MUTE_FIELD_NUMBER = 9;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        private static volatile Parser<Call> PARSER;
        public static final int STREAM_ID_FIELD_NUMBER = 8;
        public static final int TOTAL_PRICE_FIELD_NUMBER = 7;
        public static final int UID_FIELD_NUMBER = 2;
        private String avatar_ = "";
        private long callId_;
        private long duration_;
        private boolean microphoneIsMute_;
        private String nickname_ = "";
        private String streamId_ = "";
        private long totalPrice_;
        private long uid_;

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Call();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003Ȉ\u0005Ȉ\u0006\u0003\u0007\u0003\bȈ\t\u0007", new Object[]{"callId_", "uid_", "nickname_", "avatar_", "duration_", "totalPrice_", "streamId_", "microphoneIsMute_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Call> parser = PARSER;
                    if (parser == null) {
                        synchronized (Call.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Call, Builder> implements
                CallOrBuilder {
            private Builder() {
                super(Call.DEFAULT_INSTANCE);
            }
        }

        static {
            Call call = new Call();
            DEFAULT_INSTANCE = call;
            GeneratedMessageLite.registerDefaultInstance(Call.class, call);
        }

        private Call() {
        }

        public long getCallId() {
            return this.callId_;
        }

        private void setCallId(long value) {
            this.callId_ = value;
        }

        private void clearCallId() {
            this.callId_ = 0;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public long getDuration() {
            return this.duration_;
        }

        private void setDuration(long value) {
            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        public long getTotalPrice() {
            return this.totalPrice_;
        }

        private void setTotalPrice(long value) {
            this.totalPrice_ = value;
        }

        private void clearTotalPrice() {
            this.totalPrice_ = 0;
        }

        public String getStreamId() {
            return this.streamId_;
        }

        public ByteString getStreamIdBytes() {
            return ByteString.copyFromUtf8(this.streamId_);
        }

        private void setStreamId(String value) {
            value.getClass();
            this.streamId_ = value;
        }

        private void clearStreamId() {
            this.streamId_ = getDefaultInstance().getStreamId();
        }

        private void setStreamIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.streamId_ = value.toStringUtf8();
        }

        public boolean getMicrophoneIsMute() {
            return this.microphoneIsMute_;
        }

        private void setMicrophoneIsMute(boolean value) {
            this.microphoneIsMute_ = value;
        }

        private void clearMicrophoneIsMute() {
            this.microphoneIsMute_ = false;
        }

        public static Call parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Call parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Call parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Call parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Call parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Call parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Call parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Call parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Call parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Call parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Call parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Call parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Call prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Call getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Call> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CallOrBuilder extends MessageLiteOrBuilder {
    }

    public static LiveTcpBroadcast$SyncOnGoingCallsNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveTcpBroadcast$SyncOnGoingCallsNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
