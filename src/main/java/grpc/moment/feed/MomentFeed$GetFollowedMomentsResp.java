package grpc.moment.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MomentFeed$GetFollowedMomentsResp extends GeneratedMessageLite<MomentFeed$GetFollowedMomentsResp, MomentFeed$GetFollowedMomentsResp.GetFollowedMomentsRespBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 3;
    private static final MomentFeed$GetFollowedMomentsResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int MOMENTS_FIELD_NUMBER = 2;
    private static volatile Parser<MomentFeed$GetFollowedMomentsResp> PARSER;
    private int bitField0_;
    private long cursor_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<MomentFeed$MomentItem> moments_ = GeneratedMessageLite.emptyProtobufList();

    private MomentFeed$GetFollowedMomentsResp() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMoments() {
        this.moments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    public static MomentFeed$GetFollowedMomentsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static MomentFeed$GetFollowedMomentsResp defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetFollowedMomentsRespBuilder newBuilder() {
        return (GetFollowedMomentsRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFollowedMomentsRespBuilder newBuilder(MomentFeed$GetFollowedMomentsResp prototype) {
        return (GetFollowedMomentsRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentFeed$GetFollowedMomentsResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentFeed$GetFollowedMomentsResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentFeed$GetFollowedMomentsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentFeed$GetFollowedMomentsResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentFeed$GetFollowedMomentsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentFeed$GetFollowedMomentsResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentFeed$GetFollowedMomentsResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentFeed$GetFollowedMomentsResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentFeed$GetFollowedMomentsResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentFeed$GetFollowedMomentsResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentFeed$GetFollowedMomentsResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentFeed$GetFollowedMomentsResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MomentFeed$GetFollowedMomentsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader value) {
        if (value != null) {
            this.header_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHeader(Common$RespHeader value) {
        if (value != null) {
            Common$RespHeader common$RespHeader = this.header_;
            if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void ensureMomentsIsMutable() {
        if (!this.moments_.isModifiable()) {
            this.moments_ = GeneratedMessageLite.mutableCopy(this.moments_);
        }
    }

    private void setMoments(int index, MomentFeed$MomentItem value) {
        if (value != null) {
            ensureMomentsIsMutable();
            this.moments_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMoments(MomentFeed$MomentItem value) {
        if (value != null) {
            ensureMomentsIsMutable();
            this.moments_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMoments(int index, MomentFeed$MomentItem value) {
        if (value != null) {
            ensureMomentsIsMutable();
            this.moments_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMoments(Iterable<? extends MomentFeed$MomentItem> values) {
        ensureMomentsIsMutable();
        AbstractMessageLite.addAll(values, this.moments_);
    }

    private void removeMoments(int index) {
        ensureMomentsIsMutable();
        this.moments_.remove(index);
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentFeed$GetFollowedMomentsResp();
            case NEW_BUILDER:
                return new GetFollowedMomentsRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "header_", "moments_", MomentFeed$MomentItem.class, "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentFeed$GetFollowedMomentsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentFeed$GetFollowedMomentsResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        MomentFeed$GetFollowedMomentsResp defaultInstance = new MomentFeed$GetFollowedMomentsResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MomentFeed$GetFollowedMomentsResp.class, defaultInstance);
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public List<MomentFeed$MomentItem> getMomentsList() {
        return this.moments_;
    }

    public List<? extends ResourceDownloadManager> getMomentsOrBuilderList() {
        return this.moments_;
    }

    public int getMomentsCount() {
        return this.moments_.size();
    }

    public MomentFeed$MomentItem getMoments(int index) {
        return this.moments_.get(index);
    }

    public ResourceDownloadManager getMomentsOrBuilder(int index) {
        return this.moments_.get(index);
    }

    public long getCursor() {
        return this.cursor_;
    }

    public static final class GetFollowedMomentsRespBuilder extends GeneratedMessageLite.Builder<MomentFeed$GetFollowedMomentsResp, GetFollowedMomentsRespBuilder> implements MessageLiteOrBuilder {
        private GetFollowedMomentsRespBuilder() {
            super(MomentFeed$GetFollowedMomentsResp.defaultForBuilder());
        }
    }
}
