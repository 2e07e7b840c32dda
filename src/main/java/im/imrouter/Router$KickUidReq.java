package im.imrouter;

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

public final class Router$KickUidReq extends
        GeneratedMessageLite<Router$KickUidReq, Router$KickUidReq.Builder> implements
        MessageLiteOrBuilder {
    private static final Router$KickUidReq DEFAULT_INSTANCE;
    private static volatile Parser<Router$KickUidReq> PARSER = null;
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int CLIENT_TYPE_FIELD_NUMBER = 3;
    public static final int OS_FIELD_NUMBER = 4;
    public static final int OS_VER_FIELD_NUMBER = 5;
    private int clientType_;
    private String appid_ = "";
    private String uid_ = "";
    private String os_ = "";
    private String osVer_ = "";

    private Router$KickUidReq() {
    }

    public static Router$KickUidReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    private void setAppid(String value) {
        value.getClass();
        this.appid_ = value;
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void setAppidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appid_ = value.toStringUtf8();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(String value) {
        value.getClass();
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    public int getClientType() {
        return this.clientType_;
    }

    private void setClientType(int value) {
        this.clientType_ = value;
    }

    private void clearClientType() {
        this.clientType_ = 0;
    }

    public String getOs() {
        return this.os_;
    }

    public ByteString getOsBytes() {
        return ByteString.copyFromUtf8(this.os_);
    }

    private void setOs(String value) {
        value.getClass();
        this.os_ = value;
    }

    private void clearOs() {
        this.os_ = getDefaultInstance().getOs();
    }

    private void setOsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.os_ = value.toStringUtf8();
    }

    public String getOsVer() {
        return this.osVer_;
    }

    public ByteString getOsVerBytes() {
        return ByteString.copyFromUtf8(this.osVer_);
    }

    private void setOsVer(String value) {
        value.getClass();
        this.osVer_ = value;
    }

    private void clearOsVer() {
        this.osVer_ = getDefaultInstance().getOsVer();
    }

    private void setOsVerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.osVer_ = value.toStringUtf8();
    }

    public static Router$KickUidReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Router$KickUidReq)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$KickUidReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Router$KickUidReq)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Router$KickUidReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Router$KickUidReq)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Router$KickUidReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Router$KickUidReq)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Router$KickUidReq parseFrom(InputStream input)
            throws IOException {
        return (Router$KickUidReq)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
    }
    public static Router$KickUidReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Router$KickUidReq)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Router$KickUidReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return (Router$KickUidReq)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Router$KickUidReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Router$KickUidReq)
                GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Router$KickUidReq parseFrom(CodedInputStream input)
            throws IOException {
        return (Router$KickUidReq)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Router$KickUidReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Router$KickUidReq)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Router$KickUidReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (Router$KickUidReq)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Router$KickUidReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Router$KickUidReq)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Router$KickUidReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Router$KickUidReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Router$KickUidReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Router$KickUidReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appid_",
                        "uid_",
                        "clientType_",
                        "os_",
                        "osVer_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Router$KickUidReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Router$KickUidReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Router$KickUidReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    static {
        Router$KickUidReq defaultInstance = new Router$KickUidReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Router$KickUidReq.class, defaultInstance);
    }

    static Router$KickUidReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
