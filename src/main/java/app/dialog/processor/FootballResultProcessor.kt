/*
 * Shows the football game result dialog for a FootballSupportWinBean. resolveDelayType ignores
 * fromTag and the activity, even a null one, and always returns SHOW_DIALOG, so this processor
 * never asks for a delay.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dalravik.ui.dialog.AudioDialogHelper
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import invite.FootballSupportWinBean

internal class FootballResultProcessor(private val footballSupportWinBean: FootballSupportWinBean) : DialogProcessor() {
    override val tag get() = "足球游戏结果通知事件"

    override fun resolveDelayType(
        fromTag: String,
        activity: Activity?,
    ): ProcessDelayType {
        return ProcessDelayType.SHOW_DIALOG
    }

    override fun show2(activity: FragmentActivity) {
        AudioDialogHelper.alertFootballWinResult(activity, footballSupportWinBean)
    }
}
