package app.stat2

import com.braravan.common.apm.stat.StatReporter

object AgencySearchStat : StatReporter {

    /** A search submitted on the agency search page, with the page's source (null when none). */
    fun reportSearch(source: String?) {
        sendEvent("agency_search_click", "source" to source)
    }
}
