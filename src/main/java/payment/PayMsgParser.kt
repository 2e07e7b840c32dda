package payment

import app.log3.PayLog
import com.ixsato.vo.apppay.RechargeDeliverNotifyResult
import org.json.JSONObject

/**
 * Reads the pay message push (a recharge delivered): a JSON object with the coin balance after
 * the recharge and the quantity of coins it added.
 */
object PayMsgParser {

    /** The delivered recharge, or null when [content] is missing or not such an object. */
    @JvmStatic
    fun parse(content: ByteArray?): RechargeDeliverNotifyResult? {
        if (content == null || content.isEmpty()) return null
        return try {
            val json = JSONObject(String(content, Charsets.UTF_8))
            RechargeDeliverNotifyResult(json.optLong("balance"), json.optInt("quantity"))
        } catch (e: Exception) {
            PayLog.logError("pay msg push parse failed: $e")
            null
        }
    }
}
