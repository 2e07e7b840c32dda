/*
 * Pairs the intimacy config result with a selected intimacy info; only the selection is var and
 * can change in place.
 */
package com.ixsato.features.cp.model

import com.ixsato.features.cp.data.GetIntimacyCfgResult
import com.ixsato.features.cp.data.IntimacyInfoData
import com.braravan.common.mvi.util.UIState

data class IntimacyEstablishUiState(
    val getIntimacyCfgResult: GetIntimacyCfgResult? = null,
    var selectedIntimacyInfoData: IntimacyInfoData? = null
): UIState
