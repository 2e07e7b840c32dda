package im.groupagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import im.imcomm.PbImGroupComm$GroupInfo;
import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GroupAgent$CreateGroupRsp extends GeneratedMessageLite<GroupAgent$CreateGroupRsp, GroupAgent$CreateGroupRsp.Builder> implements MessageLiteOrBuilder {
    private GroupAgent$CreateGroupRsp() {
    }

    /* Presence bits: 1 = result, 2 = group info. */
    private int bitField0_;

    public static final int RESULT_FIELD_NUMBER = 1;

    private SvrUtil$Result result_;

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public SvrUtil$Result getResult() {
        SvrUtil$Result result = this.result_;
        return result == null ? SvrUtil$Result.getDefaultInstance() : result;
    }

    private void setResult(SvrUtil$Result result) {
        Objects.requireNonNull(result);
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    private void mergeResult(SvrUtil$Result result) {
        Objects.requireNonNull(result);
        SvrUtil$Result currentResult = this.result_;
        if (currentResult == null || currentResult == SvrUtil$Result.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(result).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static final int GROUP_INFO_FIELD_NUMBER = 2;

    private PbImGroupComm$GroupInfo groupInfo_;

    public boolean hasGroupInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public PbImGroupComm$GroupInfo getGroupInfo() {
        PbImGroupComm$GroupInfo groupInfo = this.groupInfo_;
        return groupInfo == null ? PbImGroupComm$GroupInfo.getDefaultInstance() : groupInfo;
    }

    private void setGroupInfo(PbImGroupComm$GroupInfo groupInfo) {
        Objects.requireNonNull(groupInfo);
        this.groupInfo_ = groupInfo;
        this.bitField0_ |= 2;
    }

    private void mergeGroupInfo(PbImGroupComm$GroupInfo groupInfo) {
        Objects.requireNonNull(groupInfo);
        PbImGroupComm$GroupInfo currentGroupInfo = this.groupInfo_;
        if (currentGroupInfo == null || currentGroupInfo == PbImGroupComm$GroupInfo.getDefaultInstance()) {
            this.groupInfo_ = groupInfo;
        } else {
            this.groupInfo_ = PbImGroupComm$GroupInfo.newBuilder(this.groupInfo_).mergeFrom(groupInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGroupInfo() {
        this.groupInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static GroupAgent$CreateGroupRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupAgent$CreateGroupRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupAgent$CreateGroupRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupAgent$CreateGroupRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupAgent$CreateGroupRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GroupAgent$CreateGroupRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupAgent$CreateGroupRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupAgent$CreateGroupRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupAgent$CreateGroupRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GroupAgent$CreateGroupRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupAgent$CreateGroupRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupAgent$CreateGroupRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupAgent$CreateGroupRsp parseFrom(InputStream inputStream) throws IOException {
        return (GroupAgent$CreateGroupRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupAgent$CreateGroupRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupAgent$CreateGroupRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupAgent$CreateGroupRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GroupAgent$CreateGroupRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupAgent$CreateGroupRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupAgent$CreateGroupRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupAgent$CreateGroupRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GroupAgent$CreateGroupRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupAgent$CreateGroupRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupAgent$CreateGroupRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupAgent$CreateGroupRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GroupAgent$CreateGroupRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupAgent$CreateGroupRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupAgent$CreateGroupRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GroupAgent$CreateGroupRsp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$CreateGroupRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "result_", "groupInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupAgent$CreateGroupRsp> parser2 = PARSER;
                Parser<GroupAgent$CreateGroupRsp> parser3 = parser2;
                if (parser2 == null) {
                    synchronized (GroupAgent$CreateGroupRsp.class) {
                        Parser<GroupAgent$CreateGroupRsp> parser4 = PARSER;
                        parser = parser4;
                        if (parser4 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GroupAgent$CreateGroupRsp> defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                    parser3 = parser;
                }
                return parser3;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<GroupAgent$CreateGroupRsp> PARSER;
    private static final GroupAgent$CreateGroupRsp DEFAULT_INSTANCE;

    static {
        GroupAgent$CreateGroupRsp groupAgent$CreateGroupRsp = new GroupAgent$CreateGroupRsp();
        DEFAULT_INSTANCE = groupAgent$CreateGroupRsp;
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$CreateGroupRsp.class, groupAgent$CreateGroupRsp);
    }

    public static GroupAgent$CreateGroupRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
