package grpc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User$GetPrivacyResp extends GeneratedMessageLite<User$GetPrivacyResp, User$GetPrivacyResp.Builder> implements MessageLiteOrBuilder {
    private static final User$GetPrivacyResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<User$GetPrivacyResp> PARSER;
    public static final int USER_PRIVACY_FIELD_NUMBER = 2;
    private int bitField0_;
    private Common$RespHeader header_;
    private User$UserPrivacy userPrivacy_;

    private User$GetPrivacyResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<User$GetPrivacyResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(User$GetPrivacyResp.defaultInstanceForBuilder());
        }
    }

    // Protobuf-lite dispatch: instance and builder creation, schema info and the shared parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new User$GetPrivacyResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "header_", "userPrivacy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$GetPrivacyResp> parser = PARSER;
                if (parser == null) {
                    synchronized (User$GetPrivacyResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<User$GetPrivacyResp> defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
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
        User$GetPrivacyResp user$GetPrivacyResp = new User$GetPrivacyResp();
        DEFAULT_INSTANCE = user$GetPrivacyResp;
        GeneratedMessageLite.registerDefaultInstance(User$GetPrivacyResp.class, user$GetPrivacyResp);
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearUserPrivacy() {
        this.userPrivacy_ = null;
        this.bitField0_ &= ~2;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader current = this.header_;
        if (current != null && current != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeUserPrivacy(User$UserPrivacy value) {
        value.getClass();
        User$UserPrivacy current = this.userPrivacy_;
        if (current != null && current != User$UserPrivacy.getDefaultInstance()) {
            this.userPrivacy_ = User$UserPrivacy.newBuilder(this.userPrivacy_).mergeFrom(value).buildPartial();
        } else {
            this.userPrivacy_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setUserPrivacy(User$UserPrivacy value) {
        value.getClass();
        this.userPrivacy_ = value;
        this.bitField0_ |= 2;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader header = this.header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    public User$UserPrivacy getUserPrivacy() {
        User$UserPrivacy userPrivacy = this.userPrivacy_;
        return userPrivacy == null ? User$UserPrivacy.getDefaultInstance() : userPrivacy;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserPrivacy() {
        return (this.bitField0_ & 2) != 0;
    }

    public static User$GetPrivacyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$GetPrivacyResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$GetPrivacyResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetPrivacyResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$GetPrivacyResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$GetPrivacyResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$GetPrivacyResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$GetPrivacyResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$GetPrivacyResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$GetPrivacyResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$GetPrivacyResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetPrivacyResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$GetPrivacyResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetPrivacyResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<User$GetPrivacyResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static User$GetPrivacyResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
