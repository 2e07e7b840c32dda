package grpc.union;

import com.google.protobuf.GeneratedMessageLite;

import grpc.common.Common$RespHeader;
import grpc.user.User$UserGender;

import java.io.IOException;
import java.io.InputStream;

public final class UnionOuterClass$GetAnchorApplyFormResp extends
        GeneratedMessageLite<
                UnionOuterClass$GetAnchorApplyFormResp, UnionOuterClass$GetAnchorApplyFormResp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private UnionOuterClass$GetAnchorApplyFormResp() {
        countryName_ = "";
        phoneNumber_ = "";
        showId_ = "";
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;

    /**
     * <code>.RespHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.RespHeader header = 1;</code>
     */
    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    /**
     * <code>.RespHeader header = 1;</code>
     */
    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.RespHeader header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != Common$RespHeader.getDefaultInstance()) {
            header_ =
                    Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.RespHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GENDER_FIELD_NUMBER = 2;
    private int gender_;

    /**
     * <pre>
     * enum
     * </pre>
     *
     * <code>.UserGender gender = 2;</code>
     *
     * @return The enum numeric value on the wire for gender.
     */
    public int getGenderValue() {
        return gender_;
    }

    /**
     * <pre>
     * enum
     * </pre>
     *
     * <code>.UserGender gender = 2;</code>
     *
     * @return The gender.
     */
    public User$UserGender getGender() {
        User$UserGender result = User$UserGender.forNumber(gender_);
        return result == null ? User$UserGender.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * enum
     * </pre>
     *
     * <code>.UserGender gender = 2;</code>
     *
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }

    /**
     * <pre>
     * enum
     * </pre>
     *
     * <code>.UserGender gender = 2;</code>
     *
     * @param value The gender to set.
     */
    private void setGender(User$UserGender value) {
        gender_ = value.getNumber();

    }

    /**
     * <pre>
     * enum
     * </pre>
     *
     * <code>.UserGender gender = 2;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;

    /**
     * <code>int64 uid = 3;</code>
     *
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <code>int64 uid = 3;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <code>int64 uid = 3;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int COUNTRY_NAME_FIELD_NUMBER = 4;
    private String countryName_;

    /**
     * <code>string country_name = 4;</code>
     *
     * @return The countryName.
     */
    public String getCountryName() {
        return countryName_;
    }

    /**
     * <code>string country_name = 4;</code>
     *
     * @return The bytes for countryName.
     */
    public com.google.protobuf.ByteString
    getCountryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
    }

    /**
     * <code>string country_name = 4;</code>
     *
     * @param value The countryName to set.
     */
    private void setCountryName(
            String value) {
        value.getClass();

        countryName_ = value;
    }

    /**
     * <code>string country_name = 4;</code>
     */
    private void clearCountryName() {

        countryName_ = getDefaultInstance().getCountryName();
    }

    /**
     * <code>string country_name = 4;</code>
     *
     * @param value The bytes for countryName to set.
     */
    private void setCountryNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        countryName_ = value.toStringUtf8();

    }

    public static final int UNION_ID_FIELD_NUMBER = 5;
    private long unionId_;

    /**
     * <code>int64 union_id = 5;</code>
     *
     * @return The unionId.
     */
    public long getUnionId() {
        return unionId_;
    }

    /**
     * <code>int64 union_id = 5;</code>
     *
     * @param value The unionId to set.
     */
    private void setUnionId(long value) {

        unionId_ = value;
    }

    /**
     * <code>int64 union_id = 5;</code>
     */
    private void clearUnionId() {

        unionId_ = 0L;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 6;
    private long birthday_;

    /**
     * <code>int64 birthday = 6;</code>
     *
     * @return The birthday.
     */
    public long getBirthday() {
        return birthday_;
    }

    /**
     * <code>int64 birthday = 6;</code>
     *
     * @param value The birthday to set.
     */
    private void setBirthday(long value) {

        birthday_ = value;
    }

    /**
     * <code>int64 birthday = 6;</code>
     */
    private void clearBirthday() {

        birthday_ = 0L;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 7;
    private String phoneNumber_;

    /**
     * <code>string phone_number = 7;</code>
     *
     * @return The phoneNumber.
     */
    public String getPhoneNumber() {
        return phoneNumber_;
    }

    /**
     * <code>string phone_number = 7;</code>
     *
     * @return The bytes for phoneNumber.
     */
    public com.google.protobuf.ByteString
    getPhoneNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }

    /**
     * <code>string phone_number = 7;</code>
     *
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
            String value) {
        value.getClass();

        phoneNumber_ = value;
    }

    /**
     * <code>string phone_number = 7;</code>
     */
    private void clearPhoneNumber() {

        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    /**
     * <code>string phone_number = 7;</code>
     *
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();

    }

    public static final int SHOW_ID_FIELD_NUMBER = 8;
    private String showId_;

    /**
     * <code>string show_id = 8;</code>
     *
     * @return The showId.
     */
    public String getShowId() {
        return showId_;
    }

    /**
     * <code>string show_id = 8;</code>
     *
     * @return The bytes for showId.
     */
    public com.google.protobuf.ByteString
    getShowIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showId_);
    }

    /**
     * <code>string show_id = 8;</code>
     *
     * @param value The showId to set.
     */
    private void setShowId(
            String value) {
        value.getClass();

        showId_ = value;
    }

    /**
     * <code>string show_id = 8;</code>
     */
    private void clearShowId() {

        showId_ = getDefaultInstance().getShowId();
    }

    /**
     * <code>string show_id = 8;</code>
     *
     * @param value The bytes for showId to set.
     */
    private void setShowIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showId_ = value.toStringUtf8();

    }

    public static UnionOuterClass$GetAnchorApplyFormResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$GetAnchorApplyFormResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$GetAnchorApplyFormResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$GetAnchorApplyFormResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$GetAnchorApplyFormResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$GetAnchorApplyFormResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$GetAnchorApplyFormResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GetAnchorApplyFormResp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$GetAnchorApplyFormResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GetAnchorApplyFormResp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$GetAnchorApplyFormResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$GetAnchorApplyFormResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnionOuterClass$GetAnchorApplyFormResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            UnionOuterClass$GetAnchorApplyFormResp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnionOuterClass$GetAnchorApplyFormResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "header_",
                                "gender_",
                                "uid_",
                                "countryName_",
                                "unionId_",
                                "birthday_",
                                "phoneNumber_",
                                "showId_",
                        };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f" +
                                "\u0003\u0003\u0004\u0208\u0005\u0003\u0006\u0003\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UnionOuterClass$GetAnchorApplyFormResp> parser = PARSER;
                if (parser == null) {
                    synchronized (UnionOuterClass$GetAnchorApplyFormResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UnionOuterClass$GetAnchorApplyFormResp>(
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

    private static final UnionOuterClass$GetAnchorApplyFormResp DEFAULT_INSTANCE;

    static {
        UnionOuterClass$GetAnchorApplyFormResp defaultInstance = new UnionOuterClass$GetAnchorApplyFormResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UnionOuterClass$GetAnchorApplyFormResp.class, defaultInstance);
    }

    public static UnionOuterClass$GetAnchorApplyFormResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnionOuterClass$GetAnchorApplyFormResp> PARSER;

    public static com.google.protobuf.Parser<UnionOuterClass$GetAnchorApplyFormResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
