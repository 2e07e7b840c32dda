package grpc.room;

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

public final class Room$GetRoomConfigRsp extends
    GeneratedMessageLite<Room$GetRoomConfigRsp, Room$GetRoomConfigRsp.Builder> implements
    MessageLiteOrBuilder {
  private Room$GetRoomConfigRsp() {

  }


  public static Room$GetRoomConfigRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetRoomConfigRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetRoomConfigRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetRoomConfigRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetRoomConfigRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetRoomConfigRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetRoomConfigRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetRoomConfigRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetRoomConfigRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetRoomConfigRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetRoomConfigRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetRoomConfigRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$GetRoomConfigRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$GetRoomConfigRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasHeader() {
      return instance.hasHeader();
    }
    public grpc.common.Common$RespHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(grpc.common.Common$RespHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public Builder mergeHeader(grpc.common.Common$RespHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    public boolean hasAdditionRoominfo() {
      return instance.hasAdditionRoominfo();
    }
    public grpc.room.Room$AdditionalRoomInfo getAdditionRoominfo() {
      return instance.getAdditionRoominfo();
    }
    public Builder setAdditionRoominfo(grpc.room.Room$AdditionalRoomInfo value) {
      copyOnWrite();
      instance.setAdditionRoominfo(value);
      return this;
    }
    public Builder mergeAdditionRoominfo(grpc.room.Room$AdditionalRoomInfo value) {
      copyOnWrite();
      instance.mergeAdditionRoominfo(value);
      return this;
    }
    public Builder clearAdditionRoominfo() {
      copyOnWrite();
      instance.clearAdditionRoominfo();
      return this;
    }
    public boolean hasMiniCardConfig() {
      return instance.hasMiniCardConfig();
    }
    public grpc.room.Room$MiniCardConfig getMiniCardConfig() {
      return instance.getMiniCardConfig();
    }
    public Builder setMiniCardConfig(grpc.room.Room$MiniCardConfig value) {
      copyOnWrite();
      instance.setMiniCardConfig(value);
      return this;
    }
    public Builder mergeMiniCardConfig(grpc.room.Room$MiniCardConfig value) {
      copyOnWrite();
      instance.mergeMiniCardConfig(value);
      return this;
    }
    public Builder clearMiniCardConfig() {
      copyOnWrite();
      instance.clearMiniCardConfig();
      return this;
    }
    public boolean getSeatOnModeAccess() {
      return instance.getSeatOnModeAccess();
    }
    public Builder setSeatOnModeAccess(boolean value) {
      copyOnWrite();
      instance.setSeatOnModeAccess(value);
      return this;
    }
    public Builder clearSeatOnModeAccess() {
      copyOnWrite();
      instance.clearSeatOnModeAccess();
      return this;
    }
    public int getSeatOnModeValue() {
      return instance.getSeatOnModeValue();
    }
    public Builder setSeatOnModeValue(int value) {
      copyOnWrite();
      instance.setSeatOnModeValue(value);
      return this;
    }
    public grpc.common.Common$SeatOnMode getSeatOnMode() {
      return instance.getSeatOnMode();
    }
    public Builder setSeatOnMode(grpc.common.Common$SeatOnMode value) {
      copyOnWrite();
      instance.setSeatOnMode(value);
      return this;
    }
    public Builder clearSeatOnMode() {
      copyOnWrite();
      instance.clearSeatOnMode();
      return this;
    }
    public int getKickoutEnterHour() {
      return instance.getKickoutEnterHour();
    }
    public Builder setKickoutEnterHour(int value) {
      copyOnWrite();
      instance.setKickoutEnterHour(value);
      return this;
    }
    public Builder clearKickoutEnterHour() {
      copyOnWrite();
      instance.clearKickoutEnterHour();
      return this;
    }
    public boolean hasNoticePicConfig() {
      return instance.hasNoticePicConfig();
    }
    public grpc.room.Room$NoticePicConfig getNoticePicConfig() {
      return instance.getNoticePicConfig();
    }
    public Builder setNoticePicConfig(grpc.room.Room$NoticePicConfig value) {
      copyOnWrite();
      instance.setNoticePicConfig(value);
      return this;
    }
    public Builder mergeNoticePicConfig(grpc.room.Room$NoticePicConfig value) {
      copyOnWrite();
      instance.mergeNoticePicConfig(value);
      return this;
    }
    public Builder clearNoticePicConfig() {
      copyOnWrite();
      instance.clearNoticePicConfig();
      return this;
    }
    public boolean hasRoomPicMsgConfig() {
      return instance.hasRoomPicMsgConfig();
    }
    public grpc.room.Room$RoomPicMsgConfig getRoomPicMsgConfig() {
      return instance.getRoomPicMsgConfig();
    }
    public Builder setRoomPicMsgConfig(grpc.room.Room$RoomPicMsgConfig value) {
      copyOnWrite();
      instance.setRoomPicMsgConfig(value);
      return this;
    }
    public Builder mergeRoomPicMsgConfig(grpc.room.Room$RoomPicMsgConfig value) {
      copyOnWrite();
      instance.mergeRoomPicMsgConfig(value);
      return this;
    }
    public Builder clearRoomPicMsgConfig() {
      copyOnWrite();
      instance.clearRoomPicMsgConfig();
      return this;
    }
    public boolean hasShortcutConfig() {
      return instance.hasShortcutConfig();
    }
    public grpc.room.Room$ShortCutConfig getShortcutConfig() {
      return instance.getShortcutConfig();
    }
    public Builder setShortcutConfig(grpc.room.Room$ShortCutConfig value) {
      copyOnWrite();
      instance.setShortcutConfig(value);
      return this;
    }
    public Builder mergeShortcutConfig(grpc.room.Room$ShortCutConfig value) {
      copyOnWrite();
      instance.mergeShortcutConfig(value);
      return this;
    }
    public Builder clearShortcutConfig() {
      copyOnWrite();
      instance.clearShortcutConfig();
      return this;
    }
    public java.lang.String getShareDeepLink() {
      return instance.getShareDeepLink();
    }
    public com.google.protobuf.ByteString
        getShareDeepLinkBytes() {
      return instance.getShareDeepLinkBytes();
    }
    public Builder setShareDeepLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareDeepLink(value);
      return this;
    }
    public Builder clearShareDeepLink() {
      copyOnWrite();
      instance.clearShareDeepLink();
      return this;
    }
    public Builder setShareDeepLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareDeepLinkBytes(value);
      return this;
    }
    public boolean getYxtRoomAccess() {
      return instance.getYxtRoomAccess();
    }
    public Builder setYxtRoomAccess(boolean value) {
      copyOnWrite();
      instance.setYxtRoomAccess(value);
      return this;
    }
    public Builder clearYxtRoomAccess() {
      copyOnWrite();
      instance.clearYxtRoomAccess();
      return this;
    }
    public java.lang.String getYxtShowIcon() {
      return instance.getYxtShowIcon();
    }
    public Builder setYxtShowIcon(java.lang.String value) {
      copyOnWrite();
      instance.setYxtShowIcon(value);
      return this;
    }
    public Builder clearYxtShowIcon() {
      copyOnWrite();
      instance.clearYxtShowIcon();
      return this;
    }
    public boolean getFootballRoomAccess() {
      return instance.getFootballRoomAccess();
    }
    public Builder setFootballRoomAccess(boolean value) {
      copyOnWrite();
      instance.setFootballRoomAccess(value);
      return this;
    }
    public Builder clearFootballRoomAccess() {
      copyOnWrite();
      instance.clearFootballRoomAccess();
      return this;
    }
    public java.lang.String getFootballConfig() {
      return instance.getFootballConfig();
    }
    public Builder setFootballConfig(java.lang.String value) {
      copyOnWrite();
      instance.setFootballConfig(value);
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
        return new Room$GetRoomConfigRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0007" + "\u0005\f\u0006\u0004\u0007\t\b\t\t\t\n\u0208\u000b\u0007\f\u0208\r\u0007\u000e\u0208", new java.lang.Object[] {"header_", "additionRoominfo_", "miniCardConfig_", "seatOnModeAccess_", "seatOnMode_", "kickoutEnterHour_", "noticePicConfig_", "roomPicMsgConfig_", "shortcutConfig_", "shareDeepLink_", "yxtRoomAccess_", "yxtShowIcon_", "footballRoomAccess_", "footballConfig_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$GetRoomConfigRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Room$GetRoomConfigRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$GetRoomConfigRsp>(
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

  private static final Room$GetRoomConfigRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$GetRoomConfigRsp();
    GeneratedMessageLite.registerDefaultInstance(
      Room$GetRoomConfigRsp.class, DEFAULT_INSTANCE);
  }

  public static Room$GetRoomConfigRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$GetRoomConfigRsp> PARSER;

  public static Parser<Room$GetRoomConfigRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;
  public boolean hasHeader() {
    return header_ != null;
  }
  public grpc.common.Common$RespHeader getHeader() {
    return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
  }
  private void setHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
    header_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
      header_ =
          grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }
  private void clearHeader() {
    header_ = null;
  }
  public static final int ADDITION_ROOMINFO_FIELD_NUMBER = 2;
  private grpc.room.Room$AdditionalRoomInfo additionRoominfo_;
  public boolean hasAdditionRoominfo() {
    return additionRoominfo_ != null;
  }
  public grpc.room.Room$AdditionalRoomInfo getAdditionRoominfo() {
    return additionRoominfo_ == null ? grpc.room.Room$AdditionalRoomInfo.getDefaultInstance() : additionRoominfo_;
  }
  private void setAdditionRoominfo(grpc.room.Room$AdditionalRoomInfo value) {
    value.getClass();
    additionRoominfo_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAdditionRoominfo(grpc.room.Room$AdditionalRoomInfo value) {
    value.getClass();
    if (additionRoominfo_ != null &&
        additionRoominfo_ != grpc.room.Room$AdditionalRoomInfo.getDefaultInstance()) {
      additionRoominfo_ =
          grpc.room.Room$AdditionalRoomInfo.newBuilder(additionRoominfo_).mergeFrom(value).buildPartial();
    } else {
      additionRoominfo_ = value;
    }
  }
  private void clearAdditionRoominfo() {
    additionRoominfo_ = null;
  }
  public static final int MINI_CARD_CONFIG_FIELD_NUMBER = 3;
  private grpc.room.Room$MiniCardConfig miniCardConfig_;
  public boolean hasMiniCardConfig() {
    return miniCardConfig_ != null;
  }
  public grpc.room.Room$MiniCardConfig getMiniCardConfig() {
    return miniCardConfig_ == null ? grpc.room.Room$MiniCardConfig.getDefaultInstance() : miniCardConfig_;
  }
  private void setMiniCardConfig(grpc.room.Room$MiniCardConfig value) {
    value.getClass();
    miniCardConfig_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMiniCardConfig(grpc.room.Room$MiniCardConfig value) {
    value.getClass();
    if (miniCardConfig_ != null &&
        miniCardConfig_ != grpc.room.Room$MiniCardConfig.getDefaultInstance()) {
      miniCardConfig_ =
          grpc.room.Room$MiniCardConfig.newBuilder(miniCardConfig_).mergeFrom(value).buildPartial();
    } else {
      miniCardConfig_ = value;
    }
  }
  private void clearMiniCardConfig() {
    miniCardConfig_ = null;
  }
  public static final int SEAT_ON_MODE_ACCESS_FIELD_NUMBER = 4;
  private boolean seatOnModeAccess_;
  public boolean getSeatOnModeAccess() {
    return seatOnModeAccess_;
  }
  private void setSeatOnModeAccess(boolean value) {
    seatOnModeAccess_ = value;
  }
  private void clearSeatOnModeAccess() {
    seatOnModeAccess_ = false;
  }
  public static final int SEAT_ON_MODE_FIELD_NUMBER = 5;
  private int seatOnMode_;
  public int getSeatOnModeValue() {
    return seatOnMode_;
  }
  public grpc.common.Common$SeatOnMode getSeatOnMode() {
    grpc.common.Common$SeatOnMode result = grpc.common.Common$SeatOnMode.forNumber(seatOnMode_);
    return result == null ? grpc.common.Common$SeatOnMode.UNRECOGNIZED : result;
  }
  private void setSeatOnModeValue(int value) {
    seatOnMode_ = value;
  }
  private void setSeatOnMode(grpc.common.Common$SeatOnMode value) {
    seatOnMode_ = value.getNumber();
  }
  private void clearSeatOnMode() {
    seatOnMode_ = 0;
  }
  public static final int KICKOUT_ENTER_HOUR_FIELD_NUMBER = 6;
  private int kickoutEnterHour_;
  public int getKickoutEnterHour() {
    return kickoutEnterHour_;
  }
  private void setKickoutEnterHour(int value) {
    kickoutEnterHour_ = value;
  }
  private void clearKickoutEnterHour() {
    kickoutEnterHour_ = 0;
  }
  public static final int NOTICE_PIC_CONFIG_FIELD_NUMBER = 7;
  private grpc.room.Room$NoticePicConfig noticePicConfig_;
  public boolean hasNoticePicConfig() {
    return noticePicConfig_ != null;
  }
  public grpc.room.Room$NoticePicConfig getNoticePicConfig() {
    return noticePicConfig_ == null ? grpc.room.Room$NoticePicConfig.getDefaultInstance() : noticePicConfig_;
  }
  private void setNoticePicConfig(grpc.room.Room$NoticePicConfig value) {
    value.getClass();
    noticePicConfig_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNoticePicConfig(grpc.room.Room$NoticePicConfig value) {
    value.getClass();
    if (noticePicConfig_ != null &&
        noticePicConfig_ != grpc.room.Room$NoticePicConfig.getDefaultInstance()) {
      noticePicConfig_ =
          grpc.room.Room$NoticePicConfig.newBuilder(noticePicConfig_).mergeFrom(value).buildPartial();
    } else {
      noticePicConfig_ = value;
    }
  }
  private void clearNoticePicConfig() {
    noticePicConfig_ = null;
  }
  public static final int ROOM_PIC_MSG_CONFIG_FIELD_NUMBER = 8;
  private grpc.room.Room$RoomPicMsgConfig roomPicMsgConfig_;
  public boolean hasRoomPicMsgConfig() {
    return roomPicMsgConfig_ != null;
  }
  public grpc.room.Room$RoomPicMsgConfig getRoomPicMsgConfig() {
    return roomPicMsgConfig_ == null ? grpc.room.Room$RoomPicMsgConfig.getDefaultInstance() : roomPicMsgConfig_;
  }
  private void setRoomPicMsgConfig(grpc.room.Room$RoomPicMsgConfig value) {
    value.getClass();
    roomPicMsgConfig_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoomPicMsgConfig(grpc.room.Room$RoomPicMsgConfig value) {
    value.getClass();
    if (roomPicMsgConfig_ != null &&
        roomPicMsgConfig_ != grpc.room.Room$RoomPicMsgConfig.getDefaultInstance()) {
      roomPicMsgConfig_ =
          grpc.room.Room$RoomPicMsgConfig.newBuilder(roomPicMsgConfig_).mergeFrom(value).buildPartial();
    } else {
      roomPicMsgConfig_ = value;
    }
  }
  private void clearRoomPicMsgConfig() {
    roomPicMsgConfig_ = null;
  }
  public static final int SHORTCUT_CONFIG_FIELD_NUMBER = 9;
  private grpc.room.Room$ShortCutConfig shortcutConfig_;
  public boolean hasShortcutConfig() {
    return shortcutConfig_ != null;
  }
  public grpc.room.Room$ShortCutConfig getShortcutConfig() {
    return shortcutConfig_ == null ? grpc.room.Room$ShortCutConfig.getDefaultInstance() : shortcutConfig_;
  }
  private void setShortcutConfig(grpc.room.Room$ShortCutConfig value) {
    value.getClass();
    shortcutConfig_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeShortcutConfig(grpc.room.Room$ShortCutConfig value) {
    value.getClass();
    if (shortcutConfig_ != null &&
        shortcutConfig_ != grpc.room.Room$ShortCutConfig.getDefaultInstance()) {
      shortcutConfig_ =
          grpc.room.Room$ShortCutConfig.newBuilder(shortcutConfig_).mergeFrom(value).buildPartial();
    } else {
      shortcutConfig_ = value;
    }
  }
  private void clearShortcutConfig() {
    shortcutConfig_ = null;
  }
  public static final int SHARE_DEEP_LINK_FIELD_NUMBER = 10;
  private java.lang.String shareDeepLink_ = "";
  public java.lang.String getShareDeepLink() {
    return shareDeepLink_;
  }
  public com.google.protobuf.ByteString
      getShareDeepLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareDeepLink_);
  }
  private void setShareDeepLink(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    shareDeepLink_ = value;
  }
  private void clearShareDeepLink() {
    shareDeepLink_ = getDefaultInstance().getShareDeepLink();
  }
  private void setShareDeepLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareDeepLink_ = value.toStringUtf8();
  }
  public static final int YXT_ROOM_ACCESS_FIELD_NUMBER = 11;
  private boolean yxtRoomAccess_;
  public boolean getYxtRoomAccess() {
    return yxtRoomAccess_;
  }
  private void setYxtRoomAccess(boolean value) {
    yxtRoomAccess_ = value;
  }
  private void clearYxtRoomAccess() {
    yxtRoomAccess_ = false;
  }
  public static final int YXT_SHOW_ICON_FIELD_NUMBER = 12;
  private java.lang.String yxtShowIcon_ = "";
  public java.lang.String getYxtShowIcon() {
    return yxtShowIcon_;
  }
  private void setYxtShowIcon(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    yxtShowIcon_ = value;
  }
  private void clearYxtShowIcon() {
    yxtShowIcon_ = getDefaultInstance().getYxtShowIcon();
  }
  public static final int FOOTBALL_ROOM_ACCESS_FIELD_NUMBER = 13;
  private boolean footballRoomAccess_;
  public boolean getFootballRoomAccess() {
    return footballRoomAccess_;
  }
  private void setFootballRoomAccess(boolean value) {
    footballRoomAccess_ = value;
  }
  private void clearFootballRoomAccess() {
    footballRoomAccess_ = false;
  }
  public static final int FOOTBALL_CONFIG_FIELD_NUMBER = 14;
  private java.lang.String footballConfig_ = "";
  public java.lang.String getFootballConfig() {
    return footballConfig_;
  }
  private void setFootballConfig(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    footballConfig_ = value;
  }
}
