package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Another user followed you and followed back. */
public final class Msg$OtherFollowYouAndReturnFollowNty extends GeneratedMessageLite<Msg$OtherFollowYouAndReturnFollowNty, Msg$OtherFollowYouAndReturnFollowNty.Builder> implements MessageLiteOrBuilder {
    public static final int FOLLOW_INFO_FIELD_NUMBER = 1;
    private static final Msg$OtherFollowYouAndReturnFollowNty DEFAULT_INSTANCE = new Msg$OtherFollowYouAndReturnFollowNty();
    private static volatile Parser<Msg$OtherFollowYouAndReturnFollowNty> PARSER = null;
    private Msg$RoomUser followInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$OtherFollowYouAndReturnFollowNty.class, DEFAULT_INSTANCE);
    }

    private Msg$OtherFollowYouAndReturnFollowNty() {
    }

    public static Msg$OtherFollowYouAndReturnFollowNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$OtherFollowYouAndReturnFollowNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$OtherFollowYouAndReturnFollowNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$OtherFollowYouAndReturnFollowNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$OtherFollowYouAndReturnFollowNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Msg$RoomUser getFollowInfo() {
        Msg$RoomUser value = this.followInfo_;
        return value == null ? Msg$RoomUser.getDefaultInstance() : value;
    }

    public boolean hasFollowInfo() {
        return this.followInfo_ != null;
    }

    private void setFollowInfo(Msg$RoomUser value) {
        value.getClass();
        this.followInfo_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$OtherFollowYouAndReturnFollowNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"followInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$OtherFollowYouAndReturnFollowNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$OtherFollowYouAndReturnFollowNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$OtherFollowYouAndReturnFollowNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Msg$RoomUser getFollowInfo() {
            return instance.getFollowInfo();
        }

        public boolean hasFollowInfo() {
            return instance.hasFollowInfo();
        }

        public Builder setFollowInfo(Msg$RoomUser value) {
            copyOnWrite();
            instance.setFollowInfo(value);
            return this;
        }

        public Builder setFollowInfo(Msg$RoomUser.Builder builderForValue) {
            copyOnWrite();
            instance.setFollowInfo((Msg$RoomUser) builderForValue.build());
            return this;
        }

    }
}
