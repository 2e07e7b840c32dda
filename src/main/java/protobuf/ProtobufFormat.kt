/*
 * Provides ByteArray protobuf encoding and decoding by driving kotlinx.serialization's internal
 * encoder and decoder directly, which the file-level suppression allows. Encoding writes through a
 * ProtobufWriter into a ByteArrayOutput. Decoding reads through a ProtobufReader over a
 * ByteArrayInput.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package protobuf

import kotlinx.serialization.BinaryFormat
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.protobuf.ProtoBuf
import kotlinx.serialization.protobuf.internal.ByteArrayInput
import kotlinx.serialization.protobuf.internal.ByteArrayOutput
import kotlinx.serialization.protobuf.internal.ProtobufDecoder
import kotlinx.serialization.protobuf.internal.ProtobufEncoder
import kotlinx.serialization.protobuf.internal.ProtobufReader
import kotlinx.serialization.protobuf.internal.ProtobufWriter

/**
 * Abstract ProtoBuf format that provides serialize/deserialize methods with [ByteArray].
 */
sealed class ProtobufFormat(val encodeDefaults: Boolean,
                            override val serializersModule: SerializersModule): BinaryFormat {

    /**
     * The companion is the only instance. The codec calls below take their settings from
     * ProtoBuf.Default rather than from these properties.
     */
    companion object Default : ProtobufFormat(encodeDefaults = false, serializersModule = EmptySerializersModule())

    override fun <T> encodeToByteArray(serializer: SerializationStrategy<T>, value: T): ByteArray {
        /**
         * The result is taken from the output buffer only after the whole value has been written.
         */
        return ByteArrayOutput().also { output: ByteArrayOutput ->
            val writer = ProtobufEncoder(ProtoBuf.Default, ProtobufWriter(output), serializer.descriptor)
            writer.encodeSerializableValue(serializer, value)
        }.toByteArray()
    }
    /**
     * The bytes are read as a single message of the deserializer's type, with no length prefix
     * expected.
     */
    override fun <T> decodeFromByteArray(deserializer: DeserializationStrategy<T>, bytes: ByteArray): T {
        return ProtobufDecoder(ProtoBuf.Default, ProtobufReader(ByteArrayInput(bytes)), deserializer.descriptor)
            .decodeSerializableValue(deserializer)
    }
}
