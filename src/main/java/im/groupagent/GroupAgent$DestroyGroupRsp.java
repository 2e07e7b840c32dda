package im.groupagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupAgent$DestroyGroupRsp extends GeneratedMessageLite<GroupAgent$DestroyGroupRsp, GroupAgent$DestroyGroupRsp.DestroyGroupRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupAgent$DestroyGroupRsp DEFAULT_INSTANCE = new GroupAgent$DestroyGroupRsp();
    private static volatile Parser<GroupAgent$DestroyGroupRsp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private SvrUtil$Result result_;

    public static final class DestroyGroupRspBuilder extends Builder<GroupAgent$DestroyGroupRsp, DestroyGroupRspBuilder> implements MessageLiteOrBuilder {
        private DestroyGroupRspBuilder() {
            super(GroupAgent$DestroyGroupRsp.defaultInstance());
        }
    }

    private GroupAgent$DestroyGroupRsp() {
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    public SvrUtil$Result getResult() {
        return this.result_ == null ? SvrUtil$Result.getDefaultInstance() : this.result_;
    }

    private void setResult(SvrUtil$Result value) {
        if (value != null) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeResult(SvrUtil$Result value) {
        if (value != null) {
            SvrUtil$Result svrUtil$Result = this.result_;
            if (svrUtil$Result == null || svrUtil$Result == SvrUtil$Result.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static GroupAgent$DestroyGroupRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$DestroyGroupRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$DestroyGroupRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$DestroyGroupRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$DestroyGroupRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$DestroyGroupRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$DestroyGroupRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$DestroyGroupRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$DestroyGroupRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$DestroyGroupRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$DestroyGroupRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$DestroyGroupRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DestroyGroupRspBuilder newBuilder() {
        return (DestroyGroupRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DestroyGroupRspBuilder newBuilder(GroupAgent$DestroyGroupRsp prototype) {
        return (DestroyGroupRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$DestroyGroupRsp();
            case NEW_BUILDER:
                return new DestroyGroupRspBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field layout consumed by the schema-based runtime.
                Object[] objects = {"bitField0_", "result_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GroupAgent$DestroyGroupRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$DestroyGroupRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GroupAgent$DestroyGroupRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static GroupAgent$DestroyGroupRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupAgent$DestroyGroupRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$DestroyGroupRsp.class, DEFAULT_INSTANCE);
    }
}
