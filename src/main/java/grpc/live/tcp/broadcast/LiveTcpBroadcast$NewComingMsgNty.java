package grpc.live.tcp.broadcast;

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

public final class LiveTcpBroadcast$NewComingMsgNty extends GeneratedMessageLite<LiveTcpBroadcast$NewComingMsgNty, LiveTcpBroadcast$NewComingMsgNty.NewComingMsgNtyBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 2;
    private static final LiveTcpBroadcast$NewComingMsgNty DEFAULT_INSTANCE;
    private static volatile Parser<LiveTcpBroadcast$NewComingMsgNty> PARSER;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private int displayType_;
    private Userinfo userinfo_;

    public static final class Userinfo extends GeneratedMessageLite<Userinfo, Userinfo.UserinfoBuilder> implements MessageLiteOrBuilder {
        public static final int NICKNAME_FIELD_NUMBER = 2;
        private static final Userinfo DEFAULT_INSTANCE;
        private static volatile Parser<Userinfo> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int VIP_LEVEL_FIELD_NUMBER = 3;
        public static final int WEALTH_LEVEL_FIELD_NUMBER = 4;
        private long uid_;
        private int vipLevel_;
        private int wealthLevel_;
        private String nickname_ = "";

        private Userinfo() {
        }

        public static Userinfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserinfoBuilder newBuilder() {
            return (UserinfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserinfoBuilder newBuilder(Userinfo prototype) {
            return (UserinfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Userinfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Userinfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Userinfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Userinfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Userinfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Userinfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Userinfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Userinfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Userinfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Userinfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Userinfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Userinfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Userinfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearVipLevel() {
            this.vipLevel_ = 0;
        }

        private void clearWealthLevel() {
            this.wealthLevel_ = 0;
        }

        private void setNickname(String value) {
            if (value != null) {
                this.nickname_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNicknameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.nickname_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setVipLevel(int value) {
            this.vipLevel_ = value;
        }

        private void setWealthLevel(int value) {
            this.wealthLevel_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        public int getWealthLevel() {
            return this.wealthLevel_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Userinfo();
                case NEW_BUILDER:
                    return new UserinfoBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime
                    Object[] objects = new Object[]{"uid_", "nickname_", "vipLevel_", "wealthLevel_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Userinfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Userinfo.class) {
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
            DEFAULT_INSTANCE = new Userinfo();
            GeneratedMessageLite.registerDefaultInstance(Userinfo.class, DEFAULT_INSTANCE);
        }

        public static final class UserinfoBuilder extends GeneratedMessageLite.Builder<Userinfo, UserinfoBuilder> implements MessageLiteOrBuilder {
            private UserinfoBuilder() {
                super(Userinfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class NewComingMsgNtyBuilder extends GeneratedMessageLite.Builder<LiveTcpBroadcast$NewComingMsgNty, NewComingMsgNtyBuilder> implements MessageLiteOrBuilder {
        private NewComingMsgNtyBuilder() {
            super(LiveTcpBroadcast$NewComingMsgNty.DEFAULT_INSTANCE);
        }
    }

    public enum DisplayType implements Internal.EnumLite {
        Default(0),
        TrafficCard(1),
        TrendCard(2),
        UNRECOGNIZED(-1);
        
        public static final int Default_VALUE = 0;
        public static final int TrafficCard_VALUE = 1;
        public static final int TrendCard_VALUE = 2;
        private static final Internal.EnumLiteMap<DisplayType> internalValueMap;
        private final int value;

        DisplayType(int value) {
            this.value = value;
        }

        private static final class DisplayTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new DisplayTypeVerifier();
            }

            private DisplayTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<DisplayType>() {
                @Override
                public DisplayType findValueByNumber(int number) {
                    return DisplayType.forNumber(number);
                }
            };
        }

        @Deprecated
        public static DisplayType valueOf(int value) {
            return forNumber(value);
        }

        public static DisplayType forNumber(int value) {
            switch (value) {
                case 0:
                    return Default;
                case 1:
                    return TrafficCard;
                case 2:
                    return TrendCard;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DisplayType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DisplayTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
    }

    private LiveTcpBroadcast$NewComingMsgNty() {
    }

    public static LiveTcpBroadcast$NewComingMsgNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewComingMsgNtyBuilder newBuilder() {
        return (NewComingMsgNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewComingMsgNtyBuilder newBuilder(LiveTcpBroadcast$NewComingMsgNty prototype) {
        return (NewComingMsgNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveTcpBroadcast$NewComingMsgNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$NewComingMsgNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$NewComingMsgNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$NewComingMsgNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveTcpBroadcast$NewComingMsgNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LiveTcpBroadcast$NewComingMsgNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$NewComingMsgNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$NewComingMsgNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$NewComingMsgNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$NewComingMsgNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$NewComingMsgNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$NewComingMsgNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LiveTcpBroadcast$NewComingMsgNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDisplayType() {
        this.displayType_ = 0;
    }

    private void clearUserinfo() {
        this.userinfo_ = null;
        this.bitField0_ &= -2;
    }

    private void setDisplayType(DisplayType value) {
        this.displayType_ = value.getNumber();
    }

    private void setDisplayTypeValue(int value) {
        this.displayType_ = value;
    }

    private void setUserinfo(Userinfo value) {
        if (value != null) {
            this.userinfo_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserinfo(Userinfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Userinfo current = this.userinfo_;
        if (current != null && current != Userinfo.getDefaultInstance()) {
            this.userinfo_ = Userinfo.newBuilder(this.userinfo_).mergeFrom(value).buildPartial();
        } else {
            this.userinfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    public DisplayType getDisplayType() {
        DisplayType result = DisplayType.forNumber(this.displayType_);
        return result == null ? DisplayType.UNRECOGNIZED : result;
    }

    public int getDisplayTypeValue() {
        return this.displayType_;
    }

    public Userinfo getUserinfo() {
        Userinfo userinfo = this.userinfo_;
        return userinfo == null ? Userinfo.getDefaultInstance() : userinfo;
    }

    public boolean hasUserinfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveTcpBroadcast$NewComingMsgNty();
            case NEW_BUILDER:
                return new NewComingMsgNtyBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                Object[] objects = new Object[]{"bitField0_", "userinfo_", "displayType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveTcpBroadcast$NewComingMsgNty> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpBroadcast$NewComingMsgNty.class) {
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
        DEFAULT_INSTANCE = new LiveTcpBroadcast$NewComingMsgNty();
        GeneratedMessageLite.registerDefaultInstance(LiveTcpBroadcast$NewComingMsgNty.class, DEFAULT_INSTANCE);
    }
}
