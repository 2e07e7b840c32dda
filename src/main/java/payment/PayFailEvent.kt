package payment

import libx.android.billing.base.utils.JustResult

/**
 * Posted on the app event bus when the billing SDK reports a failed purchase; [result] carries
 * the SDK's error code and message.
 */
data class PayFailEvent(val result: JustResult<*>)
