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

public final class Room$BetWinSwitch extends
    GeneratedMessageLite<Room$BetWinSwitch, Room$BetWinSwitch.Builder> implements
    MessageLiteOrBuilder {
  private Room$BetWinSwitch() {

  }

  public static final int ME_BET_FIELD_NUMBER = 1;
  private boolean meBet_;
  public boolean getMeBet() {
    return meBet_;
  }
  private void setMeBet(boolean value) {
    
    meBet_ = value;
  }

  public static final int ME_WIN_FIELD_NUMBER = 2;
  private boolean meWin_;
  public boolean getMeWin() {
    return meWin_;
  }
  private void setMeWin(boolean value) {
    
    meWin_ = value;
  }

  public static final int ROOM_BET_FIELD_NUMBER = 3;
  private boolean roomBet_;
  public boolean getRoomBet() {
    return roomBet_;
  }
  private void setRoomBet(boolean value) {
    
    roomBet_ = value;
  }

  public static final int ROOM_WIN_FIELD_NUMBER = 4;
  private boolean roomWin_;
  public boolean getRoomWin() {
    return roomWin_;
  }
  private void setRoomWin(boolean value) {
    
    roomWin_ = value;
  }


  public static Room$BetWinSwitch parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$BetWinSwitch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$BetWinSwitch parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$BetWinSwitch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$BetWinSwitch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$BetWinSwitch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$BetWinSwitch parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$BetWinSwitch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$BetWinSwitch parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$BetWinSwitch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$BetWinSwitch parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$BetWinSwitch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$BetWinSwitch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$BetWinSwitch, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public boolean getMeBet() {
      return instance.getMeBet();
    }
    public Builder setMeBet(boolean value) {
      copyOnWrite();
      instance.setMeBet(value);
      return this;
    }
    public boolean getMeWin() {
      return instance.getMeWin();
    }
    public Builder setMeWin(boolean value) {
      copyOnWrite();
      instance.setMeWin(value);
      return this;
    }
    public boolean getRoomBet() {
      return instance.getRoomBet();
    }
    public Builder setRoomBet(boolean value) {
      copyOnWrite();
      instance.setRoomBet(value);
      return this;
    }
    public boolean getRoomWin() {
      return instance.getRoomWin();
    }
    public Builder setRoomWin(boolean value) {
      copyOnWrite();
      instance.setRoomWin(value);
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
        return new Room$BetWinSwitch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "meBet_", "meWin_", "roomBet_", "roomWin_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$BetWinSwitch> parser = PARSER;
        if (parser == null) {
          synchronized (Room$BetWinSwitch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$BetWinSwitch>(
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

  private static final Room$BetWinSwitch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$BetWinSwitch();
    GeneratedMessageLite.registerDefaultInstance(
      Room$BetWinSwitch.class, DEFAULT_INSTANCE);
  }

  public static Room$BetWinSwitch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$BetWinSwitch> PARSER;

  public static Parser<Room$BetWinSwitch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
