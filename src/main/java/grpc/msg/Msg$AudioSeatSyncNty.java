package grpc.msg;

@Deprecated
public final class Msg$AudioSeatSyncNty extends com.google.protobuf.GeneratedMessageLite<Msg$AudioSeatSyncNty, Msg$AudioSeatSyncNty.AudioSeatSyncNtyBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Msg$AudioSeatSyncNty() {
    }

    public static final int SEAT_INFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<grpc.msg.Msg$AudioSeatInfo> seatInfo_ = emptyProtobufList();

    public java.util.List<grpc.msg.Msg$AudioSeatInfo> getSeatInfoList() {
        return seatInfo_;
    }

    public java.util.List<? extends grpc.msg.Msg$AudioSeatInfoOrBuilder> getSeatInfoOrBuilderList() {
        return seatInfo_;
    }

    public int getSeatInfoCount() {
        return seatInfo_.size();
    }

    public grpc.msg.Msg$AudioSeatInfo getSeatInfo(int index) {
        return seatInfo_.get(index);
    }

    public grpc.msg.Msg$AudioSeatInfoOrBuilder getSeatInfoOrBuilder(
            int index) {
        return seatInfo_.get(index);
    }

    private void ensureSeatInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<grpc.msg.Msg$AudioSeatInfo> tmp = seatInfo_;
        if (!tmp.isModifiable()) {
            seatInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSeatInfo(
            int index, grpc.msg.Msg$AudioSeatInfo value) {
        value.getClass();
        ensureSeatInfoIsMutable();
        seatInfo_.set(index, value);
    }

    private void addSeatInfo(grpc.msg.Msg$AudioSeatInfo value) {
        value.getClass();
        ensureSeatInfoIsMutable();
        seatInfo_.add(value);
    }

    private void addSeatInfo(
            int index, grpc.msg.Msg$AudioSeatInfo value) {
        value.getClass();
        ensureSeatInfoIsMutable();
        seatInfo_.add(index, value);
    }

    private void addAllSeatInfo(
            Iterable<? extends grpc.msg.Msg$AudioSeatInfo> values) {
        ensureSeatInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, seatInfo_);
    }

    private void clearSeatInfo() {
        seatInfo_ = emptyProtobufList();
    }

    private void removeSeatInfo(int index) {
        ensureSeatInfoIsMutable();
        seatInfo_.remove(index);
    }

    public static grpc.msg.Msg$AudioSeatSyncNty parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static grpc.msg.Msg$AudioSeatSyncNty parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.msg.Msg$AudioSeatSyncNty parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static grpc.msg.Msg$AudioSeatSyncNty parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.msg.Msg$AudioSeatSyncNty parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static grpc.msg.Msg$AudioSeatSyncNty parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.msg.Msg$AudioSeatSyncNty parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static grpc.msg.Msg$AudioSeatSyncNty parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.msg.Msg$AudioSeatSyncNty parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.msg.Msg$AudioSeatSyncNty parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.msg.Msg$AudioSeatSyncNty parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static grpc.msg.Msg$AudioSeatSyncNty parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioSeatSyncNtyBuilder newBuilder() {
        return (AudioSeatSyncNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AudioSeatSyncNtyBuilder newBuilder(grpc.msg.Msg$AudioSeatSyncNty prototype) {
        return (AudioSeatSyncNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AudioSeatSyncNtyBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<grpc.msg.Msg$AudioSeatSyncNty, AudioSeatSyncNtyBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Msg$AudioSeatSyncNty.newBuilder()
        private AudioSeatSyncNtyBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msg$AudioSeatSyncNty();
            }
            case NEW_BUILDER: {
                return new AudioSeatSyncNtyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seatInfo_",
                        grpc.msg.Msg$AudioSeatInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b" ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<grpc.msg.Msg$AudioSeatSyncNty> parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.msg.Msg$AudioSeatSyncNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<grpc.msg.Msg$AudioSeatSyncNty>(
                                            DEFAULT_INSTANCE);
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


    private static final grpc.msg.Msg$AudioSeatSyncNty DEFAULT_INSTANCE;

    static {
        Msg$AudioSeatSyncNty defaultInstance = new Msg$AudioSeatSyncNty();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Msg$AudioSeatSyncNty.class, defaultInstance);
    }

    public static grpc.msg.Msg$AudioSeatSyncNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<grpc.msg.Msg$AudioSeatSyncNty> PARSER;

    public static com.google.protobuf.Parser<grpc.msg.Msg$AudioSeatSyncNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
