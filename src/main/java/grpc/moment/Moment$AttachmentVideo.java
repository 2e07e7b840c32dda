package grpc.moment;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code AttachmentVideo}
 */
public final  class Moment$AttachmentVideo extends
    GeneratedMessageLite<Moment$AttachmentVideo, Moment$AttachmentVideo.Builder> implements
    MessageLiteOrBuilder {
  private Moment$AttachmentVideo() {
  }
  private int bitField0_;
  public static final int VIDEO_FIELD_NUMBER = 1;
  private Moment$Video video_;
  /**
   * @return Whether the video field is set.
   */
  public boolean hasVideo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The video, or the default instance when unset.
   */
  public Moment$Video getVideo() {
    return video_ == null ? Moment$Video.getDefaultInstance() : video_;
  }

  private void setVideo(Moment$Video value) {
    value.getClass();
    video_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeVideo(Moment$Video value) {
    value.getClass();
  if (video_ != null &&
        video_ != Moment$Video.getDefaultInstance()) {
      video_ =
        Moment$Video.newBuilder(video_).mergeFrom(value).buildPartial();
    } else {
      video_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearVideo() {  video_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Moment$AttachmentVideo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Moment$AttachmentVideo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Moment$AttachmentVideo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Moment$AttachmentVideo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Moment$AttachmentVideo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Moment$AttachmentVideo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Moment$AttachmentVideo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Moment$AttachmentVideo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Moment$AttachmentVideo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Moment$AttachmentVideo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Moment$AttachmentVideo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Moment$AttachmentVideo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Moment$AttachmentVideo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AttachmentVideo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Moment$AttachmentVideo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Moment$AttachmentVideo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "video_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Moment$AttachmentVideo> parser = PARSER;
        if (parser == null) {
          synchronized (Moment$AttachmentVideo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Moment$AttachmentVideo>(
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


  private static final Moment$AttachmentVideo DEFAULT_INSTANCE;
  static {
    Moment$AttachmentVideo defaultInstance = new Moment$AttachmentVideo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Moment$AttachmentVideo.class, defaultInstance);
  }

  public static Moment$AttachmentVideo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Moment$AttachmentVideo> PARSER;

  public static com.google.protobuf.Parser<Moment$AttachmentVideo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
