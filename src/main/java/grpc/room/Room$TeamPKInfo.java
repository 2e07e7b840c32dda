package grpc.room;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Room$TeamPKInfo extends
        GeneratedMessageLite<Room$TeamPKInfo,
                Room$TeamPKInfo.Builder> implements
        MessageLiteOrBuilder {
    private Room$TeamPKInfo() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.grpc.room.TeamPKStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.grpc.room.TeamPKStatus status = 1;</code>
     * @return The status.
     */
    public Room$TeamPKStatus getStatus() {
        Room$TeamPKStatus result = Room$TeamPKStatus.forNumber(status_);
        return result == null ? Room$TeamPKStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VJ_TEAM_FIELD_NUMBER = 2;
    private int vjTeam_;
    /**
     * <code>uint32 vj_team = 2;</code>
     * @return The vjTeam.
     */
    public int getVjTeam() {
        return vjTeam_;
    }
    private void setVjTeam(int value) {

        vjTeam_ = value;
    }
    private void clearVjTeam() {

        vjTeam_ = 0;
    }

    public static final int TEAM_RED_FIELD_NUMBER = 3;
    private Room$TeamInfo teamRed_;
    /**
     * <code>.grpc.room.TeamInfo team_red = 3;</code>
     */
    public boolean hasTeamRed() {
        return teamRed_ != null;
    }
    public Room$TeamInfo getTeamRed() {
        return teamRed_ == null ? Room$TeamInfo.getDefaultInstance() : teamRed_;
    }
    private void setTeamRed(Room$TeamInfo value) {
        value.getClass();
        teamRed_ = value;
    }
    private void mergeTeamRed(Room$TeamInfo value) {
        value.getClass();
        if (teamRed_ != null &&
                teamRed_ != Room$TeamInfo.getDefaultInstance()) {
            teamRed_ =
                    Room$TeamInfo.newBuilder(teamRed_).mergeFrom(value).buildPartial();
        } else {
            teamRed_ = value;
        }
    }
    private void clearTeamRed() {
        teamRed_ = null;
    }

    public static final int TEAM_BLUE_FIELD_NUMBER = 4;
    private Room$TeamInfo teamBlue_;
    /**
     * <code>.grpc.room.TeamInfo team_blue = 4;</code>
     */
    public boolean hasTeamBlue() {
        return teamBlue_ != null;
    }
    public Room$TeamInfo getTeamBlue() {
        return teamBlue_ == null ? Room$TeamInfo.getDefaultInstance() : teamBlue_;
    }
    private void setTeamBlue(Room$TeamInfo value) {
        value.getClass();
        teamBlue_ = value;
    }
    private void mergeTeamBlue(Room$TeamInfo value) {
        value.getClass();
        if (teamBlue_ != null &&
                teamBlue_ != Room$TeamInfo.getDefaultInstance()) {
            teamBlue_ =
                    Room$TeamInfo.newBuilder(teamBlue_).mergeFrom(value).buildPartial();
        } else {
            teamBlue_ = value;
        }
    }
    private void clearTeamBlue() {
        teamBlue_ = null;
    }

    public static final int LEFT_TIME_FIELD_NUMBER = 5;
    private int leftTime_;
    /**
     * <code>uint32 left_time = 5;</code>
     * @return The leftTime.
     */
    public int getLeftTime() {
        return leftTime_;
    }
    private void setLeftTime(int value) {

        leftTime_ = value;
    }
    private void clearLeftTime() {

        leftTime_ = 0;
    }

    public static final int LEAD_TEAM_FIELD_NUMBER = 6;
    private int leadTeam_;
    /**
     * <code>uint32 lead_team = 6;</code>
     * @return The leadTeam.
     */
    public int getLeadTeam() {
        return leadTeam_;
    }
    private void setLeadTeam(int value) {

        leadTeam_ = value;
    }
    private void clearLeadTeam() {

        leadTeam_ = 0;
    }

    public static final int MVP_FIELD_NUMBER = 7;
    private long mvp_;
    /**
     * <code>uint64 mvp = 7;</code>
     * @return The mvp.
     */
    public long getMvp() {
        return mvp_;
    }
    private void setMvp(long value) {

        mvp_ = value;
    }
    private void clearMvp() {

        mvp_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 8;
    private int duration_;
    /**
     * <code>uint32 duration = 8;</code>
     * @return The duration.
     */
    public int getDuration() {
        return duration_;
    }
    private void setDuration(int value) {

        duration_ = value;
    }
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int PUNISH_LEFT_TIME_FIELD_NUMBER = 9;
    private int punishLeftTime_;
    /**
     * <code>uint32 punish_left_time = 9;</code>
     * @return The punishLeftTime.
     */
    public int getPunishLeftTime() {
        return punishLeftTime_;
    }
    private void setPunishLeftTime(int value) {

        punishLeftTime_ = value;
    }
    private void clearPunishLeftTime() {

        punishLeftTime_ = 0;
    }


    public static Room$TeamPKInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$TeamPKInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$TeamPKInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$TeamPKInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$TeamPKInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$TeamPKInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$TeamPKInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$TeamPKInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$TeamPKInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$TeamPKInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$TeamPKInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$TeamPKInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$TeamPKInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$TeamPKInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$TeamPKInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "status_",
                        "vjTeam_",
                        "teamRed_",
                        "teamBlue_",
                        "leftTime_",
                        "leadTeam_",
                        "mvp_",
                        "duration_",
                        "punishLeftTime_",
                };
                java.lang.String info =
                        "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u000c\u0002\u000b\u0003\u0009\u0004\u0009\u0005\u000b\u0006\u000b\u0007\u0003\u0008\u000b\u0009\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$TeamPKInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$TeamPKInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$TeamPKInfo>(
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


    private static final Room$TeamPKInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Room$TeamPKInfo();
        GeneratedMessageLite.registerDefaultInstance(
                Room$TeamPKInfo.class, DEFAULT_INSTANCE);
    }

    public static Room$TeamPKInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$TeamPKInfo> PARSER;

    public static com.google.protobuf.Parser<Room$TeamPKInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
