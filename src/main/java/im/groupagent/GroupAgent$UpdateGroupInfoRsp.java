package im.groupagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.PbImGroupComm$GroupInfo;
import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupAgent$UpdateGroupInfoRsp extends GeneratedMessageLite<GroupAgent$UpdateGroupInfoRsp, GroupAgent$UpdateGroupInfoRsp.UpdateGroupInfoRspBuilder> implements MessageLiteOrBuilder {
    public static final int GROUP_INFO_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final GroupAgent$UpdateGroupInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupAgent$UpdateGroupInfoRsp> PARSER;
    private int bitField0_;
    private PbImGroupComm$GroupInfo groupInfo_;
    private SvrUtil$Result result_;

    static {
        GroupAgent$UpdateGroupInfoRsp instance = new GroupAgent$UpdateGroupInfoRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$UpdateGroupInfoRsp.class, instance);
    }

    private GroupAgent$UpdateGroupInfoRsp() {
    }

    private void clearGroupInfo() {
        this.groupInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static GroupAgent$UpdateGroupInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static GroupAgent$UpdateGroupInfoRsp getInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroupInfo(PbImGroupComm$GroupInfo groupInfo) {
        groupInfo.getClass();
        PbImGroupComm$GroupInfo currentGroupInfo = this.groupInfo_;
        if (currentGroupInfo == null || currentGroupInfo == PbImGroupComm$GroupInfo.getDefaultInstance()) {
            this.groupInfo_ = groupInfo;
        } else {
            this.groupInfo_ = PbImGroupComm$GroupInfo.newBuilder(this.groupInfo_).mergeFrom(groupInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeResult(SvrUtil$Result result) {
        result.getClass();
        SvrUtil$Result currentResult = this.result_;
        if (currentResult == null || currentResult == SvrUtil$Result.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(result).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UpdateGroupInfoRspBuilder newBuilder() {
        return (UpdateGroupInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupAgent$UpdateGroupInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupAgent$UpdateGroupInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GroupAgent$UpdateGroupInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupInfo(PbImGroupComm$GroupInfo groupInfo) {
        groupInfo.getClass();
        this.groupInfo_ = groupInfo;
        this.bitField0_ |= 2;
    }

    private void setResult(SvrUtil$Result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$UpdateGroupInfoRsp();
            case NEW_BUILDER:
                return new UpdateGroupInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"bitField0_", "result_", "groupInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<GroupAgent$UpdateGroupInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$UpdateGroupInfoRsp.class) {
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

    public PbImGroupComm$GroupInfo getGroupInfo() {
        PbImGroupComm$GroupInfo groupInfo = this.groupInfo_;
        return groupInfo == null ? PbImGroupComm$GroupInfo.getDefaultInstance() : groupInfo;
    }

    public SvrUtil$Result getResult() {
        SvrUtil$Result result = this.result_;
        return result == null ? SvrUtil$Result.getDefaultInstance() : result;
    }

    public boolean hasGroupInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdateGroupInfoRspBuilder newBuilder(GroupAgent$UpdateGroupInfoRsp prototype) {
        return (UpdateGroupInfoRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupAgent$UpdateGroupInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupAgent$UpdateGroupInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupAgent$UpdateGroupInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupAgent$UpdateGroupInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupAgent$UpdateGroupInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$UpdateGroupInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GroupAgent$UpdateGroupInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupAgent$UpdateGroupInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupAgent$UpdateGroupInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupAgent$UpdateGroupInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class UpdateGroupInfoRspBuilder extends GeneratedMessageLite.Builder<GroupAgent$UpdateGroupInfoRsp, UpdateGroupInfoRspBuilder> implements MessageLiteOrBuilder {
        private UpdateGroupInfoRspBuilder() {
            super(GroupAgent$UpdateGroupInfoRsp.getInstanceForBuilder());
        }
    }
}
