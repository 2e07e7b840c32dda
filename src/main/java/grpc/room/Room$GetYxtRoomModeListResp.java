package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetYxtRoomModeListResp extends
    GeneratedMessageLite<Room$GetYxtRoomModeListResp, Room$GetYxtRoomModeListResp.Builder> implements
    MessageLiteOrBuilder {
  private Room$GetYxtRoomModeListResp() {

  }

      public static final int HEADER_FIELD_NUMBER = 1;
      public static final int MODE_LIST_FIELD_NUMBER = 2;
      public static final int CUR_YX_ID_FIELD_NUMBER = 3;
      private Common$RespHeader header_;
      private Internal.ProtobufList<Mode> modeList_ = GeneratedMessageLite.emptyProtobufList();
      private long curYxId_;

      public Common$RespHeader getHeader() {
          Common$RespHeader value = this.header_;
          return value == null ? Common$RespHeader.getDefaultInstance() : value;
      }

      public boolean hasHeader() {
          return this.header_ != null;
      }

      private void setHeader(Common$RespHeader value) {
          value.getClass();
          this.header_ = value;
      }

      public java.util.List<Mode> getModeListList() {
          return this.modeList_;
      }

      public int getModeListCount() {
          return this.modeList_.size();
      }

      public Mode getModeList(int index) {
          return this.modeList_.get(index);
      }

      private void ensureModeListIsMutable() {
          if (!this.modeList_.isModifiable()) {
              this.modeList_ = GeneratedMessageLite.mutableCopy(this.modeList_);
          }
      }

      private void addModeList(Mode value) {
          value.getClass();
          ensureModeListIsMutable();
          this.modeList_.add(value);
      }

      private void addAllModeList(Iterable<? extends Mode> values) {
          ensureModeListIsMutable();
          AbstractMessageLite.addAll(values, this.modeList_);
      }

      public long getCurYxId() {
          return this.curYxId_;
      }

      private void setCurYxId(long value) {
          this.curYxId_ = value;
      }



  public static Room$GetYxtRoomModeListResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetYxtRoomModeListResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetYxtRoomModeListResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetYxtRoomModeListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetYxtRoomModeListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetYxtRoomModeListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetYxtRoomModeListResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetYxtRoomModeListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetYxtRoomModeListResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetYxtRoomModeListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetYxtRoomModeListResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetYxtRoomModeListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$GetYxtRoomModeListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$GetYxtRoomModeListResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

          public Common$RespHeader getHeader() {
              return instance.getHeader();
          }

          public boolean hasHeader() {
              return instance.hasHeader();
          }

          public Builder setHeader(Common$RespHeader value) {
              copyOnWrite();
              instance.setHeader(value);
              return this;
          }


          public java.util.List<Mode> getModeListList() {
              return java.util.Collections.unmodifiableList(instance.getModeListList());
          }

          public int getModeListCount() {
              return instance.getModeListCount();
          }

          public Mode getModeList(int index) {
              return instance.getModeList(index);
          }

          public Builder addModeList(Mode value) {
              copyOnWrite();
              instance.addModeList(value);
              return this;
          }

          public Builder addAllModeList(Iterable<? extends Mode> values) {
              copyOnWrite();
              instance.addAllModeList(values);
              return this;
          }

          public Builder addModeList(Mode.Builder builderForValue) {
              copyOnWrite();
              instance.addModeList((Mode) builderForValue.build());
              return this;
          }

          public long getCurYxId() {
              return instance.getCurYxId();
          }

          public Builder setCurYxId(long value) {
              copyOnWrite();
              instance.setCurYxId(value);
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
        return new Room$GetYxtRoomModeListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"header_", "modeList_", Mode.class, "curYxId_"};
          String info =
              "\000\003\000\000\001\003\003\000\001\000\001\011\002\033\003\002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$GetYxtRoomModeListResp> parser = PARSER;
        if (parser == null) {
          synchronized (Room$GetYxtRoomModeListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$GetYxtRoomModeListResp>(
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

  private static final Room$GetYxtRoomModeListResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$GetYxtRoomModeListResp();
    GeneratedMessageLite.registerDefaultInstance(
      Room$GetYxtRoomModeListResp.class, DEFAULT_INSTANCE);
  }

  public static Room$GetYxtRoomModeListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$GetYxtRoomModeListResp> PARSER;

  public static Parser<Room$GetYxtRoomModeListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Mode extends GeneratedMessageLite<Mode, Mode.Builder> implements MessageLiteOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int ICON_FIELD_NUMBER = 3;
      private static final Mode DEFAULT_INSTANCE = new Mode();
      private static volatile Parser<Mode> PARSER = null;
      private long id_;
      private String name_ = "";
      private String icon_ = "";

      static {
          GeneratedMessageLite.registerDefaultInstance(Mode.class, DEFAULT_INSTANCE);
      }

      private Mode() {
      }

      public static Mode getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Mode prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Mode parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Mode parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Mode> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public long getId() {
          return this.id_;
      }

      private void setId(long value) {
          this.id_ = value;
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

      public String getIcon() {
          return this.icon_;
      }

      public ByteString getIconBytes() {
          return ByteString.copyFromUtf8(this.icon_);
      }

      private void setIcon(String value) {
          value.getClass();
          this.icon_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new Mode();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"id_", "name_", "icon_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\002\002\u0208\003\u0208", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<Mode> parser = PARSER;
                  if (parser == null) {
                      synchronized (Mode.class) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<Mode, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public long getId() {
              return instance.getId();
          }

          public Builder setId(long value) {
              copyOnWrite();
              instance.setId(value);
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

          public String getIcon() {
              return instance.getIcon();
          }

          public Builder setIcon(String value) {
              copyOnWrite();
              instance.setIcon(value);
              return this;
          }

      }
  }

}
