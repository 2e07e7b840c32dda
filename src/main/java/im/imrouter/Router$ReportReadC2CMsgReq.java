package im.imrouter;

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

/**
 * 上报已阅读消息
 *
 */
public final class Router$ReportReadC2CMsgReq extends
        GeneratedMessageLite<Router$ReportReadC2CMsgReq, Router$ReportReadC2CMsgReq.ReportReadC2CMsgReqBuilder> implements
        MessageLiteOrBuilder {
    private Router$ReportReadC2CMsgReq() {
        appid_ = "";
        uid_ = "";
        peerUid_ = "";
    }

    public static final int APPID_FIELD_NUMBER = 1;
    private String appid_;

    /**
     * <code>string appid = 1;</code>
     */
    public String getAppid() {
        return appid_;
    }

    /**
     * <code>string appid = 1;</code>
     */
    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(appid_);
    }

    /**
     * <code>string appid = 1;</code>
     */
    private void setAppid(String value) {
        value.getClass();
        appid_ = value;
    }

    /**
     * <code>string appid = 1;</code>
     */
    private void setAppidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appid_ = value.toStringUtf8();
    }

    /**
     * <code>string appid = 1;</code>
     */
    private void clearAppid() {
        appid_ = getDefaultInstance().getAppid();
    }

    public static final int UID_FIELD_NUMBER = 2;
    private String uid_;

    /**
     * <code>string uid = 2;</code>
     */
    public String getUid() {
        return uid_;
    }

    /**
     * <code>string uid = 2;</code>
     */
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }

    /**
     * <code>string uid = 2;</code>
     */
    private void setUid(String value) {
        value.getClass();
        uid_ = value;
    }

    /**
     * <code>string uid = 2;</code>
     */
    private void setUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();
    }

    /**
     * <code>string uid = 2;</code>
     */
    private void clearUid() {
        uid_ = getDefaultInstance().getUid();
    }

    public static final int PEER_UID_FIELD_NUMBER = 3;
    private String peerUid_;

    /**
     * <code>string peer_uid = 3;</code>
     */
    public String getPeerUid() {
        return peerUid_;
    }

    /**
     * <code>string peer_uid = 3;</code>
     */
    public ByteString getPeerUidBytes() {
        return ByteString.copyFromUtf8(peerUid_);
    }

    /**
     * <code>string peer_uid = 3;</code>
     */
    private void setPeerUid(String value) {
        value.getClass();
        peerUid_ = value;
    }

    /**
     * <code>string peer_uid = 3;</code>
     */
    private void setPeerUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        peerUid_ = value.toStringUtf8();
    }

    /**
     * <code>string peer_uid = 3;</code>
     */
    private void clearPeerUid() {
        peerUid_ = getDefaultInstance().getPeerUid();
    }

    public static final int SEQ_FIELD_NUMBER = 4;
    private long seq_;

    /**
     * <code>int64 seq = 4;</code>
     */
    public long getSeq() {
        return seq_;
    }

    /**
     * <code>int64 seq = 4;</code>
     */
    private void setSeq(long value) {
        seq_ = value;
    }

    /**
     * <code>int64 seq = 4;</code>
     */
    private void clearSeq() {
        seq_ = 0L;
    }

    public static Router$ReportReadC2CMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$ReportReadC2CMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Router$ReportReadC2CMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$ReportReadC2CMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Router$ReportReadC2CMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$ReportReadC2CMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Router$ReportReadC2CMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Router$ReportReadC2CMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Router$ReportReadC2CMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Router$ReportReadC2CMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Router$ReportReadC2CMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Router$ReportReadC2CMsgReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportReadC2CMsgReqBuilder newBuilder() {
        return (ReportReadC2CMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportReadC2CMsgReqBuilder newBuilder(
            Router$ReportReadC2CMsgReq prototype) {
        return (ReportReadC2CMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 上报已阅读消息
     */
    public static final class ReportReadC2CMsgReqBuilder extends
            GeneratedMessageLite.Builder<Router$ReportReadC2CMsgReq, ReportReadC2CMsgReqBuilder> implements
            MessageLiteOrBuilder {
        private ReportReadC2CMsgReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Router$ReportReadC2CMsgReq();
            }
            case NEW_BUILDER: {
                return new ReportReadC2CMsgReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"appid_", "uid_", "peerUid_", "seq_",};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                        + "\u0003\u0208\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Router$ReportReadC2CMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Router$ReportReadC2CMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Router$ReportReadC2CMsgReq>(DEFAULT_INSTANCE);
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

    private static final Router$ReportReadC2CMsgReq DEFAULT_INSTANCE;
    private static volatile Parser<Router$ReportReadC2CMsgReq> PARSER;

    static {
        Router$ReportReadC2CMsgReq defaultInstance = new Router$ReportReadC2CMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Router$ReportReadC2CMsgReq.class, defaultInstance);
    }

    public static Router$ReportReadC2CMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Router$ReportReadC2CMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
