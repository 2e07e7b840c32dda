package grpc.live.youtube;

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

public final class LiveYoutube$RoomVideo extends
    GeneratedMessageLite<LiveYoutube$RoomVideo, LiveYoutube$RoomVideo.Builder> implements
    RoomVideoMarkerInterface {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int YOUTUBE_ID_FIELD_NUMBER = 2;
  public static final int COVER_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 4;
  public static final int WIDTH_FIELD_NUMBER = 5;
  public static final int HEIGHT_FIELD_NUMBER = 6;
  public static final int DURATION_SECONDS_FIELD_NUMBER = 7;
  public static final int PLAY_STATUS_FIELD_NUMBER = 8;
  public static final int PLAY_DURATION_SECONDS_FIELD_NUMBER = 9;
  private long id_;
  private String youtubeId_;
  private String cover_;
  private String title_;
  private int width_;
  private int height_;
  private long durationSeconds_;
  private int playStatus_;
  private long playDurationSeconds_;

  private LiveYoutube$RoomVideo() {
      youtubeId_ = "";
      cover_ = "";
      title_ = "";
  }

  public long getId() {
      return id_;
  }

  private void setId(long value) {
      id_ = value;
  }

  public String getYoutubeId() {
      return youtubeId_;
  }

  public ByteString getYoutubeIdBytes() {
      return ByteString.copyFromUtf8(youtubeId_);
  }

  private void setYoutubeId(String value) {
      value.getClass();
      youtubeId_ = value;
  }

  public String getCover() {
      return cover_;
  }

  public ByteString getCoverBytes() {
      return ByteString.copyFromUtf8(cover_);
  }

  private void setCover(String value) {
      value.getClass();
      cover_ = value;
  }

  public String getTitle() {
      return title_;
  }

  public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(String value) {
      value.getClass();
      title_ = value;
  }

  public int getWidth() {
      return width_;
  }

  private void setWidth(int value) {
      width_ = value;
  }

  public int getHeight() {
      return height_;
  }

  private void setHeight(int value) {
      height_ = value;
  }

  public long getDurationSeconds() {
      return durationSeconds_;
  }

  private void setDurationSeconds(long value) {
      durationSeconds_ = value;
  }

  public int getPlayStatusValue() {
      return playStatus_;
  }

  public PlayStatus getPlayStatus() {
      PlayStatus result = PlayStatus.forNumber(playStatus_);
      return result == null ? PlayStatus.UNRECOGNIZED : result;
  }

  private void setPlayStatusValue(int value) {
      playStatus_ = value;
  }

  private void setPlayStatus(PlayStatus value) {
      playStatus_ = value.getNumber();
  }

  public long getPlayDurationSeconds() {
      return playDurationSeconds_;
  }

  private void setPlayDurationSeconds(long value) {
      playDurationSeconds_ = value;
  }


  public static LiveYoutube$RoomVideo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveYoutube$RoomVideo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveYoutube$RoomVideo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveYoutube$RoomVideo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveYoutube$RoomVideo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveYoutube$RoomVideo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveYoutube$RoomVideo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveYoutube$RoomVideo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveYoutube$RoomVideo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveYoutube$RoomVideo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveYoutube$RoomVideo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveYoutube$RoomVideo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveYoutube$RoomVideo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveYoutube$RoomVideo, Builder> implements
      RoomVideoMarkerInterface {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
      }

      public Builder setYoutubeId(String value) {
          copyOnWrite();
          instance.setYoutubeId(value);
          return this;
      }

      public Builder setCover(String value) {
          copyOnWrite();
          instance.setCover(value);
          return this;
      }

      public Builder setTitle(String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
      }

      public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
      }

      public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
      }

      public Builder setDurationSeconds(long value) {
          copyOnWrite();
          instance.setDurationSeconds(value);
          return this;
      }

      public Builder setPlayStatus(PlayStatus value) {
          copyOnWrite();
          instance.setPlayStatus(value);
          return this;
      }

      public Builder setPlayStatusValue(int value) {
          copyOnWrite();
          instance.setPlayStatusValue(value);
          return this;
      }

      public Builder setPlayDurationSeconds(long value) {
          copyOnWrite();
          instance.setPlayDurationSeconds(value);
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
        return new LiveYoutube$RoomVideo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"id_", "youtubeId_", "cover_", "title_", "width_", "height_", "durationSeconds_", "playStatus_", "playDurationSeconds_"};
          String info =
              "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\u0008\u000c\u0009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LiveYoutube$RoomVideo> parser = PARSER;
        if (parser == null) {
          synchronized (LiveYoutube$RoomVideo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveYoutube$RoomVideo>(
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

  private static final LiveYoutube$RoomVideo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveYoutube$RoomVideo();
    GeneratedMessageLite.registerDefaultInstance(
      LiveYoutube$RoomVideo.class, DEFAULT_INSTANCE);
  }

  public static LiveYoutube$RoomVideo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveYoutube$RoomVideo> PARSER;

  public static Parser<LiveYoutube$RoomVideo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum PlayStatus implements Internal.EnumLite {
      UNKNOWN(0),
      PLAYING(1),
      PAUSE(2),
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_VALUE = 0;
      public static final int PLAYING_VALUE = 1;
      public static final int PAUSE_VALUE = 2;

      private static final Internal.EnumLiteMap<PlayStatus> internalValueMap =
          new Internal.EnumLiteMap<PlayStatus>() {
              @Override
              public PlayStatus findValueByNumber(int number) {
                  return PlayStatus.forNumber(number);
              }
          };

      private final int value;

      PlayStatus(int value) {
          this.value = value;
      }

      @Override
      public final int getNumber() {
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
      }

      public static PlayStatus forNumber(int value) {
          switch (value) {
              case 0: return UNKNOWN;
              case 1: return PLAYING;
              case 2: return PAUSE;
              default: return null;
          }
      }

      public static Internal.EnumLiteMap<PlayStatus> internalGetValueMap() {
          return internalValueMap;
      }
  }
}
