package grpc.purchase;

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

public final class Purchase$GetBalanceResp extends GeneratedMessageLite<Purchase$GetBalanceResp, Purchase$GetBalanceResp.Builder> implements MessageLiteOrBuilder {
    public static final int DIAMOND_FIELD_NUMBER = 3;
    public static final int GOLD_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final Purchase$GetBalanceResp DEFAULT_INSTANCE = new Purchase$GetBalanceResp();
    private static volatile Parser<Purchase$GetBalanceResp> PARSER;
    public static final int XPOINT_FIELD_NUMBER = 4;
    private int bitField0_;
    private long diamond_;
    private long gold_;
    private Common$RespHeader header_;
    private long xpoint_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Purchase$GetBalanceResp.class, DEFAULT_INSTANCE);
    }

    private Purchase$GetBalanceResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Purchase$GetBalanceResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Purchase$GetBalanceResp.defaultInstance());
        }
    }

    private void clearDiamond() {
        this.diamond_ = 0;
    }

    private void clearGold() {
        this.gold_ = 0;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearXpoint() {
        this.xpoint_ = 0;
    }

    public static Purchase$GetBalanceResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Purchase$GetBalanceResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader values) {
        values.getClass();
        Common$RespHeader common$RespHeader = this.header_;
        if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
            this.header_ = values;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(values).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Purchase$GetBalanceResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Purchase$GetBalanceResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Purchase$GetBalanceResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiamond(long values) {
        this.diamond_ = values;
    }

    private void setGold(long values) {
        this.gold_ = values;
    }

    private void setHeader(Common$RespHeader values) {
        values.getClass();
        this.header_ = values;
        this.bitField0_ |= 1;
    }

    private void setXpoint(long values) {
        this.xpoint_ = values;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Purchase$GetBalanceResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"bitField0_", "header_", "gold_", "diamond_", "xpoint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Purchase$GetBalanceResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Purchase$GetBalanceResp.class) {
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

    public long getDiamond() {
        return this.diamond_;
    }

    public long getGold() {
        return this.gold_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public long getXpoint() {
        return this.xpoint_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Purchase$GetBalanceResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Purchase$GetBalanceResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Purchase$GetBalanceResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Purchase$GetBalanceResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Purchase$GetBalanceResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Purchase$GetBalanceResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Purchase$GetBalanceResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Purchase$GetBalanceResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Purchase$GetBalanceResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Purchase$GetBalanceResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Purchase$GetBalanceResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
