/*
 * Models a protobuf-lite request message with a single long field, giftId, which is field number 1
 * on the wire. Callers set the value through the nested builder, which copies the instance before
 * writing and then calls the private setter. The static parse methods rebuild the message from
 * bytes or streams through GeneratedMessageLite, using DEFAULT_INSTANCE as the template. The
 * runtime reaches this class's schema, parser and builder through dynamicMethod.
 */
package grpc.goods;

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

public final class Goods$GetCustomGiftTipsReq extends GeneratedMessageLite<Goods$GetCustomGiftTipsReq, Goods$GetCustomGiftTipsReq.GetCustomGiftTipsReqBuilder> implements MessageLiteOrBuilder
{
	/**
	 * Wire tag of giftId; changing it breaks reading messages that are already encoded.
	 */
	public static final int GIFT_ID_FIELD_NUMBER = 1;
	private static final Goods$GetCustomGiftTipsReq DEFAULT_INSTANCE;
	/**
	 * Volatile so that the parser created lazily in dynamicMethod is published safely across
	 * threads.
	 */
	private static volatile Parser<Goods$GetCustomGiftTipsReq> PARSER;
	/**
	 * Has no presence bit, so a parsed value of 0 cannot be told apart from a field that was never
	 * set.
	 */
	private long giftId_;

	static
	{
		// Created and registered at class load, before any parse or builder call can need it.
		Goods$GetCustomGiftTipsReq local = new Goods$GetCustomGiftTipsReq();
		DEFAULT_INSTANCE = local;
		GeneratedMessageLite.registerDefaultInstance(Goods$GetCustomGiftTipsReq.class, local);
	}

	private Goods$GetCustomGiftTipsReq()
	{
	}

	private void clearGiftId()
	{
		// Resetting to 0 gives the same result as never setting the field, since there is no
		// presence bit to clear.
		this.giftId_ = 0L;
	}

	public static Goods$GetCustomGiftTipsReq getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public static GetCustomGiftTipsReqBuilder newBuilder()
	{
		// The new builder starts from the default, so giftId reads 0 until setGiftId is called.
		return (GetCustomGiftTipsReqBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Goods$GetCustomGiftTipsReq parseDelimitedFrom(InputStream input)
			throws IOException
	{
		// Reads a varint length prefix and then that many bytes, returning null when the stream is
		// already at its end.
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Goods$GetCustomGiftTipsReq parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<Goods$GetCustomGiftTipsReq> parser()
	{
		// Returns the parser that dynamicMethod creates once and caches in PARSER.
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setGiftId(long value)
	{
		// Accepts any long, including 0 and negative values, with no range check.
		this.giftId_ = value;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
	{
		switch (method)
		{
			case NEW_MUTABLE_INSTANCE:
				return new Goods$GetCustomGiftTipsReq();
			case NEW_BUILDER:
				return new GetCustomGiftTipsReqBuilder();
			case BUILD_MESSAGE_INFO:
				// This name must match the private field giftId_, because the runtime uses it with
				// the schema string to reach the field.
				Object[] objects = { "giftId_" };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\003", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<Goods$GetCustomGiftTipsReq> parser = PARSER;
				// Double-checked locking keeps reads lock-free once the parser exists and still
				// creates it only once.
				if (parser == null) {
					synchronized (Goods$GetCustomGiftTipsReq.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				// Returns 1 unconditionally, so isInitialized is always true and nothing needs to
				// be memoized.
				return Byte.valueOf((byte)1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		// Any method kind not handled above is rejected.
		throw new UnsupportedOperationException();
	}

	public long getGiftId()
	{
		// Returns 0 when the field was never set or was cleared.
		return this.giftId_;
	}

	public static GetCustomGiftTipsReqBuilder newBuilder(Goods$GetCustomGiftTipsReq prototype)
	{
		// Copies the prototype's giftId into the new builder; later setGiftId calls do not change
		// the prototype.
		return (GetCustomGiftTipsReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Goods$GetCustomGiftTipsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Goods$GetCustomGiftTipsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Goods$GetCustomGiftTipsReq parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Goods$GetCustomGiftTipsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Goods$GetCustomGiftTipsReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Goods$GetCustomGiftTipsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Goods$GetCustomGiftTipsReq parseFrom(InputStream input)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Goods$GetCustomGiftTipsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Goods$GetCustomGiftTipsReq parseFrom(CodedInputStream input)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Goods$GetCustomGiftTipsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class GetCustomGiftTipsReqBuilder extends GeneratedMessageLite.Builder<Goods$GetCustomGiftTipsReq, GetCustomGiftTipsReqBuilder> implements MessageLiteOrBuilder
	{
		public GetCustomGiftTipsReqBuilder setGiftId(long value)
		{
			// Gives the builder its own mutable copy before the write, so a message already
			// returned by build is not changed.
			copyOnWrite();
			// Delegates to the message's private setter; returning this lets calls be chained.
			this.instance.setGiftId(value);
			return this;
		}

		private GetCustomGiftTipsReqBuilder()
		{
			// Starts from DEFAULT_INSTANCE; the first setter call triggers the copy in
			// copyOnWrite.
			super(DEFAULT_INSTANCE);
		}
	}
}
