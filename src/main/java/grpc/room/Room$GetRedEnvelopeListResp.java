package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Room$GetRedEnvelopeListResp extends GeneratedMessageLite<Room$GetRedEnvelopeListResp, Room$GetRedEnvelopeListResp.Builder> implements MessageLiteOrBuilder {
    public static final int ENVELOPES_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int NORMAL_CFG_FIELD_NUMBER = 3;
    private static volatile Parser<Room$GetRedEnvelopeListResp> PARSER = null;
    public static final int SUPER_CFG_FIELD_NUMBER = 4;
    private static final Room$GetRedEnvelopeListResp DEFAULT_INSTANCE = new Room$GetRedEnvelopeListResp();
    private int bitField0_;
    private Common$RespHeader header_;
    private Room$RedEnvelopeCfg normalCfg_;
    private Room$RedEnvelopeCfg superCfg_;
    private Internal.ProtobufList<Room$RedEnvelopeInfo> envelopes_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetRedEnvelopeListResp, Room$GetRedEnvelopeListResp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$GetRedEnvelopeListResp.defaultInstance());
        }
    }

    private Room$GetRedEnvelopeListResp() {
    }

    public static Room$GetRedEnvelopeListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public List<Room$RedEnvelopeInfo> getEnvelopesList() {
        return this.envelopes_;
    }

    public List<? extends Room$RedEnvelopeInfoOrBuilder> getEnvelopesOrBuilderList() {
        return this.envelopes_;
    }

    public int getEnvelopesCount() {
        return this.envelopes_.size();
    }

    public Room$RedEnvelopeInfo getEnvelopes(int index) {
        return this.envelopes_.get(index);
    }

    public Room$RedEnvelopeInfoOrBuilder getEnvelopesOrBuilder(int index) {
        return this.envelopes_.get(index);
    }

    private void ensureEnvelopesIsMutable() {
        Internal.ProtobufList<Room$RedEnvelopeInfo> tmp = this.envelopes_;
        if (!tmp.isModifiable()) {
            this.envelopes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEnvelopes(int index, Room$RedEnvelopeInfo value) {
        value.getClass();
        ensureEnvelopesIsMutable();
        this.envelopes_.set(index, value);
    }

    private void addEnvelopes(Room$RedEnvelopeInfo value) {
        value.getClass();
        ensureEnvelopesIsMutable();
        this.envelopes_.add(value);
    }

    private void addEnvelopes(int index, Room$RedEnvelopeInfo value) {
        value.getClass();
        ensureEnvelopesIsMutable();
        this.envelopes_.add(index, value);
    }

    private void addAllEnvelopes(Iterable<? extends Room$RedEnvelopeInfo> values) {
        ensureEnvelopesIsMutable();
        AbstractMessageLite.addAll(values, this.envelopes_);
    }

    private void clearEnvelopes() {
        this.envelopes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEnvelopes(int index) {
        ensureEnvelopesIsMutable();
        this.envelopes_.remove(index);
    }

    public boolean hasNormalCfg() {
        return (this.bitField0_ & 2) != 0;
    }

    public Room$RedEnvelopeCfg getNormalCfg() {
        return this.normalCfg_ == null ? Room$RedEnvelopeCfg.getDefaultInstance() : this.normalCfg_;
    }

    private void setNormalCfg(Room$RedEnvelopeCfg value) {
        value.getClass();
        this.normalCfg_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeNormalCfg(Room$RedEnvelopeCfg value) {
        value.getClass();
        if (this.normalCfg_ == null || this.normalCfg_ == Room$RedEnvelopeCfg.getDefaultInstance()) {
            this.normalCfg_ = value;
        } else {
            this.normalCfg_ = Room$RedEnvelopeCfg.newBuilder(this.normalCfg_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearNormalCfg() {
        this.normalCfg_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasSuperCfg() {
        return (this.bitField0_ & 4) != 0;
    }

    public Room$RedEnvelopeCfg getSuperCfg() {
        return this.superCfg_ == null ? Room$RedEnvelopeCfg.getDefaultInstance() : this.superCfg_;
    }

    private void setSuperCfg(Room$RedEnvelopeCfg value) {
        value.getClass();
        this.superCfg_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeSuperCfg(Room$RedEnvelopeCfg value) {
        value.getClass();
        if (this.superCfg_ == null || this.superCfg_ == Room$RedEnvelopeCfg.getDefaultInstance()) {
            this.superCfg_ = value;
        } else {
            this.superCfg_ = Room$RedEnvelopeCfg.newBuilder(this.superCfg_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearSuperCfg() {
        this.superCfg_ = null;
        this.bitField0_ &= -5;
    }

    public static Room$GetRedEnvelopeListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRedEnvelopeListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRedEnvelopeListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRedEnvelopeListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRedEnvelopeListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRedEnvelopeListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRedEnvelopeListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRedEnvelopeListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRedEnvelopeListResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRedEnvelopeListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRedEnvelopeListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRedEnvelopeListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRedEnvelopeListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRedEnvelopeListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "header_", "envelopes_", Room$RedEnvelopeInfo.class, "normalCfg_", "superCfg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetRedEnvelopeListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRedEnvelopeListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<Room$GetRedEnvelopeListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$GetRedEnvelopeListResp.class, DEFAULT_INSTANCE);
    }

    // Gives the builder access to the default instance.
    static Room$GetRedEnvelopeListResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
