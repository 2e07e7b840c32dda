package grpc.live.youtube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 获取房间下的视频列表响应
 * </pre>
 */
public final class LiveYoutube$GetRoomVideosResponse extends
        GeneratedMessageLite<LiveYoutube$GetRoomVideosResponse,
                LiveYoutube$GetRoomVideosResponse.GetRoomVideosResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ROOM_VIDEOS_FIELD_NUMBER = 2;
    private static final LiveYoutube$GetRoomVideosResponse DEFAULT_INSTANCE;
    private static volatile Parser<LiveYoutube$GetRoomVideosResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new LiveYoutube$GetRoomVideosResponse();
        GeneratedMessageLite.registerDefaultInstance(
                LiveYoutube$GetRoomVideosResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 返回头
     * </pre>
     * <p>
     * <p>
     * RespHeader header = 1;
     */
    private Common$RespHeader header_;
    /**
     * <pre>
     * 房间视频列表
     * </pre>
     * <p>
     * <p>
     * repeated RoomVideo room_videos = 2;
     */
    private Internal.ProtobufList<LiveYoutube$RoomVideo> roomVideos_;
    private int bitField0_;

    private LiveYoutube$GetRoomVideosResponse() {
        roomVideos_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 房间视频列表
     * </pre>
     * <p>
     * <p>
     * repeated RoomVideo room_videos = 2;
     */
    private void addAllRoomVideos(
            Iterable<? extends LiveYoutube$RoomVideo> values) {
        ensureRoomVideosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, roomVideos_);
    }

    /**
     * <pre>
     * 房间视频列表
     * </pre>
     * <p>
     * <p>
     * repeated RoomVideo room_videos = 2;
     */
    private void addRoomVideos(LiveYoutube$RoomVideo value) {
        value.getClass();
        ensureRoomVideosIsMutable();
        roomVideos_.add(value);
    }

    /**
     * <pre>
     * 返回头
     * </pre>
     * <p>
     * <p>
     * RespHeader header = 1;
     */
    private void clearHeader() {
        header_ = null;
        bitField0_ &= ~1;
    }

    /**
     * <pre>
     * 房间视频列表
     * </pre>
     * <p>
     * <p>
     * repeated RoomVideo room_videos = 2;
     */
    private void clearRoomVideos() {
        roomVideos_ = emptyProtobufList();
    }

    private void ensureRoomVideosIsMutable() {
        Internal.ProtobufList<LiveYoutube$RoomVideo> tmp = roomVideos_;
        if (!tmp.isModifiable()) {
            roomVideos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LiveYoutube$GetRoomVideosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 返回头
     * </pre>
     * <p>
     * <p>
     * RespHeader header = 1;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (header_ != null && header_ != Common$RespHeader.getDefaultInstance()) {
            header_ =
                    Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static LiveYoutube$GetRoomVideosResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 返回头
     * </pre>
     * <p>
     * <p>
     * RespHeader header = 1;
     */
    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    public static LiveYoutube$GetRoomVideosResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveYoutube$GetRoomVideosResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveYoutube$GetRoomVideosResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    private void setRoomVideos(int index, LiveYoutube$RoomVideo value) {
        value.getClass();
        ensureRoomVideosIsMutable();
        roomVideos_.set(index, value);
    }
    public static LiveYoutube$GetRoomVideosResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <pre>
     * 房间视频列表
     * </pre>
     * <p>
     * <p>
     * repeated RoomVideo room_videos = 2;
     */
    private void addRoomVideos(
            int index, LiveYoutube$RoomVideo value) {
        value.getClass();
        ensureRoomVideosIsMutable();
        roomVideos_.add(index, value);
    }

    public static LiveYoutube$GetRoomVideosResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    private void removeRoomVideos(int index) {
        ensureRoomVideosIsMutable();
        roomVideos_.remove(index);
    }

    public static LiveYoutube$GetRoomVideosResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveYoutube$GetRoomVideosResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveYoutube$GetRoomVideosResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveYoutube$GetRoomVideosResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveYoutube$GetRoomVideosResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveYoutube$GetRoomVideosResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LiveYoutube$GetRoomVideosResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LiveYoutube$GetRoomVideosResponse.GetRoomVideosResponseBuilder newBuilder() {
        return (GetRoomVideosResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveYoutube$GetRoomVideosResponse.GetRoomVideosResponseBuilder newBuilder(
            LiveYoutube$GetRoomVideosResponse prototype) {
        return (GetRoomVideosResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static LiveYoutube$GetRoomVideosResponse getDefaultInstanceForBuilder(){
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 获取房间下的视频列表响应
     * </pre>
     */
    public static final class GetRoomVideosResponseBuilder extends
            GeneratedMessageLite.Builder<
                    LiveYoutube$GetRoomVideosResponse, GetRoomVideosResponseBuilder> implements
            MessageLiteOrBuilder {
        private GetRoomVideosResponseBuilder() {
            super(LiveYoutube$GetRoomVideosResponse.getDefaultInstanceForBuilder());
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveYoutube$GetRoomVideosResponse();
            }
            case NEW_BUILDER: {
                return new LiveYoutube$GetRoomVideosResponse.GetRoomVideosResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                        "roomVideos_",
                        LiveYoutube$RoomVideo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiveYoutube$GetRoomVideosResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (LiveYoutube$GetRoomVideosResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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
     * 返回头
     * </pre>
     * <p>
     * <p>
     * RespHeader header = 1;
     */
    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     * 房间视频列表
     * </pre>
     * <p>
     * <p>
     * repeated RoomVideo room_videos = 2;
     */
    public List<LiveYoutube$RoomVideo> getRoomVideosList() {
        return roomVideos_;
    }

    public RoomVideoMarkerInterface getRoomVideosOrBuilder(int index){
        return roomVideos_.get(index);
    }

    public List<? extends RoomVideoMarkerInterface> getRoomVideosOrBuilderList() {
        return roomVideos_;
    }

    /**
     * <pre>
     * 房间视频列表
     * </pre>
     * <p>
     * <p>
     * repeated RoomVideo room_videos = 2;
     */
    public int getRoomVideosCount() {
        return roomVideos_.size();
    }

    /**
     * <pre>
     * 房间视频列表
     * </pre>
     * <p>
     * <p>
     * repeated RoomVideo room_videos = 2;
     */
    public LiveYoutube$RoomVideo getRoomVideos(int index) {
        return roomVideos_.get(index);
    }

    /**
     * <pre>
     * 返回头
     * </pre>
     * <p>
     * <p>
     * RespHeader header = 1;
     */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }


}
