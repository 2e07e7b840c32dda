/*
 * Outcome of a payment: an optional sender plus an error code and message.
 */
package payment

class PayResult(val sender: String?, val success: Boolean, val errorCode: Int, val errorMsg: String)
