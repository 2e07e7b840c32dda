package app.storage

/**
 * Builds the LevelDB key of a settings value: the owner's tag and the value's name, so values of
 * different settings classes never share a key.
 */
object StorageKeyBuilder {

    fun build(tag: String, key: String): String {
        return "${tag}_$key"
    }
}
