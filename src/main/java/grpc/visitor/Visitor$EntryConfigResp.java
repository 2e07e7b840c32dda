package grpc.visitor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Visitor$EntryConfigResp extends GeneratedMessageLite<Visitor$EntryConfigResp, Visitor$EntryConfigResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Visitor$EntryConfigResp> PARSER;
    public static final int UN_READ_COUNT_FIELD_NUMBER = 2;
    public static final int USER_AVATAR_FIELD_NUMBER = 3;
    private static final Visitor$EntryConfigResp DEFAULT_INSTANCE = new Visitor$EntryConfigResp();
    private int bitField0_;
    private Common$RespHeader header_;
    private long unReadCount_;
    private String userAvatar_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Visitor$EntryConfigResp.class, DEFAULT_INSTANCE);
    }

    private Visitor$EntryConfigResp() {
        userAvatar_ = "";
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ &= -2;
    }

    private void clearUnReadCount() {
        unReadCount_ = 0L;
    }

    private void clearUserAvatar() {
        userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    public static Visitor$EntryConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Visitor$EntryConfigResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader current = header_;
        if (current != null && current != Common$RespHeader.getDefaultInstance()) {
            header_ = Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }

        bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Visitor$EntryConfigResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor$EntryConfigResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Visitor$EntryConfigResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 1;
    }

    private void setUnReadCount(long value) {
        unReadCount_ = value;
    }

    private void setUserAvatar(String value) {
        value.getClass();
        userAvatar_ = value;
    }

    private void setUserAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userAvatar_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Visitor$EntryConfigResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "header_", "unReadCount_", "userAvatar_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Visitor$EntryConfigResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Visitor$EntryConfigResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Common$RespHeader getHeader() {
        Common$RespHeader header = header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    public long getUnReadCount() {
        return unReadCount_;
    }

    public String getUserAvatar() {
        return userAvatar_;
    }

    public ByteString getUserAvatarBytes() {
        return ByteString.copyFromUtf8(userAvatar_);
    }

    public boolean hasHeader() {
        return (bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Visitor$EntryConfigResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Visitor$EntryConfigResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Visitor$EntryConfigResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Visitor$EntryConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Visitor$EntryConfigResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Visitor$EntryConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Visitor$EntryConfigResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Visitor$EntryConfigResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor$EntryConfigResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Visitor$EntryConfigResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor$EntryConfigResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Visitor$EntryConfigResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Visitor$EntryConfigResp.defaultInstance());
        }
    }
}
