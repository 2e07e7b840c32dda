package grpc.msg;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 图片
 * </pre>
 */
public final class Msg$Picture extends
        com.google.protobuf.GeneratedMessageLite<
                Msg$Picture, Msg$Picture.PictureBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Msg$Picture() {
        fid_ = "";
        name_ = "";
        md5_ = com.google.protobuf.ByteString.EMPTY;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msg$Picture();
            }
            case NEW_BUILDER: {
                return new PictureBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "fid_",
                        "name_",
                        "type_",
                        "md5_",
                        "size_",
                        "heigh_",
                        "width_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1208\u0000" +
                                "\u0002\u1208\u0001\u0003\u100b\u0002\u0004\u100a\u0003\u0005\u100b\u0004\u0006\u100b" +
                                "\u0005\u0007\u100b\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Msg$Picture> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$Picture.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Msg$Picture>(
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

    /**
     * <pre>
     *文件ID
     * </pre>
     *
     * <code>optional string fid = 1;</code>
     */
    public static final int FID_FIELD_NUMBER = 1;
    private java.lang.String fid_;

    public boolean hasFid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public java.lang.String getFid() {
        return fid_;
    }

    public com.google.protobuf.ByteString
    getFidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fid_);
    }

    private void setFid(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        fid_ = value;
    }

    private void clearFid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fid_ = getDefaultInstance().getFid();
    }

    private void setFidBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fid_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *文件名字
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public java.lang.String getName() {
        return name_;
    }

    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        name_ = value;
    }

    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     *文件类型
     * </pre>
     *
     * <code>optional uint32 type = 3;</code>
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public int getType() {
        return type_;
    }

    private void setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
    }

    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
    }

    /**
     * <pre>
     *文件MD5
     * </pre>
     *
     * <code>optional bytes md5 = 4;</code>
     */
    public static final int MD5_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString md5_;

    public boolean hasMd5() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public com.google.protobuf.ByteString getMd5() {
        return md5_;
    }

    private void setMd5(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        md5_ = value;
    }

    private void clearMd5() {
        bitField0_ = (bitField0_ & ~0x00000008);
        md5_ = getDefaultInstance().getMd5();
    }

    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>optional uint32 size = 5;</code>
     */
    public static final int SIZE_FIELD_NUMBER = 5;
    private int size_;

    public boolean hasSize() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public int getSize() {
        return size_;
    }

    private void setSize(int value) {
        bitField0_ |= 0x00000010;
        size_ = value;
    }

    private void clearSize() {
        bitField0_ = (bitField0_ & ~0x00000010);
        size_ = 0;
    }

    /**
     * <pre>
     *图片高度
     * </pre>
     *
     * <code>optional uint32 heigh = 6;</code>
     */
    public static final int HEIGH_FIELD_NUMBER = 6;
    private int heigh_;

    public boolean hasHeigh() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public int getHeigh() {
        return heigh_;
    }

    private void setHeigh(int value) {
        bitField0_ |= 0x00000020;
        heigh_ = value;
    }

    private void clearHeigh() {
        bitField0_ = (bitField0_ & ~0x00000020);
        heigh_ = 0;
    }

    /**
     * <pre>
     *图片宽度
     * </pre>
     *
     * <code>optional uint32 width = 7;</code>
     */
    public static final int WIDTH_FIELD_NUMBER = 7;
    private int width_;

    public boolean hasWidth() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public int getWidth() {
        return width_;
    }

    private void setWidth(int value) {
        bitField0_ |= 0x00000040;
        width_ = value;
    }

    private void clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000040);
        width_ = 0;
    }

    public static Msg$Picture parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$Picture parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$Picture parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$Picture parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$Picture parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$Picture parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$Picture parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Msg$Picture parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$Picture parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Msg$Picture parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Msg$Picture parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Msg$Picture parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 图片
     * </pre>
     */
    public static final class PictureBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Msg$Picture, PictureBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PictureBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private int bitField0_;
    private static final Msg$Picture DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Msg$Picture();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Msg$Picture.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<Msg$Picture> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Msg$Picture> PARSER;

    public static Msg$Picture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static PictureBuilder newBuilder() {
        return (PictureBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PictureBuilder newBuilder(Msg$Picture prototype) {
        return (PictureBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static Msg$Picture defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
