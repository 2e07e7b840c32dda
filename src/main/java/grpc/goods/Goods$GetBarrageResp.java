/*
 * Models a protobuf-lite response message that carries a nested response header and two int
 * values. It exposes static entry points that parse the message from byte arrays, ByteStrings,
 * ByteBuffers and streams. Every parse and builder call starts from the shared DEFAULT_INSTANCE,
 * which the runtime uses both as the template for new mutable copies and as the owner of the
 * cached parser. The runtime drives creation, schema lookup and parsing through dynamicMethod.
 * Presence is tracked only for the header, through the lowest bit of bitField0_.
 */
package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Goods$GetBarrageResp extends
		GeneratedMessageLite<Goods$GetBarrageResp, Goods$GetBarrageResp.GetBarrageRespBuilder> implements MessageLiteOrBuilder
{
	/**
	 * Wire field numbers are 1 for header, 2 for num and 3 for price; changing any of them breaks
	 * reading data that is already serialized.
	 */
	public static final int HEADER_FIELD_NUMBER = 1;
	public static final int NUM_FIELD_NUMBER = 2;
	public static final int PRICE_FIELD_NUMBER = 3;
	/**
	 * Shared empty message that every static parse call, parser() and newBuilder start from.
	 */
	private static final Goods$GetBarrageResp DEFAULT_INSTANCE;
	/**
	 * Volatile so that a parser lazily created in dynamicMethod is seen fully built by other
	 * threads.
	 */
	private static volatile Parser<Goods$GetBarrageResp> PARSER;
	/**
	 * Only bit 0x1 is used, and it marks that header_ was set; num_ and price_ have no presence
	 * bit, so a zero value and an unset value read the same.
	 */
	private int bitField0_;
	private Common$RespHeader header_;
	private int num_;
	private int price_;

	static
	{
		// The instance is created and registered once at class load, so the runtime can look up
		// the default instance by class before any parse or builder call.
		Goods$GetBarrageResp local = new Goods$GetBarrageResp();
		DEFAULT_INSTANCE = local;
		GeneratedMessageLite.registerDefaultInstance(Goods$GetBarrageResp.class, local);
	}

	private Goods$GetBarrageResp()
	{
	}

	private void clearHeader()
	{
		this.header_ = null;
		// Clears only the lowest bit and keeps the other bits, so hasHeader becomes false; for
		// example, 0x1 & 0xFFFFFFFE gives 0.
		this.bitField0_ &= 0xFFFFFFFE;
	}

	private void clearNum()
	{
		this.num_ = 0;
	}

	private void clearPrice()
	{
		this.price_ = 0;
	}

	public static Goods$GetBarrageResp getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private void mergeHeader(Common$RespHeader value)
	{
		// Throws NullPointerException for a null value before any field changes.
		value.getClass();
		// A header that is already set and not the default is merged field by field with value
		// into a new object; an unset or default header is simply replaced by value.
		if ((this.header_ != null) && (this.header_ != Common$RespHeader.getDefaultInstance())) {
			this.header_ = (Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial());
		} else {
			this.header_ = value;
		}
		// The presence bit is set even when value is the default header, so hasHeader reports true
		// after any merge.
		this.bitField0_ |= 0x1;
	}

	public static GetBarrageRespBuilder newBuilder()
	{
		// createBuilder reaches dynamicMethod with NEW_BUILDER, and the resulting builder starts
		// from the empty default.
		return (GetBarrageRespBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Goods$GetBarrageResp parseDelimitedFrom(InputStream input)
			throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Goods$GetBarrageResp parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<Goods$GetBarrageResp> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setHeader(Common$RespHeader value)
	{
		// Rejects null with NullPointerException, so header_ is null only while it is unset or
		// cleared.
		value.getClass();
		this.header_ = value;
		this.bitField0_ |= 0x1;
	}

	private void setNum(int value)
	{
		this.num_ = value;
	}

	private void setPrice(int value)
	{
		this.price_ = value;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
	{
		switch (method)
		{
			case NEW_MUTABLE_INSTANCE:
				return new Goods$GetBarrageResp();
			case NEW_BUILDER:
				return new GetBarrageRespBuilder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = { "bitField0_", "header_", "num_", "price_" };
				// The encoded schema string and the field-name array drive parsing and
				// serialization together; the names must match the private fields declared above.
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001ဉ\000\002\013\003\013", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Double-checked locking: the fast path reads the volatile field without locking,
				// and the synchronized block creates the parser at most once.
				Parser<Goods$GetBarrageResp> parser = PARSER;
				if (parser == null) {
					synchronized (Goods$GetBarrageResp.class)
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
		// Any method kind not handled above is rejected.
		throw new UnsupportedOperationException();
	}

	public Common$RespHeader getHeader()
	{
		// Never returns null: an unset header reads as the default header, so use hasHeader to
		// tell whether a header is set.
		return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
	}

	public int getNum()
	{
		return this.num_;
	}

	public int getPrice()
	{
		return this.price_;
	}

	public boolean hasHeader()
	{
		return (this.bitField0_ & 0x1) != 0;
	}

	public static GetBarrageRespBuilder newBuilder(Goods$GetBarrageResp prototype)
	{
		// The builder starts with a copy of the prototype's field values, so later changes do not
		// touch the prototype.
		return (GetBarrageRespBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Goods$GetBarrageResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Goods$GetBarrageResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Goods$GetBarrageResp parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Goods$GetBarrageResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Goods$GetBarrageResp parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Goods$GetBarrageResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Goods$GetBarrageResp parseFrom(InputStream input)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Goods$GetBarrageResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Goods$GetBarrageResp parseFrom(CodedInputStream input)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Goods$GetBarrageResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Adds no setters of its own, so fields reach a message only through the base-class builder
	 * methods, such as mergeFrom.
	 */
	public static final class GetBarrageRespBuilder extends GeneratedMessageLite.Builder<Goods$GetBarrageResp, GetBarrageRespBuilder> implements MessageLiteOrBuilder
	{
		private GetBarrageRespBuilder()
		{
			super(DEFAULT_INSTANCE);
		}
	}
}
