package grpc.live.youtube;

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

public final class LiveYoutube$PinRoomVideoRequest extends GeneratedMessageLite<LiveYoutube$PinRoomVideoRequest, LiveYoutube$PinRoomVideoRequest.Builder> implements MessageLiteOrBuilder
{
    public static final int VIDEO_ID_FIELD_NUMBER = 1;
    private static final LiveYoutube$PinRoomVideoRequest DEFAULT_INSTANCE;
    private static volatile Parser<LiveYoutube$PinRoomVideoRequest> PARSER;
    private long videoId_;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(LiveYoutube$PinRoomVideoRequest.class, DEFAULT_INSTANCE = new LiveYoutube$PinRoomVideoRequest());
    }

    private LiveYoutube$PinRoomVideoRequest()
    {
    }

    private void clearVideoId()
    {
        this.videoId_ = 0L;
    }

    public static LiveYoutube$PinRoomVideoRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        return (Builder) LiveYoutube$PinRoomVideoRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveYoutube$PinRoomVideoRequest parseDelimitedFrom(InputStream inputStream)  throws IOException {
        return (LiveYoutube$PinRoomVideoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveYoutube$PinRoomVideoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException
    {
        return (LiveYoutube$PinRoomVideoRequest)GeneratedMessageLite.parseFrom(LiveYoutube$PinRoomVideoRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveYoutube$PinRoomVideoRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVideoId(long l)
    {
        this.videoId_ = l;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2)
    {
        Object[] arrobject;
        switch (methodToInvoke)
        {
            default:
            {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE:
            {
                return new LiveYoutube$PinRoomVideoRequest();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                arrobject = new Object[]{"videoId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", arrobject);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<LiveYoutube$PinRoomVideoRequest> parser = PARSER;
                if (parser != null) return parser;
                synchronized (LiveYoutube$PinRoomVideoRequest.class)
                {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
        }

    }

    public long getVideoId()
    {
        return videoId_;
    }

    public static Builder newBuilder(LiveYoutube$PinRoomVideoRequest liveYoutube$PinRoomVideoRequest)
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder(liveYoutube$PinRoomVideoRequest);
    }

    public static LiveYoutube$PinRoomVideoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveYoutube$PinRoomVideoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveYoutube$PinRoomVideoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveYoutube$PinRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveYoutube$PinRoomVideoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LiveYoutube$PinRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveYoutube$PinRoomVideoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveYoutube$PinRoomVideoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveYoutube$PinRoomVideoRequest parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return (LiveYoutube$PinRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static LiveYoutube$PinRoomVideoRequest parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveYoutube$PinRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static LiveYoutube$PinRoomVideoRequest parseFrom(InputStream inputStream) throws IOException {
        return (LiveYoutube$PinRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveYoutube$PinRoomVideoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveYoutube$PinRoomVideoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveYoutube$PinRoomVideoRequest parseFrom(CodedInputStream codedInputStream) throws IOException
    {
        return (LiveYoutube$PinRoomVideoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveYoutube$PinRoomVideoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException
    {
        return (LiveYoutube$PinRoomVideoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LiveYoutube$PinRoomVideoRequest, Builder>
            implements MessageLiteOrBuilder
    {
        private Builder()
        {
            super(DEFAULT_INSTANCE);
        }

        public Builder setVideoId(long l)
        {
            this.copyOnWrite();
            this.instance.setVideoId(l);
            return this;
        }
    }

}
