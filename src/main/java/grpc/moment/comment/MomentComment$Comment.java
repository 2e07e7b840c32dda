package grpc.moment.comment;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A comment on a moment: its sender, text, reply count, time and the user it answers. */
public final class MomentComment$Comment extends GeneratedMessageLite<MomentComment$Comment, MomentComment$Comment.Builder> implements ProtoMarker {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private long commentId_;
    public static final int SENDER_FIELD_NUMBER = 2;
    private Sender sender_;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_ = "";
    public static final int REPLIES_COUNT_FIELD_NUMBER = 4;
    private int repliesCount_;
    public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 5;
    private long createTimestamp_;
    public static final int REPLY_TO_USER_FIELD_NUMBER = 6;
    private ReplyToUser replyToUser_;
    private static final MomentComment$Comment DEFAULT_INSTANCE = new MomentComment$Comment();
    private static volatile Parser<MomentComment$Comment> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentComment$Comment.class, DEFAULT_INSTANCE);
    }

    private MomentComment$Comment() {
    }

    public static MomentComment$Comment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MomentComment$Comment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentComment$Comment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentComment$Comment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentComment$Comment parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MomentComment$Comment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getCommentId() {
        return commentId_;
    }

    private void setCommentId(long value) {
        commentId_ = value;
    }

    private void clearCommentId() {
        commentId_ = 0L;
    }

    public boolean hasSender() {
        return sender_ != null;
    }

    public Sender getSender() {
        return sender_ == null ? Sender.getDefaultInstance() : sender_;
    }

    private void setSender(Sender value) {
        value.getClass();
        sender_ = value;
    }

    private void clearSender() {
        sender_ = null;
    }

    public String getContent() {
        return content_;
    }

    private void setContent(String value) {
        value.getClass();
        content_ = value;
    }

    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    public int getRepliesCount() {
        return repliesCount_;
    }

    private void setRepliesCount(int value) {
        repliesCount_ = value;
    }

    private void clearRepliesCount() {
        repliesCount_ = 0;
    }

    public long getCreateTimestamp() {
        return createTimestamp_;
    }

    private void setCreateTimestamp(long value) {
        createTimestamp_ = value;
    }

    private void clearCreateTimestamp() {
        createTimestamp_ = 0L;
    }

    public boolean hasReplyToUser() {
        return replyToUser_ != null;
    }

    public ReplyToUser getReplyToUser() {
        return replyToUser_ == null ? ReplyToUser.getDefaultInstance() : replyToUser_;
    }

    private void setReplyToUser(ReplyToUser value) {
        value.getClass();
        replyToUser_ = value;
    }

    private void clearReplyToUser() {
        replyToUser_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentComment$Comment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"commentId_", "sender_", "content_", "repliesCount_", "createTimestamp_", "replyToUser_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0009\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentComment$Comment> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentComment$Comment.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MomentComment$Comment, Builder> implements ProtoMarker {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getCommentId() {
            return instance.getCommentId();
        }

        public Builder setCommentId(long value) {
            copyOnWrite();
            instance.setCommentId(value);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            instance.clearCommentId();
            return this;
        }

        public boolean hasSender() {
            return instance.hasSender();
        }

        public Sender getSender() {
            return instance.getSender();
        }

        public Builder setSender(Sender value) {
            copyOnWrite();
            instance.setSender(value);
            return this;
        }

        public Builder setSender(Sender.Builder builderForValue) {
            copyOnWrite();
            instance.setSender(builderForValue.build());
            return this;
        }

        public Builder clearSender() {
            copyOnWrite();
            instance.clearSender();
            return this;
        }

        public String getContent() {
            return instance.getContent();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public int getRepliesCount() {
            return instance.getRepliesCount();
        }

        public Builder setRepliesCount(int value) {
            copyOnWrite();
            instance.setRepliesCount(value);
            return this;
        }

        public Builder clearRepliesCount() {
            copyOnWrite();
            instance.clearRepliesCount();
            return this;
        }

        public long getCreateTimestamp() {
            return instance.getCreateTimestamp();
        }

        public Builder setCreateTimestamp(long value) {
            copyOnWrite();
            instance.setCreateTimestamp(value);
            return this;
        }

        public Builder clearCreateTimestamp() {
            copyOnWrite();
            instance.clearCreateTimestamp();
            return this;
        }

        public boolean hasReplyToUser() {
            return instance.hasReplyToUser();
        }

        public ReplyToUser getReplyToUser() {
            return instance.getReplyToUser();
        }

        public Builder setReplyToUser(ReplyToUser value) {
            copyOnWrite();
            instance.setReplyToUser(value);
            return this;
        }

        public Builder setReplyToUser(ReplyToUser.Builder builderForValue) {
            copyOnWrite();
            instance.setReplyToUser(builderForValue.build());
            return this;
        }

        public Builder clearReplyToUser() {
            copyOnWrite();
            instance.clearReplyToUser();
            return this;
        }

    }

  public static final class Sender extends GeneratedMessageLite<Sender, Sender.Builder> implements MessageLiteOrBuilder {
      public static final int UID_FIELD_NUMBER = 1;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int AVATAR_FIELD_NUMBER = 3;
      public static final int VIP_LEVEL_FIELD_NUMBER = 4;
      private static final Sender DEFAULT_INSTANCE = new Sender();
      private static volatile Parser<Sender> PARSER = null;
      private long uid_;
      private String name_ = "";
      private String avatar_ = "";
      private int vipLevel_;

      static {
          GeneratedMessageLite.registerDefaultInstance(Sender.class, DEFAULT_INSTANCE);
      }

      private Sender() {
      }

      public static Sender getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Sender prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Sender parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Sender parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Sender> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public long getUid() {
          return this.uid_;
      }

      private void setUid(long value) {
          this.uid_ = value;
      }

      public String getName() {
          return this.name_;
      }

      public ByteString getNameBytes() {
          return ByteString.copyFromUtf8(this.name_);
      }

      private void setName(String value) {
          value.getClass();
          this.name_ = value;
      }

      public String getAvatar() {
          return this.avatar_;
      }

      public ByteString getAvatarBytes() {
          return ByteString.copyFromUtf8(this.avatar_);
      }

      private void setAvatar(String value) {
          value.getClass();
          this.avatar_ = value;
      }

      public int getVipLevel() {
          return this.vipLevel_;
      }

      private void setVipLevel(int value) {
          this.vipLevel_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new Sender();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"uid_", "name_", "avatar_", "vipLevel_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<Sender> parser = PARSER;
                  if (parser == null) {
                      synchronized (Sender.class) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<Sender, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setUid(long value) {
              copyOnWrite();
              instance.setUid(value);
              return this;
          }

          public Builder setName(String value) {
              copyOnWrite();
              instance.setName(value);
              return this;
          }

          public Builder setAvatar(String value) {
              copyOnWrite();
              instance.setAvatar(value);
              return this;
          }

          public Builder setVipLevel(int value) {
              copyOnWrite();
              instance.setVipLevel(value);
              return this;
          }
      }
  }

    public static final class ReplyToUser extends GeneratedMessageLite<ReplyToUser, ReplyToUser.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        private static final ReplyToUser DEFAULT_INSTANCE = new ReplyToUser();
        private static volatile Parser<ReplyToUser> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReplyToUser.class, DEFAULT_INSTANCE);
        }

        private ReplyToUser() {
        }

        public static ReplyToUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReplyToUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReplyToUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyToUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplyToUser parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ReplyToUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            uid_ = value;
        }

        private void clearUid() {
            uid_ = 0L;
        }

        public String getName() {
            return name_;
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReplyToUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "name_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReplyToUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReplyToUser.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ReplyToUser, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

        }
    }
}
