/*
 * Decides whether a badge-obtained dialog may appear on the current activity, then shows it
 * through AudioDialogHelper. resolveDelayType picks a ProcessDelayType from the activity type,
 * game room mode, a gift combo in progress and a 200 ms throttle, and show2 then displays the
 * content. The file-level lastShowTime is shared by every instance created from this file, and it
 * advances only when SHOW_DIALOG is returned.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.log3.AppLog
import com.dalravik.service.CylaRaService
import com.dalravik.ui.AudioUserProfileActivity
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.features.badge.details.BadgeDetailsActivity
import com.ixsato.vo.audio.AudioBadgeObtainedEntity
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType

// Time of the last shown dialog, used to throttle dialogs shown in quick succession
private var lastShowTime = 0L

class BadgeObtainedProcessor constructor(
  private val content: AudioBadgeObtainedEntity
) : DialogProcessor() {

  private val className = BadgeObtainedProcessor::class.java.name

  override val tag: String get() {
    return "获得勋章事件"
  }

  override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
    // The safe cast turns any activity that is not an MDBaseActivity into null, so such activities
    // take the null branch and are cached like a missing activity.
    return when (val a = activity as? MDBaseActivity) {
      is CylaRaActivity -> {
        // Game room mode returns DELAY_DIALOG_NO_CACHE before the combo and throttle checks run.
        if(CylaRaService.isGameRoomMode()){
          return ProcessDelayType.DELAY_DIALOG_NO_CACHE
        }
        AppLog.logVerbose("$className 准备弹窗 isComboStart=" + a.isComboStart())
        if (a.isComboStart()) {
          AppLog.logVerbose("$className 礼物连送中，缓存弹窗")
          ProcessDelayType.DELAY_DIALOG_CACHE
        } else {
          val currentTime = System.currentTimeMillis()
          val timeDiff = currentTime - lastShowTime
          // Example: last shown at 10000 ms and now 10150 ms gives 150, which is under 200, so the
          // dialog is cached. lastShowTime starts at 0, so the first check passes.
          if (timeDiff < 200) {
            AppLog.logVerbose("$className 弹窗 时间间隔短，缓存起来 $content")
            return ProcessDelayType.DELAY_DIALOG_CACHE
          }
          AppLog.logVerbose("$className process:$fromTag,${a.javaClass.name},$content")
          lastShowTime = currentTime
          ProcessDelayType.SHOW_DIALOG
        }
      }

      is BadgeDetailsActivity, is AudioUserProfileActivity -> {
        AppLog.logVerbose("$className 当前是勋章详情/个人资料页，缓存弹窗")
        ProcessDelayType.DELAY_DIALOG_CACHE
      }

      null -> {
        AppLog.logVerbose("$className top activity is null:$fromTag,$content")
        ProcessDelayType.DELAY_DIALOG_CACHE
      }

      else -> {
        // Same 200 ms throttle as the CylaRaActivity branch, sharing the same lastShowTime.
        val currentTime = System.currentTimeMillis()
        val timeDiff = currentTime - lastShowTime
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
    AudioDialogHelper.alertBadgeObtained(activity, content)
  }

}
