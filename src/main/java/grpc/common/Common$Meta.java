package grpc.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client's device, app and session facts sent with a live room enter or re-enter: ids, channel, language, platform, region, time and zone, uid and token, country, locale, OS and versions. */
public final class Common$Meta extends GeneratedMessageLite<Common$Meta, Common$Meta.Builder> implements MessageLiteOrBuilder {
    public static final int FIREBASE_ID_FIELD_NUMBER = 1;
    public static final int ADVERTISING_ID_FIELD_NUMBER = 2;
    public static final int DEVICE_LEVEL_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    public static final int INSTALL_ID_FIELD_NUMBER = 5;
    public static final int CHANNEL_FIELD_NUMBER = 6;
    public static final int LANGUAGE_FIELD_NUMBER = 7;
    public static final int PLATFORM_FIELD_NUMBER = 8;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 9;
    public static final int REGION_FIELD_NUMBER = 10;
    public static final int TIMESTAMP_FIELD_NUMBER = 11;
    public static final int TIME_ZONE_FIELD_NUMBER = 12;
    public static final int UID_FIELD_NUMBER = 13;
    public static final int TOKEN_FIELD_NUMBER = 14;
    public static final int COUNTRY_FIELD_NUMBER = 15;
    public static final int LOCALE_FIELD_NUMBER = 16;
    public static final int OS_VERSION_FIELD_NUMBER = 17;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 18;
    public static final int SEMANTIC_VERSION_FIELD_NUMBER = 19;
    public static final int VERSION_NAME_FIELD_NUMBER = 20;
    private static final Common$Meta DEFAULT_INSTANCE = new Common$Meta();
    private static volatile Parser<Common$Meta> PARSER = null;
    private String firebaseId_ = "";
    private String advertisingId_ = "";
    private String deviceLevel_ = "";
    private String deviceId_ = "";
    private String installId_ = "";
    private String channel_ = "";
    private String language_ = "";
    private String platform_ = "";
    private String packageName_ = "";
    private String region_ = "";
    private long timestamp_;
    private int timeZone_;
    private long uid_;
    private String token_ = "";
    private String country_ = "";
    private String locale_ = "";
    private String osVersion_ = "";
    private String deviceModel_ = "";
    private int semanticVersion_;
    private String versionName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Common$Meta.class, DEFAULT_INSTANCE);
    }

    private Common$Meta() {
    }

    public static Common$Meta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Common$Meta prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Common$Meta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$Meta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Common$Meta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getFirebaseId() {
        return this.firebaseId_;
    }

    public ByteString getFirebaseIdBytes() {
        return ByteString.copyFromUtf8(this.firebaseId_);
    }

    private void setFirebaseId(String value) {
        value.getClass();
        this.firebaseId_ = value;
    }

    public String getAdvertisingId() {
        return this.advertisingId_;
    }

    public ByteString getAdvertisingIdBytes() {
        return ByteString.copyFromUtf8(this.advertisingId_);
    }

    private void setAdvertisingId(String value) {
        value.getClass();
        this.advertisingId_ = value;
    }

    public String getDeviceLevel() {
        return this.deviceLevel_;
    }

    public ByteString getDeviceLevelBytes() {
        return ByteString.copyFromUtf8(this.deviceLevel_);
    }

    private void setDeviceLevel(String value) {
        value.getClass();
        this.deviceLevel_ = value;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    public String getInstallId() {
        return this.installId_;
    }

    public ByteString getInstallIdBytes() {
        return ByteString.copyFromUtf8(this.installId_);
    }

    private void setInstallId(String value) {
        value.getClass();
        this.installId_ = value;
    }

    public String getChannel() {
        return this.channel_;
    }

    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String value) {
        value.getClass();
        this.channel_ = value;
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    private void setPackageName(String value) {
        value.getClass();
        this.packageName_ = value;
    }

    public String getRegion() {
        return this.region_;
    }

    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    private void setRegion(String value) {
        value.getClass();
        this.region_ = value;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public int getTimeZone() {
        return this.timeZone_;
    }

    private void setTimeZone(int value) {
        this.timeZone_ = value;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.locale_ = value;
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    private void setOsVersion(String value) {
        value.getClass();
        this.osVersion_ = value;
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    private void setDeviceModel(String value) {
        value.getClass();
        this.deviceModel_ = value;
    }

    public int getSemanticVersion() {
        return this.semanticVersion_;
    }

    private void setSemanticVersion(int value) {
        this.semanticVersion_ = value;
    }

    public String getVersionName() {
        return this.versionName_;
    }

    public ByteString getVersionNameBytes() {
        return ByteString.copyFromUtf8(this.versionName_);
    }

    private void setVersionName(String value) {
        value.getClass();
        this.versionName_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$Meta();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"firebaseId_", "advertisingId_", "deviceLevel_", "deviceId_", "installId_", "channel_", "language_", "platform_", "packageName_", "region_", "timestamp_", "timeZone_", "uid_", "token_", "country_", "locale_", "osVersion_", "deviceModel_", "semanticVersion_", "versionName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\024\000\000\001\024\024\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208\007\u0208\010\u0208\011\u0208\012\u0208\013\002\014\004\015\002\016\u0208\017\u0208\020\u0208\021\u0208\022\u0208\023\004\024\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$Meta> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$Meta.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Common$Meta, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getFirebaseId() {
            return instance.getFirebaseId();
        }

        public Builder setFirebaseId(String value) {
            copyOnWrite();
            instance.setFirebaseId(value);
            return this;
        }

        public String getAdvertisingId() {
            return instance.getAdvertisingId();
        }

        public Builder setAdvertisingId(String value) {
            copyOnWrite();
            instance.setAdvertisingId(value);
            return this;
        }

        public String getDeviceLevel() {
            return instance.getDeviceLevel();
        }

        public Builder setDeviceLevel(String value) {
            copyOnWrite();
            instance.setDeviceLevel(value);
            return this;
        }

        public String getDeviceId() {
            return instance.getDeviceId();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public String getInstallId() {
            return instance.getInstallId();
        }

        public Builder setInstallId(String value) {
            copyOnWrite();
            instance.setInstallId(value);
            return this;
        }

        public String getChannel() {
            return instance.getChannel();
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        public String getLanguage() {
            return instance.getLanguage();
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        public String getPlatform() {
            return instance.getPlatform();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        public String getPackageName() {
            return instance.getPackageName();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }

        public String getRegion() {
            return instance.getRegion();
        }

        public Builder setRegion(String value) {
            copyOnWrite();
            instance.setRegion(value);
            return this;
        }

        public long getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public int getTimeZone() {
            return instance.getTimeZone();
        }

        public Builder setTimeZone(int value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }

        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public String getToken() {
            return instance.getToken();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public String getCountry() {
            return instance.getCountry();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }

        public String getLocale() {
            return instance.getLocale();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }

        public String getOsVersion() {
            return instance.getOsVersion();
        }

        public Builder setOsVersion(String value) {
            copyOnWrite();
            instance.setOsVersion(value);
            return this;
        }

        public String getDeviceModel() {
            return instance.getDeviceModel();
        }

        public Builder setDeviceModel(String value) {
            copyOnWrite();
            instance.setDeviceModel(value);
            return this;
        }

        public int getSemanticVersion() {
            return instance.getSemanticVersion();
        }

        public Builder setSemanticVersion(int value) {
            copyOnWrite();
            instance.setSemanticVersion(value);
            return this;
        }

        public String getVersionName() {
            return instance.getVersionName();
        }

        public Builder setVersionName(String value) {
            copyOnWrite();
            instance.setVersionName(value);
            return this;
        }

    }
}
