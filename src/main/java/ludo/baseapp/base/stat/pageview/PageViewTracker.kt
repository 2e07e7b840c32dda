package ludo.baseapp.base.stat.pageview

import android.app.Activity
import com.biz.ludo.router.LudoConfigInfo
import ludo.baseapp.base.utils.PageTagUtils

/**
 * Reports each ludo page that opens to the host's statistics.
 */
object PageViewTracker {
    const val EVENT_PAGE_VIEW = "ludo_page_view"

    @JvmStatic
    fun onCreate(activity: Activity) {
        if (!LudoConfigInfo.isInitialized()) return
        LudoConfigInfo.callback.onTkdEvent(
            EVENT_PAGE_VIEW,
            mapOf("page" to PageTagUtils.fromClassName(activity.javaClass.name)),
        )
    }
}
