package grpc.rank.list;

import com.google.protobuf.AbstractMessageLite;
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

public final class RankList$RankListRelation extends GeneratedMessageLite<RankList$RankListRelation, RankList$RankListRelation.RelationBuilder> implements MessageLiteOrBuilder {
    private static final RankList$RankListRelation DEFAULT_INSTANCE = new RankList$RankListRelation();
    public static final int INTIMACY_NAME_FIELD_NUMBER = 4;
    public static final int INTIMACY_TAG_FIELD_NUMBER = 3;
    private static volatile Parser<RankList$RankListRelation> PARSER = null;
    public static final int USER_A_FIELD_NUMBER = 1;
    public static final int USER_B_FIELD_NUMBER = 2;
    private int bitField0_;
    private String intimacyName_ = "";
    private String intimacyTag_ = "";
    private RankList$RankListUser userA_;
    private RankList$RankListUser userB_;

    private RankList$RankListRelation() {
    }

    public static final class RelationBuilder extends GeneratedMessageLite.Builder<RankList$RankListRelation, RankList$RankListRelation.RelationBuilder> implements MessageLiteOrBuilder {
        private RelationBuilder() {
            super(RankList$RankListRelation.defaultInstanceForBuilder());
        }
    }

    public boolean hasUserA() {
        return (this.bitField0_ & 1) != 0;
    }

    public RankList$RankListUser getUserA() {
        RankList$RankListUser user = this.userA_;
        return user == null ? RankList$RankListUser.getDefaultInstance() : user;
    }

    private void setUserA(RankList$RankListUser user) {
        user.getClass();
        this.userA_ = user;
        this.bitField0_ |= 1;
    }

    private void mergeUserA(RankList$RankListUser user) {
        user.getClass();
        RankList$RankListUser current = this.userA_;
        if (current == null || current == RankList$RankListUser.getDefaultInstance()) {
            this.userA_ = user;
        } else {
            this.userA_ = RankList$RankListUser.newBuilder(this.userA_).mergeFrom(user).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserA() {
        this.userA_ = null;
        this.bitField0_ &= ~1;
    }

    public boolean hasUserB() {
        return (this.bitField0_ & 2) != 0;
    }

    public RankList$RankListUser getUserB() {
        RankList$RankListUser user = this.userB_;
        return user == null ? RankList$RankListUser.getDefaultInstance() : user;
    }

    private void setUserB(RankList$RankListUser user) {
        user.getClass();
        this.userB_ = user;
        this.bitField0_ |= 2;
    }

    private void mergeUserB(RankList$RankListUser user) {
        user.getClass();
        RankList$RankListUser current = this.userB_;
        if (current == null || current == RankList$RankListUser.getDefaultInstance()) {
            this.userB_ = user;
        } else {
            this.userB_ = RankList$RankListUser.newBuilder(this.userB_).mergeFrom(user).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearUserB() {
        this.userB_ = null;
        this.bitField0_ &= ~2;
    }

    public String getIntimacyTag() {
        return this.intimacyTag_;
    }

    public ByteString getIntimacyTagBytes() {
        return ByteString.copyFromUtf8(this.intimacyTag_);
    }

    private void setIntimacyTag(String str) {
        str.getClass();
        this.intimacyTag_ = str;
    }

    private void clearIntimacyTag() {
        this.intimacyTag_ = getDefaultInstance().getIntimacyTag();
    }

    private void setIntimacyTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.intimacyTag_ = byteString.toStringUtf8();
    }

    public String getIntimacyName() {
        return this.intimacyName_;
    }

    public ByteString getIntimacyNameBytes() {
        return ByteString.copyFromUtf8(this.intimacyName_);
    }

    private void setIntimacyName(String str) {
        str.getClass();
        this.intimacyName_ = str;
    }

    private void clearIntimacyName() {
        this.intimacyName_ = getDefaultInstance().getIntimacyName();
    }

    private void setIntimacyNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.intimacyName_ = byteString.toStringUtf8();
    }

    public static RankList$RankListRelation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RankList$RankListRelation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RankList$RankListRelation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RankList$RankListRelation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RankList$RankListRelation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RankList$RankListRelation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RankList$RankListRelation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RankList$RankListRelation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RankList$RankListRelation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RankList$RankListRelation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RankList$RankListRelation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RankList$RankListRelation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RelationBuilder newBuilder() {
        return (RelationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RelationBuilder newBuilder(RankList$RankListRelation prototype) {
        return (RelationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RankList$RankListRelation();
            case NEW_BUILDER:
                return new RelationBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "userA_", "userB_", "intimacyTag_", "intimacyName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankList$RankListRelation> parser = PARSER;
                if (parser == null) {
                    synchronized (RankList$RankListRelation.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RankList$RankListRelation.class, DEFAULT_INSTANCE);
    }

    static RankList$RankListRelation defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static RankList$RankListRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RankList$RankListRelation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
