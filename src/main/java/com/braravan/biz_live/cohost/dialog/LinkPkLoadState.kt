package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.Candidate
import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The state of one request of the link / PK candidate screen, read from its result in
 * [LiveLinkPkUiState]: [Idle] before any answer, [Loaded] on success, [Error] on failure.
 */
sealed interface LinkPkLoadState

object Idle : LinkPkLoadState

object Loading : LinkPkLoadState

class Loaded(val linkCandidates: List<Candidate> = emptyList()) : LinkPkLoadState

/** [throwable] is the failed result, which carries the error code and message. */
class Error(val throwable: GrpcBaseResult) : LinkPkLoadState

/** [Idle] for no result yet, else [Loaded] with [candidates] of a successful one, else [Error]. */
internal fun GrpcBaseResult?.toLoadState(candidates: (() -> List<Candidate>)? = null): LinkPkLoadState = when {
    this == null -> Idle
    flag -> Loaded(candidates?.invoke() ?: emptyList())
    else -> Error(this)
}
