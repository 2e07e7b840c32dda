package grpc.live.youtube;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveYoutube$ToggleRoomVideoModeRequest extends GeneratedMessageLite<LiveYoutube$ToggleRoomVideoModeRequest, LiveYoutube$ToggleRoomVideoModeRequest.ToggleRoomVideoModeRequestBuilder> implements MessageLiteOrBuilder {
    private static final LiveYoutube$ToggleRoomVideoModeRequest DEFAULT_INSTANCE = new LiveYoutube$ToggleRoomVideoModeRequest();
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser<LiveYoutube$ToggleRoomVideoModeRequest> PARSER;
    private int mode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveYoutube$ToggleRoomVideoModeRequest.class, DEFAULT_INSTANCE);
    }

    public enum Mode implements Internal.EnumLite {
        ModeDefault(0),
        ModeON(1),
        ModeOFF(2),
        UNRECOGNIZED(-1);
        
        public static final int ModeDefault_VALUE = 0;
        public static final int ModeOFF_VALUE = 2;
        public static final int ModeON_VALUE = 1;
        private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
            }
        };
        private final int value;

        private static final class ModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModeVerifier();

            private ModeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Mode valueOf(int value) {
            return forNumber(value);
        }

        public static Mode forNumber(int value) {
            if (value == 0) {
                return ModeDefault;
            }
            if (value == 1) {
                return ModeON;
            }
            if (value != 2) {
                return null;
            }
            return ModeOFF;
        }

        public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModeVerifier.INSTANCE;
        }

        private Mode(int value) {
            this.value = value;
        }
    }

    private LiveYoutube$ToggleRoomVideoModeRequest() {
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    public static LiveYoutube$ToggleRoomVideoModeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setRequestMode(LiveYoutube$ToggleRoomVideoModeRequest request, Mode value) {
        request.setMode(value);
    }

    static LiveYoutube$ToggleRoomVideoModeRequest getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void setMode(Mode value) {
        this.mode_ = value.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveYoutube$ToggleRoomVideoModeRequest();
            case NEW_BUILDER:
                return new ToggleRoomVideoModeRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"mode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveYoutube$ToggleRoomVideoModeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveYoutube$ToggleRoomVideoModeRequest.class) {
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

    public Mode getMode() {
        Mode result = Mode.forNumber(this.mode_);
        return result == null ? Mode.UNRECOGNIZED : result;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public static final class ToggleRoomVideoModeRequestBuilder extends GeneratedMessageLite.Builder<LiveYoutube$ToggleRoomVideoModeRequest, ToggleRoomVideoModeRequestBuilder> implements MessageLiteOrBuilder {
        public ToggleRoomVideoModeRequestBuilder setMode(Mode value) {
            copyOnWrite();
            LiveYoutube$ToggleRoomVideoModeRequest.setRequestMode(this.instance, value);
            return this;
        }

        private ToggleRoomVideoModeRequestBuilder() {
            super(LiveYoutube$ToggleRoomVideoModeRequest.getDefaultInstanceInternal());
        }
    }

    public static ToggleRoomVideoModeRequestBuilder newBuilder() {
        return (ToggleRoomVideoModeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveYoutube$ToggleRoomVideoModeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveYoutube$ToggleRoomVideoModeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveYoutube$ToggleRoomVideoModeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ToggleRoomVideoModeRequestBuilder newBuilder(LiveYoutube$ToggleRoomVideoModeRequest prototype) {
        return (ToggleRoomVideoModeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveYoutube$ToggleRoomVideoModeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveYoutube$ToggleRoomVideoModeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveYoutube$ToggleRoomVideoModeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveYoutube$ToggleRoomVideoModeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveYoutube$ToggleRoomVideoModeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveYoutube$ToggleRoomVideoModeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveYoutube$ToggleRoomVideoModeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveYoutube$ToggleRoomVideoModeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveYoutube$ToggleRoomVideoModeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveYoutube$ToggleRoomVideoModeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
