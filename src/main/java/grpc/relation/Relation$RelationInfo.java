package grpc.relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One user of a follow or fan list, with the relation to them. */
public final class Relation$RelationInfo extends GeneratedMessageLite<Relation$RelationInfo, Relation$RelationInfo.Builder> implements MessageLiteOrBuilder {
    public static final int USER_FIELD_NUMBER = 1;
    private grpc.user.User$SimpleUser user_;
    public static final int RELATION_TYPE_FIELD_NUMBER = 2;
    private int relationType_;
    private static final Relation$RelationInfo DEFAULT_INSTANCE = new Relation$RelationInfo();
    private static volatile Parser<Relation$RelationInfo> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Relation$RelationInfo.class, DEFAULT_INSTANCE);
    }

    private Relation$RelationInfo() {
    }

    public static Relation$RelationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Relation$RelationInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Relation$RelationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Relation$RelationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Relation$RelationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public grpc.user.User$SimpleUser getUser() {
        return user_ == null ? grpc.user.User$SimpleUser.getDefaultInstance() : user_;
    }

    public boolean hasUser() {
        return user_ != null;
    }

    private void setUser(grpc.user.User$SimpleUser value) {
        value.getClass();
        user_ = value;
    }

    public int getRelationTypeValue() {
        return relationType_;
    }

    public grpc.common.Common$RelationType getRelationType() {
        grpc.common.Common$RelationType result = grpc.common.Common$RelationType.forNumber(relationType_);
        return result == null ? grpc.common.Common$RelationType.UNRECOGNIZED : result;
    }

    private void setRelationTypeValue(int value) {
        relationType_ = value;
    }

    private void setRelationType(grpc.common.Common$RelationType value) {
        relationType_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Relation$RelationInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"user_", "relationType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u000c", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Relation$RelationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Relation$RelationInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Relation$RelationInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUser(grpc.user.User$SimpleUser value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public Builder setRelationTypeValue(int value) {
            copyOnWrite();
            instance.setRelationTypeValue(value);
            return this;
        }

        public Builder setRelationType(grpc.common.Common$RelationType value) {
            copyOnWrite();
            instance.setRelationType(value);
            return this;
        }
    }
}
