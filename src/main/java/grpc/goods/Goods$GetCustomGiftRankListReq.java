/*
 * Models a protobuf-lite request message with no fields, so a built instance carries nothing of
 * its own to set or read. The static parse methods, parser() and newBuilder all delegate to
 * GeneratedMessageLite using the shared DEFAULT_INSTANCE. The runtime reaches this class's schema,
 * parser and builder through dynamicMethod.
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

public final class Goods$GetCustomGiftRankListReq extends GeneratedMessageLite<Goods$GetCustomGiftRankListReq, Goods$GetCustomGiftRankListReq.GetCustomGiftRankListReqBuilder> implements MessageLiteOrBuilder
{
	/**
	 * The shared empty message, which every parse call and builder uses as its template.
	 */
	private static final Goods$GetCustomGiftRankListReq DEFAULT_INSTANCE;
	/**
	 * Volatile so that the parser published lazily in dynamicMethod is visible, fully built, to
	 * every thread.
	 */
	private static volatile Parser<Goods$GetCustomGiftRankListReq> PARSER;

	static
	{
		// Registered at class load, so the runtime can find this default instance by class before
		// the first parse or builder call.
		Goods$GetCustomGiftRankListReq local = new Goods$GetCustomGiftRankListReq();
		DEFAULT_INSTANCE = local;
		GeneratedMessageLite.registerDefaultInstance(Goods$GetCustomGiftRankListReq.class, local);
	}

	private Goods$GetCustomGiftRankListReq()
	{
	}

	public static Goods$GetCustomGiftRankListReq getDefaultInstance()
	{
		// Because the message declares no fields, this shared instance can be sent as the request
		// without building one.
		return DEFAULT_INSTANCE;
	}

	public static GetCustomGiftRankListReqBuilder newBuilder()
	{
		// Returns a builder whose only use is to call the base-class methods, such as build or
		// mergeFrom.
		return (GetCustomGiftRankListReqBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Goods$GetCustomGiftRankListReq parseDelimitedFrom(InputStream input)
			throws IOException
	{
		// Reads a varint length prefix first, then exactly that many bytes, which allows several
		// messages to share one stream; it returns null when the stream is already at its end.
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Goods$GetCustomGiftRankListReq parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<Goods$GetCustomGiftRankListReq> parser()
	{
		// Returns the same lazily created parser that the GET_PARSER case caches in PARSER.
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
	{
		switch (method)
		{
			case NEW_MUTABLE_INSTANCE:
				return new Goods$GetCustomGiftRankListReq();
			case NEW_BUILDER:
				return new GetCustomGiftRankListReqBuilder();
			case BUILD_MESSAGE_INFO:
				// A null field-name array is passed because the schema string describes a message
				// with no fields.
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// The first read skips the lock once the parser exists; the second read inside the
				// lock stops two threads from each creating one.
				Parser<Goods$GetCustomGiftRankListReq> parser = PARSER;
				if (parser == null) {
					synchronized (Goods$GetCustomGiftRankListReq.class)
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
				// Returns 1 unconditionally, so isInitialized is always true and the SET case has
				// nothing to store.
				return Byte.valueOf((byte)1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		// Any method kind not listed above is rejected.
		throw new UnsupportedOperationException();
	}

	public static GetCustomGiftRankListReqBuilder newBuilder(Goods$GetCustomGiftRankListReq prototype)
	{
		// Starts a builder from a copy of the prototype, so later changes leave the prototype as
		// it was.
		return (GetCustomGiftRankListReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Goods$GetCustomGiftRankListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Goods$GetCustomGiftRankListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Goods$GetCustomGiftRankListReq parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Goods$GetCustomGiftRankListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Goods$GetCustomGiftRankListReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Goods$GetCustomGiftRankListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Goods$GetCustomGiftRankListReq parseFrom(InputStream input)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Goods$GetCustomGiftRankListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Goods$GetCustomGiftRankListReq parseFrom(CodedInputStream input)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Goods$GetCustomGiftRankListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Has no setters because the message has no fields; build returns an empty request.
	 */
	public static final class GetCustomGiftRankListReqBuilder extends GeneratedMessageLite.Builder<Goods$GetCustomGiftRankListReq, GetCustomGiftRankListReqBuilder> implements MessageLiteOrBuilder
	{
		private GetCustomGiftRankListReqBuilder()
		{
			super(DEFAULT_INSTANCE);
		}
	}
}
