/*
 * Carries a single repeated int field of luck multiples as a protobuf-lite message. The static
 * parse methods hand the shared DEFAULT_INSTANCE to GeneratedMessageLite, which then calls
 * dynamicMethod for the layout, new instances, the builder and the lazily made parser. Values are
 * kept unboxed in an Internal.IntList that starts as the shared immutable empty list. Every
 * in-place edit first swaps it for a private mutable copy. A memoized size field sits beside the
 * list for the runtime's serializer.
 */
package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

@Deprecated
public final class Msg$PartyLuckyNewQuadeLioDrawMultiple extends GeneratedMessageLite<Msg$PartyLuckyNewQuadeLioDrawMultiple, Msg$PartyLuckyNewQuadeLioDrawMultiple.PanelDrawMultipleBuilder> implements MessageLiteOrBuilder
{
    /**
     * Wire tag of the only field; it must match the peer's schema.
     */
    public static final int LUCK_MULTIPLES_FIELD_NUMBER = 1;
    /**
     * Empty prototype shared by all callers and used as the parse and builder template; it must
     * never be changed.
     */
    private static final Msg$PartyLuckyNewQuadeLioDrawMultiple DEFAULT_INSTANCE = new Msg$PartyLuckyNewQuadeLioDrawMultiple();
    private static volatile Parser<Msg$PartyLuckyNewQuadeLioDrawMultiple> PARSER;
    /**
     * Held at -1 by the constructor until the runtime fills it in; only the runtime serializer
     * reads it.
     */
    private int luckMultiplesMemoizedSerializedSize;
    /**
     * Keeps primitive ints, so values are not boxed until they are read through
     * getLuckMultiplesList.
     */
    private Internal.IntList luckMultiples_;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(Msg$PartyLuckyNewQuadeLioDrawMultiple.class, DEFAULT_INSTANCE);
    }

    private Msg$PartyLuckyNewQuadeLioDrawMultiple()
    {
        // The same -1 starting value is set for the prototype and for every instance from
        // NEW_MUTABLE_INSTANCE, because both paths go through this constructor.
        luckMultiplesMemoizedSerializedSize = -1;
        luckMultiples_ = GeneratedMessageLite.emptyIntList();
    }

    /**
     * Copies the list if it is frozen, then appends every value from the iterable in order after
     * the existing ones.
     */
    private void addAllLuckMultiples(Iterable<? extends Integer> values)
    {
        ensureLuckMultiplesIsMutable();
        AbstractMessageLite.addAll(values, luckMultiples_);
    }

    /**
     * Appends one int at the end, after making sure the list is this message's own mutable copy.
     */
    private void addLuckMultiples(int value)
    {
        ensureLuckMultiplesIsMutable();
        luckMultiples_.addInt(value);
    }

    /**
     * Replaces the list with the shared empty one instead of clearing in place, since the current
     * list may be frozen or shared.
     */
    private void clearLuckMultiples()
    {
        luckMultiples_ = GeneratedMessageLite.emptyIntList();
    }

    /**
     * mutableCopy keeps the existing values; without this step addInt or setInt on a frozen list
     * would throw.
     */
    private void ensureLuckMultiplesIsMutable()
    {
        Internal.IntList tmp = luckMultiples_;
        if(!tmp.isModifiable())
            luckMultiples_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static Msg$PartyLuckyNewQuadeLioDrawMultiple getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static PanelDrawMultipleBuilder newBuilder()
    {
        // createBuilder goes through NEW_BUILDER in dynamicMethod, which returns a
        // PanelDrawMultipleBuilder, so the cast holds.
        return (PanelDrawMultipleBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PanelDrawMultipleBuilder newBuilder(Msg$PartyLuckyNewQuadeLioDrawMultiple prototype)
    {
        return (PanelDrawMultipleBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes; it returns null if the stream is
     * already at its end.
     */
    public static Msg$PartyLuckyNewQuadeLioDrawMultiple parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$PartyLuckyNewQuadeLioDrawMultiple parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload decodes one whole message and raises InvalidProtocolBufferException
     * on malformed input; the extension-registry forms differ only in the registry passed through.
     */
    public static Msg$PartyLuckyNewQuadeLioDrawMultiple parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$PartyLuckyNewQuadeLioDrawMultiple parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$PartyLuckyNewQuadeLioDrawMultiple parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$PartyLuckyNewQuadeLioDrawMultiple parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$PartyLuckyNewQuadeLioDrawMultiple parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$PartyLuckyNewQuadeLioDrawMultiple parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$PartyLuckyNewQuadeLioDrawMultiple parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$PartyLuckyNewQuadeLioDrawMultiple parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$PartyLuckyNewQuadeLioDrawMultiple parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$PartyLuckyNewQuadeLioDrawMultiple parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Comes from GET_PARSER, so every call returns the same parser object once it has been
     * created.
     */
    public static Parser<Msg$PartyLuckyNewQuadeLioDrawMultiple> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Overwrites in place; an index outside 0..count-1 fails in the list itself.
     */
    private void setLuckMultiples(int index, int value)
    {
        ensureLuckMultiplesIsMutable();
        luckMultiples_.setInt(index, value);
    }

    /**
     * Runtime dispatch: the message always reports itself initialized, and any operation not
     * listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch(method)
        {
            default:
                throw new UnsupportedOperationException();

            case NEW_MUTABLE_INSTANCE:
                return new Msg$PartyLuckyNewQuadeLioDrawMultiple();

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case NEW_BUILDER:
                return new PanelDrawMultipleBuilder();

            case BUILD_MESSAGE_INFO:
            {
                // The one name must match the field slot that the descriptor string on the next
                // line describes; renaming the Java field without changing this string breaks
                // parsing.
                Object objs[] = {
                    "luckMultiples_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\001\0\0\001\001\001\0\001\0\001'", objs);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
            {
                // Lazily created parser, double-checked under the class lock
                Parser<Msg$PartyLuckyNewQuadeLioDrawMultiple> parser = PARSER;
                // The unlocked read is the fast path; the recheck inside the lock keeps two
                // threads from each publishing their own parser.
                if(parser == null)
                {
                    synchronized(Msg$PartyLuckyNewQuadeLioDrawMultiple.class)
                    {
                        parser = PARSER;
                        if(parser == null)
                        {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    /**
     * Reads the primitive directly with no boxing; an out-of-range index throws.
     */
    public int getLuckMultiples(int index)
    {
        return luckMultiples_.getInt(index);
    }

    public int getLuckMultiplesCount()
    {
        return luckMultiples_.size();
    }

    /**
     * Returns the internal IntList viewed as List<Integer>, not a copy, so each element read boxes
     * a value.
     */
    public List<Integer> getLuckMultiplesList()
    {
        return luckMultiples_;
    }

    /**
     * Package-level access to the prototype, used by the builder's constructor.
     */
    static Msg$PartyLuckyNewQuadeLioDrawMultiple defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }



    /**
     * Starts from the empty prototype; it declares no setters, so only the inherited Builder
     * operations are offered.
     */
    public static final class PanelDrawMultipleBuilder extends GeneratedMessageLite.Builder<Msg$PartyLuckyNewQuadeLioDrawMultiple, PanelDrawMultipleBuilder> implements MessageLiteOrBuilder
    {

        private PanelDrawMultipleBuilder()
        {
            super(Msg$PartyLuckyNewQuadeLioDrawMultiple.defaultInstance());
        }

    }

}
