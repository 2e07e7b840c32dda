package cylara

/**
 * Only giftCount is required; the award fields stay null when not sent. toString reports the
 * CylaRaBrushGiftNty name.
 */
class CylaRaBrushGift constructor(
    val giftName: String? = null,
    val giftCount: Long,
    val fromUserName: String? = null,
    val fromUserAvatar: String? = null,
    val awardCoin: Long? = null,
    val awardCount: Long? = null,
    val awardType: Int? = null,
) {
    override fun toString(): String {
        return "CylaRaBrushGiftNty(giftName=$giftName, giftCount=$giftCount, fromUserName=$fromUserName, fromUserAvatar=$fromUserAvatar, awardCoin=$awardCoin, awardCount=$awardCount, awardType=$awardType)"
    }
}
