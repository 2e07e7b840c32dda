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

public final class SocialInternal$SRRoomBroadcastReq extends GeneratedMessageLite<SocialInternal$SRRoomBroadcastReq, SocialInternal$SRRoomBroadcastReq.RoomBroadcastReqBuilder> implements MessageLiteOrBuilder {
    private static final SocialInternal$SRRoomBroadcastReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<SocialInternal$SRRoomBroadcastReq> PARSER;
    public static final int NTY_FIELD_NUMBER = 2;
    public static final int SELF_INCLUDED_FIELD_NUMBER = 3;
    private int bitField0_;
    private RalroLixRoom$SRIdentity identity_;
    private RalroLixRoom$SRNty nty_;
    private boolean selfIncluded_;

    public static final class RoomBroadcastReqBuilder extends GeneratedMessageLite.Builder<SocialInternal$SRRoomBroadcastReq, RoomBroadcastReqBuilder> implements MessageLiteOrBuilder {
        private RoomBroadcastReqBuilder() {
            super(SocialInternal$SRRoomBroadcastReq.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new SocialInternal$SRRoomBroadcastReq();
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$SRRoomBroadcastReq.class, DEFAULT_INSTANCE);
    }

    private SocialInternal$SRRoomBroadcastReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void setIdentity(RalroLixRoom$SRIdentity identity) {
        if (identity != null) {
            this.identity_ = identity;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeIdentity(RalroLixRoom$SRIdentity identity) {
        if (identity != null) {
            if (this.identity_ == null || this.identity_ == RalroLixRoom$SRIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = RalroLixRoom$SRIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public RalroLixRoom$SRIdentity getIdentity() {
        return this.identity_ == null ? RalroLixRoom$SRIdentity.getDefaultInstance() : this.identity_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearNty() {
        this.nty_ = null;
        this.bitField0_ &= -3;
    }

    private void setNty(RalroLixRoom$SRNty nty) {
        if (nty != null) {
            this.nty_ = nty;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNty(RalroLixRoom$SRNty nty) {
        if (nty != null) {
            if (this.nty_ == null || this.nty_ == RalroLixRoom$SRNty.getDefaultInstance()) {
                this.nty_ = nty;
            } else {
                this.nty_ = RalroLixRoom$SRNty.newBuilder(this.nty_).mergeFrom(nty).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public RalroLixRoom$SRNty getNty() {
        return this.nty_ == null ? RalroLixRoom$SRNty.getDefaultInstance() : this.nty_;
    }

    public boolean hasNty() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearSelfIncluded() {
        this.selfIncluded_ = false;
    }

    private void setSelfIncluded(boolean selfIncluded) {
        this.selfIncluded_ = selfIncluded;
    }

    public boolean getSelfIncluded() {
        return this.selfIncluded_;
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialInternal$SRRoomBroadcastReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$SRRoomBroadcastReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialInternal$SRRoomBroadcastReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<SocialInternal$SRRoomBroadcastReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SocialInternal$SRRoomBroadcastReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomBroadcastReqBuilder newBuilder() {
        return (RoomBroadcastReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomBroadcastReqBuilder newBuilder(SocialInternal$SRRoomBroadcastReq prototype) {
        return (RoomBroadcastReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$SRRoomBroadcastReq();
            case NEW_BUILDER:
                return new RoomBroadcastReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0007", new Object[]{"bitField0_", "identity_", "nty_", "selfIncluded_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$SRRoomBroadcastReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$SRRoomBroadcastReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static SocialInternal$SRRoomBroadcastReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
