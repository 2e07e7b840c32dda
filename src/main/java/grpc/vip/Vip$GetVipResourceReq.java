package grpc.vip;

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

public final class Vip$GetVipResourceReq extends GeneratedMessageLite<Vip$GetVipResourceReq, Vip$GetVipResourceReq.Builder> implements MessageLiteOrBuilder {
    private static final Vip$GetVipResourceReq DEFAULT_INSTANCE;
    public static final int PRIVILEGE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<Vip$GetVipResourceReq> PARSER;
    private int privilegeType_;

    static {
        Vip$GetVipResourceReq vip$GetVipResourceReq = new Vip$GetVipResourceReq();
        DEFAULT_INSTANCE = vip$GetVipResourceReq;
        GeneratedMessageLite.registerDefaultInstance(Vip$GetVipResourceReq.class, vip$GetVipResourceReq);
    }

    private Vip$GetVipResourceReq() {
    }

    private void clearPrivilegeType() {
        this.privilegeType_ = 0;
    }

    public static Vip$GetVipResourceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Vip$GetVipResourceReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Vip$GetVipResourceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetVipResourceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vip$GetVipResourceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetVipResourceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetVipResourceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetVipResourceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetVipResourceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetVipResourceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetVipResourceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetVipResourceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vip$GetVipResourceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetVipResourceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Vip$GetVipResourceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrivilegeType(Vip$PrivilegeType value) {
        this.privilegeType_ = value.getNumber();
    }

    private void setPrivilegeTypeValue(int value) {
        this.privilegeType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vip$GetVipResourceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"privilegeType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Vip$GetVipResourceReq> tmpPraser = PARSER;
                if (tmpPraser == null) {
                    synchronized (Vip$GetVipResourceReq.class) {
                        tmpPraser = PARSER;
                        if (tmpPraser == null) {
                            tmpPraser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPraser;
                        }
                    }
                }
                return tmpPraser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Vip$PrivilegeType getPrivilegeType() {
        Vip$PrivilegeType result = Vip$PrivilegeType.forNumber(this.privilegeType_);
        return result == null ? Vip$PrivilegeType.UNRECOGNIZED : result;
    }

    public int getPrivilegeTypeValue() {
        return this.privilegeType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Vip$GetVipResourceReq, Builder> implements MessageLiteOrBuilder {
        public Builder setPrivilegeTypeValue(int value) {
            copyOnWrite();
            Vip$GetVipResourceReq.setPrivilegeTypeValueOn(instance, value);
            return this;
        }

        private Builder() {
            super(Vip$GetVipResourceReq.defaultInstanceForBuilder());
        }
    }

    static void setPrivilegeTypeValueOn(Vip$GetVipResourceReq $this, int value) {
        $this.setPrivilegeTypeValue(value);
    }

    static Vip$GetVipResourceReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
