package grpc.msg;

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

public final class Msg$MultiUserStickerNty extends
        GeneratedMessageLite<Msg$MultiUserStickerNty, Msg$MultiUserStickerNty.MultiUserStickerNtyBuilder> implements
        MessageLiteOrBuilder {

    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int PLAY_TIMES_FIELD_NUMBER = 3;
    public static final int SENDER_NICK_NAME_FIELD_NUMBER = 4;
    public static final int UIDS_FIELD_NUMBER = 1;
    private static final Msg$MultiUserStickerNty DEFAULT_INSTANCE = new Msg$MultiUserStickerNty();
    private static volatile Parser<Msg$MultiUserStickerNty> PARSER;
    private int playTimes_;
    private String image_ = "";
    private String senderNickName_ = "";
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$MultiUserStickerNty.class, DEFAULT_INSTANCE);
    }

    private Msg$MultiUserStickerNty() {
    }

    static Msg$MultiUserStickerNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MultiUserStickerNtyBuilder newBuilder() {
        return (MultiUserStickerNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Msg$MultiUserStickerNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$MultiUserStickerNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiUserStickerNtyBuilder newBuilder(Msg$MultiUserStickerNty prototype) {
        return (MultiUserStickerNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$MultiUserStickerNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$MultiUserStickerNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$MultiUserStickerNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$MultiUserStickerNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$MultiUserStickerNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$MultiUserStickerNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$MultiUserStickerNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$MultiUserStickerNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$MultiUserStickerNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$MultiUserStickerNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAllUids(Iterable<? extends Long> iterable) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uids_);
    }

    private void addUids(long value) {
        ensureUidsIsMutable();
        this.uids_.addLong(value);
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearPlayTimes() {
        this.playTimes_ = 0;
    }

    private void clearSenderNickName() {
        this.senderNickName_ = getDefaultInstance().getSenderNickName();
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUidsIsMutable() {
        Internal.LongList longList = this.uids_;
        if (!longList.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static Msg$MultiUserStickerNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$MultiUserStickerNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void setImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.image_ = byteString.toStringUtf8();
    }

    private void setPlayTimes(int value) {
        this.playTimes_ = value;
    }

    private void setSenderNickName(String value) {
        value.getClass();
        this.senderNickName_ = value;
    }

    private void setSenderNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderNickName_ = byteString.toStringUtf8();
    }

    private void setUids(int index, long value) {
        ensureUidsIsMutable();
        this.uids_.setLong(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser<Msg$MultiUserStickerNty> parser;
        switch ( methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$MultiUserStickerNty();
            case NEW_BUILDER:
                return new MultiUserStickerNtyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001&\u0002\u0208\u0003\u000b\u0004\u0208", new Object[]{"uids_", "image_", "playTimes_", "senderNickName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<Msg$MultiUserStickerNty> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (Msg$MultiUserStickerNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public int getPlayTimes() {
        return this.playTimes_;
    }

    public String getSenderNickName() {
        return this.senderNickName_;
    }

    public ByteString getSenderNickNameBytes() {
        return ByteString.copyFromUtf8(this.senderNickName_);
    }

    public long getUids(int index) {
        return this.uids_.getLong(index);
    }

    public int getUidsCount() {
        return this.uids_.size();
    }

    public List<Long> getUidsList() {
        return this.uids_;
    }

    public static final class MultiUserStickerNtyBuilder extends GeneratedMessageLite.Builder<Msg$MultiUserStickerNty, MultiUserStickerNtyBuilder> implements MessageLiteOrBuilder {
        private MultiUserStickerNtyBuilder() {
            super(Msg$MultiUserStickerNty.defaultInstance());
        }
    }
}
