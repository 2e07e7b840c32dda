package proto.social_game;

import com.google.protobuf.GeneratedMessageLite;

public final class SocialInternal$SRWorldBroadcastReq extends GeneratedMessageLite<SocialInternal$SRWorldBroadcastReq, SocialInternal$SRWorldBroadcastReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private SocialInternal$SRWorldBroadcastReq() {
    }
    private int bitField0_;
    public static final int NTY_FIELD_NUMBER = 1;
    private RalroLixRoom$SRNty nty_;
    public boolean hasNty() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public RalroLixRoom$SRNty getNty() {
      return nty_ == null ? RalroLixRoom$SRNty.getDefaultInstance() : nty_;
    }
    private void setNty(RalroLixRoom$SRNty value) {
      value.getClass();
    nty_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNty(RalroLixRoom$SRNty value) {
      value.getClass();
    if (nty_ != null &&
        nty_ != RalroLixRoom$SRNty.getDefaultInstance()) {
      nty_ =
          RalroLixRoom$SRNty.newBuilder(nty_).mergeFrom(value).buildPartial();
    } else {
      nty_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearNty() {  nty_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REGION_FIELD_NUMBER = 2;
    private java.lang.String region_ = "";
    /**
     * <code>string region = 2;</code>
     */
    public java.lang.String getRegion() {
      return region_;
    }
    /**
     * <code>string region = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>string region = 2;</code>
     */
    private void setRegion(
        java.lang.String value) {
      value.getClass();
  region_ = value;
    }
    /**
     * <code>string region = 2;</code>
     */
    private void clearRegion() {

      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>string region = 2;</code>
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();

    }

    public static SocialInternal$SRWorldBroadcastReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SocialInternal$SRWorldBroadcastReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialInternal$SRWorldBroadcastReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static SocialInternal$SRWorldBroadcastReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialInternal$SRWorldBroadcastReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SocialInternal$SRWorldBroadcastReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialInternal$SRWorldBroadcastReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static SocialInternal$SRWorldBroadcastReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocialInternal$SRWorldBroadcastReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SocialInternal$SRWorldBroadcastReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocialInternal$SRWorldBroadcastReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static SocialInternal$SRWorldBroadcastReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SocialInternal$SRWorldBroadcastReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SocialInternal$SRWorldBroadcastReq, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using proto.social_game.SocialInternal$SRWorldBroadcastReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SocialInternal$SRWorldBroadcastReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "nty_",
              "region_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SocialInternal$SRWorldBroadcastReq> parser = PARSER;
          if (parser == null) {
            synchronized (SocialInternal$SRWorldBroadcastReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SocialInternal$SRWorldBroadcastReq>(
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


    private static final SocialInternal$SRWorldBroadcastReq DEFAULT_INSTANCE;
    static {
      SocialInternal$SRWorldBroadcastReq defaultInstance = new SocialInternal$SRWorldBroadcastReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SocialInternal$SRWorldBroadcastReq.class, defaultInstance);
    }

    public static SocialInternal$SRWorldBroadcastReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SocialInternal$SRWorldBroadcastReq> PARSER;

    public static com.google.protobuf.Parser<SocialInternal$SRWorldBroadcastReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
