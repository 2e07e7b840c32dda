package im.sso;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import im.imcomm.ChatNoticeOrBuilder;
import im.imcomm.PbImGroupComm$GroupMsgSegment;

import java.nio.ByteBuffer;
import java.util.List;

public final class PbImClientGroup$C2SGroupFetchSystemMsgReq extends GeneratedMessageLite<PbImClientGroup$C2SGroupFetchSystemMsgReq, PbImClientGroup$C2SGroupFetchSystemMsgReq.Builder> implements
        MessageLiteOrBuilder {
    private PbImClientGroup$C2SGroupFetchSystemMsgReq() {
    }

    public static final int SEGMENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PbImGroupComm$GroupMsgSegment> segments_ = emptyProtobufList();

    public List<PbImGroupComm$GroupMsgSegment> getSegmentsList() {
        return this.segments_;
    }

    public List<? extends ChatNoticeOrBuilder>
    getSegmentsOrBuilderList() {
        return segments_;
    }

    public int getSegmentsCount() {
        return segments_.size();
    }

    public PbImGroupComm$GroupMsgSegment getSegments(int index) {
        return segments_.get(index);
    }

    public ChatNoticeOrBuilder getSegmentsOrBuilder(
            int index) {
        return segments_.get(index);
    }

    private void ensureSegmentsIsMutable() {
        Internal.ProtobufList<PbImGroupComm$GroupMsgSegment> tmp = segments_;
        if (!tmp.isModifiable()) {
            segments_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSegments(
            int index, PbImGroupComm$GroupMsgSegment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSegmentsIsMutable();
        segments_.set(index, value);
    }

    private void addSegments(PbImGroupComm$GroupMsgSegment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSegmentsIsMutable();
        segments_.add(value);
    }

    private void addSegments(
            int index, PbImGroupComm$GroupMsgSegment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSegmentsIsMutable();
        segments_.add(index, value);
    }

    private void addAllSegments(
            Iterable<? extends PbImGroupComm$GroupMsgSegment> values) {
        ensureSegmentsIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, segments_);
    }

    private void clearSegments() {
        segments_ = emptyProtobufList();
    }

    private void removeSegments(int index) {
        ensureSegmentsIsMutable();
        segments_.remove(index);
    }

    public static final int LOGIN_FETCH_FIELD_NUMBER = 2;
    private boolean loginFetch_;

    public boolean getLoginFetch() {
        return loginFetch_;
    }

    private void setLoginFetch(boolean value) {

        loginFetch_ = value;
    }

    private void clearLoginFetch() {

        loginFetch_ = false;
    }

    public static PbImClientGroup$C2SGroupFetchSystemMsgReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$C2SGroupFetchSystemMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientGroup$C2SGroupFetchSystemMsgReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$C2SGroupFetchSystemMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientGroup$C2SGroupFetchSystemMsgReq parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$C2SGroupFetchSystemMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbImClientGroup$C2SGroupFetchSystemMsgReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PbImClientGroup$C2SGroupFetchSystemMsgReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbImClientGroup$C2SGroupFetchSystemMsgReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbImClientGroup$C2SGroupFetchSystemMsgReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbImClientGroup$C2SGroupFetchSystemMsgReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PbImClientGroup$C2SGroupFetchSystemMsgReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PbImClientGroup$C2SGroupFetchSystemMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PbImClientGroup$C2SGroupFetchSystemMsgReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PbImClientGroup$C2SGroupFetchSystemMsgReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor read by the protobuf lite runtime
                Object[] objects = new Object[] {
                        "segments_",
                        PbImGroupComm$GroupMsgSegment.class,
                        "loginFetch_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PbImClientGroup$C2SGroupFetchSystemMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PbImClientGroup$C2SGroupFetchSystemMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PbImClientGroup$C2SGroupFetchSystemMsgReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PbImClientGroup$C2SGroupFetchSystemMsgReq DEFAULT_INSTANCE;
    static {
        PbImClientGroup$C2SGroupFetchSystemMsgReq defaultInstance = new PbImClientGroup$C2SGroupFetchSystemMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PbImClientGroup$C2SGroupFetchSystemMsgReq.class, defaultInstance);
    }

    public static PbImClientGroup$C2SGroupFetchSystemMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PbImClientGroup$C2SGroupFetchSystemMsgReq> PARSER;

    public static com.google.protobuf.Parser<PbImClientGroup$C2SGroupFetchSystemMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
