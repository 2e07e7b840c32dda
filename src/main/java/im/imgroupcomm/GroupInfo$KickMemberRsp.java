package im.imgroupcomm;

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

public final class GroupInfo$KickMemberRsp extends GeneratedMessageLite<GroupInfo$KickMemberRsp, GroupInfo$KickMemberRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupInfo$KickMemberRsp DEFAULT_INSTANCE;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<GroupInfo$KickMemberRsp> PARSER;
    private int bitField0_;
    private SvrUtil$Result result_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$KickMemberRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupInfo$KickMemberRsp.defaultInstance());
        }
    }

    private GroupInfo$KickMemberRsp() {
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static GroupInfo$KickMemberRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static GroupInfo$KickMemberRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(SvrUtil$Result value) {
        value.getClass();
        if (this.result_ == null || this.result_ == SvrUtil$Result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInfo$KickMemberRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupInfo$KickMemberRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$KickMemberRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupInfo$KickMemberRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GroupInfo$KickMemberRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(SvrUtil$Result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$KickMemberRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$KickMemberRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$KickMemberRsp.class) {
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

    public SvrUtil$Result getResult() {
        return this.result_ == null ? SvrUtil$Result.getDefaultInstance() : this.result_;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(GroupInfo$KickMemberRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupInfo$KickMemberRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$KickMemberRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$KickMemberRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$KickMemberRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$KickMemberRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupInfo$KickMemberRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$KickMemberRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$KickMemberRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$KickMemberRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupInfo$KickMemberRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$KickMemberRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$KickMemberRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$KickMemberRsp parseFrom(InputStream input) throws IOException {
        return (GroupInfo$KickMemberRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$KickMemberRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$KickMemberRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$KickMemberRsp parseFrom(CodedInputStream input) throws IOException {
        return (GroupInfo$KickMemberRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$KickMemberRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$KickMemberRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GroupInfo$KickMemberRsp defaultInstance = new GroupInfo$KickMemberRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$KickMemberRsp.class, defaultInstance);
    }
}
