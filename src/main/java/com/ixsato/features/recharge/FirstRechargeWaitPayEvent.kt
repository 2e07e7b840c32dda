package com.ixsato.features.recharge

import com.braravan.common.ui.dialog.base.BaseEvent

/** The payment screen has opened, so the page stops waiting for it to start. */
class FirstRechargeWaitPayEvent : BaseEvent()
