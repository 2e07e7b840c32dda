package grpc.wallet;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Wallet$CoinRecord extends GeneratedMessageLite<Wallet$CoinRecord, Wallet$CoinRecord.CoinRecordBuilder> implements ReplacePayInChannelAndGoodsRespOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 6;
    private static final Wallet$CoinRecord DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NUM_FIELD_NUMBER = 5;
    public static final int ORDER_ID_FIELD_NUMBER = 7;
    private static volatile Parser<Wallet$CoinRecord> PARSER = null;
    public static final int RECORD_TIME_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    private long balance_;
    private long id_;
    private long num_;
    private String orderId_ = "";
    private long recordTime_;
    private String title_ = "";
    private long uid_;

    private Wallet$CoinRecord() {
    }

    private void clearBalance() {
        this.balance_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearRecordTime() {
        this.recordTime_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static Wallet$CoinRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CoinRecordBuilder newBuilder() {
        return (CoinRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CoinRecordBuilder newBuilder(Wallet$CoinRecord prototype) {
        return (CoinRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wallet$CoinRecord parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$CoinRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wallet$CoinRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$CoinRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$CoinRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$CoinRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$CoinRecord parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$CoinRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wallet$CoinRecord parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$CoinRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wallet$CoinRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$CoinRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Wallet$CoinRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalance(long value) {
        this.balance_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setNum(long value) {
        this.num_ = value;
    }

    private void setOrderId(String value) {
        Objects.requireNonNull(value);
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void setRecordTime(long value) {
        this.recordTime_ = value;
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wallet$CoinRecord();
            case NEW_BUILDER:
                return new CoinRecordBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208", new Object[]{"id_", "uid_", "title_", "recordTime_", "num_", "balance_", "orderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wallet$CoinRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (Wallet$CoinRecord.class) {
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

    public long getBalance() {
        return this.balance_;
    }

    public long getId() {
        return this.id_;
    }

    public long getNum() {
        return this.num_;
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    public long getRecordTime() {
        return this.recordTime_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getUid() {
        return this.uid_;
    }

    static {
        Wallet$CoinRecord wallet$CoinRecord = new Wallet$CoinRecord();
        DEFAULT_INSTANCE = wallet$CoinRecord;
        GeneratedMessageLite.registerDefaultInstance(Wallet$CoinRecord.class, wallet$CoinRecord);
    }

    public static final class CoinRecordBuilder extends GeneratedMessageLite.Builder<Wallet$CoinRecord, CoinRecordBuilder> implements ReplacePayInChannelAndGoodsRespOrBuilder {
        private CoinRecordBuilder() {
            super(Wallet$CoinRecord.DEFAULT_INSTANCE);
        }
    }
}
