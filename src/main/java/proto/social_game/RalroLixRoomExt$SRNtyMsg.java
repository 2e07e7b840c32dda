package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RalroLixRoomExt$SRNtyMsg extends GeneratedMessageLite<RalroLixRoomExt$SRNtyMsg, RalroLixRoomExt$SRNtyMsg.SRNtyMsgBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<RalroLixRoomExt$SRNtyMsg> PARSER;
    private static final RalroLixRoomExt$SRNtyMsg DEFAULT_INSTANCE = new RalroLixRoomExt$SRNtyMsg();
    private int bitField0_;
    public static final int PLAIN_TEXT_FIELD_NUMBER = 2;
    private String plainText_ = "";
    public static final int SENDER_INFO_FIELD_NUMBER = 1;
    private RalroLixRoom$SRRoomUser senderInfo_;

    private RalroLixRoomExt$SRNtyMsg() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RalroLixRoomExt$SRNtyMsg.class, DEFAULT_INSTANCE);
    }

    private void clearPlainText() {
        this.plainText_ = getDefaultInstance().getPlainText();
    }

    private void clearSenderInfo() {
        this.senderInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static RalroLixRoomExt$SRNtyMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSenderInfo(RalroLixRoom$SRRoomUser senderInfo) {
        senderInfo.getClass();
        RalroLixRoom$SRRoomUser currentSenderInfo = this.senderInfo_;
        if (currentSenderInfo == null || currentSenderInfo == RalroLixRoom$SRRoomUser.getDefaultInstance()) {
            this.senderInfo_ = senderInfo;
        } else {
            this.senderInfo_ = RalroLixRoom$SRRoomUser.newBuilder(this.senderInfo_).mergeFrom(senderInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static RalroLixRoomExt$SRNtyMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<RalroLixRoomExt$SRNtyMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlainText(String str) {
        str.getClass();
        this.plainText_ = str;
    }

    private void setPlainTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.plainText_ = byteString.toStringUtf8();
    }

    private void setSenderInfo(RalroLixRoom$SRRoomUser senderInfo) {
        senderInfo.getClass();
        this.senderInfo_ = senderInfo;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RalroLixRoomExt$SRNtyMsg();
            case NEW_BUILDER:
                return new SRNtyMsgBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"bitField0_", "senderInfo_", "plainText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<RalroLixRoomExt$SRNtyMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RalroLixRoomExt$SRNtyMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public String getPlainText() {
        return this.plainText_;
    }

    public ByteString getPlainTextBytes() {
        return ByteString.copyFromUtf8(this.plainText_);
    }

    public RalroLixRoom$SRRoomUser getSenderInfo() {
        RalroLixRoom$SRRoomUser senderInfo = this.senderInfo_;
        return senderInfo == null ? RalroLixRoom$SRRoomUser.getDefaultInstance() : senderInfo;
    }

    public boolean hasSenderInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SRNtyMsgBuilder newBuilder() {
        return (SRNtyMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RalroLixRoomExt$SRNtyMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    static RalroLixRoomExt$SRNtyMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SRNtyMsgBuilder newBuilder(RalroLixRoomExt$SRNtyMsg message) {
        return (SRNtyMsgBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static RalroLixRoomExt$SRNtyMsg parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyMsg parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RalroLixRoomExt$SRNtyMsg parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RalroLixRoomExt$SRNtyMsg parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RalroLixRoomExt$SRNtyMsg parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RalroLixRoomExt$SRNtyMsg parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SRNtyMsgBuilder extends GeneratedMessageLite.Builder<RalroLixRoomExt$SRNtyMsg, SRNtyMsgBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private SRNtyMsgBuilder() {
            super(RalroLixRoomExt$SRNtyMsg.defaultInstance());
        }
    }
}
