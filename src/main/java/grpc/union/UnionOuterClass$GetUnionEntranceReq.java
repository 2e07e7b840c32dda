package grpc.union;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$SourceFrom;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnionOuterClass$GetUnionEntranceReq extends
    GeneratedMessageLite<UnionOuterClass$GetUnionEntranceReq, UnionOuterClass$GetUnionEntranceReq.Builder> implements
    MessageLiteOrBuilder {
  private UnionOuterClass$GetUnionEntranceReq() {

  }

      public static final int SOURCE_FIELD_NUMBER = 1;
      private int source_;

      public int getSourceValue() {
          return this.source_;
      }

      public Common$SourceFrom getSource() {
          Common$SourceFrom result = Common$SourceFrom.forNumber(this.source_);
          return result == null ? Common$SourceFrom.UNRECOGNIZED : result;
      }

      private void setSourceValue(int value) {
          this.source_ = value;
      }

      private void setSource(Common$SourceFrom value) {
          this.source_ = value.getNumber();
      }



  public static UnionOuterClass$GetUnionEntranceReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnionOuterClass$GetUnionEntranceReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnionOuterClass$GetUnionEntranceReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnionOuterClass$GetUnionEntranceReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnionOuterClass$GetUnionEntranceReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnionOuterClass$GetUnionEntranceReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnionOuterClass$GetUnionEntranceReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnionOuterClass$GetUnionEntranceReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnionOuterClass$GetUnionEntranceReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnionOuterClass$GetUnionEntranceReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnionOuterClass$GetUnionEntranceReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnionOuterClass$GetUnionEntranceReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnionOuterClass$GetUnionEntranceReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnionOuterClass$GetUnionEntranceReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

          public int getSourceValue() {
              return instance.getSourceValue();
          }

          public Common$SourceFrom getSource() {
              return instance.getSource();
          }

          public Builder setSourceValue(int value) {
              copyOnWrite();
              instance.setSourceValue(value);
              return this;
          }

          public Builder setSource(Common$SourceFrom value) {
              copyOnWrite();
              instance.setSource(value);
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
        return new UnionOuterClass$GetUnionEntranceReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"source_"};
          String info =
              "\000\001\000\000\001\001\001\000\000\000\001\014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UnionOuterClass$GetUnionEntranceReq> parser = PARSER;
        if (parser == null) {
          synchronized (UnionOuterClass$GetUnionEntranceReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnionOuterClass$GetUnionEntranceReq>(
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

  private static final UnionOuterClass$GetUnionEntranceReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnionOuterClass$GetUnionEntranceReq();
    GeneratedMessageLite.registerDefaultInstance(
      UnionOuterClass$GetUnionEntranceReq.class, DEFAULT_INSTANCE);
  }

  public static UnionOuterClass$GetUnionEntranceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UnionOuterClass$GetUnionEntranceReq> PARSER;

  public static Parser<UnionOuterClass$GetUnionEntranceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
