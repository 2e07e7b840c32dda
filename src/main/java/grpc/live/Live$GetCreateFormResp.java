package grpc.live;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.common.Common$RespHeader;

import java.nio.ByteBuffer;

public final class Live$GetCreateFormResp extends
        GeneratedMessageLite<Live$GetCreateFormResp,
                Live$GetCreateFormResp.Builder> implements
        MessageLiteOrBuilder {
    private Live$GetCreateFormResp() {
        title_ = "";
        cover_ = "";
        notice_ = "";
        backgroundImage_ = "";
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    /**
     * <code>RespHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>RespHeader header = 1;</code>
     */
    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>RespHeader header = 1;</code>
     */
    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>RespHeader header = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != Common$RespHeader.getDefaultInstance()) {
            header_ = Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>RespHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 3;
    private String cover_;
    /**
     * <code>string cover = 3;</code>
     * @return The cover.
     */
    public String getCover() {
        return cover_;
    }
    /**
     * <code>string cover = 3;</code>
     * @return The bytes for cover.
     */
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <code>string cover = 3;</code>
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        value.getClass();
        cover_ = value;
    }
    /**
     * <code>string cover = 3;</code>
     */
    private void clearCover() {
        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <code>string cover = 3;</code>
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int NOTICE_FIELD_NUMBER = 4;
    private String notice_;
    /**
     * <code>string notice = 4;</code>
     * @return The notice.
     */
    public String getNotice() {
        return notice_;
    }
    /**
     * <code>string notice = 4;</code>
     * @return The bytes for notice.
     */
    public com.google.protobuf.ByteString
    getNoticeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>string notice = 4;</code>
     * @param value The notice to set.
     */
    private void setNotice(
            String value) {
        value.getClass();
        notice_ = value;
    }
    /**
     * <code>string notice = 4;</code>
     */
    private void clearNotice() {
        notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>string notice = 4;</code>
     * @param value The bytes for notice to set.
     */
    private void setNoticeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notice_ = value.toStringUtf8();

    }

    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 5;
    private String backgroundImage_;
    /**
     * <code>string background_image = 5;</code>
     * @return The backgroundImage.
     */
    public String getBackgroundImage() {
        return backgroundImage_;
    }
    /**
     * <code>string background_image = 5;</code>
     * @return The bytes for backgroundImage.
     */
    public com.google.protobuf.ByteString
    getBackgroundImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(backgroundImage_);
    }
    /**
     * <code>string background_image = 5;</code>
     * @param value The backgroundImage to set.
     */
    private void setBackgroundImage(
            String value) {
        value.getClass();
        backgroundImage_ = value;
    }
    /**
     * <code>string background_image = 5;</code>
     */
    private void clearBackgroundImage() {
        backgroundImage_ = getDefaultInstance().getBackgroundImage();
    }
    /**
     * <code>string background_image = 5;</code>
     * @param value The bytes for backgroundImage to set.
     */
    private void setBackgroundImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        backgroundImage_ = value.toStringUtf8();

    }

    public static final int BACKGROUND_ID_FIELD_NUMBER = 6;
    private long backgroundId_;
    /**
     * <code>uint64 background_id = 6;</code>
     * @return The backgroundId.
     */
    public long getBackgroundId() {
        return backgroundId_;
    }
    /**
     * <code>uint64 background_id = 6;</code>
     * @param value The backgroundId to set.
     */
    private void setBackgroundId(long value) {

        backgroundId_ = value;
    }
    /**
     * <code>uint64 background_id = 6;</code>
     */
    private void clearBackgroundId() {

        backgroundId_ = 0L;
    }

    public static Live$GetCreateFormResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Live$GetCreateFormResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Live$GetCreateFormResp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Live$GetCreateFormResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Live$GetCreateFormResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Live$GetCreateFormResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Live$GetCreateFormResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Live$GetCreateFormResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Live$GetCreateFormResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Live$GetCreateFormResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Live$GetCreateFormResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Live$GetCreateFormResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Live$GetCreateFormResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Live$GetCreateFormResp, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Live$GetCreateFormResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "header_",
                        "title_",
                        "cover_",
                        "notice_",
                        "backgroundImage_",
                        "backgroundId_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009"
                                + "\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Live$GetCreateFormResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Live$GetCreateFormResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Live$GetCreateFormResp>(
                                            DEFAULT_INSTANCE);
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


    private static final Live$GetCreateFormResp DEFAULT_INSTANCE;
    static {
        Live$GetCreateFormResp defaultInstance = new Live$GetCreateFormResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Live$GetCreateFormResp.class, defaultInstance);
    }

    public static Live$GetCreateFormResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Live$GetCreateFormResp> PARSER;

    public static com.google.protobuf.Parser<Live$GetCreateFormResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
