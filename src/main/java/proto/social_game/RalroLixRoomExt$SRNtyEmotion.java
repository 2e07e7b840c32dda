package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RalroLixRoomExt$SRNtyEmotion extends GeneratedMessageLite<RalroLixRoomExt$SRNtyEmotion, RalroLixRoomExt$SRNtyEmotion.SRNtyEmotionBuilder> implements MessageLiteOrBuilder {
    private static final RalroLixRoomExt$SRNtyEmotion DEFAULT_INSTANCE;
    public static final int EMOTION_FIELD_NUMBER = 2;
    private static volatile Parser<RalroLixRoomExt$SRNtyEmotion> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private RalroLixRoomExt$SREmotionData emotion_;
    private long uid_;

    private RalroLixRoomExt$SRNtyEmotion() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public boolean hasEmotion() {
        return (this.bitField0_ & 1) != 0;
    }

    public RalroLixRoomExt$SREmotionData getEmotion() {
        RalroLixRoomExt$SREmotionData ralroLixRoomExt$SREmotionData = this.emotion_;
        return ralroLixRoomExt$SREmotionData == null ? RalroLixRoomExt$SREmotionData.getDefaultInstance() : ralroLixRoomExt$SREmotionData;
    }

    private void setEmotion(RalroLixRoomExt$SREmotionData ralroLixRoomExt$SREmotionData) {
        ralroLixRoomExt$SREmotionData.getClass();
        this.emotion_ = ralroLixRoomExt$SREmotionData;
        this.bitField0_ |= 1;
    }

    private void mergeEmotion(RalroLixRoomExt$SREmotionData ralroLixRoomExt$SREmotionData) {
        ralroLixRoomExt$SREmotionData.getClass();
        RalroLixRoomExt$SREmotionData ralroLixRoomExt$SREmotionData2 = this.emotion_;
        if (ralroLixRoomExt$SREmotionData2 == null || ralroLixRoomExt$SREmotionData2 == RalroLixRoomExt$SREmotionData.getDefaultInstance()) {
            this.emotion_ = ralroLixRoomExt$SREmotionData;
        } else {
            this.emotion_ = RalroLixRoomExt$SREmotionData.newBuilder(this.emotion_).mergeFrom(ralroLixRoomExt$SREmotionData).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEmotion() {
        this.emotion_ = null;
        this.bitField0_ &= -2;
    }

    public static RalroLixRoomExt$SRNtyEmotion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RalroLixRoomExt$SRNtyEmotion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyEmotion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RalroLixRoomExt$SRNtyEmotion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyEmotion parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RalroLixRoomExt$SRNtyEmotion parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyEmotion parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RalroLixRoomExt$SRNtyEmotion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyEmotion parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RalroLixRoomExt$SRNtyEmotion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixRoomExt$SRNtyEmotion parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RalroLixRoomExt$SRNtyEmotion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SRNtyEmotionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SRNtyEmotionBuilder newBuilder(RalroLixRoomExt$SRNtyEmotion ralroLixRoomExt$SRNtyEmotion) {
        return DEFAULT_INSTANCE.createBuilder(ralroLixRoomExt$SRNtyEmotion);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000", new Object[]{"bitField0_", "uid_", "emotion_"});
            case NEW_MUTABLE_INSTANCE:
                return new RalroLixRoomExt$SRNtyEmotion();
            case NEW_BUILDER:
                return new SRNtyEmotionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RalroLixRoomExt$SRNtyEmotion> parser = PARSER;
                if (parser == null) {
                    synchronized (RalroLixRoomExt$SRNtyEmotion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RalroLixRoomExt$SRNtyEmotion ralroLixRoomExt$SRNtyEmotion = new RalroLixRoomExt$SRNtyEmotion();
        DEFAULT_INSTANCE = ralroLixRoomExt$SRNtyEmotion;
        GeneratedMessageLite.registerDefaultInstance(RalroLixRoomExt$SRNtyEmotion.class, ralroLixRoomExt$SRNtyEmotion);
    }

    public static RalroLixRoomExt$SRNtyEmotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RalroLixRoomExt$SRNtyEmotion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SRNtyEmotionBuilder extends GeneratedMessageLite.Builder<RalroLixRoomExt$SRNtyEmotion, SRNtyEmotionBuilder> implements MessageLiteOrBuilder {
        private SRNtyEmotionBuilder() {
            super(RalroLixRoomExt$SRNtyEmotion.DEFAULT_INSTANCE);
        }
    }
}
