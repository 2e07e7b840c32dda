/*
 * Reports clicks on personal-center buttons and maps a me-tab entry to its source category by id
 * or by link prefix.
 */
package app.stat2

import com.braravan.common.apm.stat.StatReporter
import com.ixsato.stat.mtd.MainMeTabSourceFromClient

object MeTabTracker : StatReporter {

    /** The tracker itself, for callers that reach it as an instance. */
    @JvmStatic
    val instance: MeTabTracker
        get() = this

    /**
     * 个人中心按钮点击 埋点事件
     */
    fun reportButtonClick(button: Int) {
        build {
            setEventName { "user_me_page_click" }
            addParam { "button" to button.toString() }
        }
    }

    /**
     * Id "15" wins over any link and yields CARD; otherwise the first matching prefix in order
     * decides, e.g. "/mall/x" gives Store, and an unmatched link gives null.
     */
    fun sourceOf(id: String?, link: String): MainMeTabSourceFromClient? {
        return if (id == "15") {
            MainMeTabSourceFromClient.CARD
        } else {
            when {
                link.startsWith("/vip_center") -> MainMeTabSourceFromClient.Vip
                link.startsWith("/mall") -> MainMeTabSourceFromClient.Store
                link.startsWith("/my_package") -> MainMeTabSourceFromClient.Package
                link.startsWith("/my_level") -> MainMeTabSourceFromClient.Level
                link.startsWith("/badge") -> MainMeTabSourceFromClient.Badge
                // The game center prefix comes from the enum entry's own link rather than from a
                // literal.
                link.startsWith(MainMeTabSourceFromClient.GAME_CENTER.link) -> MainMeTabSourceFromClient.GAME_CENTER
                link.startsWith("/intimacy") -> MainMeTabSourceFromClient.INTIMACY
                else -> null
            }
        }
    }

}
