package im.sso;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbImClient$NotifyAck extends
    GeneratedMessageLite<PbImClient$NotifyAck, PbImClient$NotifyAck.Builder> implements
    MessageLiteOrBuilder {
  private PbImClient$NotifyAck() {

  }
  public static final int SEQ_FIELD_NUMBER = 1;
  private long seq_;
  /**
   * <code>int64 seq = 1;</code>
   */
  public long getSeq() {
    return seq_;
  }
  private void setSeq(long value) {
    seq_ = value;
  }
  private void clearSeq() {
    seq_ = 0L;
  }

  public static final int BIZ_FIELD_NUMBER = 2;
  private int biz_;
  /**
   * <code>int32 biz = 2;</code>
   */
  public int getBiz() {
    return biz_;
  }
  private void setBiz(int value) {
    biz_ = value;
  }
  private void clearBiz() {
    biz_ = 0;
  }

  public static final int CLASSIFY_FIELD_NUMBER = 3;
  private int classify_;
  /**
   * <code>int32 classify = 3;</code>
   */
  public int getClassify() {
    return classify_;
  }
  private void setClassify(int value) {
    classify_ = value;
  }
  private void clearClassify() {
    classify_ = 0;
  }

  public static PbImClient$NotifyAck parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$NotifyAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$NotifyAck parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$NotifyAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$NotifyAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$NotifyAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$NotifyAck parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$NotifyAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$NotifyAck parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$NotifyAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$NotifyAck parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClient$NotifyAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClient$NotifyAck prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NotifyAck}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImClient$NotifyAck, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getSeq() {
      return instance.getSeq();
    }

    public Builder setSeq(long value) {
      copyOnWrite();
      instance.setSeq(value);
      return this;
    }

    public Builder clearSeq() {
      copyOnWrite();
      instance.clearSeq();
      return this;
    }

    public int getBiz() {
      return instance.getBiz();
    }

    public Builder setBiz(int value) {
      copyOnWrite();
      instance.setBiz(value);
      return this;
    }

    public Builder clearBiz() {
      copyOnWrite();
      instance.clearBiz();
      return this;
    }

    public int getClassify() {
      return instance.getClassify();
    }

    public Builder setClassify(int value) {
      copyOnWrite();
      instance.setClassify(value);
      return this;
    }

    public Builder clearClassify() {
      copyOnWrite();
      instance.clearClassify();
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
        return new PbImClient$NotifyAck();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "seq_",
              "biz_",
              "classify_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImClient$NotifyAck> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClient$NotifyAck.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClient$NotifyAck>(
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

  private static final PbImClient$NotifyAck DEFAULT_INSTANCE;
  static {
    PbImClient$NotifyAck defaultInstance = new PbImClient$NotifyAck();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImClient$NotifyAck.class, defaultInstance);
  }

  public static PbImClient$NotifyAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImClient$NotifyAck> PARSER;

  public static Parser<PbImClient$NotifyAck> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
