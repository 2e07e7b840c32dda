package com.ixsato.features.cp

import com.ixsato.features.cp.data.IntimacyType
import com.ixsato.features.cp.net.CpMviService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The token page's requests: each runs the RPC and posts its result on the event bus tagged with
 * the caller's sender, where the page's subscribers pick out their own.
 */
object CpStatReporter {

    /** Posts a GetTokenDetailResult with the tokens that build a relation of [intimacyType]. */
    fun getTokenDetail(sender: Any?, targetUid: Long, intimacyType: IntimacyType) {
        GlobalScope.launch(Dispatchers.Main) {
            CpMviService.getTokenDetail(sender, targetUid, intimacyType).post()
        }
    }

    /** Applies to build the relation, buying [tokenId]; posts an IntimacyDealResult. */
    fun buildIntimacy(sender: Any?, targetUid: Long, masterUid: Long, intimacyType: IntimacyType, tokenId: Long) {
        GlobalScope.launch(Dispatchers.Main) {
            CpMviService.intimacyApply(sender, targetUid, masterUid, intimacyType, tokenId).post()
        }
    }
}
