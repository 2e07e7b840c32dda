/*
 * Reports recharge tier clicks, recharge page views, pay popups, payment failures and
 * auto-recharge events through the report overloads of StatReporter. Each call passes either an
 * event name followed by key-value pairs, or an event name with a prepared map. Booleans are
 * encoded as "1" for true and "0" for false. The type 0 and type 1 variants of an event differ in
 * their page_type value, and the type 0 page show also accepts an optional activity id.
 */
package app.stat2

import com.braravan.common.apm.stat.StatReporter

object RechargeStatTracker : StatReporter {

    /**
     * 充值档位点击
     */
    fun reportRechargeLevelClickType0(channelName: String, coin: String) {
        report(
            "trade_recharge_level_click",
            "page_type" to "0",
            "channel" to channelName,
            "recharge_level" to coin
        )
    }

    /**
     * 充值档位点击
     */
    fun reportRechargeLevelClickType1(channelName: String, coin: String) {
        report(
            "trade_recharge_level_click",
            "page_type" to "1",
            "channel" to channelName,
            "recharge_level" to coin
        )
    }

    fun reportPayPop(type: Int) {
        report(
            "trade_pay_pop",
            "type" to type.toString()
        )
    }

    /**
     * 充值错误
     */
    fun reportPayFailed(errorCode: Int, errorMsg: String, is_first_recharge: Boolean) {
        // errorCode is sent as its decimal string, and errorMsg is passed through unchanged.
        report(
            "trade_pay_false",
            "errorCode" to errorCode.toString(),
            "errorMsg" to errorMsg,
            "is_first_recharge" to if (is_first_recharge) "1" else "0"
        )
    }

    fun reportRechargePageShowType1(sourceFromValue:Int, channelName: String, isNotEnough: Boolean) {
        val params = mutableMapOf<String, String>()
        params["SourceFrom"]=sourceFromValue.toString()
        params["page_type"] ="1"
        // For an empty channelName the channel key is left out entirely rather than sent with an
        // empty value.
        if (channelName.isNotEmpty()){
            params["channel"]=channelName
        }
        params["is_balance_low"]= if(isNotEnough) "1" else "0"
        report("trade_recharge_page_show", params)
    }

    fun reportRechargePageShowType0(sourceFromValue:Int, channelName: String, isNotEnough: Boolean,activityId:String?) {
        val params = mutableMapOf<String, String>()
        // ActivityInnerSource is added only when activityId is non-null and contains a
        // non-whitespace character, so null or blank ids omit the key.
        if (!activityId.isNullOrBlank()){
            params["ActivityInnerSource"]=activityId
        }
        params["SourceFrom"]=sourceFromValue.toString()
        params["page_type"] ="0"

        if (channelName.isNotEmpty()){
            params["channel"]=channelName
        }
        params["is_balance_low"]= if(isNotEnough) "1" else "0"
        report("trade_recharge_page_show", params)
    }

    /**
    是否开启自动充值
    action 0 关闭，1 打开
     */
    fun reportAutoRechargeClick(open: Boolean) {
        report(
            "trade_auto_wallet_recharge_click",
            "click_action" to if (open) "1" else "0"
        )
    }

    /**
     * 自动充值展示
     */
    fun reportAutoRechargeShow() {
        // No parameters follow the event name, and the trailing comma adds nothing.
        report(
            "trade_auto_wallet_recharge_show",
        )
    }

}
