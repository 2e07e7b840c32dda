package grpc.live.tcp.req;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$Meta;
import grpc.common.Common$SourceFrom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class LiveTcpReq$EnterRoomReq extends
    GeneratedMessageLite<
            LiveTcpReq$EnterRoomReq, LiveTcpReq$EnterRoomReq.EnterRoomReqBuilder> implements
    MessageLiteOrBuilder {
  private int bitField0_;
  private LiveTcpReq$EnterRoomReq() {
  }

  public enum EnterIdentify
      implements Internal.EnumLite {
    EnterIdentify_Unknown(0),
    EnterIdentify_Viewer(1),
    EnterIdentify_Owner(2),
    UNRECOGNIZED(-1),
    ;

    public static final int EnterIdentify_Unknown_VALUE = 0;
    public static final int EnterIdentify_Viewer_VALUE = 1;
    public static final int EnterIdentify_Owner_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EnterIdentify valueOf(int value) {
      return forNumber(value);
    }

    public static EnterIdentify forNumber(int value) {
      switch (value) {
        case 0: return EnterIdentify_Unknown;
        case 1: return EnterIdentify_Viewer;
        case 2: return EnterIdentify_Owner;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EnterIdentify>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EnterIdentify> internalValueMap =
          new Internal.EnumLiteMap<EnterIdentify>() {
            public EnterIdentify findValueByNumber(int number) {
              return EnterIdentify.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return EnterIdentifyVerifier.INSTANCE;
    }

    private static final class EnterIdentifyVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnterIdentifyVerifier();
            public boolean isInRange(int number) {
              return EnterIdentify.forNumber(number) != null;
            }
          };

    private final int value;

    private EnterIdentify(int value) {
      this.value = value;
    }
  }

  public static final int COMMON_FIELD_NUMBER = 1;
  private LiveTcpReq$ReqCommon common_;
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public LiveTcpReq$ReqCommon getCommon() {
    return common_ == null ? LiveTcpReq$ReqCommon.getDefaultInstance() : common_;
  }
  private void setCommon(LiveTcpReq$ReqCommon value) {
    value.getClass();
  common_ = value;
      bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCommon(LiveTcpReq$ReqCommon value) {
    value.getClass();
  if (common_ != null &&
        common_ != LiveTcpReq$ReqCommon.getDefaultInstance()) {
      common_ =
        LiveTcpReq$ReqCommon.newBuilder(common_).mergeFrom(value).buildPartial();
    } else {
      common_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCommon() {  common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int META_FIELD_NUMBER = 3;
  private Common$Meta meta_;
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public Common$Meta getMeta() {
    return meta_ == null ? Common$Meta.getDefaultInstance() : meta_;
  }
  private void setMeta(Common$Meta value) {
    value.getClass();
  meta_ = value;
      bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMeta(Common$Meta value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != Common$Meta.getDefaultInstance()) {
      meta_ =
        Common$Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMeta() {  meta_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private int source_;
  public int getSourceValue() {
    return source_;
  }
  public Common$SourceFrom getSource() {
    Common$SourceFrom result = Common$SourceFrom.forNumber(source_);
    return result == null ? Common$SourceFrom.UNRECOGNIZED : result;
  }
  private void setSourceValue(int value) {
      source_ = value;
  }
  private void setSource(Common$SourceFrom value) {
    source_ = value.getNumber();

  }
  private void clearSource() {

    source_ = 0;
  }

  public static final int ENTER_IDENTIFY_FIELD_NUMBER = 5;
  private int enterIdentify_;
  public int getEnterIdentifyValue() {
    return enterIdentify_;
  }
  public EnterIdentify getEnterIdentify() {
    EnterIdentify result = EnterIdentify.forNumber(enterIdentify_);
    return result == null ? EnterIdentify.UNRECOGNIZED : result;
  }
  private void setEnterIdentifyValue(int value) {
      enterIdentify_ = value;
  }
  private void setEnterIdentify(EnterIdentify value) {
    enterIdentify_ = value.getNumber();

  }
  private void clearEnterIdentify() {

    enterIdentify_ = 0;
  }

  public static LiveTcpReq$EnterRoomReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveTcpReq$EnterRoomReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveTcpReq$EnterRoomReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveTcpReq$EnterRoomReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveTcpReq$EnterRoomReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveTcpReq$EnterRoomReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveTcpReq$EnterRoomReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveTcpReq$EnterRoomReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveTcpReq$EnterRoomReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveTcpReq$EnterRoomReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveTcpReq$EnterRoomReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveTcpReq$EnterRoomReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EnterRoomReqBuilder newBuilder() {
    return (EnterRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EnterRoomReqBuilder newBuilder(LiveTcpReq$EnterRoomReq prototype) {
    return (EnterRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class EnterRoomReqBuilder extends
      GeneratedMessageLite.Builder<
          LiveTcpReq$EnterRoomReq, EnterRoomReqBuilder> implements
      MessageLiteOrBuilder {
    private EnterRoomReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public EnterRoomReqBuilder setCommon(
        LiveTcpReq$ReqCommon.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }

    public EnterRoomReqBuilder setMeta(Common$Meta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }

    public EnterRoomReqBuilder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }

    public EnterRoomReqBuilder setEnterIdentify(EnterIdentify value) {
      copyOnWrite();
      instance.setEnterIdentify(value);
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
        return new LiveTcpReq$EnterRoomReq();
      }
      case NEW_BUILDER: {
        return new EnterRoomReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "common_",
            "meta_",
            "source_",
            "enterIdentify_",
          };
          // Encoded field layout for the schema-based parser
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009" +
              "\u0001\u0004\f\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LiveTcpReq$EnterRoomReq> parser = PARSER;
        if (parser == null) {
          synchronized (LiveTcpReq$EnterRoomReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveTcpReq$EnterRoomReq>(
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


  private static final LiveTcpReq$EnterRoomReq DEFAULT_INSTANCE;
  static {
    LiveTcpReq$EnterRoomReq defaultInstance = new LiveTcpReq$EnterRoomReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveTcpReq$EnterRoomReq.class, defaultInstance);
  }

  public static LiveTcpReq$EnterRoomReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveTcpReq$EnterRoomReq> PARSER;

  public static Parser<LiveTcpReq$EnterRoomReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
