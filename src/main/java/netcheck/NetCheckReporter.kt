package netcheck

import app.stat.report.ApmStatReporter
import com.ixsato.features.test.NetCheckType

/**
 * The network check's events (the check hint shown or tapped, a host switch): the same line-check
 * stat the diagnosis reports, with the check type as its source.
 */
object NetCheckReporter {

    fun report(msg: String? = "", checkType: NetCheckType) {
        ApmStatReporter.reportLineSwitch(msg, checkType)
    }
}
