package com.ixsato.features.badge.service

import com.ixsato.features.badge.model.resp.AcquiredBadgeListRespBinding
import com.ixsato.features.badge.model.resp.DressBadgeRespBinding
import com.ixsato.features.badge.model.resp.MyBadgeListRespBinding
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The badge RPCs as suspend calls: each answers with its reply, or on failure with a reply whose
 * flag is false and which carries the error code and message; [sender] is the page that asked.
 */
object GrpcBadgeService {

    /** The current user's badges (activity, achievement and worn lists). */
    suspend fun getMyBadgeList(sender: Any?): MyBadgeListRespBinding =
        suspendCancellableCoroutine<Any?> { continuation ->
            BadgeRpcUtils.getBadgeServiceStub()
                .myBadgeList(myBadgeListReq(), MyBadgeListReqHandler(null, continuation, sender, sender))
        } as MyBadgeListRespBinding

    /** The badges [targetUid] has acquired and can wear. */
    suspend fun getAcquiredBadgeList(sender: Any?, targetUid: Long): AcquiredBadgeListRespBinding =
        suspendCancellableCoroutine<Any?> { continuation ->
            BadgeRpcUtils.getBadgeServiceStub().acquiredBadgeList(
                acquiredBadgeListReq(targetUid),
                AcquiredBadgeListReqHandler(null, continuation, sender, sender)
            )
        } as AcquiredBadgeListRespBinding

    /** Wears badge [badgeId] in slot [index] (or takes it off). */
    suspend fun dressBadge(sender: Any?, badgeId: Long, index: Int): DressBadgeRespBinding =
        suspendCancellableCoroutine<Any?> { continuation ->
            BadgeRpcUtils.getBadgeServiceStub()
                .dressBadge(dressBadgeReq(badgeId, index), DressBadgeReqHandler(null, continuation, sender, sender))
        } as DressBadgeRespBinding
}
