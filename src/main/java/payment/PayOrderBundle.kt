/*
 * Groups channel-and-goods entries under the sender string they belong to.
 */
package payment

class PayOrderBundle(val sender: String, val list: List<PayChannelAndGoodsInfo>)
