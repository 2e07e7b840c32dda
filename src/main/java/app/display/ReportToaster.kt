package app.display

import androidx.fragment.app.FragmentActivity
import com.biz.ludo.router.LudoConfigInfo

/** Reports a user from a game screen: the host app's report page opens for that uid. */
object ReportToaster {
    fun showReportToastInActivity(uid: Long?, activity: FragmentActivity) {
        if (uid == null || uid <= 0L) return
        LudoConfigInfo.callback.startReportCapture(activity, uid)
    }
}
