package im.groupagent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import im.imcomm.GroupInfoOrBuilder;
import im.imcomm.PbImGroupComm$GroupInfo;
import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class GroupAgent$GetGroupInfoRsp extends
        GeneratedMessageLite<GroupAgent$GetGroupInfoRsp, GroupAgent$GetGroupInfoRsp.GetGroupInfoRspBuilder> implements
        MessageLiteOrBuilder {
    private GroupAgent$GetGroupInfoRsp() {
        groupInfos_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private SvrUtil$Result result_;
    /**
     * <code>.im.imcomm.Result result = 1;</code>
     */
    public SvrUtil$Result getResult() {
        return result_ == null ? SvrUtil$Result.getDefaultInstance() : result_;
    }
    /**
     * <code>.im.imcomm.Result result = 1;</code>
     */
    private void setResult(SvrUtil$Result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.im.imcomm.Result result = 1;</code>
     */
    private void mergeResult(SvrUtil$Result value) {
        value.getClass();
        if (result_ != null &&
                result_ != SvrUtil$Result.getDefaultInstance()) {
            result_ =
                    SvrUtil$Result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.im.imcomm.Result result = 1;</code>
     */
    private void clearResult() {  result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>.im.imcomm.Result result = 1;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int GROUP_INFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PbImGroupComm$GroupInfo> groupInfos_;
    /**
     * <code>repeated .im.imcomm.GroupInfo group_infos = 2;</code>
     */
    public List<PbImGroupComm$GroupInfo> getGroupInfosList() {
        return groupInfos_;
    }
    /**
     * <code>repeated .im.imcomm.GroupInfo group_infos = 2;</code>
     */
    public List<? extends GroupInfoOrBuilder>
    getGroupInfosOrBuilderList() {
        return groupInfos_;
    }
    /**
     * <code>repeated .im.imcomm.GroupInfo group_infos = 2;</code>
     */
    public int getGroupInfosCount() {
        return groupInfos_.size();
    }
    /**
     * <code>repeated .im.imcomm.GroupInfo group_infos = 2;</code>
     */
    public PbImGroupComm$GroupInfo getGroupInfos(int index) {
        return groupInfos_.get(index);
    }
    /**
     * <code>repeated .im.imcomm.GroupInfo group_infos = 2;</code>
     */
    public GroupInfoOrBuilder getGroupInfosOrBuilder(
            int index) {
        return groupInfos_.get(index);
    }
    private void ensureGroupInfosIsMutable() {
        Internal.ProtobufList<PbImGroupComm$GroupInfo> tmp = groupInfos_;
        if (!tmp.isModifiable()) {
            groupInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .im.imcomm.GroupInfo group_infos = 2;</code>
     */
    private void setGroupInfos(
            int index, PbImGroupComm$GroupInfo value) {
        value.getClass();
        ensureGroupInfosIsMutable();
        groupInfos_.set(index, value);
    }
    /**
     * <code>repeated .im.imcomm.GroupInfo group_infos = 2;</code>
     */
    private void addGroupInfos(PbImGroupComm$GroupInfo value) {
        value.getClass();
        ensureGroupInfosIsMutable();
        groupInfos_.add(value);
    }
    /**
     * <code>repeated .im.imcomm.GroupInfo group_infos = 2;</code>
     */
    private void addGroupInfos(
            int index, PbImGroupComm$GroupInfo value) {
        value.getClass();
        ensureGroupInfosIsMutable();
        groupInfos_.add(index, value);
    }
    /**
     * <code>repeated .im.imcomm.GroupInfo group_infos = 2;</code>
     */
    private void addAllGroupInfos(
            Iterable<? extends PbImGroupComm$GroupInfo> values) {
        ensureGroupInfosIsMutable();
        AbstractMessageLite.addAll(
                values, groupInfos_);
    }
    /**
     * <code>repeated .im.imcomm.GroupInfo group_infos = 2;</code>
     */
    private void clearGroupInfos() {
        groupInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .im.imcomm.GroupInfo group_infos = 2;</code>
     */
    private void removeGroupInfos(int index) {
        ensureGroupInfosIsMutable();
        groupInfos_.remove(index);
    }

    public static GroupAgent$GetGroupInfoRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$GetGroupInfoRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$GetGroupInfoRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$GetGroupInfoRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$GetGroupInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$GetGroupInfoRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$GetGroupInfoRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$GetGroupInfoRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupAgent$GetGroupInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$GetGroupInfoRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupAgent$GetGroupInfoRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$GetGroupInfoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGroupInfoRspBuilder newBuilder() {
        return (GetGroupInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetGroupInfoRspBuilder newBuilder(GroupAgent$GetGroupInfoRsp prototype) {
        return (GetGroupInfoRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetGroupInfoRspBuilder extends
            GeneratedMessageLite.Builder<
                    GroupAgent$GetGroupInfoRsp, GetGroupInfoRspBuilder> implements
            MessageLiteOrBuilder {
        private GetGroupInfoRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupAgent$GetGroupInfoRsp();
            }
            case NEW_BUILDER: {
                return new GetGroupInfoRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "groupInfos_",
                        PbImGroupComm$GroupInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupAgent$GetGroupInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$GetGroupInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupAgent$GetGroupInfoRsp>(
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


    private static final GroupAgent$GetGroupInfoRsp DEFAULT_INSTANCE;
    static {
        GroupAgent$GetGroupInfoRsp defaultInstance = new GroupAgent$GetGroupInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GroupAgent$GetGroupInfoRsp.class, defaultInstance);
    }

    public static GroupAgent$GetGroupInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupAgent$GetGroupInfoRsp> PARSER;

    public static com.google.protobuf.Parser<GroupAgent$GetGroupInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
