package grpc.union;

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

public final class UnionOuterClass$GetUnionAnchorsIncomeDetailReq extends GeneratedMessageLite<UnionOuterClass$GetUnionAnchorsIncomeDetailReq, UnionOuterClass$GetUnionAnchorsIncomeDetailReq.Builder> implements MessageLiteOrBuilder {
    private static final UnionOuterClass$GetUnionAnchorsIncomeDetailReq DEFAULT_INSTANCE;
    public static final int KEYWORD_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 4;
    private static volatile Parser<UnionOuterClass$GetUnionAnchorsIncomeDetailReq> PARSER = null;
    public static final int SALARY_CYCLE_FIELD_NUMBER = 2;
    public static final int TAB_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long page_;
    private UnionOuterClass$SalaryCycle salaryCycle_;
    private int tabType_;
    private String keyword_ =
            "";

    private UnionOuterClass$GetUnionAnchorsIncomeDetailReq() {
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnionOuterClass$GetUnionAnchorsIncomeDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum TabType implements Internal.EnumLite {
        Tab_Income(0),
        Tab_LiveTime(1),
        Tab_NoIncome(2),
        Tab_NoBonus(3),
        UNRECOGNIZED(-1);

        public static final int Tab_Income_VALUE = 0;
        public static final int Tab_LiveTime_VALUE = 1;
        public static final int Tab_NoBonus_VALUE = 3;
        public static final int Tab_NoIncome_VALUE = 2;
        private static final Internal.EnumLiteMap<TabType> internalValueMap = new Internal.EnumLiteMap<TabType>() {
            @Override
            public TabType findValueByNumber(int i) {
                return TabType.forNumber(i);
            }
        };
        private final int value;

        private static final class TabTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TabTypeVerifier();

            @Override
            public boolean isInRange(int i) {
                return TabType.forNumber(i) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static TabType valueOf(int i) {
            return forNumber(i);
        }

        public static TabType forNumber(int i) {
            if (i == 0) {
                return Tab_Income;
            }
            if (i == 1) {
                return Tab_LiveTime;
            }
            if (i == 2) {
                return Tab_NoIncome;
            }
            if (i != 3) {
                return null;
            }
            return Tab_NoBonus;
        }

        public static Internal.EnumLiteMap<TabType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TabTypeVerifier.INSTANCE;
        }

        TabType(int i) {
            this.value = i;
        }
    }

    public int getTabTypeValue() {
        return this.tabType_;
    }

    public TabType getTabType() {
        TabType type = TabType.forNumber(this.tabType_);
        return type == null ? TabType.UNRECOGNIZED : type;
    }

    private void setTabTypeValue(int value) {
        this.tabType_ = value;
    }

    private void setTabType(TabType tabType) {
        this.tabType_ = tabType.getNumber();
    }

    private void clearTabType() {
        this.tabType_ = 0;
    }

    public boolean hasSalaryCycle() {
        return (this.bitField0_ & 1) != 0;
    }

    public UnionOuterClass$SalaryCycle getSalaryCycle() {
        UnionOuterClass$SalaryCycle salaryCycle = this.salaryCycle_;
        return salaryCycle == null ? UnionOuterClass$SalaryCycle.getDefaultInstance() : salaryCycle;
    }

    private void setSalaryCycle(UnionOuterClass$SalaryCycle salaryCycle) {
        salaryCycle.getClass();
        this.salaryCycle_ = salaryCycle;
        this.bitField0_ |= 1;
    }

    private void mergeSalaryCycle(UnionOuterClass$SalaryCycle salaryCycle) {
        salaryCycle.getClass();
        UnionOuterClass$SalaryCycle current = this.salaryCycle_;
        if (current == null || current == UnionOuterClass$SalaryCycle.getDefaultInstance()) {
            this.salaryCycle_ = salaryCycle;
        } else {
            this.salaryCycle_ = UnionOuterClass$SalaryCycle.newBuilder(this.salaryCycle_).mergeFrom(salaryCycle).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSalaryCycle() {
        this.salaryCycle_ = null;
        this.bitField0_ &= -2;
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String str) {
        str.getClass();
        this.keyword_ = str;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.keyword_ = byteString.toStringUtf8();
    }

    public long getPage() {
        return this.page_;
    }

    private void setPage(long page) {
        this.page_ = page;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UnionOuterClass$GetUnionAnchorsIncomeDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UnionOuterClass$GetUnionAnchorsIncomeDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UnionOuterClass$GetUnionAnchorsIncomeDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UnionOuterClass$GetUnionAnchorsIncomeDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (UnionOuterClass$GetUnionAnchorsIncomeDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UnionOuterClass$GetUnionAnchorsIncomeDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailReq parseFrom(InputStream inputStream) throws IOException {
        return (UnionOuterClass$GetUnionAnchorsIncomeDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UnionOuterClass$GetUnionAnchorsIncomeDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UnionOuterClass$GetUnionAnchorsIncomeDetailReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UnionOuterClass$GetUnionAnchorsIncomeDetailReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UnionOuterClass$GetUnionAnchorsIncomeDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UnionOuterClass$GetUnionAnchorsIncomeDetailReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UnionOuterClass$GetUnionAnchorsIncomeDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnionOuterClass$GetUnionAnchorsIncomeDetailReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnionOuterClass$GetUnionAnchorsIncomeDetailReq, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(UnionOuterClass$GetUnionAnchorsIncomeDetailReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UnionOuterClass$GetUnionAnchorsIncomeDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u0208\u0004\u0002", new Object[]{"bitField0_", "tabType_", "salaryCycle_", "keyword_", "page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnionOuterClass$GetUnionAnchorsIncomeDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UnionOuterClass$GetUnionAnchorsIncomeDetailReq.class) {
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

    static {
        UnionOuterClass$GetUnionAnchorsIncomeDetailReq instance = new UnionOuterClass$GetUnionAnchorsIncomeDetailReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UnionOuterClass$GetUnionAnchorsIncomeDetailReq.class, instance);
    }
}
