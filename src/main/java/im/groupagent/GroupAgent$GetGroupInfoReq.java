package im.groupagent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class GroupAgent$GetGroupInfoReq extends
        GeneratedMessageLite<GroupAgent$GetGroupInfoReq, GroupAgent$GetGroupInfoReq.GetGroupInfoReqBuilder> implements
        MessageLiteOrBuilder {
    private GroupAgent$GetGroupInfoReq() {
        appid_ = "";
        groupIds_ = emptyProtobufList();
    }
    public static final int APPID_FIELD_NUMBER = 1;
    private String appid_;
    /**
     * <code>string appid = 1;</code>
     * @return The appid.
     */
    public String getAppid() {
        return appid_;
    }
    /**
     * <code>string appid = 1;</code>
     * @return The bytes for appid.
     */
    public ByteString
    getAppidBytes() {
        return ByteString.copyFromUtf8(appid_);
    }
    /**
     * <code>string appid = 1;</code>
     * @param value The appid to set.
     */
    private void setAppid(
            String value) {
        value.getClass();

        appid_ = value;
    }
    /**
     * <code>string appid = 1;</code>
     */
    private void clearAppid() {

        appid_ = getDefaultInstance().getAppid();
    }
    /**
     * <code>string appid = 1;</code>
     * @param value The bytes for appid to set.
     */
    private void setAppidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appid_ = value.toStringUtf8();

    }

    public static final int GROUP_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> groupIds_;
    /**
     * <code>repeated string group_ids = 2;</code>
     * @return A list containing the groupIds.
     */
    public List<String>
    getGroupIdsList() {
        return groupIds_;
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     * @return The count of groupIds.
     */
    public int getGroupIdsCount() {
        return groupIds_.size();
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The groupIds at the given index.
     */
    public String getGroupIds(int index) {
        return groupIds_.get(index);
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupIds at the given index.
     */
    public ByteString
    getGroupIdsBytes(int index) {
        return ByteString.copyFromUtf8(groupIds_.get(index));
    }
    private void ensureGroupIdsIsMutable() {
        Internal.ProtobufList<String> tmp = groupIds_;
        if (!tmp.isModifiable()) {
            groupIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The groupIds to set.
     */
    private void setGroupIds(
            int index, String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        groupIds_.set(index, value);
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     * @param value The groupIds to add.
     */
    private void addGroupIds(
            String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        groupIds_.add(value);
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     * @param values The groupIds to add.
     */
    private void addAllGroupIds(
            Iterable<String> values) {
        ensureGroupIdsIsMutable();
        AbstractMessageLite.addAll(
                values, groupIds_);
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     */
    private void clearGroupIds() {
        groupIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string group_ids = 2;</code>
     * @param value The bytes of the groupIds to add.
     */
    private void addGroupIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGroupIdsIsMutable();
        groupIds_.add(value.toStringUtf8());
    }

    public static GroupAgent$GetGroupInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$GetGroupInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$GetGroupInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$GetGroupInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$GetGroupInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$GetGroupInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$GetGroupInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$GetGroupInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupAgent$GetGroupInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$GetGroupInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupAgent$GetGroupInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$GetGroupInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGroupInfoReqBuilder newBuilder() {
        return (GetGroupInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetGroupInfoReqBuilder newBuilder(GroupAgent$GetGroupInfoReq prototype) {
        return (GetGroupInfoReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetGroupInfoReqBuilder extends
            GeneratedMessageLite.Builder<
                    GroupAgent$GetGroupInfoReq, GetGroupInfoReqBuilder> implements
            MessageLiteOrBuilder {
        private GetGroupInfoReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupAgent$GetGroupInfoReq();
            }
            case NEW_BUILDER: {
                return new GetGroupInfoReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appid_",
                        "groupIds_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupAgent$GetGroupInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$GetGroupInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupAgent$GetGroupInfoReq>(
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


    private static final GroupAgent$GetGroupInfoReq DEFAULT_INSTANCE;
    static {
        GroupAgent$GetGroupInfoReq defaultInstance = new GroupAgent$GetGroupInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GroupAgent$GetGroupInfoReq.class, defaultInstance);
    }

    public static GroupAgent$GetGroupInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupAgent$GetGroupInfoReq> PARSER;

    public static com.google.protobuf.Parser<GroupAgent$GetGroupInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
