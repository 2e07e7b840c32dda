package com.ixsato.features.recharge

import com.braravan.common.ui.dialog.base.BaseEvent

/** The end of a first-recharge payment: success, or the failure's code and message. */
class FirstRechargeResultEvent(
    val success: Boolean,
    val errorCode: Int,
    val errorMsg: String,
) : BaseEvent()
