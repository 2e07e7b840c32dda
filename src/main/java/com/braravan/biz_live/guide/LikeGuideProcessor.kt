/*
 * Hooks the like-guide dialog into the DialogProcessor flow. It reports a fixed tag and priority
 * and always replaces an older processor. resolveDelayType decides whether the dialog shows right
 * away or is delayed. show2 then builds a new LiveLikeGuideDialog and shows it on the activity's
 * support fragment manager.
 */
package com.braravan.biz_live.guide

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.guide.ui.LiveLikeGuideDialog
import com.braravan.common.ui.dialog.base.DialogProcessor
import com.braravan.common.ui.dialog.base.ProcessDelayType
import com.braravan.common.ui.dialog.base.ProcessorPriority

class LikeGuideProcessor : DialogProcessor() {
    override val tag: String get() {
        return "点赞引导"
    }

    /**
     * Returns true whatever oldProcessor is, so this guide takes the place of any processor it is
     * weighed against.
     */
    override fun shouldReplaceOld(oldProcessor: DialogProcessor): Boolean {
        return true
    }

    /**
     * Uses the same priority as UseGuideProcessor, so neither guide outranks the other.
     */
    override val priority: ProcessorPriority get() {
        return ProcessorPriority.PRIORITY_FREE_SEAT_GUIDE
    }

    /**
     * 当前activity为LiveRoomActivity时直接显示,否则延迟且不缓存
     */
    override fun resolveDelayType(fromTag: String, activity: Activity?): ProcessDelayType {
        // Example: inside LiveRoomActivity this returns SHOW_DIALOG, while a null or any other
        // activity gives DELAY_DIALOG_NO_CACHE.
        return if (activity is LiveRoomActivity) {
            ProcessDelayType.SHOW_DIALOG
        } else {
            ProcessDelayType.DELAY_DIALOG_NO_CACHE
        }
    }

    override fun show2(activity: FragmentActivity) {
        // Builds a fresh dialog on every show; create takes no arguments.
        LiveLikeGuideDialog.create()
            .showWithSimpleName(activity.supportFragmentManager)
    }

}
