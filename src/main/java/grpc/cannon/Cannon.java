package grpc.cannon;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer class of the grpc.cannon messages that the code names as Cannon.X (protobuf-lite). Messages
 * the code names as Cannon$X stand as top-level classes beside it.
 */
public final class Cannon {
    private Cannon() {
    }

    /** A launched cannon whose red packages can still be grabbed: the launch date and the cannon level. */
    public static final class CanGrabRedPackage extends GeneratedMessageLite<CanGrabRedPackage, CanGrabRedPackage.Builder> implements MessageLiteOrBuilder {
        public static final int LAUNCHED_DATE_FIELD_NUMBER = 1;
        private int launchedDate_;
        public static final int LAUNCHED_LEVEL_FIELD_NUMBER = 2;
        private int launchedLevel_;
        private static final CanGrabRedPackage DEFAULT_INSTANCE = new CanGrabRedPackage();
        private static volatile Parser<CanGrabRedPackage> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(CanGrabRedPackage.class, DEFAULT_INSTANCE);
        }

        private CanGrabRedPackage() {
        }

        public static CanGrabRedPackage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CanGrabRedPackage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CanGrabRedPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CanGrabRedPackage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CanGrabRedPackage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getLaunchedDate() {
            return launchedDate_;
        }

        private void setLaunchedDate(int value) {
            launchedDate_ = value;
        }

        public int getLaunchedLevel() {
            return launchedLevel_;
        }

        private void setLaunchedLevel(int value) {
            launchedLevel_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CanGrabRedPackage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"launchedDate_", "launchedLevel_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CanGrabRedPackage> parser = PARSER;
                    if (parser == null) {
                        synchronized (CanGrabRedPackage.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CanGrabRedPackage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setLaunchedDate(int value) {
                copyOnWrite();
                instance.setLaunchedDate(value);
                return this;
            }

            public Builder setLaunchedLevel(int value) {
                copyOnWrite();
                instance.setLaunchedLevel(value);
                return this;
            }
        }
    }
}
