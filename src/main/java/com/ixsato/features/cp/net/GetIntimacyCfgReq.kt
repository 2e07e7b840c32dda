/*
 * Builds a GetIntimacyCfgReq from a fresh builder without setting any field, so every field keeps
 * its protobuf default.
 */
package com.ixsato.features.cp.net

import grpc.relation.intimacy.RelationIntimacy
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.getIntimacyCfgReq(): RelationIntimacy.GetIntimacyCfgReq {
    val requestProxy: RelationIntimacy.GetIntimacyCfgReq.Builder = RelationIntimacy.GetIntimacyCfgReq.newBuilder()
    return requestProxy.build()
}
