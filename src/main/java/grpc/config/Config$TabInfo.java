package grpc.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry of the me tab's multi-entry strip: title, icon, link, its count/new tag and the tip dot's key and time. */
public final class Config$TabInfo extends GeneratedMessageLite<Config$TabInfo, Config$TabInfo.Builder> implements TabInfoOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int ICON_FID_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    public static final int TAB_NUM_TYPE_FIELD_NUMBER = 4;
    public static final int NEEDS_TIP_FIELD_NUMBER = 5;
    public static final int TIP_KEY_FIELD_NUMBER = 6;
    public static final int TIP_TIME_FIELD_NUMBER = 7;
    private static final Config$TabInfo DEFAULT_INSTANCE = new Config$TabInfo();
    private static volatile Parser<Config$TabInfo> PARSER = null;
    private String title_ = "";
    private String iconFid_ = "";
    private String url_ = "";
    private int tabNumType_;
    private boolean needsTip_;
    private String tipKey_ = "";
    private long tipTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Config$TabInfo.class, DEFAULT_INSTANCE);
    }

    private Config$TabInfo() {
    }

    public static Config$TabInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config$TabInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config$TabInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$TabInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Config$TabInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    public String getIconFid() {
        return this.iconFid_;
    }

    public ByteString getIconFidBytes() {
        return ByteString.copyFromUtf8(this.iconFid_);
    }

    private void setIconFid(String value) {
        value.getClass();
        this.iconFid_ = value;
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

    public int getTabNumTypeValue() {
        return this.tabNumType_;
    }

    public TabNumType getTabNumType() {
        TabNumType result = TabNumType.forNumber(this.tabNumType_);
        return result == null ? TabNumType.UNRECOGNIZED : result;
    }

    private void setTabNumTypeValue(int value) {
        this.tabNumType_ = value;
    }

    private void setTabNumType(TabNumType value) {
        this.tabNumType_ = value.getNumber();
    }

    public boolean getNeedsTip() {
        return this.needsTip_;
    }

    private void setNeedsTip(boolean value) {
        this.needsTip_ = value;
    }

    public String getTipKey() {
        return this.tipKey_;
    }

    public ByteString getTipKeyBytes() {
        return ByteString.copyFromUtf8(this.tipKey_);
    }

    private void setTipKey(String value) {
        value.getClass();
        this.tipKey_ = value;
    }

    public long getTipTime() {
        return this.tipTime_;
    }

    private void setTipTime(long value) {
        this.tipTime_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$TabInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "iconFid_", "url_", "tabNumType_", "needsTip_", "tipKey_", "tipTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\u0208\002\u0208\003\u0208\004\014\005\007\006\u0208\007\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config$TabInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$TabInfo.class) {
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

    public enum TabNumType implements Internal.EnumLite {
        COUNT(0),
        NEW(1),
        UNRECOGNIZED(-1);

        public static final int COUNT_VALUE = 0;
        public static final int NEW_VALUE = 1;
        private static final Internal.EnumLiteMap<TabNumType> internalValueMap = new Internal.EnumLiteMap<TabNumType>() {
            @Override
            public TabNumType findValueByNumber(int number) {
                return TabNumType.forNumber(number);
            }
        };
        private final int value;

        TabNumType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static TabNumType forNumber(int value) {
            switch (value) {
                case 0:
                    return COUNT;
                case 1:
                    return NEW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TabNumType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }


    public static final class Builder extends GeneratedMessageLite.Builder<Config$TabInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public String getIconFid() {
            return instance.getIconFid();
        }

        public Builder setIconFid(String value) {
            copyOnWrite();
            instance.setIconFid(value);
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

        public int getTabNumTypeValue() {
            return instance.getTabNumTypeValue();
        }

        public TabNumType getTabNumType() {
            return instance.getTabNumType();
        }

        public Builder setTabNumTypeValue(int value) {
            copyOnWrite();
            instance.setTabNumTypeValue(value);
            return this;
        }

        public Builder setTabNumType(TabNumType value) {
            copyOnWrite();
            instance.setTabNumType(value);
            return this;
        }

        public boolean getNeedsTip() {
            return instance.getNeedsTip();
        }

        public Builder setNeedsTip(boolean value) {
            copyOnWrite();
            instance.setNeedsTip(value);
            return this;
        }

        public String getTipKey() {
            return instance.getTipKey();
        }

        public Builder setTipKey(String value) {
            copyOnWrite();
            instance.setTipKey(value);
            return this;
        }

        public long getTipTime() {
            return instance.getTipTime();
        }

        public Builder setTipTime(long value) {
            copyOnWrite();
            instance.setTipTime(value);
            return this;
        }

    }
}
