package im.imcomm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PbImGroup$UpdateMemberInfoNotify
   extends GeneratedMessageLite<PbImGroup$UpdateMemberInfoNotify, PbImGroup$UpdateMemberInfoNotify.Builder>
   implements MessageLiteOrBuilder {
   public static final int BIZ_ATTRIBUTE_FIELD_NUMBER = 4;
   private static final PbImGroup$UpdateMemberInfoNotify DEFAULT_INSTANCE;
   public static final int GROUP_ID_FIELD_NUMBER = 1;
   private static volatile Parser<PbImGroup$UpdateMemberInfoNotify> PARSER;
   public static final int UID_FIELD_NUMBER = 2;
   public static final int UPDATE_EXTENSION_FIELD_NUMBER = 3;
   private ByteString bizAttribute_;
   private String groupId_;
   private String uid_;
   private MapFieldLite<String, String> updateExtension_;

   static {
      PbImGroup$UpdateMemberInfoNotify instance = new PbImGroup$UpdateMemberInfoNotify();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PbImGroup$UpdateMemberInfoNotify.class, instance);
   }

   private PbImGroup$UpdateMemberInfoNotify() {
      this.updateExtension_ = MapFieldLite.emptyMapField();
      this.groupId_ = "";
      this.uid_ = "";
      this.bizAttribute_ = ByteString.EMPTY;
   }

   static PbImGroup$UpdateMemberInfoNotify defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearBizAttribute() {
      this.bizAttribute_ = getDefaultInstance().getBizAttribute();
   }

   private void clearGroupId() {
      this.groupId_ = getDefaultInstance().getGroupId();
   }

   private void clearUid() {
      this.uid_ = getDefaultInstance().getUid();
   }

   public static PbImGroup$UpdateMemberInfoNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableUpdateExtensionMap() {
      return this.internalGetMutableUpdateExtension();
   }

   private MapFieldLite<String, String> internalGetMutableUpdateExtension() {
      if (!this.updateExtension_.isMutable()) {
         this.updateExtension_ = this.updateExtension_.mutableCopy();
      }

      return this.updateExtension_;
   }

   private MapFieldLite<String, String> internalGetUpdateExtension() {
      return this.updateExtension_;
   }

   public static PbImGroup$UpdateMemberInfoNotify.Builder newBuilder() {
      return (PbImGroup$UpdateMemberInfoNotify.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PbImGroup$UpdateMemberInfoNotify.Builder newBuilder(PbImGroup$UpdateMemberInfoNotify prototype) {
      return (PbImGroup$UpdateMemberInfoNotify.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PbImGroup$UpdateMemberInfoNotify parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PbImGroup$UpdateMemberInfoNotify parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PbImGroup$UpdateMemberInfoNotify parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PbImGroup$UpdateMemberInfoNotify parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static PbImGroup$UpdateMemberInfoNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PbImGroup$UpdateMemberInfoNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbImGroup$UpdateMemberInfoNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PbImGroup$UpdateMemberInfoNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbImGroup$UpdateMemberInfoNotify parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PbImGroup$UpdateMemberInfoNotify parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PbImGroup$UpdateMemberInfoNotify parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PbImGroup$UpdateMemberInfoNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<PbImGroup$UpdateMemberInfoNotify> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBizAttribute(ByteString value) {
      value.getClass();
      this.bizAttribute_ = value;
   }

   private void setGroupId(String value) {
      value.getClass();
      this.groupId_ = value;
   }

   private void setGroupIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.groupId_ = value.toStringUtf8();
   }

   private void setUid(String value) {
      value.getClass();
      this.uid_ = value;
   }

   private void setUidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.uid_ = value.toStringUtf8();
   }

   public boolean containsUpdateExtension(String key) {
      key.getClass();
      return this.internalGetUpdateExtension().containsKey(key);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PbImGroup$UpdateMemberInfoNotify();
      case NEW_BUILDER:
         return new PbImGroup$UpdateMemberInfoNotify.Builder();
      case BUILD_MESSAGE_INFO:
         arg0 = new Object[]{"groupId_", "uid_", "updateExtension_", PbImGroup$UpdateMemberInfoNotify.ExtensionEntryHolder.updateExtensionEntry, "bizAttribute_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u00032\u0004\n", (Object[])arg0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // double-checked lazy creation of the shared parser
         Parser<PbImGroup$UpdateMemberInfoNotify> parser = PARSER;
         if (parser == null) {
            synchronized(PbImGroup$UpdateMemberInfoNotify.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      }

      throw new UnsupportedOperationException();
   }

   public ByteString getBizAttribute() {
      return this.bizAttribute_;
   }

   public String getGroupId() {
      return this.groupId_;
   }

   public ByteString getGroupIdBytes() {
      return ByteString.copyFromUtf8(this.groupId_);
   }

   public String getUid() {
      return this.uid_;
   }

   public ByteString getUidBytes() {
      return ByteString.copyFromUtf8(this.uid_);
   }

   @Deprecated
   public Map<String, String> getUpdateExtension() {
      return this.getUpdateExtensionMap();
   }

   public int getUpdateExtensionCount() {
      return this.internalGetUpdateExtension().size();
   }

   public Map<String, String> getUpdateExtensionMap() {
      return Collections.unmodifiableMap(this.internalGetUpdateExtension());
   }

   public String getUpdateExtensionOrDefault(String key, String defaultValue) {
      key.getClass();
      Map map = this.internalGetUpdateExtension();
      if (map.containsKey(key)) {
         defaultValue = (String)map.get(key);
      }

      return defaultValue;
   }

   public String getUpdateExtensionOrThrow(String key) {
      key.getClass();
      Map map = this.internalGetUpdateExtension();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return (String)map.get(key);
      }
   }

   private static final class ExtensionEntryHolder {
      static final MapEntryLite<String, String> updateExtensionEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PbImGroup$UpdateMemberInfoNotify, PbImGroup$UpdateMemberInfoNotify.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PbImGroup$UpdateMemberInfoNotify.defaultInstanceForBuilder());
      }
   }
}
