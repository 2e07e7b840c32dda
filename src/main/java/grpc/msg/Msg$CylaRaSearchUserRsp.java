package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The users found by a search in the room. */
public final class Msg$CylaRaSearchUserRsp extends GeneratedMessageLite<Msg$CylaRaSearchUserRsp, Msg$CylaRaSearchUserRsp.Builder> implements MessageLiteOrBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    private static final Msg$CylaRaSearchUserRsp DEFAULT_INSTANCE = new Msg$CylaRaSearchUserRsp();
    private static volatile Parser<Msg$CylaRaSearchUserRsp> PARSER = null;
    private Internal.ProtobufList<Msg$RoomUser> user_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$CylaRaSearchUserRsp.class, DEFAULT_INSTANCE);
    }

    private Msg$CylaRaSearchUserRsp() {
    }

    public static Msg$CylaRaSearchUserRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$CylaRaSearchUserRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$CylaRaSearchUserRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaSearchUserRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$CylaRaSearchUserRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public java.util.List<Msg$RoomUser> getUserList() {
        return this.user_;
    }

    public int getUserCount() {
        return this.user_.size();
    }

    public Msg$RoomUser getUser(int index) {
        return this.user_.get(index);
    }

    private void ensureUserIsMutable() {
        if (!this.user_.isModifiable()) {
            this.user_ = GeneratedMessageLite.mutableCopy(this.user_);
        }
    }

    private void addUser(Msg$RoomUser value) {
        value.getClass();
        ensureUserIsMutable();
        this.user_.add(value);
    }

    private void addAllUser(Iterable<? extends Msg$RoomUser> values) {
        ensureUserIsMutable();
        AbstractMessageLite.addAll(values, this.user_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$CylaRaSearchUserRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"user_", Msg$RoomUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$CylaRaSearchUserRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$CylaRaSearchUserRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$CylaRaSearchUserRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<Msg$RoomUser> getUserList() {
            return java.util.Collections.unmodifiableList(instance.getUserList());
        }

        public int getUserCount() {
            return instance.getUserCount();
        }

        public Msg$RoomUser getUser(int index) {
            return instance.getUser(index);
        }

        public Builder addUser(Msg$RoomUser value) {
            copyOnWrite();
            instance.addUser(value);
            return this;
        }

        public Builder addAllUser(Iterable<? extends Msg$RoomUser> values) {
            copyOnWrite();
            instance.addAllUser(values);
            return this;
        }

        public Builder addUser(Msg$RoomUser.Builder builderForValue) {
            copyOnWrite();
            instance.addUser((Msg$RoomUser) builderForValue.build());
            return this;
        }

    }
}
