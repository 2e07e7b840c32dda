/*
 * Event carrying the id of a paid order, which may be null.
 */
package payment

data class PaySuccessEvent(var orderId: String?)
