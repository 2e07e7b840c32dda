package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RelationType;

/** After receiving a gift: an invitation to follow the sender. */
public final class Msg$ReceiveGiftInviteFollowNty extends GeneratedMessageLite<Msg$ReceiveGiftInviteFollowNty, Msg$ReceiveGiftInviteFollowNty.Builder> implements MessageLiteOrBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    public static final int RELATION_TYPE_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 3;
    private static final Msg$ReceiveGiftInviteFollowNty DEFAULT_INSTANCE = new Msg$ReceiveGiftInviteFollowNty();
    private static volatile Parser<Msg$ReceiveGiftInviteFollowNty> PARSER = null;
    private Msg$RoomUser user_;
    private int relationType_;
    private String text_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$ReceiveGiftInviteFollowNty.class, DEFAULT_INSTANCE);
    }

    private Msg$ReceiveGiftInviteFollowNty() {
    }

    public static Msg$ReceiveGiftInviteFollowNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$ReceiveGiftInviteFollowNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$ReceiveGiftInviteFollowNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$ReceiveGiftInviteFollowNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$ReceiveGiftInviteFollowNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Msg$RoomUser getUser() {
        Msg$RoomUser value = this.user_;
        return value == null ? Msg$RoomUser.getDefaultInstance() : value;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    private void setUser(Msg$RoomUser value) {
        value.getClass();
        this.user_ = value;
    }

    public int getRelationTypeValue() {
        return this.relationType_;
    }

    public Common$RelationType getRelationType() {
        Common$RelationType result = Common$RelationType.forNumber(this.relationType_);
        return result == null ? Common$RelationType.UNRECOGNIZED : result;
    }

    private void setRelationTypeValue(int value) {
        this.relationType_ = value;
    }

    private void setRelationType(Common$RelationType value) {
        this.relationType_ = value.getNumber();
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

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$ReceiveGiftInviteFollowNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"user_", "relationType_", "text_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\014\003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$ReceiveGiftInviteFollowNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$ReceiveGiftInviteFollowNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$ReceiveGiftInviteFollowNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Msg$RoomUser getUser() {
            return instance.getUser();
        }

        public boolean hasUser() {
            return instance.hasUser();
        }

        public Builder setUser(Msg$RoomUser value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public Builder setUser(Msg$RoomUser.Builder builderForValue) {
            copyOnWrite();
            instance.setUser((Msg$RoomUser) builderForValue.build());
            return this;
        }

        public int getRelationTypeValue() {
            return instance.getRelationTypeValue();
        }

        public Common$RelationType getRelationType() {
            return instance.getRelationType();
        }

        public Builder setRelationTypeValue(int value) {
            copyOnWrite();
            instance.setRelationTypeValue(value);
            return this;
        }

        public Builder setRelationType(Common$RelationType value) {
            copyOnWrite();
            instance.setRelationType(value);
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

    }
}
