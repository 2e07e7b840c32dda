package report

import android.app.Activity
import com.braravan.common.apm.stat.StatReporter
import com.dalravik.net.GoodsInfo

/** Reports a tap on a goods item that opens its effect preview (diamond shop). */
object GoodsEffectReporter : StatReporter {

    /** [activity]: the page the preview was opened from, reported by its class name. */
    fun report(info: GoodsInfo, activity: Activity?) {
        report(
            "goods_effect_click",
            "goods_id" to info.id.toString(),
            "goods_type" to info.goodsType.name,
            "page" to (activity?.javaClass?.simpleName ?: "")
        )
    }
}
