package grpc.live.red_envelope;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class LiveRedEnvelope$GetListReq extends
    GeneratedMessageLite<
        LiveRedEnvelope$GetListReq, LiveRedEnvelope$GetListReq.ListReqBuilder> implements
    MessageLiteOrBuilder {
  private LiveRedEnvelope$GetListReq() {
  }
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  public long getRoomId() {
    return roomId_;
  }
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  private void clearRoomId() {

    roomId_ = 0L;
  }

  public static LiveRedEnvelope$GetListReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRedEnvelope$GetListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRedEnvelope$GetListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRedEnvelope$GetListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRedEnvelope$GetListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveRedEnvelope$GetListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRedEnvelope$GetListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRedEnvelope$GetListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRedEnvelope$GetListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRedEnvelope$GetListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRedEnvelope$GetListReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRedEnvelope$GetListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListReqBuilder newBuilder() {
    return (ListReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListReqBuilder newBuilder(LiveRedEnvelope$GetListReq prototype) {
    return (ListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ListReqBuilder extends
      GeneratedMessageLite.Builder<
        LiveRedEnvelope$GetListReq, ListReqBuilder> implements
      MessageLiteOrBuilder {
    private ListReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public ListReqBuilder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveRedEnvelope$GetListReq();
      }
      case NEW_BUILDER: {
        return new ListReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
          };
          String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveRedEnvelope$GetListReq> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRedEnvelope$GetListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRedEnvelope$GetListReq>(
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


  private static final LiveRedEnvelope$GetListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveRedEnvelope$GetListReq();
    GeneratedMessageLite.registerDefaultInstance(
      LiveRedEnvelope$GetListReq.class, DEFAULT_INSTANCE);
  }

  public static LiveRedEnvelope$GetListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRedEnvelope$GetListReq> PARSER;

  public static com.google.protobuf.Parser<LiveRedEnvelope$GetListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
