package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Msg$C2SMsgStatusReport extends
        GeneratedMessageLite<Msg$C2SMsgStatusReport,
        Msg$C2SMsgStatusReport.C2SMsgStatusReportBuilder> implements
        MessageLiteOrBuilder {
    private Msg$C2SMsgStatusReport() {
        statusList_ = emptyProtobufList();
    }

    public static final int STATUS_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Msg$SingleMsgStatus> statusList_;

    /**
     * <pre>
     **
     * 消息的状态数组
     * </pre>
     */
    public List<Msg$SingleMsgStatus> getStatusListList() {
        return statusList_;
    }

    /**
     * <pre>
     **
     * 消息的状态数组
     * </pre>
     */
    public List<? extends MsgOrBuilder> getStatusListOrBuilderList() {
        return statusList_;
    }

    /**
     * <pre>
     **
     * 消息的状态数组
     * </pre>
     */
    public int getStatusListCount() {
        return statusList_.size();
    }

    /**
     * <pre>
     **
     * 消息的状态数组
     * </pre>
     */
    public Msg$SingleMsgStatus getStatusList(int index) {
        return statusList_.get(index);
    }

    /**
     * <pre>
     **
     * 消息的状态数组
     * </pre>
     */
    public MsgOrBuilder getStatusListOrBuilder(
            int index) {
        return statusList_.get(index);
    }

    private void ensureStatusListIsMutable() {
        Internal.ProtobufList<Msg$SingleMsgStatus> tmp = statusList_;
        if (!tmp.isModifiable()) {
            statusList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     **
     * 消息的状态数组
     * </pre>
     */
    private void setStatusList(
            int index, Msg$SingleMsgStatus value) {
        value.getClass();
        ensureStatusListIsMutable();
        statusList_.set(index, value);
    }

    /**
     * <pre>
     **
     * 消息的状态数组
     * </pre>
     */
    private void addStatusList(Msg$SingleMsgStatus value) {
        value.getClass();
        ensureStatusListIsMutable();
        statusList_.add(value);
    }

    /**
     * <pre>
     **
     * 消息的状态数组
     * </pre>
     */
    private void addStatusList(
            int index, Msg$SingleMsgStatus value) {
        value.getClass();
        ensureStatusListIsMutable();
        statusList_.add(index, value);
    }

    /**
     * <pre>
     **
     * 消息的状态数组
     * </pre>
     */
    private void addAllStatusList(
            Iterable<? extends Msg$SingleMsgStatus> values) {
        ensureStatusListIsMutable();
        AbstractMessageLite.addAll(
                values, statusList_);
    }

    /**
     * <pre>
     **
     * 消息的状态数组
     * </pre>
     */
    private void clearStatusList() {
        statusList_ = emptyProtobufList();
    }

    /**
     * <pre>
     **
     * 消息的状态数组
     * </pre>
     */
    private void removeStatusList(int index) {
        ensureStatusListIsMutable();
        statusList_.remove(index);
    }

    public static Msg$C2SMsgStatusReport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$C2SMsgStatusReport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$C2SMsgStatusReport parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$C2SMsgStatusReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$C2SMsgStatusReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$C2SMsgStatusReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$C2SMsgStatusReport parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Msg$C2SMsgStatusReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Msg$C2SMsgStatusReport parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Msg$C2SMsgStatusReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Msg$C2SMsgStatusReport parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Msg$C2SMsgStatusReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static C2SMsgStatusReportBuilder newBuilder() {
        return (C2SMsgStatusReportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static C2SMsgStatusReportBuilder newBuilder(Msg$C2SMsgStatusReport prototype) {
        return (C2SMsgStatusReportBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 批量上报消息状态消息格式
     * </pre>
     */
    public static final class C2SMsgStatusReportBuilder extends
            GeneratedMessageLite.Builder<
                    Msg$C2SMsgStatusReport, C2SMsgStatusReportBuilder> implements
            MessageLiteOrBuilder {
        private C2SMsgStatusReportBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msg$C2SMsgStatusReport();
            }
            case NEW_BUILDER: {
                return new C2SMsgStatusReportBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field name and element class in the order the schema string refers to them
                Object[] objects = new Object[]{
                        "statusList_",
                        Msg$SingleMsgStatus.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Msg$C2SMsgStatusReport> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$C2SMsgStatusReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Msg$C2SMsgStatusReport>(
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


    private static final Msg$C2SMsgStatusReport DEFAULT_INSTANCE;

    static {
        Msg$C2SMsgStatusReport defaultInstance = new Msg$C2SMsgStatusReport();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Msg$C2SMsgStatusReport.class,
                defaultInstance);
    }

    public static Msg$C2SMsgStatusReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Msg$C2SMsgStatusReport> PARSER;

    public static Parser<Msg$C2SMsgStatusReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
