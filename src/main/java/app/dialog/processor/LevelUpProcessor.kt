/*
 * Controls the level-up dialog. Processors of the same upgrade type replace each other, and an
 * already visible dialog can take the newer level in place. resolveDelayType caches the dialog
 * while the gift guide is showing or no BaseActivity is on top. In CylaRaActivity it applies game
 * room, combo and 100 ms throttle checks against the file-level lastShowTime. show2 builds the
 * dialog from curLevel and type.
 */
package app.dialog.processor

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.log3.AppLog
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.dialog.AudioLevelUpgradeDialog
import com.ixsato.vo.audio.AudioLevelUpEntity
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType

// Time of the last shown dialog, used to throttle dialogs shown in quick succession
private var lastShowTime = 0L

class LevelUpProcessor constructor(
    private val content: AudioLevelUpEntity
) : DialogProcessor() {

    private val className = LevelUpProcessor::class.java.name

    override val tag: String get() {
        return "房间内升级事件"
    }

    /**
     * Replaces an older processor only when it is also a LevelUpProcessor with the same
     * content.type. Different types coexist.
     */
    override fun shouldReplaceOld(oldProcessor: DialogProcessor): Boolean {
        if (oldProcessor is LevelUpProcessor) {
            if (oldProcessor.content.type == content.type) {
                return true
            }
        }
        return false
    }

    /**
     * Yields only to a newer LevelUpProcessor of the same type, and only if the matching dialog
     * reference for type 0 or 1 still holds an AudioLevelUpgradeDialog. In that case the visible
     * dialog is updated to the new content instead of a second dialog appearing.
     */
    override fun shouldYieldTo(newProcessor: DialogProcessor): Boolean {
        if (newProcessor is LevelUpProcessor) {
            if (newProcessor.content.type == content.type) {
                // Only types 0 and 1 have a dialog reference. Any other type never yields.
                when (content.type) {
                    1 -> {
                        AudioLevelUpgradeDialog.level1Ref.let {
                            val d = it?.get()
                            if (d is AudioLevelUpgradeDialog) {
                                d.updateLevel(newProcessor.content)
                            } else {
                                // An empty or cleared reference means there is no dialog to
                                // update, so the new processor must take its own turn.
                                return false
                            }
                        }
                    }
                    0 -> {
                        AudioLevelUpgradeDialog.level0Ref.let {
                            val d = it?.get()
                            if (d is AudioLevelUpgradeDialog) {
                                d.updateLevel(newProcessor.content)
                            } else {
                                return false
                            }
                        }
                    }
                    else -> {
                        return false
                    }
                }
                // Reached only after updateLevel has run on the live dialog.
                return true
            }
        }
        return false
    }

    override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
        // Unlike the follow guide, which is not cached in this state, a level-up during the gift
        // guide is cached for later.
        if (QuadeLio.isGuideShowing()) {
            AppLog.logVerbose("正在执行礼物新手引导 不弹窗 当前页面=${activity?.javaClass?.simpleName}")
            return ProcessDelayType.DELAY_DIALOG_CACHE
        }
        // A null activity and any activity that is not a BaseActivity both land in the null
        // branch.
        return when (val a = activity as? BaseActivity) {
            null -> {
                AppLog.logVerbose("$className  top activity 为空:$fromTag,$content")
                ProcessDelayType.DELAY_DIALOG_CACHE
            }
            else -> {
                val currentTime = System.currentTimeMillis()
                if (a is CylaRaActivity) {
                    // Game room mode is checked first, so no combo or throttle state matters in
                    // that mode.
                    if(CylaRaService.isGameRoomMode()){
                        return ProcessDelayType.DELAY_DIALOG_NO_CACHE
                    }
                        AppLog.logVerbose("$className 送礼中 准备弹窗 isComboStart=" + a.isComboStart())
                        // During a gift combo the dialog is cached and lastShowTime is left
                        // unchanged.
                        if (a.isComboStart()) {
                            return ProcessDelayType.DELAY_DIALOG_CACHE
                        }
                        // The window here is 100 ms. Example: 1000 ms after 950 ms gives 50, so
                        // the dialog is cached. A gap of 100 ms or more shows it.
                        val diff = currentTime - lastShowTime
                        if (diff < 100) {
                            AppLog.logVerbose("$className 弹窗 时间间隔短，缓存起来 fromTag=$fromTag $content")
                            return ProcessDelayType.DELAY_DIALOG_CACHE
                        }
                        AppLog.logVerbose("$className process:$fromTag,${a.javaClass.name},$content")
                        lastShowTime = currentTime
                        return ProcessDelayType.SHOW_DIALOG
                    }
                // Outside CylaRaActivity, only type 1 in LiveRoomActivity is shown, with no
                // throttle and no lastShowTime update. Everything else is cached.
                if (activity is LiveRoomActivity && content.type == 1) {
                    return ProcessDelayType.SHOW_DIALOG
                }
                AppLog.logVerbose("用户不在直播间 不弹窗 当前页面=${a.javaClass.simpleName}")
                ProcessDelayType.DELAY_DIALOG_CACHE
            }
        }
    }

    /**
     * Level and type come from the processor's own content. Later updates arrive through
     * updateLevel in shouldYieldTo.
     */
    override fun show2(activity: FragmentActivity) {
        AudioLevelUpgradeDialog.newInstance().setCurrentLevel(content.curLevel)
            .setUpgradeType(content.type)
            .showWithSimpleName(activity?.supportFragmentManager)
    }
}
