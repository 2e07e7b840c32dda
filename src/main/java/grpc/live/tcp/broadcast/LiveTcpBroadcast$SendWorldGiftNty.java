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

public final class LiveTcpBroadcast$SendWorldGiftNty extends GeneratedMessageLite<LiveTcpBroadcast$SendWorldGiftNty, LiveTcpBroadcast$SendWorldGiftNty.SendWorldGiftNtyBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 6;
    private static final LiveTcpBroadcast$SendWorldGiftNty DEFAULT_INSTANCE = new LiveTcpBroadcast$SendWorldGiftNty();
    public static final int GIFT_FIELD_NUMBER = 4;
    public static final int NTY_LEVEL_FIELD_NUMBER = 5;
    private static volatile Parser<LiveTcpBroadcast$SendWorldGiftNty> PARSER = null;
    public static final int RECEIVER_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SENDER_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 7;
    private int bitField0_;
    private int count_;
    private WorldGiftInfo gift_;
    private int ntyLevel_;
    private Internal.ProtobufList<ReceiverInfo> receiver_ = GeneratedMessageLite.emptyProtobufList();
    private long roomId_;
    private SenderInfo sender_;
    private String seqId_ = "";

    public static final class ReceiverInfo extends GeneratedMessageLite<ReceiverInfo, ReceiverInfo.ReceiverInfoBuilder> implements ReceiverInfoOrBuilder {
        public static final int NICKNAME_FIELD_NUMBER = 1;
        private static final ReceiverInfo DEFAULT_INSTANCE = new ReceiverInfo();
        private static volatile Parser<ReceiverInfo> PARSER;
        private String nickname_ = "";

        public static final class ReceiverInfoBuilder extends GeneratedMessageLite.Builder<ReceiverInfo, ReceiverInfoBuilder> implements ReceiverInfoOrBuilder {
            private ReceiverInfoBuilder() {
                super(ReceiverInfo.DEFAULT_INSTANCE);
            }
        }

        private ReceiverInfo() {
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(String value) {
            if (value != null) {
                this.nickname_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiverInfo();
                case NEW_BUILDER:
                    return new ReceiverInfoBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"nickname_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ReceiverInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReceiverInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ReceiverInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiverInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiverInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiverInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiverInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiverInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiverInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiverInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiverInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiverInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiverInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiverInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiverInfoBuilder newBuilder() {
            return (ReceiverInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReceiverInfoBuilder newBuilder(ReceiverInfo prototype) {
            return (ReceiverInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ReceiverInfo.class, DEFAULT_INSTANCE);
        }

        public static ReceiverInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReceiverInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReceiverInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SenderInfo extends GeneratedMessageLite<SenderInfo, SenderInfo.SenderInfoBuilder> implements MessageLiteOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 1;
        private static final SenderInfo DEFAULT_INSTANCE = new SenderInfo();
        private static volatile Parser<SenderInfo> PARSER = null;
        public static final int VIP_LEVEL_FIELD_NUMBER = 4;
        public static final int WEALTH_LEVEL_FIELD_NUMBER = 5;
        private String avatar_ = "";
        private String nickname_ = "";
        private long uid_;
        private int vipLevel_;
        private int wealthLevel_;

        public static final class SenderInfoBuilder extends GeneratedMessageLite.Builder<SenderInfo, SenderInfoBuilder> implements MessageLiteOrBuilder {
            private SenderInfoBuilder() {
                super(SenderInfo.DEFAULT_INSTANCE);
            }
        }

        private SenderInfo() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(String value) {
            if (value != null) {
                this.nickname_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        private void setVipLevel(int value) {
            this.vipLevel_ = value;
        }

        private void clearVipLevel() {
            this.vipLevel_ = 0;
        }

        public int getWealthLevel() {
            return this.wealthLevel_;
        }

        private void setWealthLevel(int value) {
            this.wealthLevel_ = value;
        }

        private void clearWealthLevel() {
            this.wealthLevel_ = 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SenderInfo();
                case NEW_BUILDER:
                    return new SenderInfoBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"uid_", "avatar_", "nickname_", "vipLevel_", "wealthLevel_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SenderInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SenderInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SenderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SenderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SenderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SenderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SenderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SenderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SenderInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SenderInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SenderInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SenderInfoBuilder newBuilder() {
            return (SenderInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SenderInfoBuilder newBuilder(SenderInfo prototype) {
            return (SenderInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SenderInfo.class, DEFAULT_INSTANCE);
        }

        public static SenderInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SenderInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class WorldGiftInfo extends GeneratedMessageLite<WorldGiftInfo, WorldGiftInfo.WorldGiftInfoBuilder> implements MessageLiteOrBuilder {
        private static final WorldGiftInfo DEFAULT_INSTANCE = new WorldGiftInfo();
        public static final int IMAGE_FIELD_NUMBER = 1;
        private static volatile Parser<WorldGiftInfo> PARSER;
        private String image_ = "";

        public static final class WorldGiftInfoBuilder extends GeneratedMessageLite.Builder<WorldGiftInfo, WorldGiftInfoBuilder> implements MessageLiteOrBuilder {
            private WorldGiftInfoBuilder() {
                super(WorldGiftInfo.DEFAULT_INSTANCE);
            }
        }

        private WorldGiftInfo() {
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        private void setImage(String value) {
            if (value != null) {
                this.image_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WorldGiftInfo();
                case NEW_BUILDER:
                    return new WorldGiftInfoBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"image_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WorldGiftInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (WorldGiftInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static WorldGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorldGiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorldGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorldGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorldGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WorldGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WorldGiftInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorldGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorldGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WorldGiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorldGiftInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WorldGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WorldGiftInfoBuilder newBuilder() {
            return (WorldGiftInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WorldGiftInfoBuilder newBuilder(WorldGiftInfo prototype) {
            return (WorldGiftInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(WorldGiftInfo.class, DEFAULT_INSTANCE);
        }

        public static WorldGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WorldGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SendWorldGiftNtyBuilder extends GeneratedMessageLite.Builder<LiveTcpBroadcast$SendWorldGiftNty, SendWorldGiftNtyBuilder> implements MessageLiteOrBuilder {
        private SendWorldGiftNtyBuilder() {
            super(LiveTcpBroadcast$SendWorldGiftNty.DEFAULT_INSTANCE);
        }
    }

    private LiveTcpBroadcast$SendWorldGiftNty() {
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public boolean hasSender() {
        return (this.bitField0_ & 1) == 1;
    }

    public SenderInfo getSender() {
        SenderInfo senderInfo = this.sender_;
        return senderInfo == null ? SenderInfo.getDefaultInstance() : senderInfo;
    }

    private void setSender(SenderInfo value) {
        if (value != null) {
            this.sender_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSender(SenderInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        SenderInfo senderInfo = this.sender_;
        if (senderInfo == null || senderInfo == SenderInfo.getDefaultInstance()) {
            this.sender_ = value;
        } else {
            this.sender_ = SenderInfo.newBuilder(this.sender_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSender() {
        this.sender_ = null;
        this.bitField0_ &= -2;
    }

    public List<ReceiverInfo> getReceiverList() {
        return this.receiver_;
    }

    public List<? extends ReceiverInfoOrBuilder> getReceiverOrBuilderList() {
        return this.receiver_;
    }

    public int getReceiverCount() {
        return this.receiver_.size();
    }

    public ReceiverInfo getReceiver(int index) {
        return this.receiver_.get(index);
    }

    public ReceiverInfoOrBuilder getReceiverOrBuilder(int index) {
        return this.receiver_.get(index);
    }

    private void ensureReceiverIsMutable() {
        if (!this.receiver_.isModifiable()) {
            this.receiver_ = GeneratedMessageLite.mutableCopy(this.receiver_);
        }
    }

    private void setReceiver(int index, ReceiverInfo value) {
        if (value != null) {
            ensureReceiverIsMutable();
            this.receiver_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addReceiver(ReceiverInfo value) {
        if (value != null) {
            ensureReceiverIsMutable();
            this.receiver_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addReceiver(int index, ReceiverInfo value) {
        if (value != null) {
            ensureReceiverIsMutable();
            this.receiver_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllReceiver(Iterable<? extends ReceiverInfo> values) {
        ensureReceiverIsMutable();
        AbstractMessageLite.addAll(values, this.receiver_);
    }

    private void clearReceiver() {
        this.receiver_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReceiver(int index) {
        ensureReceiverIsMutable();
        this.receiver_.remove(index);
    }

    public boolean hasGift() {
        return (this.bitField0_ & 2) == 2;
    }

    public WorldGiftInfo getGift() {
        WorldGiftInfo worldGiftInfo = this.gift_;
        return worldGiftInfo == null ? WorldGiftInfo.getDefaultInstance() : worldGiftInfo;
    }

    private void setGift(WorldGiftInfo value) {
        if (value != null) {
            this.gift_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGift(WorldGiftInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        WorldGiftInfo worldGiftInfo = this.gift_;
        if (worldGiftInfo == null || worldGiftInfo == WorldGiftInfo.getDefaultInstance()) {
            this.gift_ = value;
        } else {
            this.gift_ = WorldGiftInfo.newBuilder(this.gift_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGift() {
        this.gift_ = null;
        this.bitField0_ &= -3;
    }

    public int getNtyLevel() {
        return this.ntyLevel_;
    }

    private void setNtyLevel(int value) {
        this.ntyLevel_ = value;
    }

    private void clearNtyLevel() {
        this.ntyLevel_ = 0;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public String getSeqId() {
        return this.seqId_;
    }

    public ByteString getSeqIdBytes() {
        return ByteString.copyFromUtf8(this.seqId_);
    }

    private void setSeqId(String value) {
        if (value != null) {
            this.seqId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSeqId() {
        this.seqId_ = getDefaultInstance().getSeqId();
    }

    private void setSeqIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seqId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    // Entry point through which the protobuf-lite runtime creates instances, builders and parsers.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveTcpBroadcast$SendWorldGiftNty();
            case NEW_BUILDER:
                return new SendWorldGiftNtyBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "roomId_", "sender_", "receiver_", ReceiverInfo.class, "gift_",
                        "ntyLevel_", "count_", "seqId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u0003\u0002\u1009\0\u0003\u001b\u0004\u1009\u0001\u0005\u000b\u0006\u000b\u0007\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LiveTcpBroadcast$SendWorldGiftNty> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpBroadcast$SendWorldGiftNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LiveTcpBroadcast$SendWorldGiftNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$SendWorldGiftNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$SendWorldGiftNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$SendWorldGiftNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$SendWorldGiftNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$SendWorldGiftNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$SendWorldGiftNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$SendWorldGiftNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$SendWorldGiftNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$SendWorldGiftNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$SendWorldGiftNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$SendWorldGiftNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendWorldGiftNtyBuilder newBuilder() {
        return (SendWorldGiftNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendWorldGiftNtyBuilder newBuilder(LiveTcpBroadcast$SendWorldGiftNty prototype) {
        return (SendWorldGiftNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveTcpBroadcast$SendWorldGiftNty.class, DEFAULT_INSTANCE);
    }

    public static LiveTcpBroadcast$SendWorldGiftNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveTcpBroadcast$SendWorldGiftNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
