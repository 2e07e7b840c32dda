package libx.stat.android

/**
 * The app's side of the event statistics: who and what each event comes from.
 */
interface LibxStatCallback {

    fun applicationId(): String

    fun appUid(): String

    fun appUserCountry(): String

    fun appLang(): String

    fun appVersionName(): String

    fun appVersionCode(): String

    fun appsflyerId(): String

    /** Params added to every event. */
    fun commonEventParams(): Map<String, String>

    fun abInfoJson(): String
}
