package im.imrouter;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.Ramble$RamblePeerFlag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Router$ReadContact extends GeneratedMessageLite<Router$ReadContact, Router$ReadContact.ReadContactBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int BEGIN_TIME_FIELD_NUMBER = 3;
    public static final int FLAG_FIELD_NUMBER = 5;
    public static final int MAX_COUNT_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private long beginTime_;
    private int maxCount_;
    private String appid_ = "";
    private String uid_ = "";
    private int flag_ = 0;
    private static final Router$ReadContact DEFAULT_INSTANCE = new Router$ReadContact();
    private static volatile Parser<Router$ReadContact> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Router$ReadContact.class, DEFAULT_INSTANCE);
    }

    private Router$ReadContact() {
    }

    private void setAppid(String str) {
        Objects.requireNonNull(str);
        this.appid_ = str;
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void setAppidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appid_ = byteString.toStringUtf8();
    }

    private void setUid(String str) {
        Objects.requireNonNull(str);
        this.uid_ = str;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uid_ = byteString.toStringUtf8();
    }

    private void setBeginTime(long j) {
        this.beginTime_ = j;
    }

    private void clearBeginTime() {
        this.beginTime_ = 0;
    }

    private void setMaxCount(int i) {
        this.maxCount_ = i;
    }

    private void clearMaxCount() {
        this.maxCount_ = 0;
    }

    private void setFlagValue(int i) {
        this.flag_ = i;
    }

    private void setFlag(Ramble$RamblePeerFlag ramble$RamblePeerFlag) {
        this.flag_ = ramble$RamblePeerFlag.getNumber();
    }

    private void clearFlag() {
        this.flag_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Router$ReadContact> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Router$ReadContact();
            case NEW_BUILDER:
                return new ReadContactBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0004\u0005\f", new Object[]{"appid_", "uid_", "beginTime_", "maxCount_", "flag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Router$ReadContact> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Router$ReadContact.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    public long getBeginTime() {
        return this.beginTime_;
    }

    public int getMaxCount() {
        return this.maxCount_;
    }

    public Ramble$RamblePeerFlag getFlag() {
        Ramble$RamblePeerFlag forNumber = Ramble$RamblePeerFlag.forNumber(this.flag_);
        return forNumber == null ? Ramble$RamblePeerFlag.UNRECOGNIZED : forNumber;
    }

    public int getFlagValue() {
        return this.flag_;
    }

    static Router$ReadContact defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Router$ReadContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ReadContactBuilder extends GeneratedMessageLite.Builder<Router$ReadContact, ReadContactBuilder> implements MessageLiteOrBuilder {
        private ReadContactBuilder() {
            super(Router$ReadContact.defaultInstance());
        }
    }

    public static ReadContactBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadContactBuilder newBuilder(Router$ReadContact router$ReadContact) {
        return DEFAULT_INSTANCE.createBuilder(router$ReadContact);
    }

    public static Router$ReadContact parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Router$ReadContact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Router$ReadContact parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Router$ReadContact parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Router$ReadContact parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$ReadContact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$ReadContact parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$ReadContact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$ReadContact parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Router$ReadContact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Router$ReadContact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Router$ReadContact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<Router$ReadContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
