package im.imcomm;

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

public final class PbImMsgContent$Picture extends
    GeneratedMessageLite<PbImMsgContent$Picture, PbImMsgContent$Picture.Builder> implements
    MessageLiteOrBuilder {
  private PbImMsgContent$Picture() {
    fid_ = "";
    name_ = "";
  }
  public static final int FID_FIELD_NUMBER = 1;
  private String fid_;
  /**
   * <code>string fid = 1;</code>
   */
  public String getFid() {
    return fid_;
  }
  public ByteString getFidBytes() {
    return ByteString.copyFromUtf8(fid_);
  }
  private void setFid(String value) {
    value.getClass();
    fid_ = value;
  }
  private void clearFid() {
    fid_ = getDefaultInstance().getFid();
  }
  private void setFidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    fid_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(String value) {
    value.getClass();
    name_ = value;
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>int32 type = 3;</code>
   */
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    type_ = value;
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  private long size_;
  /**
   * <code>int64 size = 4;</code>
   */
  public long getSize() {
    return size_;
  }
  private void setSize(long value) {
    size_ = value;
  }
  private void clearSize() {
    size_ = 0L;
  }

  public static final int HEIGHT_FIELD_NUMBER = 5;
  private int height_;
  /**
   * <code>int32 height = 5;</code>
   */
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    height_ = value;
  }
  private void clearHeight() {
    height_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 6;
  private int width_;
  /**
   * <code>int32 width = 6;</code>
   */
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    width_ = value;
  }
  private void clearWidth() {
    width_ = 0;
  }

  public static PbImMsgContent$Picture parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImMsgContent$Picture parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImMsgContent$Picture parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImMsgContent$Picture parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImMsgContent$Picture parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImMsgContent$Picture parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImMsgContent$Picture parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImMsgContent$Picture parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImMsgContent$Picture parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImMsgContent$Picture parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImMsgContent$Picture parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImMsgContent$Picture parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImMsgContent$Picture prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Picture}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImMsgContent$Picture, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public String getFid() {
      return instance.getFid();
    }

    public ByteString getFidBytes() {
      return instance.getFidBytes();
    }

    public Builder setFidBytes(ByteString value) {
      copyOnWrite();
      instance.setFidBytes(value);
      return this;
    }

    public Builder setFid(String value) {
      copyOnWrite();
      instance.setFid(value);
      return this;
    }

    public Builder clearFid() {
      copyOnWrite();
      instance.clearFid();
      return this;
    }

    public String getName() {
      return instance.getName();
    }

    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    public int getType() {
      return instance.getType();
    }

    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    public long getSize() {
      return instance.getSize();
    }

    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }

    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    public int getHeight() {
      return instance.getHeight();
    }

    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }

    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    public int getWidth() {
      return instance.getWidth();
    }

    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }

    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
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
        return new PbImMsgContent$Picture();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "fid_",
              "name_",
              "type_",
              "size_",
              "height_",
              "width_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImMsgContent$Picture> parser = PARSER;
        if (parser == null) {
          synchronized (PbImMsgContent$Picture.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImMsgContent$Picture>(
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

  private static final PbImMsgContent$Picture DEFAULT_INSTANCE;
  static {
    PbImMsgContent$Picture defaultInstance = new PbImMsgContent$Picture();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImMsgContent$Picture.class, defaultInstance);
  }

  public static PbImMsgContent$Picture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImMsgContent$Picture> PARSER;

  public static Parser<PbImMsgContent$Picture> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
