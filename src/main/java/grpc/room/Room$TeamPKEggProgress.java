package grpc.room;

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

/**
 * Protobuf type {@code grpc.room.TeamPKEggProgress}
 */
public final class Room$TeamPKEggProgress extends
		GeneratedMessageLite<Room$TeamPKEggProgress,
				Room$TeamPKEggProgress.ProgressBuilder> implements
		// @@protoc_insertion_point(message_implements:grpc.room.TeamPKEggProgress)
		MessageLiteOrBuilder {
	private Room$TeamPKEggProgress() {
	}

	private int bitField0_;
	public static final int BLUE_TEAM_FIELD_NUMBER = 1;
	private Room$TeamPKTeamEggProgress blueTeam_;

	public boolean hasBlueTeam() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.grpc.room.TeamPKTeamEggProgress blue_team = 1;</code>
	 */
	public Room$TeamPKTeamEggProgress getBlueTeam() {
		return blueTeam_ == null ? Room$TeamPKTeamEggProgress
				.getDefaultInstance() : blueTeam_;
	}

	private void setBlueTeam(Room$TeamPKTeamEggProgress value) {
		value.getClass();
		blueTeam_ = value;
		bitField0_ |= 0x00000001;
	}

	private void mergeBlueTeam(Room$TeamPKTeamEggProgress value) {
		value.getClass();
		if (blueTeam_ != null && blueTeam_ != Room$TeamPKTeamEggProgress.getDefaultInstance()) {
			blueTeam_ = Room$TeamPKTeamEggProgress.newBuilder(blueTeam_).mergeFrom(value).buildPartial();
		} else {
			blueTeam_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	private void clearBlueTeam() {
		blueTeam_ = null;
		bitField0_ &= ~0x00000001;
	}

	public static final int RED_TEAM_FIELD_NUMBER = 2;
	private Room$TeamPKTeamEggProgress redTeam_;

	public boolean hasRedTeam() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.grpc.room.TeamPKTeamEggProgress red_team = 2;</code>
	 */
	public Room$TeamPKTeamEggProgress getRedTeam() {
		return redTeam_ == null ? Room$TeamPKTeamEggProgress
				.getDefaultInstance() : redTeam_;
	}

	private void setRedTeam(Room$TeamPKTeamEggProgress value) {
		value.getClass();
		redTeam_ = value;
		bitField0_ |= 0x00000002;
	}

	private void mergeRedTeam(Room$TeamPKTeamEggProgress value) {
		value.getClass();
		if (redTeam_ != null && redTeam_ != Room$TeamPKTeamEggProgress.getDefaultInstance()) {
			redTeam_ = Room$TeamPKTeamEggProgress.newBuilder(redTeam_).mergeFrom(value).buildPartial();
		} else {
			redTeam_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	private void clearRedTeam() {
		redTeam_ = null;
		bitField0_ &= ~0x00000002;
	}

	public static final int LEFT_TIME_FIELD_NUMBER = 3;
	private int leftTime_;

	/**
	 * <pre>
	 * 剩余时间
	 * </pre>
	 *
	 * <code>uint32 left_time = 3;</code>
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

	public static final int DURATION_FIELD_NUMBER = 4;
	private int duration_;

	/**
	 * <code>uint32 duration = 4;</code>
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

	public static Room$TeamPKEggProgress parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Room$TeamPKEggProgress parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Room$TeamPKEggProgress parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Room$TeamPKEggProgress parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Room$TeamPKEggProgress parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Room$TeamPKEggProgress parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Room$TeamPKEggProgress parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static Room$TeamPKEggProgress parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Room$TeamPKEggProgress parseDelimitedFrom(
			InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Room$TeamPKEggProgress parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Room$TeamPKEggProgress parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static Room$TeamPKEggProgress parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ProgressBuilder newBuilder() {
		return (ProgressBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static ProgressBuilder newBuilder(Room$TeamPKEggProgress prototype) {
		return (ProgressBuilder)DEFAULT_INSTANCE
				.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code grpc.room.TeamPKEggProgress}
	 */
	public static final class ProgressBuilder extends
			GeneratedMessageLite.Builder<
					Room$TeamPKEggProgress, ProgressBuilder> implements
			// @@protoc_insertion_point(builder_implements:grpc.room.TeamPKEggProgress)
			MessageLiteOrBuilder {
		// Construct using grpc.room.Room$TeamPKEggProgress.newBuilder()
		private ProgressBuilder() {
			super(Room$TeamPKEggProgress.defaultInstance());
		}

		// @@protoc_insertion_point(builder_scope:grpc.room.TeamPKEggProgress)
		
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Room$TeamPKEggProgress();
			}
			case NEW_BUILDER: {
				return new ProgressBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"blueTeam_",
						"redTeam_",
						"leftTime_",
						"duration_",
				};
				String info =
						"\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
								"\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u000b\u0004\u000b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<Room$TeamPKEggProgress> parser = PARSER;
				if (parser == null) {
					synchronized (grpc.room.Room$TeamPKEggProgress.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser =
									new DefaultInstanceBasedParser<Room$TeamPKEggProgress>(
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

	static Room$TeamPKEggProgress defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Room$TeamPKEggProgress DEFAULT_INSTANCE;

	static {
		Room$TeamPKEggProgress defaultInstance =
				new Room$TeamPKEggProgress();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				Room$TeamPKEggProgress.class, defaultInstance);
	}

	public static Room$TeamPKEggProgress getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<Room$TeamPKEggProgress> PARSER;

	public static Parser<Room$TeamPKEggProgress> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
