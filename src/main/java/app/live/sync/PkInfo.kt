/*
 * Pairs a PK id with its protobuf PK status; toString labels it PKInfo.
 */
package app.live.sync

import grpc.live.link.`LiveLink$PkStatus` as PkStatus

data class PkInfo(
    val pkId: Long,
    val pkStatus: PkStatus
) {
    override fun toString() = "PKInfo(pkId=$pkId, pkStatus=$pkStatus)"
}
