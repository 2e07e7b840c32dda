/*
 * Holds an Action with optional moment details and extra data.
 */
package com.ixsato.features.moment.detail

import com.ixsato.features.moment.data.MomentDetailData

data class ViewState(
    val action: Action,
    val momentDetails: List<MomentDetailData>?,
    val extend:Any? = null
)
