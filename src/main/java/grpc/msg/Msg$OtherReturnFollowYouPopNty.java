package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RelationType;

/** Another user followed you back; the relation now. */
public final class Msg$OtherReturnFollowYouPopNty extends GeneratedMessageLite<Msg$OtherReturnFollowYouPopNty, Msg$OtherReturnFollowYouPopNty.Builder> implements MessageLiteOrBuilder {
    public static final int FOLLOW_INFO_FIELD_NUMBER = 1;
    public static final int FRIEND_STATUS_FIELD_NUMBER = 2;
    private static final Msg$OtherReturnFollowYouPopNty DEFAULT_INSTANCE = new Msg$OtherReturnFollowYouPopNty();
    private static volatile Parser<Msg$OtherReturnFollowYouPopNty> PARSER = null;
    private Msg$RoomUser followInfo_;
    private int friendStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$OtherReturnFollowYouPopNty.class, DEFAULT_INSTANCE);
    }

    private Msg$OtherReturnFollowYouPopNty() {
    }

    public static Msg$OtherReturnFollowYouPopNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$OtherReturnFollowYouPopNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$OtherReturnFollowYouPopNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$OtherReturnFollowYouPopNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$OtherReturnFollowYouPopNty> parser() {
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

    public int getFriendStatusValue() {
        return this.friendStatus_;
    }

    public Common$RelationType getFriendStatus() {
        Common$RelationType result = Common$RelationType.forNumber(this.friendStatus_);
        return result == null ? Common$RelationType.UNRECOGNIZED : result;
    }

    private void setFriendStatusValue(int value) {
        this.friendStatus_ = value;
    }

    private void setFriendStatus(Common$RelationType value) {
        this.friendStatus_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$OtherReturnFollowYouPopNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"followInfo_", "friendStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\014", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$OtherReturnFollowYouPopNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$OtherReturnFollowYouPopNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$OtherReturnFollowYouPopNty, Builder> implements MessageLiteOrBuilder {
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

        public int getFriendStatusValue() {
            return instance.getFriendStatusValue();
        }

        public Common$RelationType getFriendStatus() {
            return instance.getFriendStatus();
        }

        public Builder setFriendStatusValue(int value) {
            copyOnWrite();
            instance.setFriendStatusValue(value);
            return this;
        }

        public Builder setFriendStatus(Common$RelationType value) {
            copyOnWrite();
            instance.setFriendStatus(value);
            return this;
        }

    }
}
