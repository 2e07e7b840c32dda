package grpc.relation.intimacy;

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

public final class RelationIntimacy$IntimacyApplyResp extends GeneratedMessageLite<RelationIntimacy$IntimacyApplyResp, RelationIntimacy$IntimacyApplyResp.IntimacyApplyRespBuilder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<RelationIntimacy$IntimacyApplyResp> PARSER = null;
    private static final RelationIntimacy$IntimacyApplyResp DEFAULT_INSTANCE = new RelationIntimacy$IntimacyApplyResp();
    private int bitField0_;
    private Common$RespHeader header_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RelationIntimacy$IntimacyApplyResp.class, DEFAULT_INSTANCE);
    }

    public static final class IntimacyApplyRespBuilder extends GeneratedMessageLite.Builder<RelationIntimacy$IntimacyApplyResp, IntimacyApplyRespBuilder> implements MessageLiteOrBuilder {
        private IntimacyApplyRespBuilder() {
            super(RelationIntimacy$IntimacyApplyResp.getBuilderDefaultInstance());
        }
    }

    private RelationIntimacy$IntimacyApplyResp() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public static RelationIntimacy$IntimacyApplyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static RelationIntimacy$IntimacyApplyResp getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static IntimacyApplyRespBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RelationIntimacy$IntimacyApplyResp parseDelimitedFrom(InputStream input) throws IOException {
        return (RelationIntimacy$IntimacyApplyResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelationIntimacy$IntimacyApplyResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RelationIntimacy$IntimacyApplyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RelationIntimacy$IntimacyApplyResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelationIntimacy$IntimacyApplyResp();
            case NEW_BUILDER:
                return new IntimacyApplyRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "header_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelationIntimacy$IntimacyApplyResp> parser = PARSER;
                if (parser == null) {
                    synchronized (RelationIntimacy$IntimacyApplyResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    public boolean hasHeader() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static IntimacyApplyRespBuilder newBuilder(RelationIntimacy$IntimacyApplyResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RelationIntimacy$IntimacyApplyResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RelationIntimacy$IntimacyApplyResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static RelationIntimacy$IntimacyApplyResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RelationIntimacy$IntimacyApplyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RelationIntimacy$IntimacyApplyResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RelationIntimacy$IntimacyApplyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelationIntimacy$IntimacyApplyResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RelationIntimacy$IntimacyApplyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RelationIntimacy$IntimacyApplyResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RelationIntimacy$IntimacyApplyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelationIntimacy$IntimacyApplyResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RelationIntimacy$IntimacyApplyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RelationIntimacy$IntimacyApplyResp parseFrom(InputStream input) throws IOException {
        return (RelationIntimacy$IntimacyApplyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelationIntimacy$IntimacyApplyResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RelationIntimacy$IntimacyApplyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static RelationIntimacy$IntimacyApplyResp parseFrom(CodedInputStream input) throws IOException {
        return (RelationIntimacy$IntimacyApplyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelationIntimacy$IntimacyApplyResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RelationIntimacy$IntimacyApplyResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
