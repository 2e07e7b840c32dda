package grpc.cannon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One cannon level, the animation it plays when fired and its icon. */
public final class Cannon$CannonConfig extends GeneratedMessageLite<Cannon$CannonConfig, Cannon$CannonConfig.Builder> implements MessageLiteOrBuilder {
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int ANIM_FID_FIELD_NUMBER = 2;
    public static final int ICON_FID_FIELD_NUMBER = 3;
    private static final Cannon$CannonConfig DEFAULT_INSTANCE = new Cannon$CannonConfig();
    private static volatile Parser<Cannon$CannonConfig> PARSER = null;
    private int level_;
    private String animFid_ = "";
    private String iconFid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Cannon$CannonConfig.class, DEFAULT_INSTANCE);
    }

    private Cannon$CannonConfig() {
    }

    public static Cannon$CannonConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cannon$CannonConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cannon$CannonConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cannon$CannonConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Cannon$CannonConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    public String getAnimFid() {
        return this.animFid_;
    }

    public ByteString getAnimFidBytes() {
        return ByteString.copyFromUtf8(this.animFid_);
    }

    private void setAnimFid(String value) {
        value.getClass();
        this.animFid_ = value;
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

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cannon$CannonConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"level_", "animFid_", "iconFid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\u0208\003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cannon$CannonConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (Cannon$CannonConfig.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Cannon$CannonConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getLevel() {
            return instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public String getAnimFid() {
            return instance.getAnimFid();
        }

        public Builder setAnimFid(String value) {
            copyOnWrite();
            instance.setAnimFid(value);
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

    }
}
