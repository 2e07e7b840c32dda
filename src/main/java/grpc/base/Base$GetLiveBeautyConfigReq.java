/*
 * Defines a protocol-buffers lite request message that declares no fields, so its only job is to
 * be built, parsed and passed around as an empty request. Every static parse helper hands the
 * shared DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and the runtime then calls
 * back into dynamicMethod to get new instances, builders, schema info and the parser. The static
 * initializer must create and register DEFAULT_INSTANCE before any of these helpers can work.
 */
package grpc.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Base$GetLiveBeautyConfigReq extends GeneratedMessageLite<Base$GetLiveBeautyConfigReq, Base$GetLiveBeautyConfigReq.Builder> implements MessageLiteOrBuilder {
  /**
   * Shared prototype, set once in the static block and never replaced; every parse and builder
   * call goes through it.
   */
  private static final Base$GetLiveBeautyConfigReq DEFAULT_INSTANCE;
  /**
   * Filled lazily by the GET_PARSER branch; volatile so that a parser published by one thread is
   * seen fully built by others.
   */
  private static volatile Parser<Base$GetLiveBeautyConfigReq> PARSER;

  public static Base$GetLiveBeautyConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Base$GetLiveBeautyConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Base$GetLiveBeautyConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Base$GetLiveBeautyConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Base$GetLiveBeautyConfigReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Base$GetLiveBeautyConfigReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  /**
   * Goes through getParserForType, which ends in the GET_PARSER branch, so it returns the single
   * cached parser.
   */
  public static Parser<Base$GetLiveBeautyConfigReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Base$GetLiveBeautyConfigReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The cast holds because the NEW_BUILDER branch always returns this class's Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * The builder starts from the given message's contents, which for a message without declared
   * fields adds nothing beyond any data the runtime itself keeps.
   */
  public static Builder newBuilder(Base$GetLiveBeautyConfigReq base$GetLiveBeautyConfigReq) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(base$GetLiveBeautyConfigReq);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static Base$GetLiveBeautyConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Base$GetLiveBeautyConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Base$GetLiveBeautyConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Base$GetLiveBeautyConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Base$GetLiveBeautyConfigReq parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Base$GetLiveBeautyConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  /**
   * No fields to set; instances come only from the static block and the NEW_MUTABLE_INSTANCE
   * branch.
   */
  private Base$GetLiveBeautyConfigReq() {
  }

  /**
   * Single dispatch point the lite runtime uses in place of per-type reflection; obj and obj2 are
   * not read in this class.
   */
  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Base$GetLiveBeautyConfigReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The object array is null because there are no field names to bind.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the unlocked read is the fast path, and the second read under
        // the class lock makes sure two racing threads end up with one parser.
        Parser<Base$GetLiveBeautyConfigReq> parser = PARSER;
        if (parser == null) {
          synchronized (Base$GetLiveBeautyConfigReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as already initialized, since it has no required fields to check.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        // Any operation not handled above is rejected.
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Base$GetLiveBeautyConfigReq, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      // Starts the builder from the shared default instance.
      super(Base$GetLiveBeautyConfigReq.defaultInstance());
    }
  }

  static {
    // Runs once when the class loads; registering lets the runtime find this default instance by
    // class.
    Base$GetLiveBeautyConfigReq base$GetLiveBeautyConfigReq = new Base$GetLiveBeautyConfigReq();
    DEFAULT_INSTANCE = base$GetLiveBeautyConfigReq;
    GeneratedMessageLite.registerDefaultInstance(Base$GetLiveBeautyConfigReq.class, base$GetLiveBeautyConfigReq);
  }

  /**
   * Package-level accessor used by the Builder constructor.
   */
  static Base$GetLiveBeautyConfigReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
