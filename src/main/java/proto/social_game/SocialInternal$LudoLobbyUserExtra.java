package proto.social_game;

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

public final class SocialInternal$LudoLobbyUserExtra extends GeneratedMessageLite<SocialInternal$LudoLobbyUserExtra, SocialInternal$LudoLobbyUserExtra.LudoLobbyUserExtraBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVE_MS_FIELD_NUMBER = 5;
    private static final SocialInternal$LudoLobbyUserExtra DEFAULT_INSTANCE = new SocialInternal$LudoLobbyUserExtra();
    public static final int ENTER_MS_FIELD_NUMBER = 4;
    public static final int IS_ROBOT_FIELD_NUMBER = 3;
    private static volatile Parser<SocialInternal$LudoLobbyUserExtra> PARSER = null;
    public static final int SSO_ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private long activeMs_;
    private long enterMs_;
    private boolean isRobot_;
    private long ssoId_;
    private int status_;

    public static final class LudoLobbyUserExtraBuilder extends GeneratedMessageLite.Builder<SocialInternal$LudoLobbyUserExtra, LudoLobbyUserExtraBuilder> implements MessageLiteOrBuilder {
        private LudoLobbyUserExtraBuilder() {
            super(SocialInternal$LudoLobbyUserExtra.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$LudoLobbyUserExtra.class, DEFAULT_INSTANCE);
    }

    private SocialInternal$LudoLobbyUserExtra() {
    }

    private void clearActiveMs() {
        this.activeMs_ = 0;
    }

    private void clearEnterMs() {
        this.enterMs_ = 0;
    }

    private void clearIsRobot() {
        this.isRobot_ = false;
    }

    private void clearSsoId() {
        this.ssoId_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static SocialInternal$LudoLobbyUserExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialInternal$LudoLobbyUserExtra defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LudoLobbyUserExtraBuilder newBuilder() {
        return (LudoLobbyUserExtraBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setActiveMs(long value) {
        this.activeMs_ = value;
    }

    private void setEnterMs(long value) {
        this.enterMs_ = value;
    }

    private void setIsRobot(boolean value) {
        this.isRobot_ = value;
    }

    private void setSsoId(long value) {
        this.ssoId_ = value;
    }

    private void setStatus(LudoLobby$LudoUserStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$LudoLobbyUserExtra();
            case NEW_BUILDER:
                return new LudoLobbyUserExtraBuilder();
            case BUILD_MESSAGE_INFO:
                // field layout consumed by the schema-based lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0007\u0004\u0002\u0005\u0002", new Object[]{"ssoId_", "status_", "isRobot_", "enterMs_", "activeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$LudoLobbyUserExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$LudoLobbyUserExtra.class) {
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

    public long getActiveMs() {
        return this.activeMs_;
    }

    public long getEnterMs() {
        return this.enterMs_;
    }

    public boolean getIsRobot() {
        return this.isRobot_;
    }

    public long getSsoId() {
        return this.ssoId_;
    }

    public LudoLobby$LudoUserStatus getStatus() {
        LudoLobby$LudoUserStatus result = LudoLobby$LudoUserStatus.forNumber(this.status_);
        return result == null ? LudoLobby$LudoUserStatus.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public static LudoLobbyUserExtraBuilder newBuilder(SocialInternal$LudoLobbyUserExtra prototype) {
        return (LudoLobbyUserExtraBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialInternal$LudoLobbyUserExtra parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoLobbyUserExtra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoLobbyUserExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SocialInternal$LudoLobbyUserExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
