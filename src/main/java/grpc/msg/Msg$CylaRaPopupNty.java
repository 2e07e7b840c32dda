package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A popup to show in the room: its content, link, title and delay. */
public final class Msg$CylaRaPopupNty extends GeneratedMessageLite<Msg$CylaRaPopupNty, Msg$CylaRaPopupNty.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    public static final int CONTENT_LINK_FIELD_NUMBER = 2;
    public static final int JUMP_TYPE_FIELD_NUMBER = 3;
    public static final int JUMP_LINK_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int DELAY_SHOW_SEC_FIELD_NUMBER = 6;
    private static final Msg$CylaRaPopupNty DEFAULT_INSTANCE = new Msg$CylaRaPopupNty();
    private static volatile Parser<Msg$CylaRaPopupNty> PARSER = null;
    private int contentType_;
    private String contentLink_ = "";
    private int jumpType_;
    private String jumpLink_ = "";
    private String title_ = "";
    private int delayShowSec_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$CylaRaPopupNty.class, DEFAULT_INSTANCE);
    }

    private Msg$CylaRaPopupNty() {
    }

    public static Msg$CylaRaPopupNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$CylaRaPopupNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$CylaRaPopupNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaPopupNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$CylaRaPopupNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getContentType() {
        return this.contentType_;
    }

    private void setContentType(int value) {
        this.contentType_ = value;
    }

    public String getContentLink() {
        return this.contentLink_;
    }

    public ByteString getContentLinkBytes() {
        return ByteString.copyFromUtf8(this.contentLink_);
    }

    private void setContentLink(String value) {
        value.getClass();
        this.contentLink_ = value;
    }

    public int getJumpType() {
        return this.jumpType_;
    }

    private void setJumpType(int value) {
        this.jumpType_ = value;
    }

    public String getJumpLink() {
        return this.jumpLink_;
    }

    public ByteString getJumpLinkBytes() {
        return ByteString.copyFromUtf8(this.jumpLink_);
    }

    private void setJumpLink(String value) {
        value.getClass();
        this.jumpLink_ = value;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public int getDelayShowSec() {
        return this.delayShowSec_;
    }

    private void setDelayShowSec(int value) {
        this.delayShowSec_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$CylaRaPopupNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"contentType_", "contentLink_", "jumpType_", "jumpLink_", "title_", "delayShowSec_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\004\002\u0208\003\004\004\u0208\005\u0208\006\004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$CylaRaPopupNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$CylaRaPopupNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$CylaRaPopupNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getContentType() {
            return instance.getContentType();
        }

        public Builder setContentType(int value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }

        public String getContentLink() {
            return instance.getContentLink();
        }

        public Builder setContentLink(String value) {
            copyOnWrite();
            instance.setContentLink(value);
            return this;
        }

        public int getJumpType() {
            return instance.getJumpType();
        }

        public Builder setJumpType(int value) {
            copyOnWrite();
            instance.setJumpType(value);
            return this;
        }

        public String getJumpLink() {
            return instance.getJumpLink();
        }

        public Builder setJumpLink(String value) {
            copyOnWrite();
            instance.setJumpLink(value);
            return this;
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public int getDelayShowSec() {
            return instance.getDelayShowSec();
        }

        public Builder setDelayShowSec(int value) {
            copyOnWrite();
            instance.setDelayShowSec(value);
            return this;
        }

    }
}
