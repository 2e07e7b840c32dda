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

public final class PbImGroup$UpdateGroupInfoNotify
   extends GeneratedMessageLite<PbImGroup$UpdateGroupInfoNotify, PbImGroup$UpdateGroupInfoNotify.Builder>
   implements MessageLiteOrBuilder {
   public static final int BIZ_ATTRIBUTE_FIELD_NUMBER = 5;
   private static final PbImGroup$UpdateGroupInfoNotify DEFAULT_INSTANCE;
   public static final int GROUP_ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 3;
   private static volatile Parser<PbImGroup$UpdateGroupInfoNotify> PARSER;
   public static final int UID_FIELD_NUMBER = 2;
   public static final int UPDATE_EXTENSION_FIELD_NUMBER = 4;
   private int bitField0_;
   private ByteString bizAttribute_;
   private String groupId_;
   private String name_;
   private String uid_;
   private MapFieldLite<String, String> updateExtension_;

   static {
      PbImGroup$UpdateGroupInfoNotify instance = new PbImGroup$UpdateGroupInfoNotify();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PbImGroup$UpdateGroupInfoNotify.class, instance);
   }

   private PbImGroup$UpdateGroupInfoNotify() {
      this.updateExtension_ = MapFieldLite.emptyMapField();
      this.groupId_ = "";
      this.uid_ = "";
      this.name_ = "";
      this.bizAttribute_ = ByteString.EMPTY;
   }

   static PbImGroup$UpdateGroupInfoNotify defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearBizAttribute() {
      this.bizAttribute_ = getDefaultInstance().getBizAttribute();
   }

   private void clearGroupId() {
      this.groupId_ = getDefaultInstance().getGroupId();
   }

   private void clearName() {
      this.bitField0_ &= -2;
      this.name_ = getDefaultInstance().getName();
   }

   private void clearUid() {
      this.uid_ = getDefaultInstance().getUid();
   }

   public static PbImGroup$UpdateGroupInfoNotify getDefaultInstance() {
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

   public static PbImGroup$UpdateGroupInfoNotify.Builder newBuilder() {
      return (PbImGroup$UpdateGroupInfoNotify.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PbImGroup$UpdateGroupInfoNotify.Builder newBuilder(PbImGroup$UpdateGroupInfoNotify prototype) {
      return (PbImGroup$UpdateGroupInfoNotify.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PbImGroup$UpdateGroupInfoNotify parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PbImGroup$UpdateGroupInfoNotify parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PbImGroup$UpdateGroupInfoNotify parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PbImGroup$UpdateGroupInfoNotify parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static PbImGroup$UpdateGroupInfoNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PbImGroup$UpdateGroupInfoNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbImGroup$UpdateGroupInfoNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PbImGroup$UpdateGroupInfoNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbImGroup$UpdateGroupInfoNotify parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PbImGroup$UpdateGroupInfoNotify parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PbImGroup$UpdateGroupInfoNotify parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PbImGroup$UpdateGroupInfoNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<PbImGroup$UpdateGroupInfoNotify> parser() {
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

   private void setName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
      this.bitField0_ |= 1;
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
         return new PbImGroup$UpdateGroupInfoNotify();
      case NEW_BUILDER:
         return new PbImGroup$UpdateGroupInfoNotify.Builder();
      case BUILD_MESSAGE_INFO:
         arg0 = new Object[]{"bitField0_", "groupId_", "uid_", "name_", "updateExtension_", PbImGroup$UpdateGroupInfoNotify.ExtensionEntryHolder.updateExtensionEntry, "bizAttribute_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u00042\u0005\n", (Object[])arg0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // double-checked lazy creation of the shared parser
         Parser<PbImGroup$UpdateGroupInfoNotify> parser = PARSER;
         if (parser == null) {
            synchronized(PbImGroup$UpdateGroupInfoNotify.class) {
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

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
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

   public boolean hasName() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 1) == 0) {
         result = false;
      }

      return result;
   }

   private static final class ExtensionEntryHolder {
      static final MapEntryLite<String, String> updateExtensionEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PbImGroup$UpdateGroupInfoNotify, PbImGroup$UpdateGroupInfoNotify.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PbImGroup$UpdateGroupInfoNotify.defaultInstanceForBuilder());
      }
   }
}
