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

public final class RelationIntimacy$HandleIntimacyApplyResp extends
        GeneratedMessageLite<RelationIntimacy$HandleIntimacyApplyResp, RelationIntimacy$HandleIntimacyApplyResp.Builder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final RelationIntimacy$HandleIntimacyApplyResp DEFAULT_INSTANCE;
    private static volatile Parser<RelationIntimacy$HandleIntimacyApplyResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;

    static {
        RelationIntimacy$HandleIntimacyApplyResp relationIntimacy$HandleIntimacyApplyResp = new RelationIntimacy$HandleIntimacyApplyResp();
        DEFAULT_INSTANCE = relationIntimacy$HandleIntimacyApplyResp;
        GeneratedMessageLite.registerDefaultInstance(RelationIntimacy$HandleIntimacyApplyResp.class, relationIntimacy$HandleIntimacyApplyResp);
    }

    private RelationIntimacy$HandleIntimacyApplyResp() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public static RelationIntimacy$HandleIntimacyApplyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static RelationIntimacy$HandleIntimacyApplyResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        Common$RespHeader common$RespHeader2 = this.header_;
        if (common$RespHeader2 == null || common$RespHeader2 == Common$RespHeader.getDefaultInstance()) {
            this.header_ = common$RespHeader;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(common$RespHeader).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RelationIntimacy$HandleIntimacyApplyResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelationIntimacy$HandleIntimacyApplyResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RelationIntimacy$HandleIntimacyApplyResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        this.header_ = common$RespHeader;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RelationIntimacy$HandleIntimacyApplyResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "header_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelationIntimacy$HandleIntimacyApplyResp> parser = PARSER;
                if (parser == null) {
                    synchronized (RelationIntimacy$HandleIntimacyApplyResp.class) {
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

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RelationIntimacy$HandleIntimacyApplyResp relationIntimacy$HandleIntimacyApplyResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(relationIntimacy$HandleIntimacyApplyResp);
    }

    public static RelationIntimacy$HandleIntimacyApplyResp parseDelimitedFrom(InputStream inputStream,
                                                                              ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RelationIntimacy$HandleIntimacyApplyResp parseFrom(ByteBuffer byteBuffer,
                                                                     ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RelationIntimacy$HandleIntimacyApplyResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RelationIntimacy$HandleIntimacyApplyResp parseFrom(ByteString byteString,
                                                                     ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RelationIntimacy$HandleIntimacyApplyResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelationIntimacy$HandleIntimacyApplyResp parseFrom(byte[] data,
                                                                     ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RelationIntimacy$HandleIntimacyApplyResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RelationIntimacy$HandleIntimacyApplyResp parseFrom(InputStream inputStream,
                                                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RelationIntimacy$HandleIntimacyApplyResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RelationIntimacy$HandleIntimacyApplyResp parseFrom(CodedInputStream codedInputStream,
                                                                     ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RelationIntimacy$HandleIntimacyApplyResp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(RelationIntimacy$HandleIntimacyApplyResp.defaultInstanceForBuilder());
        }
    }
}
