/*
 * Shows the first-recharge reward dialog for one reward entity on any BaseActivity.
 * resolveDelayType caches the dialog when no BaseActivity is on top or when it comes within 200 ms
 * of the last show. The file-level lastShowTime is updated only when SHOW_DIALOG is returned.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.log3.AppLog
import com.dalravik.ui.dialog.AudioFirstRechargeRewardDialog
import com.ixsato.vo.audio.RoiFirstChargeRewardEntity
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType

// Time of the last shown dialog, used to throttle dialogs shown in quick succession
private var lastShowTime = 0L

class RechargeRewardProcessor constructor(
    private val content: RoiFirstChargeRewardEntity
) : DialogProcessor() {

    private val className = RechargeRewardProcessor::class.java.name

    override val tag: String get() {
        return "获得幸运礼包首充奖励事件"
    }


    override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
        // The safe cast sends activities that are not BaseActivity to the null branch, so they are
        // cached, not shown.
        return when (val a = activity as? BaseActivity) {
            null -> {
                AppLog.logVerbose("$className top activity is null:$fromTag,$content")
                ProcessDelayType.DELAY_DIALOG_CACHE
            }
            else -> {
                val currentTime = System.currentTimeMillis()
                val timeDiff = currentTime - lastShowTime
                // Example: 3000 ms after a show at 2900 ms gives 100, under 200, so the dialog is
                // cached. The very first call passes because lastShowTime starts at 0.
                if (timeDiff < 200) {
                    AppLog.logVerbose("$className 弹窗 时间间隔短，缓存起来 $content")
                    return ProcessDelayType.DELAY_DIALOG_CACHE
                }
                AppLog.logVerbose("$className process:$fromTag,${a.javaClass.name},$content")
                lastShowTime = currentTime
                ProcessDelayType.SHOW_DIALOG
            }
        }
    }

    override fun show2(activity: FragmentActivity) {
        // The reward entity is set on the dialog before it is shown.
        AudioFirstRechargeRewardDialog.newInstance()
            .setRewardEntity(content)
            .showWithSimpleName(activity.supportFragmentManager)
    }
}
