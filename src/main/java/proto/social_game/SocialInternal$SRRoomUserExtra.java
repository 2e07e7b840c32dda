package proto.social_game;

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

public final class SocialInternal$SRRoomUserExtra extends GeneratedMessageLite<SocialInternal$SRRoomUserExtra, SocialInternal$SRRoomUserExtra.RoomUserExtraBuilder> implements MessageLiteOrBuilder {
    public static final int COMEFROM_FIELD_NUMBER = 6;
    private static final SocialInternal$SRRoomUserExtra DEFAULT_INSTANCE = new SocialInternal$SRRoomUserExtra();
    public static final int EVENT_TIMESTAMP_FIELD_NUMBER = 7;
    public static final int IP_FIELD_NUMBER = 5;
    public static final int LANG_FIELD_NUMBER = 4;
    private static volatile Parser<SocialInternal$SRRoomUserExtra> PARSER = null;
    public static final int ROUTE_INFO_FIELD_NUMBER = 8;
    public static final int SSO_ID_FIELD_NUMBER = 1;
    public static final int VERSION_CODE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int comefrom_;
    private long eventTimestamp_;
    private String ip_ = "";
    private String lang_ = "";
    private RalroLixExt$RouteInfo routeInfo_;
    private int ssoId_;
    private int versionCode_;

    private SocialInternal$SRRoomUserExtra() {
    }

    private void clearComefrom() {
        this.comefrom_ = 0;
    }

    private void clearEventTimestamp() {
        this.eventTimestamp_ = 0;
    }

    private void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void clearRouteInfo() {
        this.routeInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSsoId() {
        this.ssoId_ = 0;
    }

    private void clearVersionCode() {
        this.versionCode_ = 0;
    }

    public static SocialInternal$SRRoomUserExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialInternal$SRRoomUserExtra defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRouteInfo(RalroLixExt$RouteInfo value) {
        value.getClass();
        RalroLixExt$RouteInfo routeInfo2 = this.routeInfo_;
        if (routeInfo2 == null || routeInfo2 == RalroLixExt$RouteInfo.getDefaultInstance()) {
            this.routeInfo_ = value;
        } else {
            this.routeInfo_ = RalroLixExt$RouteInfo.newBuilder(this.routeInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SocialInternal$SRRoomUserExtra.RoomUserExtraBuilder newBuilder() {
        return (SocialInternal$SRRoomUserExtra.RoomUserExtraBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialInternal$SRRoomUserExtra parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SocialInternal$SRRoomUserExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComefrom(int value) {
        this.comefrom_ = value;
    }

    private void setEventTimestamp(long value) {
        this.eventTimestamp_ = value;
    }

    private void setIp(String value) {
        value.getClass();
        this.ip_ = value;
    }

    private void setIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ip_ = value.toStringUtf8();
    }

    private void setLang(String value) {
        value.getClass();
        this.lang_ = value;
    }

    private void setLangBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lang_ = value.toStringUtf8();
    }

    private void setRouteInfo(RalroLixExt$RouteInfo value) {
        value.getClass();
        this.routeInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setSsoId(int value) {
        this.ssoId_ = value;
    }

    private void setVersionCode(int value) {
        this.versionCode_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$SRRoomUserExtra();
            case NEW_BUILDER:
                return new RoomUserExtraBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\b\u0007\0\0\0\u0001\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0002\b\u1009\0", new Object[]{"bitField0_", "ssoId_", "versionCode_", "lang_", "ip_", "comefrom_", "eventTimestamp_", "routeInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$SRRoomUserExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$SRRoomUserExtra.class) {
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

    public int getComefrom() {
        return this.comefrom_;
    }

    public long getEventTimestamp() {
        return this.eventTimestamp_;
    }

    public String getIp() {
        return this.ip_;
    }

    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    public RalroLixExt$RouteInfo getRouteInfo() {
        RalroLixExt$RouteInfo routeInfo2 = this.routeInfo_;
        return routeInfo2 == null ? RalroLixExt$RouteInfo.getDefaultInstance() : routeInfo2;
    }

    public int getSsoId() {
        return this.ssoId_;
    }

    public int getVersionCode() {
        return this.versionCode_;
    }

    public boolean hasRouteInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SocialInternal$SRRoomUserExtra.RoomUserExtraBuilder newBuilder(SocialInternal$SRRoomUserExtra prototype) {
        return (SocialInternal$SRRoomUserExtra.RoomUserExtraBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialInternal$SRRoomUserExtra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRRoomUserExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$SRRoomUserExtra.class, DEFAULT_INSTANCE);
    }

    public static final class RoomUserExtraBuilder extends GeneratedMessageLite.Builder<SocialInternal$SRRoomUserExtra, SocialInternal$SRRoomUserExtra.RoomUserExtraBuilder> implements MessageLiteOrBuilder {
        private RoomUserExtraBuilder() {
            super(SocialInternal$SRRoomUserExtra.defaultInstance());
        }
    }
}
