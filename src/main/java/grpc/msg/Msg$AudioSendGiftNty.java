package grpc.msg;

public final class Msg$AudioSendGiftNty extends com.google.protobuf.GeneratedMessageLite<Msg$AudioSendGiftNty, Msg$AudioSendGiftNty.AudioSendGiftNtyBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Msg$AudioSendGiftNty() {
    }

    private int bitField0_;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<grpc.msg.Msg$RoomUser> userInfo_ = emptyProtobufList();

    public java.util.List<grpc.msg.Msg$RoomUser> getUserInfoList() {
        return userInfo_;
    }

    public java.util.List<? extends grpc.msg.Msg$RoomUserOrBuilder> getUserInfoOrBuilderList() {
        return userInfo_;
    }

    public int getUserInfoCount() {
        return userInfo_.size();
    }

    public grpc.msg.Msg$RoomUser getUserInfo(int index) {
        return userInfo_.get(index);
    }

    public grpc.msg.Msg$RoomUserOrBuilder getUserInfoOrBuilder(
            int index) {
        return userInfo_.get(index);
    }

    private void ensureUserInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<grpc.msg.Msg$RoomUser> tmp = userInfo_;
        if (!tmp.isModifiable()) {
            userInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserInfo(
            int index, grpc.msg.Msg$RoomUser value) {
        value.getClass();
        ensureUserInfoIsMutable();
        userInfo_.set(index, value);
    }

    private void addUserInfo(grpc.msg.Msg$RoomUser value) {
        value.getClass();
        ensureUserInfoIsMutable();
        userInfo_.add(value);
    }

    private void addUserInfo(
            int index, grpc.msg.Msg$RoomUser value) {
        value.getClass();
        ensureUserInfoIsMutable();
        userInfo_.add(index, value);
    }

    private void addAllUserInfo(
            Iterable<? extends grpc.msg.Msg$RoomUser> values) {
        ensureUserInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userInfo_);
    }

    private void clearUserInfo() {
        userInfo_ = emptyProtobufList();
    }

    private void removeUserInfo(int index) {
        ensureUserInfoIsMutable();
        userInfo_.remove(index);
    }

    public static final int GIFT_FIELD_NUMBER = 2;
    private grpc.msg.Msg$AudioGiftInfo gift_;

    public boolean hasGift() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public grpc.msg.Msg$AudioGiftInfo getGift() {
        return gift_ == null ? grpc.msg.Msg$AudioGiftInfo.getDefaultInstance() : gift_;
    }

    private void setGift(grpc.msg.Msg$AudioGiftInfo value) {
        value.getClass();
        gift_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeGift(grpc.msg.Msg$AudioGiftInfo value) {
        value.getClass();
        if (gift_ != null &&
                gift_ != grpc.msg.Msg$AudioGiftInfo.getDefaultInstance()) {
            gift_ =
                    grpc.msg.Msg$AudioGiftInfo.newBuilder(gift_).mergeFrom(value).buildPartial();
        } else {
            gift_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearGift() {
        gift_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }


    public static final int COUNT_FIELD_NUMBER = 5;
    private int count_;

    public int getCount() {
        return count_;
    }

    private void setCount(int value) {

        count_ = value;
    }

    private void clearCount() {

        count_ = 0;
    }


    public static final int SENDER_FIELD_NUMBER = 9;
    private grpc.msg.Msg$RoomUser sender_;

    public boolean hasSender() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public grpc.msg.Msg$RoomUser getSender() {
        return sender_ == null ? grpc.msg.Msg$RoomUser.getDefaultInstance() : sender_;
    }

    private void setSender(grpc.msg.Msg$RoomUser value) {
        value.getClass();
        sender_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeSender(grpc.msg.Msg$RoomUser value) {
        value.getClass();
        if (sender_ != null &&
                sender_ != grpc.msg.Msg$RoomUser.getDefaultInstance()) {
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


    public static final int COUNT_BASE_FIELD_NUMBER = 12;
    private int countBase_;

    public int getCountBase() {
        return countBase_;
    }

    private void setCountBase(int value) {

        countBase_ = value;
    }

    private void clearCountBase() {

        countBase_ = 0;
    }


    public static final int COMBO_START_FIELD_NUMBER = 13;
    private int comboStart_;

    public int getComboStart() {
        return comboStart_;
    }

    private void setComboStart(int value) {

        comboStart_ = value;
    }

    private void clearComboStart() {

        comboStart_ = 0;
    }


    public static final int COMBO_END_FIELD_NUMBER = 14;
    private int comboEnd_;

    public int getComboEnd() {
        return comboEnd_;
    }

    private void setComboEnd(int value) {

        comboEnd_ = value;
    }

    private void clearComboEnd() {

        comboEnd_ = 0;
    }


    public static final int COMBO_ID_FIELD_NUMBER = 15;
    private long comboId_;

    public long getComboId() {
        return comboId_;
    }

    private void setComboId(long value) {

        comboId_ = value;
    }

    private void clearComboId() {

        comboId_ = 0L;
    }


    public static final int RCV_USER_COUNT_FIELD_NUMBER = 16;
    private long rcvUserCount_;

    public long getRcvUserCount() {
        return rcvUserCount_;
    }

    private void setRcvUserCount(long value) {

        rcvUserCount_ = value;
    }

    private void clearRcvUserCount() {

        rcvUserCount_ = 0L;
    }


    public static grpc.msg.Msg$AudioSendGiftNty parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static grpc.msg.Msg$AudioSendGiftNty parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.msg.Msg$AudioSendGiftNty parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static grpc.msg.Msg$AudioSendGiftNty parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.msg.Msg$AudioSendGiftNty parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static grpc.msg.Msg$AudioSendGiftNty parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.msg.Msg$AudioSendGiftNty parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static grpc.msg.Msg$AudioSendGiftNty parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.msg.Msg$AudioSendGiftNty parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.msg.Msg$AudioSendGiftNty parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.msg.Msg$AudioSendGiftNty parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static grpc.msg.Msg$AudioSendGiftNty parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioSendGiftNtyBuilder newBuilder() {
        return (AudioSendGiftNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioSendGiftNtyBuilder newBuilder(grpc.msg.Msg$AudioSendGiftNty prototype) {
        return (AudioSendGiftNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AudioSendGiftNtyBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<grpc.msg.Msg$AudioSendGiftNty, AudioSendGiftNtyBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Msg$AudioSendGiftNty.newBuilder()
        private AudioSendGiftNtyBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msg$AudioSendGiftNty();
            }
            case NEW_BUILDER: {
                return new AudioSendGiftNtyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "userInfo_",
                        grpc.msg.Msg$RoomUser.class,
                        "gift_",
                        "count_",
                        "sender_",
                        "countBase_",
                        "comboStart_",
                        "comboEnd_",
                        "comboId_",
                        "rcvUserCount_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\u0010\t\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0005\u000b\t\u1009\u0001" +
                                "\f\u0004\r\u000b\u000e\u000b\u000f\u0003\u0010\u0003" ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<grpc.msg.Msg$AudioSendGiftNty> parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.msg.Msg$AudioSendGiftNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<grpc.msg.Msg$AudioSendGiftNty>(
                                            DEFAULT_INSTANCE);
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


    private static final grpc.msg.Msg$AudioSendGiftNty DEFAULT_INSTANCE;

    static {
        Msg$AudioSendGiftNty defaultInstance = new Msg$AudioSendGiftNty();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Msg$AudioSendGiftNty.class, defaultInstance);
    }

    public static grpc.msg.Msg$AudioSendGiftNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<grpc.msg.Msg$AudioSendGiftNty> PARSER;

    public static com.google.protobuf.Parser<grpc.msg.Msg$AudioSendGiftNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
