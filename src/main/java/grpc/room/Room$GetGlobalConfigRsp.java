package grpc.room;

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

public final class Room$GetGlobalConfigRsp extends GeneratedMessageLite<Room$GetGlobalConfigRsp, Room$GetGlobalConfigRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AUTO_ENTER_CONFIG_FIELD_NUMBER = 4;
    public static final int AUTO_INVITE_CONFIG_FIELD_NUMBER = 2;
    private static final Room$GetGlobalConfigRsp DEFAULT_INSTANCE;
    public static final int FOLLOW_CONFIG_FIELD_NUMBER = 7;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int MIC20_MINVIP_FIELD_NUMBER = 6;
    public static final int NOTICE_PIC_CONFIG_FIELD_NUMBER = 5;
    private static volatile Parser<Room$GetGlobalConfigRsp> PARSER = null;
    public static final int REMIND_SEND_GIFT_CONFIG_FIELD_NUMBER = 3;
    private Room$AutoEnterConfig autoEnterConfig_;
    private Room$AutoInviteConfig autoInviteConfig_;
    private int bitField0_;
    private Room$ExitRoomFollowConfig followConfig_;
    private Common$RespHeader header_;
    private int mic20MinVip_;
    private Room$NoticePicConfig noticePicConfig_;
    private Room$RemindSendGiftConfig remindSendGiftConfig_;

    private Room$GetGlobalConfigRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetGlobalConfigRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$GetGlobalConfigRsp.getDefaultInstanceRef());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetGlobalConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u000b\u0007\u1009\u0005", new Object[]{"bitField0_", "header_", "autoInviteConfig_", "remindSendGiftConfig_", "autoEnterConfig_", "noticePicConfig_", "mic20MinVip_", "followConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetGlobalConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetGlobalConfigRsp.class) {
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
        Room$GetGlobalConfigRsp defaultInstance = new Room$GetGlobalConfigRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$GetGlobalConfigRsp.class, defaultInstance);
    }

    public static Room$GetGlobalConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetGlobalConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Room$GetGlobalConfigRsp getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader res = this.header_;
        return res == null ? Common$RespHeader.getDefaultInstance() : res;
    }

    public boolean hasAutoInviteConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public Room$AutoInviteConfig getAutoInviteConfig() {
        Room$AutoInviteConfig res = this.autoInviteConfig_;
        return res == null ? Room$AutoInviteConfig.getDefaultInstance() : res;
    }

    public boolean hasRemindSendGiftConfig() {
        return (this.bitField0_ & 4) != 0;
    }

    public Room$RemindSendGiftConfig getRemindSendGiftConfig() {
        Room$RemindSendGiftConfig res = this.remindSendGiftConfig_;
        return res == null ? Room$RemindSendGiftConfig.getDefaultInstance() : res;
    }

    public boolean hasAutoEnterConfig() {
        return (this.bitField0_ & 8) != 0;
    }

    public Room$AutoEnterConfig getAutoEnterConfig() {
        Room$AutoEnterConfig res = this.autoEnterConfig_;
        return res == null ? Room$AutoEnterConfig.getDefaultInstance() : res;
    }

    public boolean hasNoticePicConfig() {
        return (this.bitField0_ & 16) != 0;
    }

    public Room$NoticePicConfig getNoticePicConfig() {
        Room$NoticePicConfig res = this.noticePicConfig_;
        return res == null ? Room$NoticePicConfig.getDefaultInstance() : res;
    }

    public int getMic20MinVip() {
        return this.mic20MinVip_;
    }

    public boolean hasFollowConfig() {
        return (this.bitField0_ & 32) != 0;
    }

    public Room$ExitRoomFollowConfig getFollowConfig() {
        Room$ExitRoomFollowConfig res = this.followConfig_;
        return res == null ? Room$ExitRoomFollowConfig.getDefaultInstance() : res;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader common$RespHeader = this.header_;
        if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setAutoInviteConfig(Room$AutoInviteConfig value) {
        value.getClass();
        this.autoInviteConfig_ = value;
        this.bitField0_ |= 2;
    }

    private void clearAutoInviteConfig() {
        this.autoInviteConfig_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeAutoInviteConfig(Room$AutoInviteConfig value) {
        value.getClass();
        Room$AutoInviteConfig room$AutoInviteConfig = this.autoInviteConfig_;
        if (room$AutoInviteConfig == null || room$AutoInviteConfig == Room$AutoInviteConfig.getDefaultInstance()) {
            this.autoInviteConfig_ = value;
        } else {
            this.autoInviteConfig_ = Room$AutoInviteConfig.newBuilder(this.autoInviteConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void setRemindSendGiftConfig(Room$RemindSendGiftConfig value) {
        value.getClass();
        this.remindSendGiftConfig_ = value;
        this.bitField0_ |= 4;
    }

    private void clearRemindSendGiftConfig() {
        this.remindSendGiftConfig_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeRemindSendGiftConfig(Room$RemindSendGiftConfig value) {
        value.getClass();
        Room$RemindSendGiftConfig room$RemindSendGiftConfig = this.remindSendGiftConfig_;
        if (room$RemindSendGiftConfig == null || room$RemindSendGiftConfig == Room$RemindSendGiftConfig.getDefaultInstance()) {
            this.remindSendGiftConfig_ = value;
        } else {
            this.remindSendGiftConfig_ = Room$RemindSendGiftConfig.newBuilder(this.remindSendGiftConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void setAutoEnterConfig(Room$AutoEnterConfig value) {
        value.getClass();
        this.autoEnterConfig_ = value;
        this.bitField0_ |= 8;
    }

    private void clearAutoEnterConfig() {
        this.autoEnterConfig_ = null;
        this.bitField0_ &= -9;
    }

    private void mergeAutoEnterConfig(Room$AutoEnterConfig value) {
        value.getClass();
        Room$AutoEnterConfig room$AutoEnterConfig = this.autoEnterConfig_;
        if (room$AutoEnterConfig == null || room$AutoEnterConfig == Room$AutoEnterConfig.getDefaultInstance()) {
            this.autoEnterConfig_ = value;
        } else {
            this.autoEnterConfig_ = Room$AutoEnterConfig.newBuilder(this.autoEnterConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void setNoticePicConfig(Room$NoticePicConfig value) {
        value.getClass();
        this.noticePicConfig_ = value;
        this.bitField0_ |= 16;
    }

    private void clearNoticePicConfig() {
        this.noticePicConfig_ = null;
        this.bitField0_ &= -17;
    }

    private void mergeNoticePicConfig(Room$NoticePicConfig value) {
        value.getClass();
        Room$NoticePicConfig room$NoticePicConfig = this.noticePicConfig_;
        if (room$NoticePicConfig == null || room$NoticePicConfig == Room$NoticePicConfig.getDefaultInstance()) {
            this.noticePicConfig_ = value;
        } else {
            this.noticePicConfig_ = Room$NoticePicConfig.newBuilder(this.noticePicConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void setMic20MinVip(int value) {
        this.mic20MinVip_ = value;
    }

    private void clearMic20MinVip() {
        this.mic20MinVip_ = 0;
    }

    private void setFollowConfig(Room$ExitRoomFollowConfig value) {
        value.getClass();
        this.followConfig_ = value;
        this.bitField0_ |= 32;
    }

    private void clearFollowConfig() {
        this.followConfig_ = null;
        this.bitField0_ &= -33;
    }

    private void mergeFollowConfig(Room$ExitRoomFollowConfig value) {
        value.getClass();
        Room$ExitRoomFollowConfig room$ExitRoomFollowConfig = this.followConfig_;
        if (room$ExitRoomFollowConfig == null || room$ExitRoomFollowConfig == Room$ExitRoomFollowConfig.getDefaultInstance()) {
            this.followConfig_ = value;
        } else {
            this.followConfig_ = Room$ExitRoomFollowConfig.newBuilder(this.followConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetGlobalConfigRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$GetGlobalConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetGlobalConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetGlobalConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetGlobalConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetGlobalConfigRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetGlobalConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetGlobalConfigRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetGlobalConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetGlobalConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetGlobalConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetGlobalConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetGlobalConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetGlobalConfigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetGlobalConfigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
