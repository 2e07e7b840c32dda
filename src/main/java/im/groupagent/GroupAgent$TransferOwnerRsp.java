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

public final class GroupAgent$TransferOwnerRsp extends GeneratedMessageLite<GroupAgent$TransferOwnerRsp, GroupAgent$TransferOwnerRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupAgent$TransferOwnerRsp DEFAULT_INSTANCE = new GroupAgent$TransferOwnerRsp();
    private static volatile Parser<GroupAgent$TransferOwnerRsp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private SvrUtil$Result result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$TransferOwnerRsp.class, DEFAULT_INSTANCE);
    }

    private GroupAgent$TransferOwnerRsp() {
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static GroupAgent$TransferOwnerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static GroupAgent$TransferOwnerRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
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
        throw null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupAgent$TransferOwnerRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupAgent$TransferOwnerRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$TransferOwnerRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupAgent$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GroupAgent$TransferOwnerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(SvrUtil$Result value) {
        if (value != null) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$TransferOwnerRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupAgent$TransferOwnerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$TransferOwnerRsp.class) {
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

    public SvrUtil$Result getResult() {
        SvrUtil$Result svrUtil$Result = this.result_;
        return svrUtil$Result == null ? SvrUtil$Result.getDefaultInstance() : svrUtil$Result;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(GroupAgent$TransferOwnerRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupAgent$TransferOwnerRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$TransferOwnerRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$TransferOwnerRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$TransferOwnerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupAgent$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$TransferOwnerRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$TransferOwnerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupAgent$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$TransferOwnerRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$TransferOwnerRsp parseFrom(InputStream input) throws IOException {
        return (GroupAgent$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$TransferOwnerRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$TransferOwnerRsp parseFrom(CodedInputStream input) throws IOException {
        return (GroupAgent$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$TransferOwnerRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$TransferOwnerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupAgent$TransferOwnerRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupAgent$TransferOwnerRsp.defaultInstanceForBuilder());
        }
    }
}
