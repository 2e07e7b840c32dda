package grpc.live.background;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class LiveBackground$Background extends
        GeneratedMessageLite<
                LiveBackground$Background, LiveBackground$Background.Builder> implements
        BackgroundOrBuilder {
  private LiveBackground$Background() {
    image_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private String image_;
  public String getImage() {
    return image_;
  }
  public ByteString
      getImageBytes() {
    return ByteString.copyFromUtf8(image_);
  }
  private void setImage(
      String value) {
    value.getClass();

    image_ = value;
  }
  private void clearImage() {

    image_ = getDefaultInstance().getImage();
  }
  private void setImageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    image_ = value.toStringUtf8();
  }

  public static final int IS_MINE_FIELD_NUMBER = 3;
  private boolean isMine_;
  public boolean getIsMine() {
    return isMine_;
  }
  private void setIsMine(boolean value) {
    
    isMine_ = value;
  }
  private void clearIsMine() {
    
    isMine_ = false;
  }

  public static final int IN_USE_FIELD_NUMBER = 4;
  private boolean inUse_;
  public boolean getInUse() {
    return inUse_;
  }
  private void setInUse(boolean value) {
    
    inUse_ = value;
  }
  private void clearInUse() {
    
    inUse_ = false;
  }

  public static LiveBackground$Background parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveBackground$Background parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveBackground$Background parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveBackground$Background parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveBackground$Background parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveBackground$Background parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveBackground$Background parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveBackground$Background parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveBackground$Background parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveBackground$Background parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveBackground$Background parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveBackground$Background parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveBackground$Background prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveBackground$Background, Builder> implements
      BackgroundOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveBackground$Background();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema read by the lite runtime
          Object[] objects = new Object[] {
            "id_",
            "image_",
            "isMine_",
            "inUse_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveBackground$Background> parser = PARSER;
        if (parser == null) {
          synchronized (LiveBackground$Background.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveBackground$Background>(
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


  private static final LiveBackground$Background DEFAULT_INSTANCE;
  static {
    LiveBackground$Background defaultInstance = new LiveBackground$Background();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveBackground$Background.class, defaultInstance);
  }

  public static LiveBackground$Background getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveBackground$Background> PARSER;

  public static com.google.protobuf.Parser<LiveBackground$Background> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
