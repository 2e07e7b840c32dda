package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.user.User$SimpleUser;

/** The team PK has ended: the final PK state, the top contributor and the winning team's members. */
public final class Room$TeamPKEndNty extends GeneratedMessageLite<Room$TeamPKEndNty, Room$TeamPKEndNty.Builder> implements MessageLiteOrBuilder {
    public static final int TEAM_P_K_INFO_FIELD_NUMBER = 1;
    public static final int CONTRIBUTOR_FIELD_NUMBER = 2;
    public static final int WINNER_ITEM_FIELD_NUMBER = 3;
    private static final Room$TeamPKEndNty DEFAULT_INSTANCE = new Room$TeamPKEndNty();
    private static volatile Parser<Room$TeamPKEndNty> PARSER = null;
    private Room$TeamPKInfo teamPKInfo_;
    private User$SimpleUser contributor_;
    private Internal.ProtobufList<User$SimpleUser> winnerItem_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$TeamPKEndNty.class, DEFAULT_INSTANCE);
    }

    private Room$TeamPKEndNty() {
    }

    public static Room$TeamPKEndNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$TeamPKEndNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$TeamPKEndNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$TeamPKEndNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$TeamPKEndNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Room$TeamPKInfo getTeamPKInfo() {
        Room$TeamPKInfo value = this.teamPKInfo_;
        return value == null ? Room$TeamPKInfo.getDefaultInstance() : value;
    }

    public boolean hasTeamPKInfo() {
        return this.teamPKInfo_ != null;
    }

    private void setTeamPKInfo(Room$TeamPKInfo value) {
        value.getClass();
        this.teamPKInfo_ = value;
    }

    public User$SimpleUser getContributor() {
        User$SimpleUser value = this.contributor_;
        return value == null ? User$SimpleUser.getDefaultInstance() : value;
    }

    public boolean hasContributor() {
        return this.contributor_ != null;
    }

    private void setContributor(User$SimpleUser value) {
        value.getClass();
        this.contributor_ = value;
    }

    public java.util.List<User$SimpleUser> getWinnerItemList() {
        return this.winnerItem_;
    }

    public int getWinnerItemCount() {
        return this.winnerItem_.size();
    }

    public User$SimpleUser getWinnerItem(int index) {
        return this.winnerItem_.get(index);
    }

    private void ensureWinnerItemIsMutable() {
        if (!this.winnerItem_.isModifiable()) {
            this.winnerItem_ = GeneratedMessageLite.mutableCopy(this.winnerItem_);
        }
    }

    private void addWinnerItem(User$SimpleUser value) {
        value.getClass();
        ensureWinnerItemIsMutable();
        this.winnerItem_.add(value);
    }

    private void addAllWinnerItem(Iterable<? extends User$SimpleUser> values) {
        ensureWinnerItemIsMutable();
        AbstractMessageLite.addAll(values, this.winnerItem_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$TeamPKEndNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"teamPKInfo_", "contributor_", "winnerItem_", User$SimpleUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\011\002\011\003\033", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$TeamPKEndNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$TeamPKEndNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$TeamPKEndNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Room$TeamPKInfo getTeamPKInfo() {
            return instance.getTeamPKInfo();
        }

        public boolean hasTeamPKInfo() {
            return instance.hasTeamPKInfo();
        }

        public Builder setTeamPKInfo(Room$TeamPKInfo value) {
            copyOnWrite();
            instance.setTeamPKInfo(value);
            return this;
        }

        public Builder setTeamPKInfo(Room$TeamPKInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTeamPKInfo((Room$TeamPKInfo) builderForValue.build());
            return this;
        }

        public User$SimpleUser getContributor() {
            return instance.getContributor();
        }

        public boolean hasContributor() {
            return instance.hasContributor();
        }

        public Builder setContributor(User$SimpleUser value) {
            copyOnWrite();
            instance.setContributor(value);
            return this;
        }

        public Builder setContributor(User$SimpleUser.Builder builderForValue) {
            copyOnWrite();
            instance.setContributor((User$SimpleUser) builderForValue.build());
            return this;
        }

        public java.util.List<User$SimpleUser> getWinnerItemList() {
            return java.util.Collections.unmodifiableList(instance.getWinnerItemList());
        }

        public int getWinnerItemCount() {
            return instance.getWinnerItemCount();
        }

        public User$SimpleUser getWinnerItem(int index) {
            return instance.getWinnerItem(index);
        }

        public Builder addWinnerItem(User$SimpleUser value) {
            copyOnWrite();
            instance.addWinnerItem(value);
            return this;
        }

        public Builder addAllWinnerItem(Iterable<? extends User$SimpleUser> values) {
            copyOnWrite();
            instance.addAllWinnerItem(values);
            return this;
        }

        public Builder addWinnerItem(User$SimpleUser.Builder builderForValue) {
            copyOnWrite();
            instance.addWinnerItem((User$SimpleUser) builderForValue.build());
            return this;
        }

    }
}
