package libx.apm.stat

/**
 * What the app tells the apm stat sdk about itself; read each time an event is recorded.
 */
interface LibxApmStatCallback {
    fun applicationId(): String

    fun appUid(): String

    fun basicEventKeys(): Map<String, String>

    fun appUserCountry(): String

    fun appLang(): String

    fun appVersionName(): String

    fun appVersionCode(): String

    fun appsflyerId(): String

    fun commonEventParams(): Map<String, String>

    fun abInfoJson(): String
}
