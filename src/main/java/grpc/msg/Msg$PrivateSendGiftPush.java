package grpc.msg;

import com.google.protobuf.GeneratedMessageLite;

@Deprecated
public final class Msg$PrivateSendGiftPush extends
        com.google.protobuf.GeneratedMessageLite<
                Msg$PrivateSendGiftPush, Msg$PrivateSendGiftPush.PrivateSendGiftPushBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Msg$PrivateSendGiftPush() {
        giftNum_ = 0;
        deltaDiamond_ = 0;
        toUid_ = 0L;
        content_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * <pre>
     *礼物信息
     * </pre>
     *
     * <code>optional .m.audio_gift_info gift_info = 1;</code>
     */
    public static final int GIFT_INFO_FIELD_NUMBER = 1;
    private Msg$AudioGiftInfo giftInfo_;

    public boolean hasGiftInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Msg$AudioGiftInfo getGiftInfo() {
        return giftInfo_ == null ? Msg$AudioGiftInfo.getDefaultInstance() : giftInfo_;
    }

    private void setGiftInfo(grpc.msg.Msg$AudioGiftInfo value) {
        value.getClass();
        giftInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeGiftInfo(Msg$AudioGiftInfo value) {
        value.getClass();
        if (giftInfo_ != null &&
                giftInfo_ != Msg$AudioGiftInfo.getDefaultInstance()) {
            giftInfo_ =
                    grpc.msg.Msg$AudioGiftInfo.newBuilder(giftInfo_).mergeFrom(value).buildPartial();
        } else {
            giftInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearGiftInfo() {
        giftInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     *发送的礼物数量
     * </pre>
     *
     * <code>uint32 gift_num = 2;</code>
     */
    public static final int GIFT_NUM_FIELD_NUMBER = 2;
    private int giftNum_;

    public int getGiftNum() {
        return giftNum_;
    }

    private void setGiftNum(int value) {

        giftNum_ = value;
    }

    private void clearGiftNum() {

        giftNum_ = 0;
    }

    /**
     * <pre>
     *变化数量
     * </pre>
     *
     * <code>uint32 delta_diamond = 3;</code>
     */
    public static final int DELTA_DIAMOND_FIELD_NUMBER = 3;
    private int deltaDiamond_;

    public int getDeltaDiamond() {
        return deltaDiamond_;
    }

    private void setDeltaDiamond(int value) {

        deltaDiamond_ = value;
    }

    private void clearDeltaDiamond() {

        deltaDiamond_ = 0;
    }

    /**
     * <pre>
     *接收方
     * </pre>
     *
     * <code>uint64 to_uid = 4;</code>
     */
    public static final int TO_UID_FIELD_NUMBER = 4;
    private long toUid_;

    public long getToUid() {
        return toUid_;
    }

    private void setToUid(long value) {

        toUid_ = value;
    }

    private void clearToUid() {

        toUid_ = 0L;
    }

    /**
     * <pre>
     *透传信息
     * </pre>
     *
     * <code>bytes content = 5;</code>
     */
    public static final int CONTENT_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString content_;

    public com.google.protobuf.ByteString getContent() {
        return content_;
    }

    private void setContent(com.google.protobuf.ByteString value) {
        value.getClass();

        content_ = value;
    }

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     *送人
     * </pre>
     *
     * <code>optional .m.room_user sender = 6;</code>
     */
    public static final int SENDER_FIELD_NUMBER = 6;
    private Msg$RoomUser sender_;

    public boolean hasSender() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public Msg$RoomUser getSender() {
        return sender_ == null ? Msg$RoomUser.getDefaultInstance() : sender_;
    }

    private void setSender(grpc.msg.Msg$RoomUser value) {
        value.getClass();
        sender_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeSender(Msg$RoomUser value) {
        value.getClass();
        if (sender_ != null &&
                sender_ != Msg$RoomUser.getDefaultInstance()) {
            sender_ =
                    grpc.msg.Msg$RoomUser.newBuilder(sender_).mergeFrom(value).buildPartial();
        } else {
            sender_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearSender() {
        sender_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <pre>
     *被送人
     * </pre>
     *
     * <code>optional .m.room_user receiver = 7;</code>
     */
    public static final int RECEIVER_FIELD_NUMBER = 7;
    private Msg$RoomUser receiver_;

    public boolean hasReceiver() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public Msg$RoomUser getReceiver() {
        return receiver_ == null ? Msg$RoomUser.getDefaultInstance() : receiver_;
    }

    private void setReceiver(grpc.msg.Msg$RoomUser value) {
        value.getClass();
        receiver_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeReceiver(Msg$RoomUser value) {
        value.getClass();
        if (receiver_ != null &&
                receiver_ != Msg$RoomUser.getDefaultInstance()) {
            receiver_ =
                    grpc.msg.Msg$RoomUser.newBuilder(receiver_).mergeFrom(value).buildPartial();
        } else {
            receiver_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearReceiver() {
        receiver_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Msg$PrivateSendGiftPush parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$PrivateSendGiftPush parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$PrivateSendGiftPush parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$PrivateSendGiftPush parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$PrivateSendGiftPush parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$PrivateSendGiftPush parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$PrivateSendGiftPush parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Msg$PrivateSendGiftPush parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$PrivateSendGiftPush parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Msg$PrivateSendGiftPush parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Msg$PrivateSendGiftPush parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Msg$PrivateSendGiftPush parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     *私发礼物通知
     * </pre>
     */
    public static final class PrivateSendGiftPushBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Msg$PrivateSendGiftPush, PrivateSendGiftPushBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PrivateSendGiftPushBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private int bitField0_;
    private static final Msg$PrivateSendGiftPush DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Msg$PrivateSendGiftPush();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Msg$PrivateSendGiftPush.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msg$PrivateSendGiftPush();
            }
            case NEW_BUILDER: {
                return new PrivateSendGiftPushBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "giftInfo_",
                        "giftNum_",
                        "deltaDiamond_",
                        "toUid_",
                        "content_",
                        "sender_",
                        "receiver_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u000b\u0003\u000b\u0004\u0003\u0005\n\u0006\u1009\u0001\u0007\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Msg$PrivateSendGiftPush> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$PrivateSendGiftPush.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Msg$PrivateSendGiftPush>(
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

    static Msg$PrivateSendGiftPush defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrivateSendGiftPushBuilder newBuilder() {
        return (PrivateSendGiftPushBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.protobuf.Parser<Msg$PrivateSendGiftPush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Msg$PrivateSendGiftPush> PARSER;
    public static Msg$PrivateSendGiftPush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static PrivateSendGiftPushBuilder newBuilder(Msg$PrivateSendGiftPush prototype) {
        return (PrivateSendGiftPushBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
