package grpc.msg;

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

public final class Msg$CylaRaMicModeChangeNty extends GeneratedMessageLite<Msg$CylaRaMicModeChangeNty, Msg$CylaRaMicModeChangeNty.CylaRaMicModeChangeNtyBuilder> implements MessageLiteOrBuilder {
   private static final Msg$CylaRaMicModeChangeNty DEFAULT_INSTANCE = new Msg$CylaRaMicModeChangeNty();
   public static final int MIC_MODE_FIELD_NUMBER = 1;
   private static volatile Parser<Msg$CylaRaMicModeChangeNty> PARSER;
   private int micMode_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Msg$CylaRaMicModeChangeNty.class, DEFAULT_INSTANCE);
   }

   private Msg$CylaRaMicModeChangeNty() {
   }

   private void clearMicMode() {
      this.micMode_ = 0;
   }

   public static Msg$CylaRaMicModeChangeNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static Msg$CylaRaMicModeChangeNty getDefaultForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Msg$CylaRaMicModeChangeNty.CylaRaMicModeChangeNtyBuilder newBuilder() {
      return (Msg$CylaRaMicModeChangeNty.CylaRaMicModeChangeNtyBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Msg$CylaRaMicModeChangeNty.CylaRaMicModeChangeNtyBuilder newBuilder(Msg$CylaRaMicModeChangeNty nty) {
      return (Msg$CylaRaMicModeChangeNty.CylaRaMicModeChangeNtyBuilder)DEFAULT_INSTANCE.createBuilder(nty);
   }

   public static Msg$CylaRaMicModeChangeNty parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Msg$CylaRaMicModeChangeNty parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Msg$CylaRaMicModeChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Msg$CylaRaMicModeChangeNty parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Msg$CylaRaMicModeChangeNty parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Msg$CylaRaMicModeChangeNty parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Msg$CylaRaMicModeChangeNty parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Msg$CylaRaMicModeChangeNty parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Msg$CylaRaMicModeChangeNty parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Msg$CylaRaMicModeChangeNty parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Msg$CylaRaMicModeChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Msg$CylaRaMicModeChangeNty parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Msg$CylaRaMicModeChangeNty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMicMode(int micMode) {
      this.micMode_ = micMode;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Msg$CylaRaMicModeChangeNty();
      case NEW_BUILDER:
         return new Msg$CylaRaMicModeChangeNty.CylaRaMicModeChangeNtyBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"micMode_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Msg$CylaRaMicModeChangeNty> parser = PARSER;
         if (parser == null) {
            synchronized(Msg$CylaRaMicModeChangeNty.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public int getMicMode() {
      return this.micMode_;
   }

   public static final class CylaRaMicModeChangeNtyBuilder extends GeneratedMessageLite.Builder<Msg$CylaRaMicModeChangeNty, Msg$CylaRaMicModeChangeNty.CylaRaMicModeChangeNtyBuilder> implements MessageLiteOrBuilder {
      private CylaRaMicModeChangeNtyBuilder() {
         super(Msg$CylaRaMicModeChangeNty.getDefaultForBuilder());
      }
   }
}
