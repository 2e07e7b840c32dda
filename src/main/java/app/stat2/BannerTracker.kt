package app.stat2

import com.braravan.common.apm.stat.StatReporter

/**
 * Reports a banner shown on the recharge pages (recharge dialog, pay channel list), by its link.
 */
object BannerTracker : StatReporter {

    /** A banner whose link is [url] was shown. */
    fun reportBannerShow(url: String) {
        report(
            "user_banner_show",
            "url" to url
        )
    }

    /** The same report as [reportBannerShow]. */
    fun track(url: String) = reportBannerShow(url)
}
