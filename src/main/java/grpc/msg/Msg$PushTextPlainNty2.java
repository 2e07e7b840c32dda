package grpc.msg;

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

public final class Msg$PushTextPlainNty2 extends
        GeneratedMessageLite<Msg$PushTextPlainNty2, Msg$PushTextPlainNty2.PushTextPlainNty2Builder> implements
        MessageLiteOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int SENDER_INFO_FIELD_NUMBER = 2;
    private static final Msg$PushTextPlainNty2 DEFAULT_INSTANCE = new Msg$PushTextPlainNty2();
    private static volatile Parser<Msg$PushTextPlainNty2> PARSER;
    private int bitField0_;
    private String key_ = "";
    private SenderInfo senderInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$PushTextPlainNty2.class, DEFAULT_INSTANCE);
    }

    private Msg$PushTextPlainNty2() {
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String str) {
        if (str != null) {
            this.key_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setKeyBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.key_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    public boolean hasSenderInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    public SenderInfo getSenderInfo() {
        SenderInfo senderInfo = this.senderInfo_;
        return senderInfo == null ? SenderInfo.getDefaultInstance() : senderInfo;
    }

    private void setSenderInfo(SenderInfo senderInfo) {
        if (senderInfo != null) {
            this.senderInfo_ = senderInfo;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSenderInfo(SenderInfo senderInfo) {
        if (senderInfo != null) {
            SenderInfo senderInfo2 = this.senderInfo_;
            if (senderInfo2 == null || senderInfo2 == SenderInfo.getDefaultInstance()) {
                this.senderInfo_ = senderInfo;
            } else {
                this.senderInfo_ = SenderInfo.newBuilder(this.senderInfo_).mergeFrom(senderInfo).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSenderInfo() {
        this.senderInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static Msg$PushTextPlainNty2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Msg$PushTextPlainNty2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Msg$PushTextPlainNty2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Msg$PushTextPlainNty2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Msg$PushTextPlainNty2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Msg$PushTextPlainNty2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Msg$PushTextPlainNty2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$PushTextPlainNty2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$PushTextPlainNty2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$PushTextPlainNty2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$PushTextPlainNty2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Msg$PushTextPlainNty2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PushTextPlainNty2Builder newBuilder() {
        return (PushTextPlainNty2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushTextPlainNty2Builder newBuilder(Msg$PushTextPlainNty2 msg$PushTextPlainNty2) {
        return (PushTextPlainNty2Builder) DEFAULT_INSTANCE.createBuilder(msg$PushTextPlainNty2);
    }

    public static Parser<Msg$PushTextPlainNty2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PushTextPlainNty2Builder extends Builder<Msg$PushTextPlainNty2, PushTextPlainNty2Builder> implements MessageLiteOrBuilder {
        private PushTextPlainNty2Builder() {
            super(Msg$PushTextPlainNty2.defaultInstance());
        }
    }

    // Protobuf-lite dispatch: instances, builders, schema info and the lazily created parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$PushTextPlainNty2();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002ဉ\u0000", new Object[]{"bitField0_", "key_", "senderInfo_"});
            case NEW_BUILDER:
                return new PushTextPlainNty2Builder();
            case GET_PARSER:
                Parser<Msg$PushTextPlainNty2> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$PushTextPlainNty2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<Msg$PushTextPlainNty2> defaultInstanceParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static Msg$PushTextPlainNty2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Msg$PushTextPlainNty2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class SenderInfo extends GeneratedMessageLite<SenderInfo, SenderInfo.SenderInfoBuilder> implements MessageLiteOrBuilder {
        public static final int BADGE_IMAGE_FIELD_NUMBER = 5;
        private static final SenderInfo DEFAULT_INSTANCE = new SenderInfo();
        public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 3;
        public static final int HONOR_TITLE_FIELD_NUMBER = 6;
        public static final int IS_ADMIN_FIELD_NUMBER = 4;
        public static final int NICK_NAME_FIELD_NUMBER = 7;
        private static volatile Parser<SenderInfo> PARSER = null;
        public static final int VIP_LEVEL_FIELD_NUMBER = 1;
        public static final int WEALTH_LEVEL_FIELD_NUMBER = 2;
        private int bitField0_;
        private Internal.ProtobufList<String> badgeImage_ = GeneratedMessageLite.emptyProtobufList();
        private int glamourLevel_;
        private Msg$HonorTitle honorTitle_;
        private boolean isAdmin_;
        private String nickName_ = "";
        private int vipLevel_;
        private int wealthLevel_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SenderInfo.class, DEFAULT_INSTANCE);
        }

        private SenderInfo() {
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        private void setVipLevel(int i) {
            this.vipLevel_ = i;
        }

        private void clearVipLevel() {
            this.vipLevel_ = 0;
        }

        public int getWealthLevel() {
            return this.wealthLevel_;
        }

        private void setWealthLevel(int i) {
            this.wealthLevel_ = i;
        }

        private void clearWealthLevel() {
            this.wealthLevel_ = 0;
        }

        public int getGlamourLevel() {
            return this.glamourLevel_;
        }

        private void setGlamourLevel(int i) {
            this.glamourLevel_ = i;
        }

        private void clearGlamourLevel() {
            this.glamourLevel_ = 0;
        }

        public boolean getIsAdmin() {
            return this.isAdmin_;
        }

        private void setIsAdmin(boolean z) {
            this.isAdmin_ = z;
        }

        private void clearIsAdmin() {
            this.isAdmin_ = false;
        }

        public List<String> getBadgeImageList() {
            return this.badgeImage_;
        }

        public int getBadgeImageCount() {
            return this.badgeImage_.size();
        }

        public String getBadgeImage(int i) {
            return this.badgeImage_.get(i);
        }

        public ByteString getBadgeImageBytes(int i) {
            return ByteString.copyFromUtf8(this.badgeImage_.get(i));
        }

        private void ensureBadgeImageIsMutable() {
            Internal.ProtobufList<String> protobufList = this.badgeImage_;
            if (!protobufList.isModifiable()) {
                this.badgeImage_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setBadgeImage(int i, String str) {
            if (str != null) {
                ensureBadgeImageIsMutable();
                this.badgeImage_.set(i, str);
                return;
            }
            throw new NullPointerException();
        }

        private void addBadgeImage(String str) {
            if (str != null) {
                ensureBadgeImageIsMutable();
                this.badgeImage_.add(str);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllBadgeImage(Iterable<String> iterable) {
            ensureBadgeImageIsMutable();
            addAll(iterable, this.badgeImage_);
        }

        private void clearBadgeImage() {
            this.badgeImage_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addBadgeImageBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                ensureBadgeImageIsMutable();
                this.badgeImage_.add(byteString.toStringUtf8());
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasHonorTitle() {
            return (this.bitField0_ & 1) == 1;
        }

        public Msg$HonorTitle getHonorTitle() {
            Msg$HonorTitle msg$HonorTitle = this.honorTitle_;
            return msg$HonorTitle == null ? Msg$HonorTitle.getDefaultInstance() : msg$HonorTitle;
        }

        private void setHonorTitle(Msg$HonorTitle msg$HonorTitle) {
            if (msg$HonorTitle != null) {
                this.honorTitle_ = msg$HonorTitle;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeHonorTitle(Msg$HonorTitle msg$HonorTitle) {
            if (msg$HonorTitle != null) {
                Msg$HonorTitle msg$HonorTitle2 = this.honorTitle_;
                if (msg$HonorTitle2 == null || msg$HonorTitle2 == Msg$HonorTitle.getDefaultInstance()) {
                    this.honorTitle_ = msg$HonorTitle;
                } else {
                    this.honorTitle_ = Msg$HonorTitle.newBuilder(this.honorTitle_).mergeFrom(msg$HonorTitle).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearHonorTitle() {
            this.honorTitle_ = null;
            this.bitField0_ &= -2;
        }

        public String getNickName() {
            return this.nickName_;
        }

        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName_);
        }

        private void setNickName(String str) {
            if (str != null) {
                this.nickName_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setNickNameBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.nickName_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearNickName() {
            this.nickName_ = getDefaultInstance().getNickName();
        }

        public static SenderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SenderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SenderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SenderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SenderInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SenderInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SenderInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SenderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SenderInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SenderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SenderInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SenderInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SenderInfoBuilder newBuilder() {
            return (SenderInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SenderInfoBuilder newBuilder(SenderInfo senderInfo) {
            return (SenderInfoBuilder) DEFAULT_INSTANCE.createBuilder(senderInfo);
        }

        public static Parser<SenderInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class SenderInfoBuilder extends Builder<SenderInfo, SenderInfoBuilder> implements MessageLiteOrBuilder {
            private SenderInfoBuilder() {
                super(SenderInfo.defaultInstance());
            }
        }

        // Protobuf-lite dispatch: instances, builders, schema info and the lazily created parser.
        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SenderInfo();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0007\u0005Ț\u0006ဉ\u0000\u0007Ȉ", new Object[]{"bitField0_", "vipLevel_", "wealthLevel_", "glamourLevel_", "isAdmin_", "badgeImage_", "honorTitle_", "nickName_"});
                case NEW_BUILDER:
                    return new SenderInfoBuilder();
                case GET_PARSER:
                    Parser<SenderInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SenderInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser<SenderInfo> defaultInstanceParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceParser;
                                parser = defaultInstanceParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static SenderInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SenderInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
