/*
 * A protobuf-lite message type with no fields. Each parseFrom and parseDelimitedFrom overload
 * passes its input, with the shared DEFAULT_INSTANCE, to GeneratedMessageLite, and the library
 * calls back into dynamicMethod to make instances, builders, message info and the parser. All of
 * those paths read DEFAULT_INSTANCE, so the static block has to run first. With no fields, each
 * parsed or built message is equal in content to the default one.
 */
package grpc.news;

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

public final class News$GetConfigReq extends GeneratedMessageLite<News$GetConfigReq, News$GetConfigReq.Builder> implements MessageLiteOrBuilder {
  /**
   * The one empty instance, created and registered in the static block, that every parse and
   * builder call starts from.
   */
  private static final News$GetConfigReq DEFAULT_INSTANCE;
  
  /**
   * Volatile so that a parser stored under the lock in GET_PARSER is seen by threads that read it
   * without locking.
   */
  private static volatile Parser<News$GetConfigReq> PARSER;
  
  /**
   * Private, so instances come only from the static block or from NEW_MUTABLE_INSTANCE.
   */
  private News$GetConfigReq() {}
  
  public static News$GetConfigReq getDefaultInstance() { return DEFAULT_INSTANCE; }
  
  public static Builder newBuilder() { return (Builder)DEFAULT_INSTANCE.createBuilder(); }
  
  /**
   * Reads a length prefix and then exactly that many bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static News$GetConfigReq parseDelimitedFrom(InputStream input) throws IOException { return (News$GetConfigReq)parseDelimitedFrom(DEFAULT_INSTANCE, input); }
  
  public static News$GetConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return (News$GetConfigReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  
  /**
   * Goes through getParserForType, which reaches the GET_PARSER case below.
   */
  public static Parser<News$GetConfigReq> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new News$GetConfigReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // No field names are passed because the message declares none.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // double-checked lazy creation of the shared parser
        Parser<News$GetConfigReq> parser = PARSER;
        if (parser == null) {
          synchronized (News$GetConfigReq.class) {
            // Re-read under the lock so a thread that waited does not build a second parser.
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<News$GetConfigReq>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, since there are no required fields to check.
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        // Nothing to store, because the answer above never changes.
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  /**
   * The builder starts from the prototype's contents rather than from the default instance.
   */
  public static Builder newBuilder(News$GetConfigReq prototype) { return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); }
  
  public static News$GetConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (News$GetConfigReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  public static News$GetConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (News$GetConfigReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static News$GetConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException { return (News$GetConfigReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  
  public static News$GetConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (News$GetConfigReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static News$GetConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException { return (News$GetConfigReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  
  public static News$GetConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (News$GetConfigReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
  public static News$GetConfigReq parseFrom(InputStream input) throws IOException { return (News$GetConfigReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  
  public static News$GetConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (News$GetConfigReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  public static News$GetConfigReq parseFrom(CodedInputStream input) throws IOException { return (News$GetConfigReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  
  public static News$GetConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (News$GetConfigReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  
  /**
   * Lets the Builder constructor start from the shared default instance.
   */
  static News$GetConfigReq getDefaultInstanceForBuilder() { return DEFAULT_INSTANCE; }
  
  static  {
    // Created before registration so the library can look the instance up by class as soon as
    // parsing begins.
    DEFAULT_INSTANCE = new News$GetConfigReq();
    GeneratedMessageLite.registerDefaultInstance(News$GetConfigReq.class, DEFAULT_INSTANCE);
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<News$GetConfigReq, Builder> implements MessageLiteOrBuilder {
    /**
     * Private constructor, so builders are obtained only through newBuilder or the NEW_BUILDER
     * case.
     */
    private Builder() { super(News$GetConfigReq.getDefaultInstanceForBuilder()); }
  }
}
