package im.imrouter;

import im.imcomm.PbImNotify$SingleSysNotify;
import im.imcomm.PbImPushControl$APNSPushArgs;
import im.imcomm.PbImPushControl$FCMPushArgs;

public final class Router$NotifyReq extends
        com.google.protobuf.GeneratedMessageLite<
                Router$NotifyReq, Router$NotifyReq.NotifyReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Router$NotifyReq() {
        appid_ = "";
        toUid_ = "";
        notifyList_ = emptyProtobufList();
    }
    public static final int APPID_FIELD_NUMBER = 1;
    private java.lang.String appid_;
    /**
     * <pre>
     * 应用id
     * </pre>
     *
     * <code>string appid = 1;</code>
     */
    public java.lang.String getAppid() {
        return appid_;
    }
    /**
     * <pre>
     * 应用id
     * </pre>
     *
     * <code>string appid = 1;</code>
     */
    public com.google.protobuf.ByteString
    getAppidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }
    /**
     * <pre>
     * 应用id
     * </pre>
     *
     * <code>string appid = 1;</code>
     */
    private void setAppid(
            java.lang.String value) {
        value.getClass();

        appid_ = value;
    }
    /**
     * <pre>
     * 应用id
     * </pre>
     *
     * <code>string appid = 1;</code>
     */
    private void clearAppid() {

        appid_ = getDefaultInstance().getAppid();
    }
    /**
     * <pre>
     * 应用id
     * </pre>
     *
     * <code>string appid = 1;</code>
     */
    private void setAppidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appid_ = value.toStringUtf8();

    }

    public static final int TO_UID_FIELD_NUMBER = 2;
    private java.lang.String toUid_;
    /**
     * <pre>
     * 接收方用户id
     * </pre>
     *
     * <code>string to_uid = 2;</code>
     */
    public java.lang.String getToUid() {
        return toUid_;
    }
    /**
     * <pre>
     * 接收方用户id
     * </pre>
     *
     * <code>string to_uid = 2;</code>
     */
    public com.google.protobuf.ByteString
    getToUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toUid_);
    }
    /**
     * <pre>
     * 接收方用户id
     * </pre>
     *
     * <code>string to_uid = 2;</code>
     */
    private void setToUid(
            java.lang.String value) {
        value.getClass();

        toUid_ = value;
    }
    /**
     * <pre>
     * 接收方用户id
     * </pre>
     *
     * <code>string to_uid = 2;</code>
     */
    private void clearToUid() {

        toUid_ = getDefaultInstance().getToUid();
    }
    /**
     * <pre>
     * 接收方用户id
     * </pre>
     *
     * <code>string to_uid = 2;</code>
     */
    private void setToUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        toUid_ = value.toStringUtf8();

    }

    public static final int PUSH_TYPE_FIELD_NUMBER = 3;
    private int pushType_;
    /**
     * <pre>
     * 推送类型
     * </pre>
     *
     * <code>.PushType push_type = 3;</code>
     */
    public int getPushTypeValue() {
        return pushType_;
    }
    /**
     * <pre>
     * 推送类型
     * </pre>
     *
     * <code>.PushType push_type = 3;</code>
     */
    public Router$PushType getPushType() {
        Router$PushType result = Router$PushType.forNumber(pushType_);
        return result == null ? Router$PushType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 推送类型
     * </pre>
     *
     * <code>.PushType push_type = 3;</code>
     */
    private void setPushTypeValue(int value) {
        pushType_ = value;
    }
    /**
     * <pre>
     * 推送类型
     * </pre>
     *
     * <code>.PushType push_type = 3;</code>
     */
    private void setPushType(Router$PushType value) {
        pushType_ = value.getNumber();

    }
    /**
     * <pre>
     * 推送类型
     * </pre>
     *
     * <code>.PushType push_type = 3;</code>
     */
    private void clearPushType() {

        pushType_ = 0;
    }

    public static final int NOTIFY_LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<PbImNotify$SingleSysNotify> notifyList_;
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>repeated .SingleSysNotify notify_list = 4;</code>
     */
    public java.util.List<PbImNotify$SingleSysNotify> getNotifyListList() {
        return notifyList_;
    }
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>repeated .SingleSysNotify notify_list = 4;</code>
     */
    public java.util.List<? extends im.imcomm.SingleSysNotifyOrBuilder>
    getNotifyListOrBuilderList() {
        return notifyList_;
    }
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>repeated .SingleSysNotify notify_list = 4;</code>
     */
    public int getNotifyListCount() {
        return notifyList_.size();
    }
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>repeated .SingleSysNotify notify_list = 4;</code>
     */
    public PbImNotify$SingleSysNotify getNotifyList(int index) {
        return notifyList_.get(index);
    }
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>repeated .SingleSysNotify notify_list = 4;</code>
     */
    public im.imcomm.SingleSysNotifyOrBuilder getNotifyListOrBuilder(
            int index) {
        return notifyList_.get(index);
    }
    private void ensureNotifyListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PbImNotify$SingleSysNotify> tmp = notifyList_;
        if (!tmp.isModifiable()) {
            notifyList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>repeated .SingleSysNotify notify_list = 4;</code>
     */
    private void setNotifyList(
            int index, PbImNotify$SingleSysNotify value) {
        value.getClass();
        ensureNotifyListIsMutable();
        notifyList_.set(index, value);
    }
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>repeated .SingleSysNotify notify_list = 4;</code>
     */
    private void addNotifyList(PbImNotify$SingleSysNotify value) {
        value.getClass();
        ensureNotifyListIsMutable();
        notifyList_.add(value);
    }
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>repeated .SingleSysNotify notify_list = 4;</code>
     */
    private void addNotifyList(
            int index, PbImNotify$SingleSysNotify value) {
        value.getClass();
        ensureNotifyListIsMutable();
        notifyList_.add(index, value);
    }
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>repeated .SingleSysNotify notify_list = 4;</code>
     */
    private void addAllNotifyList(
            Iterable<? extends PbImNotify$SingleSysNotify> values) {
        ensureNotifyListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, notifyList_);
    }
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>repeated .SingleSysNotify notify_list = 4;</code>
     */
    private void clearNotifyList() {
        notifyList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>repeated .SingleSysNotify notify_list = 4;</code>
     */
    private void removeNotifyList(int index) {
        ensureNotifyListIsMutable();
        notifyList_.remove(index);
    }

    public static final int STORE_TYPE_FIELD_NUMBER = 5;
    private int storeType_;
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.StoreType store_type = 5;</code>
     */
    public int getStoreTypeValue() {
        return storeType_;
    }
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.StoreType store_type = 5;</code>
     */
    public Router$StoreType getStoreType() {
        Router$StoreType result = Router$StoreType.forNumber(storeType_);
        return result == null ? Router$StoreType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.StoreType store_type = 5;</code>
     */
    private void setStoreTypeValue(int value) {
        storeType_ = value;
    }
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.StoreType store_type = 5;</code>
     */
    private void setStoreType(Router$StoreType value) {
        storeType_ = value.getNumber();

    }
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.StoreType store_type = 5;</code>
     */
    private void clearStoreType() {

        storeType_ = 0;
    }

    public static final int APNS_PUSH_ARGS_FIELD_NUMBER = 6;
    private PbImPushControl$APNSPushArgs apnsPushArgs_;
    /**
     * <pre>
     * APPLE推送参数
     * </pre>
     *
     * <code>.APNSPushArgs apns_push_args = 6;</code>
     */
    public boolean hasApnsPushArgs() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <pre>
     * APPLE推送参数
     * </pre>
     *
     * <code>.APNSPushArgs apns_push_args = 6;</code>
     */
    public PbImPushControl$APNSPushArgs getApnsPushArgs() {
        return apnsPushArgs_ == null ? PbImPushControl$APNSPushArgs.getDefaultInstance() : apnsPushArgs_;
    }
    /**
     * <pre>
     * APPLE推送参数
     * </pre>
     *
     * <code>.APNSPushArgs apns_push_args = 6;</code>
     */
    private void setApnsPushArgs(PbImPushControl$APNSPushArgs value) {
        value.getClass();
        apnsPushArgs_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * APPLE推送参数
     * </pre>
     *
     * <code>.APNSPushArgs apns_push_args = 6;</code>
     */
    private void mergeApnsPushArgs(PbImPushControl$APNSPushArgs value) {
        value.getClass();
        if (apnsPushArgs_ != null &&
                apnsPushArgs_ != PbImPushControl$APNSPushArgs.getDefaultInstance()) {
            apnsPushArgs_ =
                    PbImPushControl$APNSPushArgs.newBuilder(apnsPushArgs_).mergeFrom(value).buildPartial();
        } else {
            apnsPushArgs_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * APPLE推送参数
     * </pre>
     *
     * <code>.APNSPushArgs apns_push_args = 6;</code>
     */
    private void clearApnsPushArgs() {  apnsPushArgs_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FCM_PUSH_ARGS_FIELD_NUMBER = 7;
    private PbImPushControl$FCMPushArgs fcmPushArgs_;
    /**
     * <pre>
     * FCM推送参数
     * </pre>
     *
     * <code>.FCMPushArgs fcm_push_args = 7;</code>
     */
    public boolean hasFcmPushArgs() {
        return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <pre>
     * FCM推送参数
     * </pre>
     *
     * <code>.FCMPushArgs fcm_push_args = 7;</code>
     */
    public PbImPushControl$FCMPushArgs getFcmPushArgs() {
        return fcmPushArgs_ == null ? PbImPushControl$FCMPushArgs.getDefaultInstance() : fcmPushArgs_;
    }
    /**
     * <pre>
     * FCM推送参数
     * </pre>
     *
     * <code>.FCMPushArgs fcm_push_args = 7;</code>
     */
    private void setFcmPushArgs(PbImPushControl$FCMPushArgs value) {
        value.getClass();
        fcmPushArgs_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * FCM推送参数
     * </pre>
     *
     * <code>.FCMPushArgs fcm_push_args = 7;</code>
     */
    private void mergeFcmPushArgs(PbImPushControl$FCMPushArgs value) {
        value.getClass();
        if (fcmPushArgs_ != null &&
                fcmPushArgs_ != PbImPushControl$FCMPushArgs.getDefaultInstance()) {
            fcmPushArgs_ =
                    PbImPushControl$FCMPushArgs.newBuilder(fcmPushArgs_).mergeFrom(value).buildPartial();
        } else {
            fcmPushArgs_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * FCM推送参数
     * </pre>
     *
     * <code>.FCMPushArgs fcm_push_args = 7;</code>
     */
    private void clearFcmPushArgs() {  fcmPushArgs_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Router$NotifyReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Router$NotifyReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Router$NotifyReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Router$NotifyReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Router$NotifyReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Router$NotifyReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Router$NotifyReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Router$NotifyReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Router$NotifyReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Router$NotifyReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Router$NotifyReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Router$NotifyReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyReqBuilder newBuilder() {
        return (NotifyReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NotifyReqBuilder newBuilder(Router$NotifyReq prototype) {
        return (NotifyReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NotifyReq}
     */
    public static final class NotifyReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Router$NotifyReq, NotifyReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private NotifyReqBuilder() {
            super(Router$NotifyReq.defaultInstance());
        }


    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Router$NotifyReq();
            }
            case NEW_BUILDER: {
                return new NotifyReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "appid_",
                        "toUid_",
                        "pushType_",
                        "notifyList_",
                        PbImNotify$SingleSysNotify.class,
                        "storeType_",
                        "apnsPushArgs_",
                        "fcmPushArgs_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\f\u0004\u001b\u0005\f\u0006\u1009\u0000\u0007\u1009" +
                                "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Router$NotifyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Router$NotifyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Router$NotifyReq>(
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


    private static final Router$NotifyReq DEFAULT_INSTANCE;
    static {
        Router$NotifyReq defaultInstance = new Router$NotifyReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Router$NotifyReq.class, defaultInstance);
    }

    public static Router$NotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private static volatile com.google.protobuf.Parser<Router$NotifyReq> PARSER;

    public static com.google.protobuf.Parser<Router$NotifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Router$NotifyReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
