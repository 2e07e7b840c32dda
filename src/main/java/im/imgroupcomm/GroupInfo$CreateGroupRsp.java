package im.imgroupcomm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupInfo$CreateGroupRsp extends
        GeneratedMessageLite<GroupInfo$CreateGroupRsp, GroupInfo$CreateGroupRsp.Builder> implements
        MessageLiteOrBuilder {
    private GroupInfo$CreateGroupRsp() {
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private im.imcomm.SvrUtil$Result result_;

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public im.imcomm.SvrUtil$Result getResult() {
        return result_ == null ? im.imcomm.SvrUtil$Result.getDefaultInstance() : result_;
    }

    private void setResult(im.imcomm.SvrUtil$Result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeResult(im.imcomm.SvrUtil$Result value) {
        value.getClass();
        if (result_ != null &&
                result_ != im.imcomm.SvrUtil$Result.getDefaultInstance()) {
            result_ =
                    im.imcomm.SvrUtil$Result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {  result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GROUP_INFO_FIELD_NUMBER = 2;
    private im.imcomm.PbImGroupComm$GroupInfo groupInfo_;

    public boolean hasGroupInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public im.imcomm.PbImGroupComm$GroupInfo getGroupInfo() {
        return groupInfo_ == null ? im.imcomm.PbImGroupComm$GroupInfo.getDefaultInstance() : groupInfo_;
    }

    private void setGroupInfo(im.imcomm.PbImGroupComm$GroupInfo value) {
        value.getClass();
        groupInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeGroupInfo(im.imcomm.PbImGroupComm$GroupInfo value) {
        value.getClass();
        if (groupInfo_ != null &&
                groupInfo_ != im.imcomm.PbImGroupComm$GroupInfo.getDefaultInstance()) {
            groupInfo_ =
                    im.imcomm.PbImGroupComm$GroupInfo.newBuilder(groupInfo_).mergeFrom(value).buildPartial();
        } else {
            groupInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearGroupInfo() {  groupInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static im.imgroupcomm.GroupInfo$CreateGroupRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im.imgroupcomm.GroupInfo$CreateGroupRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im.imgroupcomm.GroupInfo$CreateGroupRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im.imgroupcomm.GroupInfo$CreateGroupRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im.imgroupcomm.GroupInfo$CreateGroupRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im.imgroupcomm.GroupInfo$CreateGroupRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im.imgroupcomm.GroupInfo$CreateGroupRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im.imgroupcomm.GroupInfo$CreateGroupRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static im.imgroupcomm.GroupInfo$CreateGroupRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static im.imgroupcomm.GroupInfo$CreateGroupRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static im.imgroupcomm.GroupInfo$CreateGroupRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im.imgroupcomm.GroupInfo$CreateGroupRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(im.imgroupcomm.GroupInfo$CreateGroupRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    im.imgroupcomm.GroupInfo$CreateGroupRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new im.imgroupcomm.GroupInfo$CreateGroupRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "result_",
                        "groupInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<im.imgroupcomm.GroupInfo$CreateGroupRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (im.imgroupcomm.GroupInfo$CreateGroupRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<im.imgroupcomm.GroupInfo$CreateGroupRsp>(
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


    private static final im.imgroupcomm.GroupInfo$CreateGroupRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new im.imgroupcomm.GroupInfo$CreateGroupRsp();
        GeneratedMessageLite.registerDefaultInstance(
                im.imgroupcomm.GroupInfo$CreateGroupRsp.class, DEFAULT_INSTANCE);
    }

    public static im.imgroupcomm.GroupInfo$CreateGroupRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<im.imgroupcomm.GroupInfo$CreateGroupRsp> PARSER;

    public static com.google.protobuf.Parser<im.imgroupcomm.GroupInfo$CreateGroupRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
