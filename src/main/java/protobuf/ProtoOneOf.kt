package protobuf

/**
 * Marks a property as a Protocol Buffers oneof field.
 */
@Target(AnnotationTarget.PROPERTY)
annotation class ProtoOneOf
