package grpc.live.tcp.broadcast;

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

public final class LiveTcpBroadcast$PlainTextMsgNty extends
        GeneratedMessageLite<LiveTcpBroadcast$PlainTextMsgNty, LiveTcpBroadcast$PlainTextMsgNty.PlainTextMsgNtyBuilder> implements MessageLiteOrBuilder {
    // tag 5, 直播间发送消息携带的元数据
    public static final int MSG_META_FIELD_NUMBER = 5;
    // tag 2 消息正文
    public static final int TEXT_FIELD_NUMBER = 2;
    // tag 1 消息发送者信息
    public static final int SENDER_INFO_FIELD_NUMBER = 1;
    // tag 4 显示类型
    public static final int SHOW_TYPE_FIELD_NUMBER = 4;
    public static final int FLAG_FIELD_NUMBER = 6;
    public static final int AT_USER_LIST_FIELD_NUMBER = 3;

    private static final LiveTcpBroadcast$PlainTextMsgNty DEFAULT_INSTANCE;
    private static volatile Parser<LiveTcpBroadcast$PlainTextMsgNty> PARSER;

    private int bitField0_;
    // 直播间发送消息携带的元数据
    private LiveTcpBroadcast$MsgMeta msgMeta_;
    // 消息发送者信息
    private LiveTcpBroadcast$MsgSenderInfo senderInfo_;
    // 文本内容
    private String text_ = "";
    // 艾特的用户列表
    private Internal.ProtobufList<LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo> atUserList_ = emptyProtobufList();
    private int showType_;
    private int flag_;
    private LiveTcpBroadcast$PlainTextMsgNty() {
    }

    private void addAllAtUserList(Iterable<? extends AtUserInfo> values) {
        this.ensureAtUserListIsMutable();
        AbstractMessageLite.addAll(values, this.atUserList_);
    }

    private void addAtUserList(AtUserInfo value) {
        value.getClass();
        this.ensureAtUserListIsMutable();
        this.atUserList_.add(value);
    }

    private void addAtUserList(int index, AtUserInfo value) {
        value.getClass();
        this.ensureAtUserListIsMutable();
        this.atUserList_.add(index, value);
    }

    private void clearAtUserList() {
        this.atUserList_ = emptyProtobufList();
    }

    private void clearFlag(){
        this.flag_ = 0;
    }
    private void clearMsgMeta() {
        this.msgMeta_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSenderInfo() {
        this.senderInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearShowType() {
        this.showType_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void ensureAtUserListIsMutable() {
        Internal.ProtobufList<AtUserInfo> atUserList = this.atUserList_;
        if (!atUserList.isModifiable()) {
            this.atUserList_ = GeneratedMessageLite.mutableCopy(atUserList);
        }

    }

    public static LiveTcpBroadcast$PlainTextMsgNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveTcpBroadcast$PlainTextMsgNty getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMsgMeta(LiveTcpBroadcast$MsgMeta value) {
        value.getClass();
        if (this.msgMeta_ != null && this.msgMeta_ != LiveTcpBroadcast$MsgMeta.getDefaultInstance()) {
            this.msgMeta_ = LiveTcpBroadcast$MsgMeta.newBuilder(this.msgMeta_).mergeFrom(value).buildPartial();
        } else {
            this.msgMeta_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeSenderInfo(LiveTcpBroadcast$MsgSenderInfo value) {
        value.getClass();
        if (this.senderInfo_ != null && this.senderInfo_ != LiveTcpBroadcast$MsgSenderInfo.getDefaultInstance()) {
            this.senderInfo_ = LiveTcpBroadcast$MsgSenderInfo.newBuilder(this.senderInfo_).mergeFrom(value).buildPartial();
        } else {
            this.senderInfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static LiveTcpBroadcast$PlainTextMsgNty.PlainTextMsgNtyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveTcpBroadcast$PlainTextMsgNty.PlainTextMsgNtyBuilder newBuilder(LiveTcpBroadcast$PlainTextMsgNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveTcpBroadcast$PlainTextMsgNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveTcpBroadcast$PlainTextMsgNty parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveTcpBroadcast$PlainTextMsgNty parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveTcpBroadcast$PlainTextMsgNty parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveTcpBroadcast$PlainTextMsgNty parseFrom(final ByteString byteStr) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteStr);
    }

    public static LiveTcpBroadcast$PlainTextMsgNty parseFrom(
            ByteString byteStr,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteStr, extensionRegistryLite);
    }

    public static LiveTcpBroadcast$PlainTextMsgNty parseFrom(byte[] byteArray) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static LiveTcpBroadcast$PlainTextMsgNty parseFrom(
            byte[] byteArray,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static LiveTcpBroadcast$PlainTextMsgNty parseFrom(InputStream inputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveTcpBroadcast$PlainTextMsgNty parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveTcpBroadcast$PlainTextMsgNty parseFrom(final CodedInputStream cis) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, cis);
    }

    public static LiveTcpBroadcast$PlainTextMsgNty parseFrom(
            CodedInputStream cis,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, cis, extensionRegistryLite);
    }

    public static Parser<LiveTcpBroadcast$PlainTextMsgNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAtUserList(int index) {
        this.ensureAtUserListIsMutable();
        this.atUserList_.remove(index);
    }

    private void setAtUserList(int index, AtUserInfo value) {
        value.getClass();
        this.ensureAtUserListIsMutable();
        this.atUserList_.set(index, value);
    }

    private void setFlag(LiveTcpBroadcast$MsgFlagType value){
        this.flag_ = value.getNumber();
    }

    private void setFlagValue(int value) {
        this.flag_ = value;
    }

    private void setMsgMeta(LiveTcpBroadcast$MsgMeta value) {
        value.getClass();
        this.msgMeta_ = value;
        this.bitField0_ |= 2;
    }

    private void setSenderInfo(LiveTcpBroadcast$MsgSenderInfo value) {
        value.getClass();
        this.senderInfo_ = value;
        this.bitField0_ |= 1;
    }


    private void setShowType(MsgShowType value) {
        this.showType_ = value.getNumber();
    }

    private void setShowTypeValue(int value) {
        this.showType_ = value;
    }


    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1
    ) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveTcpBroadcast$PlainTextMsgNty();
            case NEW_BUILDER:
                return new LiveTcpBroadcast$PlainTextMsgNty.PlainTextMsgNtyBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "senderInfo_", "text_", "atUserList_",
                        LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo.class,
                        "showType_",
                        "msgMeta_",
                        "flag_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b\u0004\f\u0005\u1009\u0001\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpBroadcast$PlainTextMsgNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) parser;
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

    public LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo getAtUserList(int index) {
        return this.atUserList_.get(index);
    }

    public int getAtUserListCount() {
        return this.atUserList_.size();
    }

    public List<LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo> getAtUserListList() {
        return this.atUserList_;
    }

    public LiveTcpBroadcast$PlainTextMsgNty.AtUserInfoOrBuilder getAtUserListOrBuilder(int index) {
        return this.atUserList_.get(index);
    }


    public List<? extends LiveTcpBroadcast$PlainTextMsgNty.AtUserInfoOrBuilder> getAtUserListOrBuilderList() {
        return this.atUserList_;
    }

    public LiveTcpBroadcast$MsgFlagType getFlag() {
        LiveTcpBroadcast$MsgFlagType t = LiveTcpBroadcast$MsgFlagType.forNumber(this.flag_);
        return t == null ? LiveTcpBroadcast$MsgFlagType.UNRECOGNIZED: t;
    }

    public int getFlagValue() {
        return flag_;
    }

    public LiveTcpBroadcast$MsgMeta getMsgMeta() {
        return this.msgMeta_ == null ? LiveTcpBroadcast$MsgMeta.getDefaultInstance()
                                     : this.msgMeta_;
    }

    public LiveTcpBroadcast$MsgSenderInfo getSenderInfo() {
        return this.senderInfo_ == null ? LiveTcpBroadcast$MsgSenderInfo.getDefaultInstance()
                                        : this.senderInfo_;
    }

    public MsgShowType getShowType() {
        MsgShowType type = MsgShowType.forNumber(this.showType_);
        return type == null ? MsgShowType.UNRECOGNIZED : type;
    }

    public int getShowTypeValue() {
        return this.showType_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public boolean hasMsgMeta() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSenderInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class PlainTextMsgNtyBuilder
            extends
            Builder<LiveTcpBroadcast$PlainTextMsgNty, LiveTcpBroadcast$PlainTextMsgNty.PlainTextMsgNtyBuilder> implements
            MessageLiteOrBuilder {
        private PlainTextMsgNtyBuilder() {
            super(LiveTcpBroadcast$PlainTextMsgNty.getDefaultInstanceForBuilder());
        }
    }

    public static final class AtUserInfo extends
            GeneratedMessageLite<AtUserInfo, LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo.AtUserInfoBuilder> implements
            LiveTcpBroadcast$PlainTextMsgNty.AtUserInfoOrBuilder {
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private static final LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo DEFAULT_INSTANCE;
        private static volatile Parser<LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo> PARSER;
        private String nickname_ = "";
        private long uid_;

        private AtUserInfo() {
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo.AtUserInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo.AtUserInfoBuilder newBuilder(
                LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo prototype
        ) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo parseDelimitedFrom(InputStream inputStream) throws
                IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo parseDelimitedFrom(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo parseFrom(ByteBuffer byteBuffer) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo parseFrom(
                ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistryLite
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo parseFrom(ByteString byteStr) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteStr);
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo parseFrom(
                ByteString byteStr,
                ExtensionRegistryLite extensionRegistryLite
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteStr, extensionRegistryLite);
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo parseFrom(byte[] byteArray) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteArray);
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo parseFrom(
                byte[] byteArray,
                ExtensionRegistryLite extensionRegistryLite
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo parseFrom(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo parseFrom(CodedInputStream inputStream) throws
                IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo parseFrom(
                CodedInputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void setNicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke methodToInvoke,
                Object arg0,
                Object arg1
        ) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo();
                case NEW_BUILDER:
                    return new LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo.AtUserInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uid_", "nickname_"};
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = (Parser) parser;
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

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        public long getUid() {
            return this.uid_;
        }

        static {
            LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo instance = new LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(
                    LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo.class,
                    instance
            );
        }

        public static final class AtUserInfoBuilder
                extends
                Builder<LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo, LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo.AtUserInfoBuilder> implements
                LiveTcpBroadcast$PlainTextMsgNty.AtUserInfoOrBuilder {
            private AtUserInfoBuilder() {
                super(LiveTcpBroadcast$PlainTextMsgNty.AtUserInfo.getDefaultInstanceForBuilder());
            }

        }
    }

    public interface AtUserInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public enum MsgShowType implements Internal.EnumLite {
        // 正常聊天框
        ChatBox(0),
        // 弹幕展示样式
        Barrage(1),
        UNRECOGNIZED(-1);

        public static final int Barrage_VALUE = 1;
        public static final int ChatBox_VALUE = 0;

        private static final Internal.EnumLiteMap<MsgShowType> valueMap;

        static {
            valueMap = new Internal.EnumLiteMap<MsgShowType>() {
                @Override
                public MsgShowType findValueByNumber(int number) {
                    return MsgShowType.forNumber(number);
                }
            };
        }

        private final int value;

        MsgShowType(int v) {
            this.value = v;
        }

        public static MsgShowType forNumber(int number) {
            switch (number) {
                case 0:
                    return ChatBox;
                case 1:
                    return Barrage;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MsgShowType> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MsgShowType.ShowTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static MsgShowType valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        private static final class ShowTypeVerifier implements Internal.EnumVerifier {

            static final Internal.EnumVerifier INSTANCE = new MsgShowType.ShowTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new LiveTcpBroadcast$PlainTextMsgNty();
        GeneratedMessageLite.registerDefaultInstance(LiveTcpBroadcast$PlainTextMsgNty.class, DEFAULT_INSTANCE);
    }

}
