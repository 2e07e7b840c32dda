package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import grpc.user.SimpleUserOrBuilder;
import grpc.user.User$SimpleUser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code GetRoomAdminListRsp}
 */
public final class Room$GetRoomAdminListRsp extends
        GeneratedMessageLite<Room$GetRoomAdminListRsp, Room$GetRoomAdminListRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final Room$GetRoomAdminListRsp DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetRoomAdminListRsp> PARSER;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public static final int ADMINS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<User$SimpleUser> admins_;
    private int bitField0_;

    private Room$GetRoomAdminListRsp() {
        admins_ = emptyProtobufList();
    }

    public boolean hasHeader() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if ((header_ != null)
                && ((header_ != Common$RespHeader.getDefaultInstance()))) {
            header_ = Common$RespHeader.newBuilder(header_)
                    .mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public List<User$SimpleUser> getAdminsList() {
        return admins_;
    }

    public List<? extends SimpleUserOrBuilder> getAdminsOrBuilderList() {
        return admins_;
    }

    public int getAdminsCount() {
        return admins_.size();
    }

    public User$SimpleUser getAdmins(int index) {
        return admins_.get(index);
    }

    public SimpleUserOrBuilder getAdminsOrBuilder(
            int index) {
        return admins_.get(index);
    }

    private void ensureAdminsIsMutable() {
        Internal.ProtobufList<User$SimpleUser> tmp = admins_;
        if (!tmp.isModifiable()) {
            admins_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdmins(
            int index, User$SimpleUser value) {
        value.getClass();
        ensureAdminsIsMutable();
        admins_.set(index, value);
    }

    private void addAdmins(User$SimpleUser value) {
        value.getClass();
        ensureAdminsIsMutable();
        admins_.add(value);
    }

    private void addAdmins(
            int index, User$SimpleUser value) {
        value.getClass();
        ensureAdminsIsMutable();
        admins_.add(index, value);
    }

    private void addAllAdmins(
            Iterable<? extends User$SimpleUser> values) {
        ensureAdminsIsMutable();
        AbstractMessageLite.addAll(
                values, admins_);
    }

    private void clearAdmins() {
        admins_ = emptyProtobufList();
    }

    private void removeAdmins(int index) {
        ensureAdminsIsMutable();
        admins_.remove(index);
    }

    public static Room$GetRoomAdminListRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomAdminListRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomAdminListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomAdminListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomAdminListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomAdminListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomAdminListRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomAdminListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomAdminListRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomAdminListRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomAdminListRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomAdminListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRoomAdminListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetRoomAdminListRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$GetRoomAdminListRsp, Builder> implements
            MessageLiteOrBuilder {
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
                return new Room$GetRoomAdminListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                        "admins_",
                        User$SimpleUser.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001" +
                                "\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$GetRoomAdminListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomAdminListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    static {
        DEFAULT_INSTANCE = new Room$GetRoomAdminListRsp();
        registerDefaultInstance(Room$GetRoomAdminListRsp.class, DEFAULT_INSTANCE);
    }

    public static Room$GetRoomAdminListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetRoomAdminListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
