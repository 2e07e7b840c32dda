package protobuf

/**
 * Sets a specific number in Protocol Buffers to the marked [kotlinx.serialization.Serializable] field.
 */
@Target(AnnotationTarget.PROPERTY)
annotation class ProtoNumber(val number: Int)
