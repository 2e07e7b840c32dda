package libx.stat.id.mapping.external

/** What the app gives an id mapping request: its business id, the host and extra info. */
abstract class IIDMappingInitCallback {

    abstract fun setBizId(): String?

    abstract fun setExtInfo(): HashMap<String, String>?

    abstract fun setHost(): String?
}
