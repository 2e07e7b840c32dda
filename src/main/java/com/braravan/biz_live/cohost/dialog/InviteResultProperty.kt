/*
 * A property reference that selects the invite result from LiveLinkPkUiState.
 */
package com.braravan.biz_live.cohost.dialog

internal val inviteResultProperty = LiveLinkPkUiState::inviteResult
