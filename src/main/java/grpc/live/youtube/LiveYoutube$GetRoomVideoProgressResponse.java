package grpc.live.youtube;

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

public final class LiveYoutube$GetRoomVideoProgressResponse extends
    GeneratedMessageLite<LiveYoutube$GetRoomVideoProgressResponse, LiveYoutube$GetRoomVideoProgressResponse.Builder> implements
    MessageLiteOrBuilder {
  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int ROOM_VIDEO_FIELD_NUMBER = 2;
  private int bitField0_;
  /**
   * RespHeader header = 1;
   */
  private Common$RespHeader header_;
  /**
   * The room's playing video, with its play status and playDurationSeconds.
   *
   * RoomVideo room_video = 2;
   */
  private LiveYoutube$RoomVideo roomVideo_;

  private LiveYoutube$GetRoomVideoProgressResponse() {

  }

  /**
   * RespHeader header = 1;
   */
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }

  /**
   * RoomVideo room_video = 2;
   */
  public boolean hasRoomVideo() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * RoomVideo room_video = 2;
   */
  public LiveYoutube$RoomVideo getRoomVideo() {
    return roomVideo_ == null ? LiveYoutube$RoomVideo.getDefaultInstance() : roomVideo_;
  }


  public static LiveYoutube$GetRoomVideoProgressResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveYoutube$GetRoomVideoProgressResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveYoutube$GetRoomVideoProgressResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveYoutube$GetRoomVideoProgressResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveYoutube$GetRoomVideoProgressResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveYoutube$GetRoomVideoProgressResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveYoutube$GetRoomVideoProgressResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveYoutube$GetRoomVideoProgressResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveYoutube$GetRoomVideoProgressResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveYoutube$GetRoomVideoProgressResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveYoutube$GetRoomVideoProgressResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveYoutube$GetRoomVideoProgressResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveYoutube$GetRoomVideoProgressResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveYoutube$GetRoomVideoProgressResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveYoutube$GetRoomVideoProgressResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "roomVideo_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LiveYoutube$GetRoomVideoProgressResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LiveYoutube$GetRoomVideoProgressResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveYoutube$GetRoomVideoProgressResponse>(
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

  private static final LiveYoutube$GetRoomVideoProgressResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveYoutube$GetRoomVideoProgressResponse();
    GeneratedMessageLite.registerDefaultInstance(
      LiveYoutube$GetRoomVideoProgressResponse.class, DEFAULT_INSTANCE);
  }

  public static LiveYoutube$GetRoomVideoProgressResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveYoutube$GetRoomVideoProgressResponse> PARSER;

  public static Parser<LiveYoutube$GetRoomVideoProgressResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
