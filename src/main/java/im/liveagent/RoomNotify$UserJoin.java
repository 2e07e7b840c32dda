package im.liveagent;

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

public final class RoomNotify$UserJoin extends
        GeneratedMessageLite<RoomNotify$UserJoin, RoomNotify$UserJoin.Builder> implements
        MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int JOIN_TIME_MS_FIELD_NUMBER = 4;
    public static final int ROOM_ATTR_FIELD_NUMBER = 6;
    public static final int USER_COUNT_FIELD_NUMBER = 7;
    public static final int REENTER_FIELD_NUMBER = 8;

    private static volatile Parser<RoomNotify$UserJoin> PARSER;
    private static final RoomNotify$UserJoin DEFAULT_INSTANCE;
    public static final int USER_ATTR_FIELD_NUMBER = 5;
    private String appid_ = "";
    private String roomId_ = "";
    private String uid_ = "";
    private long joinTimeMs_;
    private ByteString userAttr_ = ByteString.EMPTY;
    private ByteString roomAttr_ = ByteString.EMPTY;
    private int userCount_;
    private boolean reenter_;

    private RoomNotify$UserJoin() {
    }

    public static RoomNotify$UserJoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomNotify$UserJoin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RoomNotify$UserJoin parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomNotify$UserJoin parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomNotify$UserJoin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomNotify$UserJoin parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomNotify$UserJoin parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomNotify$UserJoin parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomNotify$UserJoin parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomNotify$UserJoin parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomNotify$UserJoin parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomNotify$UserJoin parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static RoomNotify$UserJoin getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    private void setAppid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.appid_ = value;
    }

    private void clearAppid() {

        this.appid_ = getDefaultInstance().getAppid();
    }

    private void setAppidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appid_ = value.toStringUtf8();
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.roomId_ = value;
    }

    private void clearRoomId() {

        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.uid_ = value;
    }

    private void clearUid() {

        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    public long getJoinTimeMs() {
        return this.joinTimeMs_;
    }

    private void setJoinTimeMs(long value) {

        this.joinTimeMs_ = value;
    }

    private void clearJoinTimeMs() {

        this.joinTimeMs_ = 0L;
    }

    public ByteString getUserAttr() {
        return this.userAttr_;
    }

    private void setUserAttr(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.userAttr_ = value;
    }

    private void clearUserAttr() {

        this.userAttr_ = getDefaultInstance().getUserAttr();
    }

    public ByteString getRoomAttr() {
        return this.roomAttr_;
    }

    private void setRoomAttr(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.roomAttr_ = value;
    }

    private void clearRoomAttr() {

        this.roomAttr_ = getDefaultInstance().getRoomAttr();
    }

    public int getUserCount() {
        return this.userCount_;
    }

    private void setUserCount(int value) {

        this.userCount_ = value;
    }

    private void clearUserCount() {

        this.userCount_ = 0;
    }

    public boolean getReenter() {
        return this.reenter_;
    }

    private void setReenter(boolean value) {

        this.reenter_ = value;
    }

    private void clearReenter() {

        this.reenter_ = false;
    }

    public static RoomNotify$UserJoin parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomNotify$UserJoin parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomNotify$UserJoin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomNotify$UserJoin();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appid_",
                        "roomId_",
                        "uid_",
                        "joinTimeMs_",
                        "userAttr_",
                        "roomAttr_",
                        "userCount_",
                        "reenter_",
                };
                // encoded field layout read by the lite runtime
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                                +
                                "\u0003\u0208\u0004\u0002\u0005\n\u0006\n\u0007\u000b\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomNotify$UserJoin> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomNotify$UserJoin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoomNotify$UserJoin>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<RoomNotify$UserJoin, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(RoomNotify$UserJoin.getDefaultInstanceForBuilder());
        }
    }

    static {
        DEFAULT_INSTANCE = new RoomNotify$UserJoin();
        GeneratedMessageLite.registerDefaultInstance(RoomNotify$UserJoin.class, DEFAULT_INSTANCE);
    }
}
