package grpc.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code BannerInfo}
 */
public final class Config$BannerInfo extends
        com.google.protobuf.GeneratedMessageLite<
                Config$BannerInfo, Config$BannerInfo.Builder> implements
        ConfigResponseOrBuilder {
    private Config$BannerInfo() {
        icon_ = "";
        url_ = "";
        coverUrl_ = "";
        maximizeImage_ = "";
        bubbleText_ = "";
        bubbleHzUniqId_ = "";
    }

    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;

    /**
     * <code>string icon = 1;</code>
     *
     * @return The icon.
     */
    public String getIcon() {
        return icon_;
    }

    /**
     * <code>string icon = 1;</code>
     *
     * @return The bytes for icon.
     */
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    private void setIcon(
            String value) {
        value.getClass();
        icon_ = value;
    }

    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <code>string icon = 1;</code>
     *
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;

    /**
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 2;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int START_TIME_FIELD_NUMBER = 3;
    private long startTime_;

    /**
     * <code>int64 start_time = 3;</code>
     *
     * @return The startTime.
     */
    public long getStartTime() {
        return startTime_;
    }

    private void setStartTime(long value) {

        startTime_ = value;
    }

    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 4;
    private long endTime_;

    /**
     * <code>int64 end_time = 4;</code>
     *
     * @return The endTime.
     */
    public long getEndTime() {
        return endTime_;
    }

    private void setEndTime(long value) {

        endTime_ = value;
    }

    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int MODE_FIELD_NUMBER = 5;
    private int mode_;

    /**
     * <code>.BannerMode mode = 5;</code>
     *
     * @return The enum numeric value on the wire for mode.
     */
    public int getModeValue() {
        return mode_;
    }

    /**
     * <code>.BannerMode mode = 5;</code>
     *
     * @return The mode.
     */
    public Config$BannerMode getMode() {
        Config$BannerMode result = Config$BannerMode.forNumber(mode_);
        return result == null ? Config$BannerMode.UNRECOGNIZED : result;
    }

    /**
     * <code>.BannerMode mode = 5;</code>
     *
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
        mode_ = value;
    }

    /**
     * <code>.BannerMode mode = 5;</code>
     *
     * @param value The mode to set.
     */
    private void setMode(Config$BannerMode value) {
        mode_ = value.getNumber();

    }

    private void clearMode() {

        mode_ = 0;
    }

    public static final int COVER_URL_FIELD_NUMBER = 6;
    private String coverUrl_;

    /**
     * <code>string cover_url = 6;</code>
     *
     * @return The coverUrl.
     */
    public String getCoverUrl() {
        return coverUrl_;
    }

    /**
     * <code>string cover_url = 6;</code>
     *
     * @return The bytes for coverUrl.
     */
    public ByteString
    getCoverUrlBytes() {
        return ByteString.copyFromUtf8(coverUrl_);
    }

    private void setCoverUrl(
            String value) {
        value.getClass();
        coverUrl_ = value;
    }

    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     * <code>string cover_url = 6;</code>
     *
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        coverUrl_ = value.toStringUtf8();

    }

    public static final int MAXIMIZE_IMAGE_FIELD_NUMBER = 7;
    private String maximizeImage_;

    /**
     * <code>string maximize_image = 7;</code>
     *
     * @return The maximizeImage.
     */
    public String getMaximizeImage() {
        return maximizeImage_;
    }

    /**
     * <code>string maximize_image = 7;</code>
     *
     * @return The bytes for maximizeImage.
     */
    public ByteString
    getMaximizeImageBytes() {
        return ByteString.copyFromUtf8(maximizeImage_);
    }

    private void setMaximizeImage(
            String value) {
        value.getClass();
        maximizeImage_ = value;
    }

    private void clearMaximizeImage() {

        maximizeImage_ = getDefaultInstance().getMaximizeImage();
    }

    /**
     * <code>string maximize_image = 7;</code>
     *
     * @param value The bytes for maximizeImage to set.
     */
    private void setMaximizeImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        maximizeImage_ = value.toStringUtf8();

    }

    public static final int BANNER_ID_FIELD_NUMBER = 8;
    private long bannerId_;

    /**
     * <pre>
     * banner id
     * </pre>
     * <p>
     * <code>int64 banner_id = 8;</code>
     *
     * @return The bannerId.
     */
    public long getBannerId() {
        return bannerId_;
    }

    private void setBannerId(long value) {

        bannerId_ = value;
    }

    private void clearBannerId() {

        bannerId_ = 0L;
    }

    public static final int BUBBLE_TEXT_FIELD_NUMBER = 9;
    private String bubbleText_;

    /**
     * <pre>
     * 气泡文案
     * </pre>
     * <p>
     * <code>string bubble_text = 9;</code>
     *
     * @return The bubbleText.
     */
    public String getBubbleText() {
        return bubbleText_;
    }

    /**
     * <pre>
     * 气泡文案
     * </pre>
     * <p>
     * <code>string bubble_text = 9;</code>
     *
     * @return The bytes for bubbleText.
     */
    public ByteString
    getBubbleTextBytes() {
        return ByteString.copyFromUtf8(bubbleText_);
    }

    private void setBubbleText(
            String value) {
        value.getClass();
        bubbleText_ = value;
    }

    private void clearBubbleText() {

        bubbleText_ = getDefaultInstance().getBubbleText();
    }

    /**
     * <pre>
     * 气泡文案
     * </pre>
     * <p>
     * <code>string bubble_text = 9;</code>
     *
     * @param value The bytes for bubbleText to set.
     */
    private void setBubbleTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bubbleText_ = value.toStringUtf8();

    }

    public static final int BUBBLE_HZ_UNIQ_ID_FIELD_NUMBER = 10;
    private String bubbleHzUniqId_;

    /**
     * <pre>
     * 气泡文案hz_uniq_id
     * </pre>
     * <p>
     * <code>string bubble_hz_uniq_id = 10;</code>
     *
     * @return The bubbleHzUniqId.
     */
    public String getBubbleHzUniqId() {
        return bubbleHzUniqId_;
    }

    /**
     * <pre>
     * 气泡文案hz_uniq_id
     * </pre>
     * <p>
     * <code>string bubble_hz_uniq_id = 10;</code>
     *
     * @return The bytes for bubbleHzUniqId.
     */
    public ByteString
    getBubbleHzUniqIdBytes() {
        return ByteString.copyFromUtf8(bubbleHzUniqId_);
    }

    private void setBubbleHzUniqId(
            String value) {
        value.getClass();
        bubbleHzUniqId_ = value;
    }

    private void clearBubbleHzUniqId() {

        bubbleHzUniqId_ = getDefaultInstance().getBubbleHzUniqId();
    }

    /**
     * <pre>
     * 气泡文案hz_uniq_id
     * </pre>
     * <p>
     * <code>string bubble_hz_uniq_id = 10;</code>
     *
     * @param value The bytes for bubbleHzUniqId to set.
     */
    private void setBubbleHzUniqIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bubbleHzUniqId_ = value.toStringUtf8();

    }

    public static Config$BannerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$BannerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$BannerInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$BannerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$BannerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$BannerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$BannerInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$BannerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$BannerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$BannerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$BannerInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$BannerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config$BannerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BannerInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Config$BannerInfo, Builder> implements
            ConfigResponseOrBuilder {
        // Construct using grpc.config.Config$BannerInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Config$BannerInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "icon_",
                        "url_",
                        "startTime_",
                        "endTime_",
                        "mode_",
                        "coverUrl_",
                        "maximizeImage_",
                        "bannerId_",
                        "bubbleText_",
                        "bubbleHzUniqId_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0002\u0004\u0002\u0005\f\u0006\u0208\u0007\u0208\b\u0002" +
                                "\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Config$BannerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$BannerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Config$BannerInfo>(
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


    private static final Config$BannerInfo DEFAULT_INSTANCE;

    static {
        Config$BannerInfo defaultInstance = new Config$BannerInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Config$BannerInfo.class, defaultInstance);
    }

    public static Config$BannerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Config$BannerInfo> PARSER;

    public static com.google.protobuf.Parser<Config$BannerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
