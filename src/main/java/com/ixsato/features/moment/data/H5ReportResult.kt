/*
 * Holds the ids and dimensions of a report and classifies it as a comment report or a live report.
 */
package com.ixsato.features.moment.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class H5ReportResult(
    val momentId: String?,
    val commentId: String?,
    val roomId: String?,
    val dimensions: String?
) : GrpcBaseResult() {

    fun isReportComment(): Boolean {
        return !commentId.isNullOrEmpty()
    }

    fun isReportLive(): Boolean {
        // Only a non-empty roomId together with the literal dimensions "7" counts; both checks can
        // be true at once.
        return !roomId.isNullOrEmpty() && "7" == dimensions
    }
}
