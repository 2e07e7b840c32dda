package protobuf

/**
 * Indicates that all values should be encoded in a single length-delimited block.
 */
@Target(AnnotationTarget.PROPERTY)
annotation class ProtoPacked
