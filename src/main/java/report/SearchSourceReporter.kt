package report

import com.braravan.common.apm.stat.StatReporter

/** Reports a user search started on the contact search page, with the page that opened it. */
object SearchSourceReporter : StatReporter {

    /** [source]: the "source" the search page was opened with; "" when none. */
    fun reportSearch(source: String?) {
        report("user_search", "source" to source.orEmpty())
    }
}
