package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A slide-in popup with an icon in the voice room: background and label images, text, an optional button with its link, and how long it shows. */
public final class Msg$WithIconSlidePopupNty extends GeneratedMessageLite<Msg$WithIconSlidePopupNty, Msg$WithIconSlidePopupNty.Builder> implements MessageLiteOrBuilder {
    public static final int BG_IMAGE_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TEXT_COLOR_FIELD_NUMBER = 4;
    public static final int BTN_TEXT_FIELD_NUMBER = 5;
    public static final int BTN_TEXT_COLOR_FIELD_NUMBER = 6;
    public static final int BTN_BG_COLOR_FIELD_NUMBER = 7;
    public static final int URL_FIELD_NUMBER = 8;
    public static final int SHOW_DURATION_MS_FIELD_NUMBER = 9;
    private static final Msg$WithIconSlidePopupNty DEFAULT_INSTANCE = new Msg$WithIconSlidePopupNty();
    private static volatile Parser<Msg$WithIconSlidePopupNty> PARSER = null;
    private String bgImage_ = "";
    private String icon_ = "";
    private String text_ = "";
    private String textColor_ = "";
    private String btnText_ = "";
    private String btnTextColor_ = "";
    private String btnBgColor_ = "";
    private String url_ = "";
    private long showDurationMs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$WithIconSlidePopupNty.class, DEFAULT_INSTANCE);
    }

    private Msg$WithIconSlidePopupNty() {
    }

    public static Msg$WithIconSlidePopupNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$WithIconSlidePopupNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$WithIconSlidePopupNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$WithIconSlidePopupNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$WithIconSlidePopupNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getBgImage() {
        return this.bgImage_;
    }

    public ByteString getBgImageBytes() {
        return ByteString.copyFromUtf8(this.bgImage_);
    }

    private void setBgImage(String value) {
        value.getClass();
        this.bgImage_ = value;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public String getTextColor() {
        return this.textColor_;
    }

    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    private void setTextColor(String value) {
        value.getClass();
        this.textColor_ = value;
    }

    public String getBtnText() {
        return this.btnText_;
    }

    public ByteString getBtnTextBytes() {
        return ByteString.copyFromUtf8(this.btnText_);
    }

    private void setBtnText(String value) {
        value.getClass();
        this.btnText_ = value;
    }

    public String getBtnTextColor() {
        return this.btnTextColor_;
    }

    public ByteString getBtnTextColorBytes() {
        return ByteString.copyFromUtf8(this.btnTextColor_);
    }

    private void setBtnTextColor(String value) {
        value.getClass();
        this.btnTextColor_ = value;
    }

    public String getBtnBgColor() {
        return this.btnBgColor_;
    }

    public ByteString getBtnBgColorBytes() {
        return ByteString.copyFromUtf8(this.btnBgColor_);
    }

    private void setBtnBgColor(String value) {
        value.getClass();
        this.btnBgColor_ = value;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public long getShowDurationMs() {
        return this.showDurationMs_;
    }

    private void setShowDurationMs(long value) {
        this.showDurationMs_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$WithIconSlidePopupNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bgImage_", "icon_", "text_", "textColor_", "btnText_", "btnTextColor_", "btnBgColor_", "url_", "showDurationMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\000\001\011\011\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208\007\u0208\010\u0208\011\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$WithIconSlidePopupNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$WithIconSlidePopupNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$WithIconSlidePopupNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getBgImage() {
            return instance.getBgImage();
        }

        public Builder setBgImage(String value) {
            copyOnWrite();
            instance.setBgImage(value);
            return this;
        }

        public String getIcon() {
            return instance.getIcon();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        public String getText() {
            return instance.getText();
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public String getTextColor() {
            return instance.getTextColor();
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            instance.setTextColor(value);
            return this;
        }

        public String getBtnText() {
            return instance.getBtnText();
        }

        public Builder setBtnText(String value) {
            copyOnWrite();
            instance.setBtnText(value);
            return this;
        }

        public String getBtnTextColor() {
            return instance.getBtnTextColor();
        }

        public Builder setBtnTextColor(String value) {
            copyOnWrite();
            instance.setBtnTextColor(value);
            return this;
        }

        public String getBtnBgColor() {
            return instance.getBtnBgColor();
        }

        public Builder setBtnBgColor(String value) {
            copyOnWrite();
            instance.setBtnBgColor(value);
            return this;
        }

        public String getUrl() {
            return instance.getUrl();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public long getShowDurationMs() {
            return instance.getShowDurationMs();
        }

        public Builder setShowDurationMs(long value) {
            copyOnWrite();
            instance.setShowDurationMs(value);
            return this;
        }

    }
}
