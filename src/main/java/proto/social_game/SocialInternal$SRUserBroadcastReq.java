package proto.social_game;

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

public final class SocialInternal$SRUserBroadcastReq extends GeneratedMessageLite<SocialInternal$SRUserBroadcastReq, SocialInternal$SRUserBroadcastReq.UserBroadcastReqBuilder> implements MessageLiteOrBuilder {
    private static final SocialInternal$SRUserBroadcastReq DEFAULT_INSTANCE = new SocialInternal$SRUserBroadcastReq();
    public static final int FIX_USER_FIELD_NUMBER = 4;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NTY_FIELD_NUMBER = 2;
    private static volatile Parser<SocialInternal$SRUserBroadcastReq> PARSER;
    private int bitField0_;
    private RalroLixRoom$SRIdentity identity_;
    private int fixUserMemoizedSerializedSize = -1;
    private Internal.LongList fixUser_ = GeneratedMessageLite.emptyLongList();
    private RalroLixRoom$SRNty nty_;

    private SocialInternal$SRUserBroadcastReq() {
    }

    private void addAllFixUser(Iterable<? extends Long> values) {
        ensureFixUserIsMutable();
        AbstractMessageLite.addAll(values, this.fixUser_);
    }

    private void addFixUser(long value) {
        ensureFixUserIsMutable();
        this.fixUser_.addLong(value);
    }

    private void clearFixUser() {
        this.fixUser_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearNty() {
        this.nty_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureFixUserIsMutable() {
        Internal.LongList tmp = this.fixUser_;
        if (!tmp.isModifiable()) {
            this.fixUser_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SocialInternal$SRUserBroadcastReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialInternal$SRUserBroadcastReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(RalroLixRoom$SRIdentity value) {
        value.getClass();
        RalroLixRoom$SRIdentity sRIdentity = this.identity_;
        if (sRIdentity == null || sRIdentity == RalroLixRoom$SRIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = RalroLixRoom$SRIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeNty(RalroLixRoom$SRNty value) {
        value.getClass();
        RalroLixRoom$SRNty sRNty = this.nty_;
        if (sRNty == null || sRNty == RalroLixRoom$SRNty.getDefaultInstance()) {
            this.nty_ = value;
        } else {
            this.nty_ = RalroLixRoom$SRNty.newBuilder(this.nty_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static SocialInternal$SRUserBroadcastReq.UserBroadcastReqBuilder newBuilder() {
        return (SocialInternal$SRUserBroadcastReq.UserBroadcastReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialInternal$SRUserBroadcastReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SocialInternal$SRUserBroadcastReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFixUser(int index, long value) {
        ensureFixUserIsMutable();
        this.fixUser_.setLong(index, value);
    }

    private void setIdentity(RalroLixRoom$SRIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void setNty(RalroLixRoom$SRNty value) {
        value.getClass();
        this.nty_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$SRUserBroadcastReq();
            case NEW_BUILDER:
                return new UserBroadcastReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0004\u0003\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0004%", new Object[]{"bitField0_", "identity_", "nty_", "fixUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$SRUserBroadcastReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$SRUserBroadcastReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getFixUser(int index) {
        return this.fixUser_.getLong(index);
    }

    public int getFixUserCount() {
        return this.fixUser_.size();
    }

    public List<Long> getFixUserList() {
        return this.fixUser_;
    }

    public RalroLixRoom$SRIdentity getIdentity() {
        RalroLixRoom$SRIdentity sRIdentity = this.identity_;
        return sRIdentity == null ? RalroLixRoom$SRIdentity.getDefaultInstance() : sRIdentity;
    }

    public RalroLixRoom$SRNty getNty() {
        RalroLixRoom$SRNty sRNty = this.nty_;
        return sRNty == null ? RalroLixRoom$SRNty.getDefaultInstance() : sRNty;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNty() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SocialInternal$SRUserBroadcastReq.UserBroadcastReqBuilder newBuilder(SocialInternal$SRUserBroadcastReq prototype) {
        return (SocialInternal$SRUserBroadcastReq.UserBroadcastReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialInternal$SRUserBroadcastReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$SRUserBroadcastReq.class, DEFAULT_INSTANCE);
    }

    public static final class UserBroadcastReqBuilder extends GeneratedMessageLite.Builder<SocialInternal$SRUserBroadcastReq, SocialInternal$SRUserBroadcastReq.UserBroadcastReqBuilder> implements MessageLiteOrBuilder {
        private UserBroadcastReqBuilder() {
            super(SocialInternal$SRUserBroadcastReq.defaultInstance());
        }
    }
}
