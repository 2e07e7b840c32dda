package proto.social_game;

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

public final class RalroLixRoomExt$SREmotionData extends
    GeneratedMessageLite<RalroLixRoomExt$SREmotionData, RalroLixRoomExt$SREmotionData.Builder> implements
    MessageLiteOrBuilder {
  public static final int EMOJI_ID_FIELD_NUMBER = 1;
  private int emojiId_;
  public static final int IMAGE_FIELD_NUMBER = 2;
  private String image_ = "";
  public static final int VOICE_MESSAGE_ID_FIELD_NUMBER = 3;
  private int voiceMessageId_;
  public static final int VOICE_TEXT_FIELD_NUMBER = 4;
  private String voiceText_ = "";
  public static final int MP3_URL_FIELD_NUMBER = 5;
  private String mp3Url_ = "";
  public static final int MP3_MD5_FIELD_NUMBER = 6;
  private String mp3Md5_ = "";

  public int getEmojiId() {
    return emojiId_;
  }
  public String getImage() {
    return image_;
  }
  public int getVoiceMessageId() {
    return voiceMessageId_;
  }
  public String getVoiceText() {
    return voiceText_;
  }
  public String getMp3Url() {
    return mp3Url_;
  }
  public String getMp3Md5() {
    return mp3Md5_;
  }

  private void setEmojiId(int value) {
    emojiId_ = value;
  }
  private void setImage(String value) {
    value.getClass();
    image_ = value;
  }
  private void setVoiceMessageId(int value) {
    voiceMessageId_ = value;
  }
  private void setVoiceText(String value) {
    value.getClass();
    voiceText_ = value;
  }
  private void setMp3Url(String value) {
    value.getClass();
    mp3Url_ = value;
  }
  private void setMp3Md5(String value) {
    value.getClass();
    mp3Md5_ = value;
  }

  private RalroLixRoomExt$SREmotionData() {

  }


  public static RalroLixRoomExt$SREmotionData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoomExt$SREmotionData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoomExt$SREmotionData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoomExt$SREmotionData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoomExt$SREmotionData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixRoomExt$SREmotionData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixRoomExt$SREmotionData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoomExt$SREmotionData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixRoomExt$SREmotionData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoomExt$SREmotionData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixRoomExt$SREmotionData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixRoomExt$SREmotionData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RalroLixRoomExt$SREmotionData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RalroLixRoomExt$SREmotionData, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setEmojiId(int value) {
      copyOnWrite();
      instance.setEmojiId(value);
      return this;
    }

    public Builder setImage(String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }

    public Builder setVoiceMessageId(int value) {
      copyOnWrite();
      instance.setVoiceMessageId(value);
      return this;
    }

    public Builder setVoiceText(String value) {
      copyOnWrite();
      instance.setVoiceText(value);
      return this;
    }

    public Builder setMp3Url(String value) {
      copyOnWrite();
      instance.setMp3Url(value);
      return this;
    }

    public Builder setMp3Md5(String value) {
      copyOnWrite();
      instance.setMp3Md5(value);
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
        return new RalroLixRoomExt$SREmotionData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "emojiId_", "image_", "voiceMessageId_", "voiceText_", "mp3Url_", "mp3Md5_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RalroLixRoomExt$SREmotionData> parser = PARSER;
        if (parser == null) {
          synchronized (RalroLixRoomExt$SREmotionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RalroLixRoomExt$SREmotionData>(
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

  private static final RalroLixRoomExt$SREmotionData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RalroLixRoomExt$SREmotionData();
    GeneratedMessageLite.registerDefaultInstance(
      RalroLixRoomExt$SREmotionData.class, DEFAULT_INSTANCE);
  }

  public static RalroLixRoomExt$SREmotionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RalroLixRoomExt$SREmotionData> PARSER;

  public static Parser<RalroLixRoomExt$SREmotionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
