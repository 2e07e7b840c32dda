package grpc.moment.like;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RelationType;
import grpc.common.Common$RespHeader;
import grpc.user.User$UserGender;

import java.util.List;

/**
 * Messages of grpc.moment.like.LikeService (protobuf-lite): one page of the users who liked a
 * moment. The response's cursor is the page to ask for next; 0 means the list is complete.
 */
public final class MomentLike {
    private MomentLike() {
    }

    public static final class GetLikeUsersReq extends GeneratedMessageLite<GetLikeUsersReq, GetLikeUsersReq.Builder> implements MessageLiteOrBuilder {
        public static final int MOMENT_ID_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 2;
        public static final int PAGE_SIZE_FIELD_NUMBER = 3;
        private static final GetLikeUsersReq DEFAULT_INSTANCE = new GetLikeUsersReq();
        private static volatile Parser<GetLikeUsersReq> PARSER = null;
        private long momentId_;
        private long page_;
        private int pageSize_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetLikeUsersReq.class, DEFAULT_INSTANCE);
        }

        private GetLikeUsersReq() {
        }

        public static GetLikeUsersReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetLikeUsersReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetLikeUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLikeUsersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetLikeUsersReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getMomentId() {
            return this.momentId_;
        }

        public long getPage() {
            return this.page_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        private void setMomentId(long value) {
            this.momentId_ = value;
        }

        private void setPage(long value) {
            this.page_ = value;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetLikeUsersReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"momentId_", "page_", "pageSize_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetLikeUsersReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLikeUsersReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetLikeUsersReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setMomentId(long value) {
                copyOnWrite();
                instance.setMomentId(value);
                return this;
            }

            public Builder setPage(long value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
        }
    }

    public static final class GetLikeUsersResp extends GeneratedMessageLite<GetLikeUsersResp, GetLikeUsersResp.Builder> implements MessageLiteOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int CURSOR_FIELD_NUMBER = 3;
        private static final GetLikeUsersResp DEFAULT_INSTANCE = new GetLikeUsersResp();
        private static volatile Parser<GetLikeUsersResp> PARSER = null;
        private int bitField0_;
        private Common$RespHeader header_;
        private Internal.ProtobufList<Item> items_ = GeneratedMessageLite.emptyProtobufList();
        private long cursor_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetLikeUsersResp.class, DEFAULT_INSTANCE);
        }

        private GetLikeUsersResp() {
        }

        public static GetLikeUsersResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetLikeUsersResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetLikeUsersResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLikeUsersResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetLikeUsersResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Common$RespHeader getHeader() {
            Common$RespHeader header = this.header_;
            return header == null ? Common$RespHeader.getDefaultInstance() : header;
        }

        public boolean hasHeader() {
            return (this.bitField0_ & 1) != 0;
        }

        public List<Item> getItemsList() {
            return this.items_;
        }

        public Item getItems(int index) {
            return this.items_.get(index);
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public long getCursor() {
            return this.cursor_;
        }

        private void setHeader(Common$RespHeader value) {
            value.getClass();
            this.header_ = value;
            this.bitField0_ |= 1;
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Item> list = this.items_;
            if (list.isModifiable()) {
                return;
            }
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void addItems(Item value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addAllItems(Iterable<? extends Item> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void setCursor(long value) {
            this.cursor_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetLikeUsersResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "header_", "items_", Item.class, "cursor_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetLikeUsersResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLikeUsersResp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetLikeUsersResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setHeader(Common$RespHeader value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder addItems(Item value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Item> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder setCursor(long value) {
                copyOnWrite();
                instance.setCursor(value);
                return this;
            }
        }

        /** One like: who liked, when, and how that user relates to the viewer. */
        public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements MessageLiteOrBuilder {
            public static final int USER_FIELD_NUMBER = 1;
            public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 2;
            public static final int RELATION_TYPE_FIELD_NUMBER = 3;
            private static final Item DEFAULT_INSTANCE = new Item();
            private static volatile Parser<Item> PARSER = null;
            private int bitField0_;
            private User user_;
            private long createTimestamp_;
            private int relationType_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
            }

            private Item() {
            }

            public static Item getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Parser<Item> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public User getUser() {
                User user = this.user_;
                return user == null ? User.getDefaultInstance() : user;
            }

            public boolean hasUser() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getCreateTimestamp() {
                return this.createTimestamp_;
            }

            public int getRelationTypeValue() {
                return this.relationType_;
            }

            public Common$RelationType getRelationType() {
                Common$RelationType result = Common$RelationType.forNumber(this.relationType_);
                return result == null ? Common$RelationType.UNRECOGNIZED : result;
            }

            private void setUser(User value) {
                value.getClass();
                this.user_ = value;
                this.bitField0_ |= 1;
            }

            private void setCreateTimestamp(long value) {
                this.createTimestamp_ = value;
            }

            private void setRelationTypeValue(int value) {
                this.relationType_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Item();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bitField0_", "user_", "createTimestamp_", "relationType_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\f", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Item> parser = PARSER;
                        if (parser == null) {
                            synchronized (Item.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setUser(User value) {
                    copyOnWrite();
                    instance.setUser(value);
                    return this;
                }

                public Builder setCreateTimestamp(long value) {
                    copyOnWrite();
                    instance.setCreateTimestamp(value);
                    return this;
                }

                public Builder setRelationTypeValue(int value) {
                    copyOnWrite();
                    instance.setRelationTypeValue(value);
                    return this;
                }
            }

            /** The liking user's card: what the like list shows for each row. */
            public static final class User extends GeneratedMessageLite<User, User.Builder> implements MessageLiteOrBuilder {
                public static final int UID_FIELD_NUMBER = 1;
                public static final int NICKNAME_FIELD_NUMBER = 2;
                public static final int AVATAR_FIELD_NUMBER = 3;
                public static final int GENDER_FIELD_NUMBER = 4;
                public static final int BIRTHDAY_FIELD_NUMBER = 5;
                public static final int VIP_LEVEL_FIELD_NUMBER = 6;
                public static final int WEALTH_LEVEL_FIELD_NUMBER = 7;
                public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 8;
                private static final User DEFAULT_INSTANCE = new User();
                private static volatile Parser<User> PARSER = null;
                private long uid_;
                private String nickname_ = "";
                private String avatar_ = "";
                private int gender_;
                private long birthday_;
                private int vipLevel_;
                private int wealthLevel_;
                private int glamourLevel_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
                }

                private User() {
                }

                public static User getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Parser<User> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public long getUid() {
                    return this.uid_;
                }

                public String getNickname() {
                    return this.nickname_;
                }

                public ByteString getNicknameBytes() {
                    return ByteString.copyFromUtf8(this.nickname_);
                }

                public String getAvatar() {
                    return this.avatar_;
                }

                public ByteString getAvatarBytes() {
                    return ByteString.copyFromUtf8(this.avatar_);
                }

                public int getGenderValue() {
                    return this.gender_;
                }

                public User$UserGender getGender() {
                    User$UserGender result = User$UserGender.forNumber(this.gender_);
                    return result == null ? User$UserGender.UNRECOGNIZED : result;
                }

                public long getBirthday() {
                    return this.birthday_;
                }

                public int getVipLevel() {
                    return this.vipLevel_;
                }

                public int getWealthLevel() {
                    return this.wealthLevel_;
                }

                public int getGlamourLevel() {
                    return this.glamourLevel_;
                }

                private void setUid(long value) {
                    this.uid_ = value;
                }

                private void setNickname(String value) {
                    value.getClass();
                    this.nickname_ = value;
                }

                private void setAvatar(String value) {
                    value.getClass();
                    this.avatar_ = value;
                }

                private void setGenderValue(int value) {
                    this.gender_ = value;
                }

                private void setBirthday(long value) {
                    this.birthday_ = value;
                }

                private void setVipLevel(int value) {
                    this.vipLevel_ = value;
                }

                private void setWealthLevel(int value) {
                    this.wealthLevel_ = value;
                }

                private void setGlamourLevel(int value) {
                    this.glamourLevel_ = value;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new User();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = {"uid_", "nickname_", "avatar_", "gender_", "birthday_", "vipLevel_", "wealthLevel_", "glamourLevel_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<User> parser = PARSER;
                            if (parser == null) {
                                synchronized (User.class) {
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

                public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements MessageLiteOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public Builder setUid(long value) {
                        copyOnWrite();
                        instance.setUid(value);
                        return this;
                    }

                    public Builder setNickname(String value) {
                        copyOnWrite();
                        instance.setNickname(value);
                        return this;
                    }

                    public Builder setAvatar(String value) {
                        copyOnWrite();
                        instance.setAvatar(value);
                        return this;
                    }

                    public Builder setGenderValue(int value) {
                        copyOnWrite();
                        instance.setGenderValue(value);
                        return this;
                    }

                    public Builder setBirthday(long value) {
                        copyOnWrite();
                        instance.setBirthday(value);
                        return this;
                    }

                    public Builder setVipLevel(int value) {
                        copyOnWrite();
                        instance.setVipLevel(value);
                        return this;
                    }

                    public Builder setWealthLevel(int value) {
                        copyOnWrite();
                        instance.setWealthLevel(value);
                        return this;
                    }

                    public Builder setGlamourLevel(int value) {
                        copyOnWrite();
                        instance.setGlamourLevel(value);
                        return this;
                    }
                }
            }
        }
    }

    /** Likes the moment momentId. */
    public static final class LikeReq extends
        GeneratedMessageLite<LikeReq, LikeReq.Builder> implements
        MessageLiteOrBuilder {
      private LikeReq() {

      }


      public static LikeReq parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LikeReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LikeReq parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LikeReq parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LikeReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LikeReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LikeReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LikeReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LikeReq parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LikeReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LikeReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LikeReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LikeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LikeReq, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public long getMomentId() {
          return instance.getMomentId();
        }
        public Builder setMomentId(long value) {
          copyOnWrite();
          instance.setMomentId(value);
          return this;
        }
        public Builder clearMomentId() {
          copyOnWrite();
          instance.clearMomentId();
          return this;
        }
      }
      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LikeReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new java.lang.Object[] {"momentId_",});
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LikeReq> parser = PARSER;
            if (parser == null) {
              synchronized (LikeReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LikeReq>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final LikeReq DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LikeReq();
        GeneratedMessageLite.registerDefaultInstance(
          LikeReq.class, DEFAULT_INSTANCE);
      }

      public static LikeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LikeReq> PARSER;

      public static Parser<LikeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int MOMENT_ID_FIELD_NUMBER = 1;
      private long momentId_;
      public long getMomentId() {
        return momentId_;
      }
      private void setMomentId(long value) {
        momentId_ = value;
      }
      private void clearMomentId() {
        momentId_ = 0L;
      }
    }

    /** The answer to LikeReq. */
    public static final class LikeResp extends
        GeneratedMessageLite<LikeResp, LikeResp.Builder> implements
        MessageLiteOrBuilder {
      private LikeResp() {

      }


      public static LikeResp parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LikeResp parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LikeResp parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LikeResp parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LikeResp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LikeResp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LikeResp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LikeResp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LikeResp parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LikeResp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LikeResp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LikeResp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LikeResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LikeResp, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public boolean hasHeader() {
          return instance.hasHeader();
        }
        public grpc.common.Common$RespHeader getHeader() {
          return instance.getHeader();
        }
        public Builder setHeader(grpc.common.Common$RespHeader value) {
          copyOnWrite();
          instance.setHeader(value);
          return this;
        }
        public Builder mergeHeader(grpc.common.Common$RespHeader value) {
          copyOnWrite();
          instance.mergeHeader(value);
          return this;
        }
        public Builder clearHeader() {
          copyOnWrite();
          instance.clearHeader();
          return this;
        }
      }
      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LikeResp();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new java.lang.Object[] {"header_",});
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LikeResp> parser = PARSER;
            if (parser == null) {
              synchronized (LikeResp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LikeResp>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final LikeResp DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LikeResp();
        GeneratedMessageLite.registerDefaultInstance(
          LikeResp.class, DEFAULT_INSTANCE);
      }

      public static LikeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LikeResp> PARSER;

      public static Parser<LikeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int HEADER_FIELD_NUMBER = 1;
      private grpc.common.Common$RespHeader header_;
      public boolean hasHeader() {
        return header_ != null;
      }
      public grpc.common.Common$RespHeader getHeader() {
        return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
      }
      private void setHeader(grpc.common.Common$RespHeader value) {
        value.getClass();
        header_ = value;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeHeader(grpc.common.Common$RespHeader value) {
        value.getClass();
        if (header_ != null &&
            header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
          header_ =
              grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
      }
      private void clearHeader() {
        header_ = null;
      }
    }

    /** Takes back the like of the moment momentId. */
    public static final class UnlikeReq extends
        GeneratedMessageLite<UnlikeReq, UnlikeReq.Builder> implements
        MessageLiteOrBuilder {
      private UnlikeReq() {

      }


      public static UnlikeReq parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UnlikeReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UnlikeReq parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UnlikeReq parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UnlikeReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UnlikeReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UnlikeReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UnlikeReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UnlikeReq parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UnlikeReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UnlikeReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UnlikeReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UnlikeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            UnlikeReq, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public long getMomentId() {
          return instance.getMomentId();
        }
        public Builder setMomentId(long value) {
          copyOnWrite();
          instance.setMomentId(value);
          return this;
        }
        public Builder clearMomentId() {
          copyOnWrite();
          instance.clearMomentId();
          return this;
        }
      }
      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new UnlikeReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new java.lang.Object[] {"momentId_",});
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<UnlikeReq> parser = PARSER;
            if (parser == null) {
              synchronized (UnlikeReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UnlikeReq>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final UnlikeReq DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new UnlikeReq();
        GeneratedMessageLite.registerDefaultInstance(
          UnlikeReq.class, DEFAULT_INSTANCE);
      }

      public static UnlikeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UnlikeReq> PARSER;

      public static Parser<UnlikeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int MOMENT_ID_FIELD_NUMBER = 1;
      private long momentId_;
      public long getMomentId() {
        return momentId_;
      }
      private void setMomentId(long value) {
        momentId_ = value;
      }
      private void clearMomentId() {
        momentId_ = 0L;
      }
    }

    /** The answer to UnlikeReq. */
    public static final class UnlikeResp extends
        GeneratedMessageLite<UnlikeResp, UnlikeResp.Builder> implements
        MessageLiteOrBuilder {
      private UnlikeResp() {

      }


      public static UnlikeResp parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UnlikeResp parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UnlikeResp parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UnlikeResp parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UnlikeResp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UnlikeResp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UnlikeResp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UnlikeResp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UnlikeResp parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UnlikeResp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UnlikeResp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UnlikeResp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UnlikeResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            UnlikeResp, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public boolean hasHeader() {
          return instance.hasHeader();
        }
        public grpc.common.Common$RespHeader getHeader() {
          return instance.getHeader();
        }
        public Builder setHeader(grpc.common.Common$RespHeader value) {
          copyOnWrite();
          instance.setHeader(value);
          return this;
        }
        public Builder mergeHeader(grpc.common.Common$RespHeader value) {
          copyOnWrite();
          instance.mergeHeader(value);
          return this;
        }
        public Builder clearHeader() {
          copyOnWrite();
          instance.clearHeader();
          return this;
        }
      }
      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new UnlikeResp();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new java.lang.Object[] {"header_",});
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<UnlikeResp> parser = PARSER;
            if (parser == null) {
              synchronized (UnlikeResp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UnlikeResp>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final UnlikeResp DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new UnlikeResp();
        GeneratedMessageLite.registerDefaultInstance(
          UnlikeResp.class, DEFAULT_INSTANCE);
      }

      public static UnlikeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UnlikeResp> PARSER;

      public static Parser<UnlikeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final int HEADER_FIELD_NUMBER = 1;
      private grpc.common.Common$RespHeader header_;
      public boolean hasHeader() {
        return header_ != null;
      }
      public grpc.common.Common$RespHeader getHeader() {
        return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
      }
      private void setHeader(grpc.common.Common$RespHeader value) {
        value.getClass();
        header_ = value;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeHeader(grpc.common.Common$RespHeader value) {
        value.getClass();
        if (header_ != null &&
            header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
          header_ =
              grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
      }
      private void clearHeader() {
        header_ = null;
      }
    }
}
