package grpc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User$ProfileRelation extends
    GeneratedMessageLite<User$ProfileRelation, User$ProfileRelation.Builder> implements
    MessageLiteOrBuilder {
  private User$ProfileRelation() {

  }

      public static final int FANS_COUNT_FIELD_NUMBER = 1;
      public static final int FOLLOWING_COUNT_FIELD_NUMBER = 2;
      public static final int BUDDY_COUNT_FIELD_NUMBER = 3;
      private int fansCount_;
      private int followingCount_;
      private int buddyCount_;

      public int getFansCount() {
          return this.fansCount_;
      }

      private void setFansCount(int value) {
          this.fansCount_ = value;
      }

      public int getFollowingCount() {
          return this.followingCount_;
      }

      private void setFollowingCount(int value) {
          this.followingCount_ = value;
      }

      public int getBuddyCount() {
          return this.buddyCount_;
      }

      private void setBuddyCount(int value) {
          this.buddyCount_ = value;
      }



  public static User$ProfileRelation parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User$ProfileRelation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$ProfileRelation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User$ProfileRelation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$ProfileRelation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static User$ProfileRelation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$ProfileRelation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User$ProfileRelation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$ProfileRelation parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User$ProfileRelation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$ProfileRelation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User$ProfileRelation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(User$ProfileRelation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        User$ProfileRelation, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

          public int getFansCount() {
              return instance.getFansCount();
          }

          public Builder setFansCount(int value) {
              copyOnWrite();
              instance.setFansCount(value);
              return this;
          }

          public int getFollowingCount() {
              return instance.getFollowingCount();
          }

          public Builder setFollowingCount(int value) {
              copyOnWrite();
              instance.setFollowingCount(value);
              return this;
          }

          public int getBuddyCount() {
              return instance.getBuddyCount();
          }

          public Builder setBuddyCount(int value) {
              copyOnWrite();
              instance.setBuddyCount(value);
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
        return new User$ProfileRelation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"fansCount_", "followingCount_", "buddyCount_"};
          String info =
              "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<User$ProfileRelation> parser = PARSER;
        if (parser == null) {
          synchronized (User$ProfileRelation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<User$ProfileRelation>(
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

  private static final User$ProfileRelation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new User$ProfileRelation();
    GeneratedMessageLite.registerDefaultInstance(
      User$ProfileRelation.class, DEFAULT_INSTANCE);
  }

  public static User$ProfileRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<User$ProfileRelation> PARSER;

  public static Parser<User$ProfileRelation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
