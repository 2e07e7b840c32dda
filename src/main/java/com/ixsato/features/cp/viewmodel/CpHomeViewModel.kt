package com.ixsato.features.cp.viewmodel

import action.CpHomeAction
import com.braravan.common.mvi.model.BaseViewModel
import com.ixsato.features.cp.data.GetUserIntimacyResult
import com.ixsato.features.cp.model.CpHomeUiState
import com.ixsato.features.cp.net.CpRpcUtils
import com.ixsato.features.cp.net.GetUserIntimacyHandler
import grpc.relation.intimacy.`RelationIntimacy$GetUserIntimacyReq` as GetUserIntimacyReq
import kotlinx.coroutines.suspendCancellableCoroutine
import mvi.MviAction

/** The relation home page's state: the viewed user's relations, fetched on each refresh. */
class CpHomeViewModel : BaseViewModel<CpHomeUiState>(CpHomeUiState()) {

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is CpHomeAction.Refresh -> {
                val result = getUserIntimacy(action.sender, action.uid)
                emitUIState { it.copy(userIntimacyResult = result) }
            }
        }
    }

    private suspend fun getUserIntimacy(sender: Any?, uid: Long): GetUserIntimacyResult =
        suspendCancellableCoroutine { cont ->
            val req = GetUserIntimacyReq.newBuilder().setUid(uid).build()
            CpRpcUtils.getIntimacyServiceStub()
                .getUserIntimacy(req, GetUserIntimacyHandler(null, cont, uid, sender, sender))
        }
}
