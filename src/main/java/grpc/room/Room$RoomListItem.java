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

public final class Room$RoomListItem extends
    GeneratedMessageLite<Room$RoomListItem, Room$RoomListItem.Builder> implements
    RoomListItemOrBuilder {
  private Room$RoomListItem() {

  }


  public static Room$RoomListItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$RoomListItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$RoomListItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$RoomListItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$RoomListItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$RoomListItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$RoomListItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$RoomListItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$RoomListItem parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$RoomListItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$RoomListItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$RoomListItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int INFO_FIELD_NUMBER = 1;
  private grpc.common.Common$RoomInfo info_;
  public static final int SEAT_USERS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<grpc.msg.Msg$MinimalUser> seatUsers_ = emptyProtobufList();
  public static final int IS_NEW_FIELD_NUMBER = 3;
  private boolean isNew_;
  public static final int VIEWER_NUM_FIELD_NUMBER = 4;
  private int viewerNum_;
  public static final int BORDER_FIELD_NUMBER = 5;
  private String border_ = "";
  public static final int ANCHOR_NAME_FIELD_NUMBER = 6;
  private String anchorName_ = "";
  public static final int TAG_FIELD_NUMBER = 7;
  private Room$RoomTag tag_;
  public static final int RED_STATUS_FIELD_NUMBER = 8;
  private int redStatus_;
  public static final int PK_STATUS_FIELD_NUMBER = 9;
  private int pkStatus_;
  public static final int RECOMMEND_TAG_FIELD_NUMBER = 10;
  private int recommendTag_;
  public static final int RECOMMEND_REASON_FIELD_NUMBER = 11;
  private int recommendReason_;
  public static final int ICON_FID_FIELD_NUMBER = 12;
  private String iconFid_ = "";
  public static final int XY_ID_FIELD_NUMBER = 13;
  private int xyId_;
  public static final int BORDER_AND_TAG_FIELD_NUMBER = 14;
  private Room$RoomBorderAndTag borderAndTag_;
  public static final int ROOM_TYPE_FIELD_NUMBER = 15;
  private int roomType_;

  public grpc.common.Common$RoomInfo getInfo() {
      return info_ == null ? grpc.common.Common$RoomInfo.getDefaultInstance() : info_;
  }

  public boolean hasInfo() {
      return info_ != null;
  }

  private void setInfo(grpc.common.Common$RoomInfo value) {
      value.getClass();
      info_ = value;
  }

  public java.util.List<grpc.msg.Msg$MinimalUser> getSeatUsersList() {
      return seatUsers_;
  }

  public int getSeatUsersCount() {
      return seatUsers_.size();
  }

  public grpc.msg.Msg$MinimalUser getSeatUsers(int index) {
      return seatUsers_.get(index);
  }

  private void ensureSeatUsersIsMutable() {
      if (!seatUsers_.isModifiable()) {
          seatUsers_ = GeneratedMessageLite.mutableCopy(seatUsers_);
      }
  }

  private void addSeatUsers(grpc.msg.Msg$MinimalUser value) {
      ensureSeatUsersIsMutable();
      seatUsers_.add(value);
  }

  private void addAllSeatUsers(Iterable<? extends grpc.msg.Msg$MinimalUser> values) {
      ensureSeatUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, seatUsers_);
  }

  public boolean getIsNew() {
      return isNew_;
  }

  private void setIsNew(boolean value) {
      isNew_ = value;
  }

  public int getViewerNum() {
      return viewerNum_;
  }

  private void setViewerNum(int value) {
      viewerNum_ = value;
  }

  public String getBorder() {
      return border_;
  }

  private void setBorder(String value) {
      value.getClass();
      border_ = value;
  }

  public String getAnchorName() {
      return anchorName_;
  }

  private void setAnchorName(String value) {
      value.getClass();
      anchorName_ = value;
  }

  public Room$RoomTag getTag() {
      return tag_ == null ? Room$RoomTag.getDefaultInstance() : tag_;
  }

  public boolean hasTag() {
      return tag_ != null;
  }

  private void setTag(Room$RoomTag value) {
      value.getClass();
      tag_ = value;
  }

  public int getRedStatus() {
      return redStatus_;
  }

  private void setRedStatus(int value) {
      redStatus_ = value;
  }

  public int getPkStatus() {
      return pkStatus_;
  }

  private void setPkStatus(int value) {
      pkStatus_ = value;
  }

  public int getRecommendTag() {
      return recommendTag_;
  }

  private void setRecommendTag(int value) {
      recommendTag_ = value;
  }

  public int getRecommendReason() {
      return recommendReason_;
  }

  private void setRecommendReason(int value) {
      recommendReason_ = value;
  }

  public String getIconFid() {
      return iconFid_;
  }

  private void setIconFid(String value) {
      value.getClass();
      iconFid_ = value;
  }

  public int getXyId() {
      return xyId_;
  }

  private void setXyId(int value) {
      xyId_ = value;
  }

  public Room$RoomBorderAndTag getBorderAndTag() {
      return borderAndTag_ == null ? Room$RoomBorderAndTag.getDefaultInstance() : borderAndTag_;
  }

  public boolean hasBorderAndTag() {
      return borderAndTag_ != null;
  }

  private void setBorderAndTag(Room$RoomBorderAndTag value) {
      value.getClass();
      borderAndTag_ = value;
  }

  public int getRoomTypeValue() {
      return roomType_;
  }

  public grpc.common.Common$RoomType getRoomType() {
      grpc.common.Common$RoomType result = grpc.common.Common$RoomType.forNumber(roomType_);
      return result == null ? grpc.common.Common$RoomType.UNRECOGNIZED : result;
  }

  private void setRoomTypeValue(int value) {
      roomType_ = value;
  }

  private void setRoomType(grpc.common.Common$RoomType value) {
      roomType_ = value.getNumber();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$RoomListItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$RoomListItem, Builder> implements
      RoomListItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setInfo(grpc.common.Common$RoomInfo value) {
          copyOnWrite();
          instance.setInfo(value);
          return this;
      }

      public Builder addSeatUsers(grpc.msg.Msg$MinimalUser value) {
          copyOnWrite();
          instance.addSeatUsers(value);
          return this;
      }

      public Builder addAllSeatUsers(Iterable<? extends grpc.msg.Msg$MinimalUser> values) {
          copyOnWrite();
          instance.addAllSeatUsers(values);
          return this;
      }

      public Builder setIsNew(boolean value) {
          copyOnWrite();
          instance.setIsNew(value);
          return this;
      }

      public Builder setViewerNum(int value) {
          copyOnWrite();
          instance.setViewerNum(value);
          return this;
      }

      public Builder setBorder(String value) {
          copyOnWrite();
          instance.setBorder(value);
          return this;
      }

      public Builder setAnchorName(String value) {
          copyOnWrite();
          instance.setAnchorName(value);
          return this;
      }

      public Builder setTag(Room$RoomTag value) {
          copyOnWrite();
          instance.setTag(value);
          return this;
      }

      public Builder setRedStatus(int value) {
          copyOnWrite();
          instance.setRedStatus(value);
          return this;
      }

      public Builder setPkStatus(int value) {
          copyOnWrite();
          instance.setPkStatus(value);
          return this;
      }

      public Builder setRecommendTag(int value) {
          copyOnWrite();
          instance.setRecommendTag(value);
          return this;
      }

      public Builder setRecommendReason(int value) {
          copyOnWrite();
          instance.setRecommendReason(value);
          return this;
      }

      public Builder setIconFid(String value) {
          copyOnWrite();
          instance.setIconFid(value);
          return this;
      }

      public Builder setXyId(int value) {
          copyOnWrite();
          instance.setXyId(value);
          return this;
      }

      public Builder setBorderAndTag(Room$RoomBorderAndTag value) {
          copyOnWrite();
          instance.setBorderAndTag(value);
          return this;
      }

      public Builder setRoomTypeValue(int value) {
          copyOnWrite();
          instance.setRoomTypeValue(value);
          return this;
      }

      public Builder setRoomType(grpc.common.Common$RoomType value) {
          copyOnWrite();
          instance.setRoomType(value);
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
        return new Room$RoomListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "info_",
            "seatUsers_",
            grpc.msg.Msg$MinimalUser.class,
            "isNew_",
            "viewerNum_",
            "border_",
            "anchorName_",
            "tag_",
            "redStatus_",
            "pkStatus_",
            "recommendTag_",
            "recommendReason_",
            "iconFid_",
            "xyId_",
            "borderAndTag_",
            "roomType_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0009\u0002\u001b\u0003\u0007\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0009\u0008\u0004\u0009\u0004\n\u0004\u000b\u0004\u000c\u0208\r\u0004\u000e\u0009\u000f\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$RoomListItem> parser = PARSER;
        if (parser == null) {
          synchronized (Room$RoomListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$RoomListItem>(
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

  private static final Room$RoomListItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$RoomListItem();
    GeneratedMessageLite.registerDefaultInstance(
      Room$RoomListItem.class, DEFAULT_INSTANCE);
  }

  public static Room$RoomListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$RoomListItem> PARSER;

  public static Parser<Room$RoomListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
