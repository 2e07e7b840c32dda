package grpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A level with its current experience and the experience the next level needs. */
public final class Common$LevelInfo extends GeneratedMessageLite<Common$LevelInfo, Common$LevelInfo.Builder> implements MessageLiteOrBuilder {
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    public static final int EXP_FIELD_NUMBER = 2;
    private long exp_;
    public static final int NEXT_LEVEL_EXP_FIELD_NUMBER = 3;
    private long nextLevelExp_;
    private static final Common$LevelInfo DEFAULT_INSTANCE = new Common$LevelInfo();
    private static volatile Parser<Common$LevelInfo> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Common$LevelInfo.class, DEFAULT_INSTANCE);
    }

    private Common$LevelInfo() {
    }

    public static Common$LevelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Common$LevelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Common$LevelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$LevelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$LevelInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Common$LevelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getLevel() {
        return level_;
    }

    private void setLevel(int value) {
        level_ = value;
    }

    private void clearLevel() {
        level_ = 0;
    }

    public long getExp() {
        return exp_;
    }

    private void setExp(long value) {
        exp_ = value;
    }

    private void clearExp() {
        exp_ = 0L;
    }

    public long getNextLevelExp() {
        return nextLevelExp_;
    }

    private void setNextLevelExp(long value) {
        nextLevelExp_ = value;
    }

    private void clearNextLevelExp() {
        nextLevelExp_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$LevelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"level_", "exp_", "nextLevelExp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$LevelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$LevelInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Common$LevelInfo, Builder> implements MessageLiteOrBuilder {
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

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        public long getExp() {
            return instance.getExp();
        }

        public Builder setExp(long value) {
            copyOnWrite();
            instance.setExp(value);
            return this;
        }

        public Builder clearExp() {
            copyOnWrite();
            instance.clearExp();
            return this;
        }

        public long getNextLevelExp() {
            return instance.getNextLevelExp();
        }

        public Builder setNextLevelExp(long value) {
            copyOnWrite();
            instance.setNextLevelExp(value);
            return this;
        }

        public Builder clearNextLevelExp() {
            copyOnWrite();
            instance.clearNextLevelExp();
            return this;
        }

    }
}
