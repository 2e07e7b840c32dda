package im.imrouter;

import im.imcomm.SvrUtil$Result;

public final class Router$NotifyRsp extends
        com.google.protobuf.GeneratedMessageLite<
                Router$NotifyRsp, Router$NotifyRsp.NotifyRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Router$NotifyRsp() {
        notifyIds_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private SvrUtil$Result result_;
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.Result result = 1;</code>
     */
    public boolean hasResult() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.Result result = 1;</code>
     */
    public SvrUtil$Result getResult() {
        return result_ == null ? SvrUtil$Result.getDefaultInstance() : result_;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.Result result = 1;</code>
     */
    private void setResult(SvrUtil$Result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.Result result = 1;</code>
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
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.Result result = 1;</code>
     */
    private void clearResult() {  result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NOTIFY_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> notifyIds_;
    /**
     * <pre>
     * 通知id
     * </pre>
     *
     * <code>repeated string notify_ids = 2;</code>
     */
    public java.util.List<String>
    getNotifyIdsList() {
        return notifyIds_;
    }
    /**
     * <pre>
     * 通知id
     * </pre>
     *
     * <code>repeated string notify_ids = 2;</code>
     */
    public int getNotifyIdsCount() {
        return notifyIds_.size();
    }
    /**
     * <pre>
     * 通知id
     * </pre>
     *
     * <code>repeated string notify_ids = 2;</code>
     */
    public String getNotifyIds(int index) {
        return notifyIds_.get(index);
    }
    /**
     * <pre>
     * 通知id
     * </pre>
     *
     * <code>repeated string notify_ids = 2;</code>
     */
    public com.google.protobuf.ByteString
    getNotifyIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                notifyIds_.get(index));
    }
    private void ensureNotifyIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = notifyIds_;
        if (!tmp.isModifiable()) {
            notifyIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 通知id
     * </pre>
     *
     * <code>repeated string notify_ids = 2;</code>
     */
    private void setNotifyIds(
            int index, String value) {
        value.getClass();
        ensureNotifyIdsIsMutable();
        notifyIds_.set(index, value);
    }
    /**
     * <pre>
     * 通知id
     * </pre>
     *
     * <code>repeated string notify_ids = 2;</code>
     */
    private void addNotifyIds(
            String value) {
        value.getClass();
        ensureNotifyIdsIsMutable();
        notifyIds_.add(value);
    }
    /**
     * <pre>
     * 通知id
     * </pre>
     *
     * <code>repeated string notify_ids = 2;</code>
     */
    private void addAllNotifyIds(
            Iterable<String> values) {
        ensureNotifyIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, notifyIds_);
    }
    /**
     * <pre>
     * 通知id
     * </pre>
     *
     * <code>repeated string notify_ids = 2;</code>
     */
    private void clearNotifyIds() {
        notifyIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 通知id
     * </pre>
     *
     * <code>repeated string notify_ids = 2;</code>
     */
    private void addNotifyIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureNotifyIdsIsMutable();
        notifyIds_.add(value.toStringUtf8());
    }

    public static Router$NotifyRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Router$NotifyRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Router$NotifyRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Router$NotifyRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Router$NotifyRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Router$NotifyRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Router$NotifyRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Router$NotifyRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Router$NotifyRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Router$NotifyRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Router$NotifyRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Router$NotifyRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyRspBuilder newBuilder() {
        return (NotifyRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NotifyRspBuilder newBuilder(Router$NotifyRsp prototype) {
        return (NotifyRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NotifyRsp}
     */
    public static final class NotifyRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Router$NotifyRsp, NotifyRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private NotifyRspBuilder() {
            super(Router$NotifyRsp.defaultInstance());
        }


    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Router$NotifyRsp();
            }
            case NEW_BUILDER: {
                return new NotifyRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "notifyIds_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Router$NotifyRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Router$NotifyRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Router$NotifyRsp>(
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


    private static final Router$NotifyRsp DEFAULT_INSTANCE;
    static {
        Router$NotifyRsp defaultInstance = new Router$NotifyRsp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Router$NotifyRsp.class, defaultInstance);
    }

    public static Router$NotifyRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Router$NotifyRsp> PARSER;

    public static com.google.protobuf.Parser<Router$NotifyRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Router$NotifyRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
