package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Goods$AcquiredBadgeListReq extends
        GeneratedMessageLite<Goods$AcquiredBadgeListReq, Goods$AcquiredBadgeListReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Goods$AcquiredBadgeListReq() {
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {

    uid_ = value;
  }
  private void clearUid() {

    uid_ = 0L;
  }

  public static Goods$AcquiredBadgeListReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Goods$AcquiredBadgeListReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$AcquiredBadgeListReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Goods$AcquiredBadgeListReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$AcquiredBadgeListReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Goods$AcquiredBadgeListReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$AcquiredBadgeListReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$AcquiredBadgeListReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$AcquiredBadgeListReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Goods$AcquiredBadgeListReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$AcquiredBadgeListReq parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Goods$AcquiredBadgeListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "uid_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Goods$AcquiredBadgeListReq> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$AcquiredBadgeListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final Goods$AcquiredBadgeListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Goods$AcquiredBadgeListReq();
    GeneratedMessageLite.registerDefaultInstance(
            Goods$AcquiredBadgeListReq.class, DEFAULT_INSTANCE);
  }

  public static Goods$AcquiredBadgeListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Goods$AcquiredBadgeListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<Goods$AcquiredBadgeListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static void writeUid(Goods$AcquiredBadgeListReq instance, long value) {
    instance.setUid(value);
  }


  private static volatile com.google.protobuf.Parser<Goods$AcquiredBadgeListReq> PARSER;

  public static final class Builder extends
          GeneratedMessageLite.Builder<Goods$AcquiredBadgeListReq, Builder>
          implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setUid(long value) {
      copyOnWrite();
      Goods$AcquiredBadgeListReq.writeUid(instance, value);
      return this;
    }


  }

}
