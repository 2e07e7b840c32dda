package im.groupagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class GroupAgent$PreGroupCallBackRsp extends
        GeneratedMessageLite<GroupAgent$PreGroupCallBackRsp, GroupAgent$PreGroupCallBackRsp.Builder>
        implements MessageLiteOrBuilder {
    private GroupAgent$PreGroupCallBackRsp() {}

    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int OP_CODE_FIELD_NUMBER = 3;
    private int result_;
    /**
     * <code>int32 result = 1;</code>
     */
    public int getResult() {
        return result_;
    }
    /**
     * <code>int32 result = 1;</code>
     */
    private void setResult(int value) {

        result_ = value;
    }
    /**
     * <code>int32 result = 1;</code>
     */
    private void clearResult() {

        result_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_ = "";
    /**
     * <code>string desc = 2;</code>
     */
    public String getDesc() {
        return desc_;
    }/**
     * <code>string desc = 2;</code>
     */
    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 2;</code>
     */
    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <code>string desc = 2;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 2;</code>
     */
    private void setDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    /**
     * <code>int64 op_code = 3;</code>
     */
    public long getOpCode() {
        return opCode_;
    }
    /**
     * <code>int64 op_code = 3;</code>
     */
    private void setOpCode(long value) {

        opCode_ = value;
    }
    /**
     * <code>int64 op_code = 3;</code>
     */
    private void clearOpCode() {

        opCode_ = 0L;
    }

    private long opCode_;



    public static GroupAgent$PreGroupCallBackRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$PreGroupCallBackRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$PreGroupCallBackRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$PreGroupCallBackRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$PreGroupCallBackRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$PreGroupCallBackRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$PreGroupCallBackRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$PreGroupCallBackRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$PreGroupCallBackRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$PreGroupCallBackRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupAgent$PreGroupCallBackRsp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$PreGroupCallBackRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupAgent$PreGroupCallBackRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupAgent$PreGroupCallBackRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupAgent$PreGroupCallBackRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "result_",
                        "desc_",
                        "opCode_",
                };
                // Encoded field layout matching the field names above
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupAgent$PreGroupCallBackRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$PreGroupCallBackRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupAgent$PreGroupCallBackRsp>(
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


    private static final GroupAgent$PreGroupCallBackRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GroupAgent$PreGroupCallBackRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GroupAgent$PreGroupCallBackRsp.class, DEFAULT_INSTANCE);
    }

    public static GroupAgent$PreGroupCallBackRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupAgent$PreGroupCallBackRsp> PARSER;

    public static com.google.protobuf.Parser<GroupAgent$PreGroupCallBackRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
