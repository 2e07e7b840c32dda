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

public final class Room$GetTeamPKInfoRsp extends GeneratedMessageLite<Room$GetTeamPKInfoRsp, Room$GetTeamPKInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final Room$GetTeamPKInfoRsp DEFAULT_INSTANCE = new Room$GetTeamPKInfoRsp();
    public static final int EGG_INFO_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Room$GetTeamPKInfoRsp> PARSER = null;
    public static final int TEAM_PK_INFO_FIELD_NUMBER = 2;
    private int bitField0_;
    private Room$TeamPKEggInfo eggInfo_;
    private Common$RespHeader header_;
    private Room$TeamPKInfo teamPkInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetTeamPKInfoRsp, Room$GetTeamPKInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$GetTeamPKInfoRsp.builderDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$GetTeamPKInfoRsp.class, DEFAULT_INSTANCE);
    }

    private Room$GetTeamPKInfoRsp() {
    }

    private void clearEggInfo() {
        this.eggInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTeamPkInfo() {
        this.teamPkInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static Room$GetTeamPKInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Room$GetTeamPKInfoRsp builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEggInfo(Room$TeamPKEggInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.eggInfo_ == null || this.eggInfo_ == Room$TeamPKEggInfo.getDefaultInstance()) {
            this.eggInfo_ = value;
        } else {
            this.eggInfo_ = Room$TeamPKEggInfo.newBuilder(this.eggInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeHeader(Common$RespHeader value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTeamPkInfo(Room$TeamPKInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.teamPkInfo_ == null || this.teamPkInfo_ == Room$TeamPKInfo.getDefaultInstance()) {
            this.teamPkInfo_ = value;
        } else {
            this.teamPkInfo_ = Room$TeamPKInfo.newBuilder(this.teamPkInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetTeamPKInfoRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$GetTeamPKInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetTeamPKInfoRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetTeamPKInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetTeamPKInfoRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetTeamPKInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetTeamPKInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetTeamPKInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetTeamPKInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetTeamPKInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetTeamPKInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetTeamPKInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetTeamPKInfoRsp parseFrom(InputStream input) throws IOException {
        return (Room$GetTeamPKInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetTeamPKInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetTeamPKInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetTeamPKInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Room$GetTeamPKInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEggInfo(Room$TeamPKEggInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.eggInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void setHeader(Common$RespHeader value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setTeamPkInfo(Room$TeamPKInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.teamPkInfo_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetTeamPKInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "header_", "teamPkInfo_", "eggInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0004\u1009\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Room$GetTeamPKInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Room$TeamPKEggInfo getEggInfo() {
        return this.eggInfo_ == null ? Room$TeamPKEggInfo.getDefaultInstance() : this.eggInfo_;
    }

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    public Room$TeamPKInfo getTeamPkInfo() {
        return this.teamPkInfo_ == null ? Room$TeamPKInfo.getDefaultInstance() : this.teamPkInfo_;
    }

    public boolean hasEggInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasTeamPkInfo() {
        return (this.bitField0_ & 2) == 2;
    }
}
