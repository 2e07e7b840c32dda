package grpc.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImServiceOuterClass$GetToUserConfigResp extends GeneratedMessageLite<ImServiceOuterClass$GetToUserConfigResp, ImServiceOuterClass$GetToUserConfigResp.GetToUserConfigRespBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_MODE_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int MAX_ROAM_DAYS_FIELD_NUMBER = 4;
    private static final ImServiceOuterClass$GetToUserConfigResp DEFAULT_INSTANCE;
    private static volatile Parser<ImServiceOuterClass$GetToUserConfigResp> PARSER;
    public static final int SAY_HI_FIELD_NUMBER = 3;
    private int bitField0_;
    private int chatMode_;
    private Common$RespHeader header_;
    private int maxRoamDays_;
    private SayHi sayHi_;

    public static final class SayHi extends GeneratedMessageLite<SayHi, SayHi.SayHiBuilder> implements MessageLiteOrBuilder {
        private static final SayHi DEFAULT_INSTANCE;
        public static final int MAX_COUNT_PER_USER_FIELD_NUMBER = 3;
        public static final int MIN_VIP_LEVEL_FIELD_NUMBER = 1;
        public static final int MIN_VIP_LEVEL_FOR_FREE_FIELD_NUMBER = 6;
        private static volatile Parser<SayHi> PARSER;
        public static final int PRICE_FIELD_NUMBER = 5;
        public static final int REMAIN_COUNT_WITH_TO_USER_FIELD_NUMBER = 4;
        public static final int REMAIN_FREE_USERS_COUNT_FIELD_NUMBER = 2;
        private int maxCountPerUser_;
        private int minVipLevelForFree_;
        private int minVipLevel_;
        private int price_;
        private int remainCountWithToUser_;
        private int remainFreeUsersCount_;

        public static final class SayHiBuilder extends GeneratedMessageLite.Builder<SayHi, SayHiBuilder> implements MessageLiteOrBuilder {
            private SayHiBuilder() {
                super(SayHi.defaultInstance());
            }
        }

        private SayHi() {
        }

        public int getMinVipLevel() {
            return this.minVipLevel_;
        }

        private void setMinVipLevel(int value) {
            this.minVipLevel_ = value;
        }

        private void clearMinVipLevel() {
            this.minVipLevel_ = 0;
        }

        public int getRemainFreeUsersCount() {
            return this.remainFreeUsersCount_;
        }

        private void setRemainFreeUsersCount(int value) {
            this.remainFreeUsersCount_ = value;
        }

        private void clearRemainFreeUsersCount() {
            this.remainFreeUsersCount_ = 0;
        }

        public int getMaxCountPerUser() {
            return this.maxCountPerUser_;
        }

        private void setMaxCountPerUser(int value) {
            this.maxCountPerUser_ = value;
        }

        private void clearMaxCountPerUser() {
            this.maxCountPerUser_ = 0;
        }

        public int getRemainCountWithToUser() {
            return this.remainCountWithToUser_;
        }

        private void setRemainCountWithToUser(int value) {
            this.remainCountWithToUser_ = value;
        }

        private void clearRemainCountWithToUser() {
            this.remainCountWithToUser_ = 0;
        }

        public int getPrice() {
            return this.price_;
        }

        private void setPrice(int value) {
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        public int getMinVipLevelForFree() {
            return this.minVipLevelForFree_;
        }

        private void setMinVipLevelForFree(int value) {
            this.minVipLevelForFree_ = value;
        }

        private void clearMinVipLevelForFree() {
            this.minVipLevelForFree_ = 0;
        }

        public static SayHiBuilder newBuilder() {
            return (SayHiBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SayHi getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SayHi parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayHi parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Parser<SayHi> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SayHiBuilder newBuilder(SayHi prototype) {
            return (SayHiBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SayHi parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static SayHi parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SayHi parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayHi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SayHi parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SayHi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SayHi parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SayHi parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SayHi parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SayHi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static SayHi defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SayHi();
                case NEW_BUILDER:
                    return new SayHiBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b", new Object[]{"minVipLevel_", "remainFreeUsersCount_", "maxCountPerUser_", "remainCountWithToUser_", "price_", "minVipLevelForFree_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SayHi> parser = PARSER;
                    if (parser == null) {
                        synchronized (SayHi.class) {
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
            SayHi defaultInstance = new SayHi();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SayHi.class, defaultInstance);
        }
    }

    public enum ChatMode implements Internal.EnumLite {
        ChatMode_Normal(0),
        ChatMode_SayHi(1),
        UNRECOGNIZED(-1);
        
        public static final int ChatMode_Normal_VALUE = 0;
        public static final int ChatMode_SayHi_VALUE = 1;
        private static final Internal.EnumLiteMap<ChatMode> internalValueMap = new Internal.EnumLiteMap<ChatMode>() {
            @Override
            public ChatMode findValueByNumber(int number) {
                return ChatMode.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ChatMode valueOf(int value) {
            return forNumber(value);
        }

        public static ChatMode forNumber(int value) {
            if (value == 0) {
                return ChatMode_Normal;
            }
            if (value != 1) {
                return null;
            }
            return ChatMode_SayHi;
        }

        public static Internal.EnumLiteMap<ChatMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ChatModeVerifier.INSTANCE;
        }

        private static final class ChatModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ChatModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ChatMode.forNumber(number) != null;
            }
        }

        private ChatMode(int value) {
            this.value = value;
        }
    }

    public static final class GetToUserConfigRespBuilder extends GeneratedMessageLite.Builder<ImServiceOuterClass$GetToUserConfigResp, GetToUserConfigRespBuilder> implements MessageLiteOrBuilder {
        private GetToUserConfigRespBuilder() {
            super(ImServiceOuterClass$GetToUserConfigResp.defaultInstance());
        }
    }

    private ImServiceOuterClass$GetToUserConfigResp() {
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader respHeader = this.header_;
        return respHeader == null ? Common$RespHeader.getDefaultInstance() : respHeader;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader respHeader = this.header_;
        if (respHeader == null || respHeader == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public int getChatModeValue() {
        return this.chatMode_;
    }

    private void setChatModeValue(int value) {
        this.chatMode_ = value;
    }

    public ChatMode getChatMode() {
        ChatMode result = ChatMode.forNumber(this.chatMode_);
        if (result == null) {
            result = ChatMode.UNRECOGNIZED;
        }
        return result;
    }

    private void setChatMode(ChatMode value) {
        this.chatMode_ = value.getNumber();
    }

    private void clearChatMode() {
        this.chatMode_ = 0;
    }

    public boolean hasSayHi() {
        return (this.bitField0_ & 2) != 0;
    }

    public SayHi getSayHi() {
        SayHi sayHi = this.sayHi_;
        return sayHi == null ? SayHi.getDefaultInstance() : sayHi;
    }

    private void setSayHi(SayHi value) {
        value.getClass();
        this.sayHi_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSayHi(SayHi value) {
        value.getClass();
        SayHi sayHi = this.sayHi_;
        if (sayHi == null || sayHi == SayHi.getDefaultInstance()) {
            this.sayHi_ = value;
        } else {
            this.sayHi_ = SayHi.newBuilder(this.sayHi_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSayHi() {
        this.sayHi_ = null;
        this.bitField0_ &= -3;
    }

    public int getMaxRoamDays() {
        return this.maxRoamDays_;
    }

    private void setMaxRoamDays(int value) {
        this.maxRoamDays_ = value;
    }

    private void clearMaxRoamDays() {
        this.maxRoamDays_ = 0;
    }

    public static GetToUserConfigRespBuilder newBuilder() {
        return (GetToUserConfigRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImServiceOuterClass$GetToUserConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImServiceOuterClass$GetToUserConfigResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImServiceOuterClass$GetToUserConfigResp parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Parser<ImServiceOuterClass$GetToUserConfigResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetToUserConfigRespBuilder newBuilder(ImServiceOuterClass$GetToUserConfigResp prototype) {
        return (GetToUserConfigRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImServiceOuterClass$GetToUserConfigResp parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ImServiceOuterClass$GetToUserConfigResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImServiceOuterClass$GetToUserConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImServiceOuterClass$GetToUserConfigResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImServiceOuterClass$GetToUserConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImServiceOuterClass$GetToUserConfigResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImServiceOuterClass$GetToUserConfigResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImServiceOuterClass$GetToUserConfigResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImServiceOuterClass$GetToUserConfigResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImServiceOuterClass$GetToUserConfigResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static ImServiceOuterClass$GetToUserConfigResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImServiceOuterClass$GetToUserConfigResp();
            case NEW_BUILDER:
                return new GetToUserConfigRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003\u1009\u0001\u0004\u000b", new Object[]{"bitField0_", "header_", "chatMode_", "sayHi_", "maxRoamDays_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImServiceOuterClass$GetToUserConfigResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ImServiceOuterClass$GetToUserConfigResp.class) {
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
        ImServiceOuterClass$GetToUserConfigResp defaultInstance = new ImServiceOuterClass$GetToUserConfigResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImServiceOuterClass$GetToUserConfigResp.class, defaultInstance);
    }
}
