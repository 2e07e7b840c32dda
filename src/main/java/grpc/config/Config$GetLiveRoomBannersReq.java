package grpc.config;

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

public final class Config$GetLiveRoomBannersReq extends GeneratedMessageLite<Config$GetLiveRoomBannersReq, Config$GetLiveRoomBannersReq.GetLiveRoomBannersReqBuilder> implements MessageLiteOrBuilder {
    public static final int OWNER_UID_FIELD_NUMBER = 1;
    private static volatile Parser<Config$GetLiveRoomBannersReq> PARSER;
    private static final Config$GetLiveRoomBannersReq DEFAULT_INSTANCE = new Config$GetLiveRoomBannersReq();
    private long ownerUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Config$GetLiveRoomBannersReq.class, DEFAULT_INSTANCE);
    }

    public static final class GetLiveRoomBannersReqBuilder extends GeneratedMessageLite.Builder<Config$GetLiveRoomBannersReq, GetLiveRoomBannersReqBuilder> implements MessageLiteOrBuilder {
        private GetLiveRoomBannersReqBuilder() {
            super(Config$GetLiveRoomBannersReq.defaultInstanceForBuilder());
        }

        public GetLiveRoomBannersReqBuilder setOwnerUid(long value) {
            copyOnWrite();
            Config$GetLiveRoomBannersReq.setOwnerUidOf((Config$GetLiveRoomBannersReq) this.instance, value);
            return this;
        }
    }

    private Config$GetLiveRoomBannersReq() {
    }

    private void clearOwnerUid() {
        this.ownerUid_ = 0;
    }

    public static Config$GetLiveRoomBannersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLiveRoomBannersReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Config$GetLiveRoomBannersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOwnerUid(long value) {
        this.ownerUid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$GetLiveRoomBannersReq();
            case NEW_BUILDER:
                return new GetLiveRoomBannersReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ownerUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config$GetLiveRoomBannersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$GetLiveRoomBannersReq.class) {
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

    public long getOwnerUid() {
        return this.ownerUid_;
    }

    public static GetLiveRoomBannersReqBuilder newBuilder(Config$GetLiveRoomBannersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config$GetLiveRoomBannersReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Config$GetLiveRoomBannersReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$GetLiveRoomBannersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Config$GetLiveRoomBannersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$GetLiveRoomBannersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$GetLiveRoomBannersReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$GetLiveRoomBannersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$GetLiveRoomBannersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$GetLiveRoomBannersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Config$GetLiveRoomBannersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$GetLiveRoomBannersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$GetLiveRoomBannersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$GetLiveRoomBannersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Config$GetLiveRoomBannersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$GetLiveRoomBannersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$GetLiveRoomBannersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$GetLiveRoomBannersReq parseFrom(InputStream input) throws IOException {
        return (Config$GetLiveRoomBannersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$GetLiveRoomBannersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$GetLiveRoomBannersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$GetLiveRoomBannersReq parseFrom(CodedInputStream input) throws IOException {
        return (Config$GetLiveRoomBannersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$GetLiveRoomBannersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$GetLiveRoomBannersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Lets the builder reach the private setter on its instance.
    static void setOwnerUidOf(Config$GetLiveRoomBannersReq instance, long value) {
        instance.setOwnerUid(value);
    }

    static Config$GetLiveRoomBannersReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
