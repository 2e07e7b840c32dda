package com.ixsato.features.recharge

import com.braravan.common.ui.dialog.base.BaseEvent

/** A first-recharge payment is being started; the page waits for it. */
class FirstRechargeStartEvent : BaseEvent()
