package grpc.purchase;

import com.google.protobuf.AbstractMessageLite;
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

public final class Purchase$PayCenterInfo
        extends GeneratedMessageLite<Purchase$PayCenterInfo, Purchase$PayCenterInfo.PayCenterInfoBuilder>
        implements MessageLiteOrBuilder {
    public static final int EXPIRE_TIME_FIELD_NUMBER = 3;
    public static final int HOST_FIELD_NUMBER = 1;
    public static final int PCRED_FIELD_NUMBER = 2;
    private static final Purchase$PayCenterInfo DEFAULT_INSTANCE;
    private static volatile Parser<Purchase$PayCenterInfo> PARSER;
    private long expireTime_;
    private String host_ = "";
    private String pcred_ = "";

    private Purchase$PayCenterInfo() {
    }

    public static Purchase$PayCenterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Purchase$PayCenterInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Purchase$PayCenterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getHost() {
        return this.host_;
    }

    public ByteString getHostBytes() {
        return ByteString.copyFromUtf8(this.host_);
    }

    private void setHost(String host) {
        if (host == null) {
            throw new NullPointerException();
        } else {
            this.host_ = host;
        }
    }

    private void clearHost() {
        this.host_ = getDefaultInstance().getHost();
    }

    private void setHostBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.host_ = bytes.toStringUtf8();
    }

    public String getPcred() {
        return this.pcred_;
    }

    public ByteString getPcredBytes() {
        return ByteString.copyFromUtf8(this.pcred_);
    }

    private void setPcred(String pcred) {
        if (pcred == null) {
            throw new NullPointerException();
        } else {
            this.pcred_ = pcred;
        }
    }

    private void clearPcred() {
        this.pcred_ = getDefaultInstance().getPcred();
    }

    private void setPcredBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.pcred_ = bytes.toStringUtf8();
    }

    public long getExpireTime() {
        return this.expireTime_;
    }

    private void setExpireTime(long expireTime) {
        this.expireTime_ = expireTime;
    }

    private void clearExpireTime() {
        this.expireTime_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Purchase$PayCenterInfo();
            case NEW_BUILDER:
                return new PayCenterInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"host_", "pcred_", "expireTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Purchase$PayCenterInfo> parser = PARSER;
                if (parser == null) {
                    synchronized(Purchase$PayCenterInfo.class) {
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

    static {
        Purchase$PayCenterInfo instance = new Purchase$PayCenterInfo();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(Purchase$PayCenterInfo.class, instance);
    }

    public static Purchase$PayCenterInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Purchase$PayCenterInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Purchase$PayCenterInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Purchase$PayCenterInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Purchase$PayCenterInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Purchase$PayCenterInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Purchase$PayCenterInfo parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Purchase$PayCenterInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Purchase$PayCenterInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Purchase$PayCenterInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Purchase$PayCenterInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Purchase$PayCenterInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static PayCenterInfoBuilder newBuilder() {
        return (PayCenterInfoBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PayCenterInfoBuilder newBuilder(Purchase$PayCenterInfo prototype) {
        return (PayCenterInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PayCenterInfoBuilder extends GeneratedMessageLite.Builder<Purchase$PayCenterInfo, PayCenterInfoBuilder> implements MessageLiteOrBuilder {
        private PayCenterInfoBuilder() {
            super(Purchase$PayCenterInfo.defaultInstance());
        }
    }
}
