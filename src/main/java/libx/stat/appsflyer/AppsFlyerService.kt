package libx.stat.appsflyer

/**
 * The app's view of AppsFlyer attribution. The AppsFlyer SDK is a stand-in in this build and
 * delivers no conversion data, so the data is empty (and reporting it is skipped).
 */
object AppsFlyerService {

    /** The attribution (conversion) data as JSON text; "" when none has arrived. */
    @JvmStatic
    fun appsFlyersData(): String = ""
}
