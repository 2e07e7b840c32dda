/*
 * Tracks which AppCompatActivity is currently in the foreground and clears the megaphone holder
 * from that activity's decor view. The lifecycle callbacks drive all of the state. Resume first
 * clears the old entry and then stores a weak reference to the new activity, unless the activity
 * is excluded or is not an AppCompatActivity. Pause and destroy clear it again. Because of this,
 * activityRef is only non-null between a resume and the next pause.
 */
package com.dalravik.ui.cylara.widget.megaphone

import com.lanvalix.R
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.dalravik.ui.cylara.widget.MegaphoneHolder
import com.braravan.common.utils.StringUtils
import java.lang.ref.WeakReference

object MegaphoneActivityTracker {
    // 需要排除的strActivityName列表
    private val excludedActivities = listOf(
        "com.dalravik.ui.cylara.CylaRaActivity"
    )

    // 当前Activity的弱引用
    private var activityRef: WeakReference<AppCompatActivity>? = null

    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        // Removal runs before the new reference is stored, so the holder is taken from the
        // previously tracked activity. An excluded activity, or one that is not an
        // AppCompatActivity, therefore leaves activityRef null.
        override fun onActivityResumed(activity: Activity) {
            // Activity恢复时，移除之前的MegaphoneHolder
            removeMegaphoneView()

            // 获取当前Activity的strActivityName
            val strActivityName = activity.toString()

            // 检查是否在排除列表中
            val isExcluded = excludedActivities.any { strActivityName.contains(it) }

            if (!isExcluded && activity is AppCompatActivity) {
                activityRef = WeakReference(activity)
            }
        }

        override fun onActivityPaused(activity: Activity) {
            removeMegaphoneView()
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {
            removeMegaphoneView()
        }

    }

    /**
     * Only a holder that is actually found is removed. The reference is cleared in every case,
     * even when the activity has already been collected.
     */
    private fun removeMegaphoneView() {
        activityRef?.get()?.apply {
            val holder =
                (this.window.decorView as FrameLayout).findViewById<MegaphoneHolder>(R.id.megaphone_holder_id)
            if (StringUtils.isNotNull(holder)) {
                (this.window.decorView as FrameLayout).removeView(holder)
            }
        }

        activityRef?.clear()
        activityRef = null
    }

    /**
     * Returns the simple class name, or null when nothing is tracked, for example after a pause or
     * once the activity has been collected.
     */
    fun getCurrentActivityName(): String? {
        return activityRef?.get()?.javaClass?.simpleName
    }
}
