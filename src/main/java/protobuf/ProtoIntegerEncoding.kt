package protobuf

import kotlinx.serialization.protobuf.ProtoIntegerType

/**
 * Utility annotation to alter the encoding of integers in Protocol Buffers.
 */
@Target(AnnotationTarget.PROPERTY)
annotation class ProtoIntegerEncoding(
    val type: ProtoIntegerType
)
