/*
 * Extracts the Chrome version from a User-Agent, for example "Chrome/1.2.3" gives "1.2.3". Null or
 * empty input gives "-1", and no match gives "-11".
 */
package useragent

/**
 * User-Agent
 * */
object UserAgentParser {

    fun getChromeVersion(ua: String?): String {
        if (ua.isNullOrEmpty()) return "-1"
        val pattern = Regex("""Chrome/(\d+\.\d+\.\d+(?:\.\d+)?)""")
        val matchResult = pattern.find(ua)
        return matchResult?.groups?.get(1)?.value ?: "-11"
    }

}
