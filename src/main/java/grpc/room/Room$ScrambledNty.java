package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.msg.Msg$HonorTitle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$ScrambledNty extends
        GeneratedMessageLite<Room$ScrambledNty, Room$ScrambledNty.ScrambledNtyBuilder> implements
        MessageLiteOrBuilder {
    public static final int SENDER_FIELD_NUMBER = 1;
    private long sender_;
    public static final int SENDER_NAME_FIELD_NUMBER = 2;
    private String senderName_ = "";
    public static final int RECEIVER_FIELD_NUMBER = 3;
    private long receiver_;
    public static final int MONEY_FIELD_NUMBER = 4;
    private long money_;
    public static final int GEN_BARRAGE_FIELD_NUMBER = 5;
    private boolean genBarrage_;
    public static final int UNIQUE_ID_FIELD_NUMBER = 6;
    private long uniqueId_;
    public static final int IS_OVER_FIELD_NUMBER = 7;
    private boolean isOver_;
    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    public static final int RECEIVER_INFO_FIELD_NUMBER = 9;
    private ReceiverInfo receiverInfo_;
    private static final Room$ScrambledNty DEFAULT_INSTANCE;
    private int bitField0_;
    private static volatile Parser<Room$ScrambledNty> PARSER;

    private Room$ScrambledNty() {
    }

    private void clearSender() {
        this.sender_ = 0L;
    }

    private void clearSenderName() {
        this.senderName_ = getDefaultInstance().getSenderName();
    }

    private void clearReceiver() {
        this.receiver_ = 0L;
    }

    private void clearMoney() {
        this.money_ = 0L;
    }

    private void clearGenBarrage() {
        this.genBarrage_ = false;
    }

    private void clearUniqueId() {
        this.uniqueId_ = 0L;
    }

    private void clearIsOver() {
        this.isOver_ = false;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearReceiverInfo() {
        this.receiverInfo_ = null;
        this.bitField0_ &= -2;
    }

    public long getSender() {
        return this.sender_;
    }

    private void setSender(final long value) {
        this.sender_ = value;
    }

    public String getSenderName() {
        return this.senderName_;
    }

    public ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(this.senderName_);
    }

    private void setSenderName(final String cls) {
        if (cls == null) {
            throw new NullPointerException();
        }
        this.senderName_ = cls;
    }

    private void setSenderNameBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.senderName_ = byteString.toStringUtf8();
    }

    public long getReceiver() {
        return this.receiver_;
    }

    private void setReceiver(final long value) {
        this.receiver_ = value;
    }

    public long getMoney() {
        return this.money_;
    }

    private void setMoney(final long value) {
        this.money_ = value;
    }

    public boolean getGenBarrage() {
        return this.genBarrage_;
    }

    private void setGenBarrage(final boolean value) {
        this.genBarrage_ = value;
    }

    public long getUniqueId() {
        return this.uniqueId_;
    }

    private void setUniqueId(final long value) {
        this.uniqueId_ = value;
    }

    public boolean getIsOver() {
        return this.isOver_;
    }

    private void setIsOver(final boolean value) {
        this.isOver_ = value;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public Room$RedEnvelopeType getType() {
        final Room$RedEnvelopeType forNumber = Room$RedEnvelopeType.forNumber(this.type_);
        if (forNumber == null) {
            return Room$RedEnvelopeType.UNRECOGNIZED;
        }
        return forNumber;
    }

    private void setTypeValue(final int value) {
        this.type_ = value;
    }

    private void setType(final Room$RedEnvelopeType room$RedEnvelopeType) {
        this.type_ = room$RedEnvelopeType.getNumber();
    }

    public ReceiverInfo getReceiverInfo() {
        final ReceiverInfo rhs;
        if ((rhs = this.receiverInfo_) == null) {
            return ReceiverInfo.getDefaultInstance();
        }
        return rhs;
    }

    private void setReceiverInfo(final ReceiverInfo receiverInfo) {
        if (receiverInfo == null) {
            throw new NullPointerException();
        }
        this.receiverInfo_ = receiverInfo;
        this.bitField0_ |= 0x1;
    }

    private void mergeReceiverInfo(final ReceiverInfo receiverInfo) {
        if (receiverInfo == null) {
            throw new NullPointerException();
        }
        final ReceiverInfo receiverInfo_ = this.receiverInfo_;
        if (receiverInfo_ != null && receiverInfo_ != ReceiverInfo.getDefaultInstance()) {
            this.receiverInfo_ = (ReceiverInfo) ReceiverInfo
                    .newBuilder(this.receiverInfo_).mergeFrom(receiverInfo)
                    .buildPartial();
        } else {
            this.receiverInfo_ = receiverInfo;
        }
        this.bitField0_ |= 0x1;
    }

    public boolean hasReceiverInfo() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public static Room$ScrambledNty parseFrom(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (Room$ScrambledNty) GeneratedMessageLite.parseFrom(
                Room$ScrambledNty.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$ScrambledNty parseFrom(final ByteBuffer byteBuffer,
                                              final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Room$ScrambledNty) GeneratedMessageLite.parseFrom(
                Room$ScrambledNty.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$ScrambledNty parseFrom(final ByteString byteString)
            throws InvalidProtocolBufferException {
        return (Room$ScrambledNty) GeneratedMessageLite.parseFrom(
                Room$ScrambledNty.DEFAULT_INSTANCE, byteString);
    }

    public static Room$ScrambledNty parseFrom(final ByteString byteString,
                                              final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Room$ScrambledNty) GeneratedMessageLite.parseFrom(
                Room$ScrambledNty.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$ScrambledNty parseFrom(final byte[] array)
            throws InvalidProtocolBufferException {
        return (Room$ScrambledNty) GeneratedMessageLite.parseFrom(
                Room$ScrambledNty.DEFAULT_INSTANCE, array);
    }

    public static Room$ScrambledNty parseFrom(final byte[] array,
                                              final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Room$ScrambledNty) GeneratedMessageLite.parseFrom(
                Room$ScrambledNty.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Room$ScrambledNty parseFrom(final InputStream inputStream)
            throws IOException {
        return (Room$ScrambledNty) GeneratedMessageLite.parseFrom(
                Room$ScrambledNty.DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ScrambledNty parseFrom(final InputStream inputStream,
                                              final ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (Room$ScrambledNty) GeneratedMessageLite.parseFrom(
                Room$ScrambledNty.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ScrambledNty parseDelimitedFrom(final InputStream inputStream)
            throws IOException {
        return (Room$ScrambledNty) parseDelimitedFrom(
                Room$ScrambledNty.DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ScrambledNty parseDelimitedFrom(final InputStream inputStream,
                                                       final ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (Room$ScrambledNty) parseDelimitedFrom(
                Room$ScrambledNty.DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static Room$ScrambledNty parseFrom(final CodedInputStream input)
            throws IOException {
        return (Room$ScrambledNty) GeneratedMessageLite.parseFrom(
                Room$ScrambledNty.DEFAULT_INSTANCE, input);
    }

    public static Room$ScrambledNty parseFrom(final CodedInputStream input,
                                              final ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (Room$ScrambledNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistryLite);
    }

    public static ScrambledNtyBuilder newBuilder() {
        return (ScrambledNtyBuilder) Room$ScrambledNty.DEFAULT_INSTANCE.createBuilder();
    }

    public static ScrambledNtyBuilder newBuilder(final Room$ScrambledNty room$ScrambledNty) {
        return (ScrambledNtyBuilder) Room$ScrambledNty.DEFAULT_INSTANCE.createBuilder(room$ScrambledNty);
    }

    public static Room$ScrambledNty getDefaultInstance() {
        return Room$ScrambledNty.DEFAULT_INSTANCE;
    }

    public static Parser<Room$ScrambledNty> parser() {
        return Room$ScrambledNty.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke,
                                         final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$ScrambledNty();
            }
            case NEW_BUILDER: {
                return new ScrambledNtyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(
                        Room$ScrambledNty.DEFAULT_INSTANCE,
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0007\u0006\u0003\u0007\u0007\b\f\t\u1009\u0000",
                        new Object[]{"bitField0_", "sender_", "senderName_",
                                "receiver_", "money_", "genBarrage_",
                                "uniqueId_", "isOver_", "type_",
                                "receiverInfo_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return Room$ScrambledNty.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$ScrambledNty> parser = Room$ScrambledNty.PARSER;
                if (parser == null) {
                    synchronized (Room$ScrambledNty.class) {
                        parser = Room$ScrambledNty.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(Room$ScrambledNty.DEFAULT_INSTANCE);
                            Room$ScrambledNty.PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$ScrambledNty.class, DEFAULT_INSTANCE = new Room$ScrambledNty());
    }

    static Room$ScrambledNty sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ReceiverInfo extends GeneratedMessageLite<ReceiverInfo, ReceiverInfo.ReceiverInfoBuilder>
            implements MessageLiteOrBuilder {
        public static final int VIP_LEVEL_FIELD_NUMBER = 1;
        private int vipLevel_;
        public static final int WEALTH_LEVEL_FIELD_NUMBER = 2;
        private int wealthLevel_;
        public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 3;
        private int glamourLevel_;
        public static final int IS_ADMIN_FIELD_NUMBER = 4;
        private boolean isAdmin_;
        public static final int AVATAR_EFFECT_FIELD_NUMBER = 5;
        private String avatarEffect_ = "";
        public static final int HONOR_TITLE_FIELD_NUMBER = 7;
        private Msg$HonorTitle honorTitle_;
        public static final int NICKNAME_FIELD_NUMBER = 8;
        private String nickname_ = "";
        public static final int AVATAR_FIELD_NUMBER = 9;
        private String avatar_ = "";
        private static final ReceiverInfo DEFAULT_INSTANCE;
        private int bitField0_;
        private static volatile Parser<ReceiverInfo> PARSER;

        private ReceiverInfo() {
        }

        private void clearVipLevel() {
            this.vipLevel_ = 0;
        }

        private void clearWealthLevel() {
            this.wealthLevel_ = 0;
        }

        private void clearGlamourLevel() {
            this.glamourLevel_ = 0;
        }

        private void clearIsAdmin() {
            this.isAdmin_ = false;
        }

        private void clearAvatarEffect() {
            this.avatarEffect_ = getDefaultInstance().getAvatarEffect();
        }

        private void clearHonorTitle() {
            this.honorTitle_ = null;
            this.bitField0_ &= -2;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        private void setVipLevel(final int value) {
            this.vipLevel_ = value;
        }

        public int getWealthLevel() {
            return this.wealthLevel_;
        }

        private void setWealthLevel(final int value) {
            this.wealthLevel_ = value;
        }

        public int getGlamourLevel() {
            return this.glamourLevel_;
        }

        private void setGlamourLevel(final int value) {
            this.glamourLevel_ = value;
        }

        public boolean getIsAdmin() {
            return this.isAdmin_;
        }

        private void setIsAdmin(final boolean value) {
            this.isAdmin_ = value;
        }

        public String getAvatarEffect() {
            return this.avatarEffect_;
        }

        public ByteString getAvatarEffectBytes() {
            return ByteString.copyFromUtf8(this.avatarEffect_);
        }

        private void setAvatarEffect(final String cls) {
            if (cls == null) {
                throw new NullPointerException();
            }
            this.avatarEffect_ = cls;
        }

        private void setAvatarEffectBytes(final ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.avatarEffect_ = byteString.toStringUtf8();
        }

        public Msg$HonorTitle getHonorTitle() {
            final Msg$HonorTitle rhs;
            if ((rhs = this.honorTitle_) == null) {
                return Msg$HonorTitle.getDefaultInstance();
            }
            return rhs;
        }

        private void setHonorTitle(final Msg$HonorTitle honorTitle) {
            if (honorTitle == null) {
                throw new NullPointerException();
            }
            this.honorTitle_ = honorTitle;
            this.bitField0_ |= 0x1;
        }

        private void mergeHonorTitle(final Msg$HonorTitle msg$HonorTitle) {
            if (msg$HonorTitle == null) {
                throw new NullPointerException();
            }
            final Msg$HonorTitle honorTitle_ = this.honorTitle_;
            if (honorTitle_ != null && honorTitle_ != Msg$HonorTitle.getDefaultInstance()) {
                this.honorTitle_ = (Msg$HonorTitle) Msg$HonorTitle.newBuilder(this.honorTitle_).mergeFrom(msg$HonorTitle).buildPartial();
            } else {
                this.honorTitle_ = msg$HonorTitle;
            }
            this.bitField0_ |= 0x1;
        }

        public boolean hasHonorTitle() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(final String cls) {
            if (cls == null) {
                throw new NullPointerException();
            }
            this.nickname_ = cls;
        }

        private void setNicknameBytes(final ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.nickname_ = byteString.toStringUtf8();
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(final String cls) {
            if (cls == null) {
                throw new NullPointerException();
            }
            this.avatar_ = cls;
        }

        private void setAvatarBytes(final ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        public static ReceiverInfo parseFrom(final ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return (ReceiverInfo) GeneratedMessageLite.parseFrom(
                    ReceiverInfo.DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReceiverInfo parseFrom(final ByteBuffer byteBuffer,
                                             final ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (ReceiverInfo) GeneratedMessageLite.parseFrom(
                    ReceiverInfo.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ReceiverInfo parseFrom(final ByteString byteString)
                throws InvalidProtocolBufferException {
            return (ReceiverInfo) GeneratedMessageLite.parseFrom(
                    ReceiverInfo.DEFAULT_INSTANCE, byteString);
        }

        public static ReceiverInfo parseFrom(final ByteString byteString,
                                             final ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (ReceiverInfo) GeneratedMessageLite.parseFrom(
                    ReceiverInfo.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ReceiverInfo parseFrom(final byte[] array)
                throws InvalidProtocolBufferException {
            return (ReceiverInfo) GeneratedMessageLite.parseFrom(
                    ReceiverInfo.DEFAULT_INSTANCE, array);
        }

        public static ReceiverInfo parseFrom(final byte[] array,
                                             final ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (ReceiverInfo) GeneratedMessageLite.parseFrom(
                    ReceiverInfo.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }

        public static ReceiverInfo parseFrom(final InputStream inputStream)
                throws IOException {
            return (ReceiverInfo) GeneratedMessageLite.parseFrom(
                    ReceiverInfo.DEFAULT_INSTANCE, inputStream);
        }

        public static ReceiverInfo parseFrom(final InputStream inputStream,
                                             final ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (ReceiverInfo) GeneratedMessageLite.parseFrom(
                    ReceiverInfo.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReceiverInfo parseDelimitedFrom(final InputStream inputStream)
                throws IOException {
            return (ReceiverInfo) parseDelimitedFrom(
                    ReceiverInfo.DEFAULT_INSTANCE, inputStream);
        }

        public static ReceiverInfo parseDelimitedFrom(final InputStream inputStream,
                                                      final ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (ReceiverInfo) parseDelimitedFrom(
                    ReceiverInfo.DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static ReceiverInfo parseFrom(final CodedInputStream input)
                throws IOException {
            return (ReceiverInfo) GeneratedMessageLite.parseFrom(
                    ReceiverInfo.DEFAULT_INSTANCE, input);
        }

        public static ReceiverInfo parseFrom(final CodedInputStream input,
                                             final ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (ReceiverInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistryLite);
        }

        public static ReceiverInfoBuilder newBuilder() {
            return (ReceiverInfoBuilder) ReceiverInfo.DEFAULT_INSTANCE.createBuilder();
        }

        public static ReceiverInfoBuilder newBuilder(final ReceiverInfo receiverInfo) {
            return (ReceiverInfoBuilder) ReceiverInfo.DEFAULT_INSTANCE.createBuilder(receiverInfo);
        }

        public static ReceiverInfo getDefaultInstance() {
            return ReceiverInfo.DEFAULT_INSTANCE;
        }

        public static Parser<ReceiverInfo> parser() {
            return ReceiverInfo.DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(final MethodToInvoke methodToInvoke,
                                             final Object o, final Object o2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReceiverInfo();
                }
                case NEW_BUILDER: {
                    return new ReceiverInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(ReceiverInfo.DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0007\u0005\u0208\u0007\u1009\u0000\b\u0208\t\u0208", new Object[]{"bitField0_", "vipLevel_", "wealthLevel_", "glamourLevel_", "isAdmin_", "avatarEffect_", "honorTitle_", "nickname_", "avatar_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return ReceiverInfo.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ReceiverInfo> parser = ReceiverInfo.PARSER;
                    if (parser == null) {
                        synchronized (ReceiverInfo.class) {
                            parser = ReceiverInfo.PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(ReceiverInfo.DEFAULT_INSTANCE);
                                ReceiverInfo.PARSER = parser;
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ReceiverInfo.class, DEFAULT_INSTANCE = new ReceiverInfo());
        }

        static ReceiverInfo sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class ReceiverInfoBuilder extends GeneratedMessageLite.Builder<ReceiverInfo, ReceiverInfoBuilder> implements MessageLiteOrBuilder {
            private ReceiverInfoBuilder() {
                super(ReceiverInfo.sharedDefaultInstance());
            }
        }
    }

    public static final class ScrambledNtyBuilder extends GeneratedMessageLite.Builder<Room$ScrambledNty, ScrambledNtyBuilder> implements
            MessageLiteOrBuilder {
        private ScrambledNtyBuilder() {
            super(Room$ScrambledNty.sharedDefaultInstance());
        }
    }
}
