/*
 * Shows up to three applicant avatars in three image slots and rotates them on a timer when more
 * than two are given. setData first calls startAnim, which cancels any running rotation and starts
 * a new loop in the activity's lifecycleScope. The loop starts only if a component activity is
 * found and the list has more than two entries. Each tick moves the head of the caller's list to
 * its tail and calls setData again, so the list is changed in place and the layout and timer
 * restart together.
 */
package com.braravan.biz_live.link

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.lanvalix.databinding.LiveApplyCallUserLayoutBinding
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.findComponentActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.log.VideoRoomLog

class ApplyUserWidget : FrameLayout {
    val viewBinding =
        LiveApplyCallUserLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Holds the running rotation coroutine; every startAnim call cancels it before deciding
     * whether to launch another.
     */
    var animJob: Job? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context,
        attrs,
        defStyleAttr
    )


    fun setData(data: List<LinkMviModel.UserAvatarInfo>) {
        // The rotation is restarted before the empty check, so an empty, one-entry or two-entry
        // list also stops any earlier rotation.
        startAnim(data as MutableList<LinkMviModel.UserAvatarInfo>)
        // With no entries the slots keep whatever they showed before.
        if (data.isEmpty()) {
            return
        }
        when (data.size) {
            // A single avatar goes in ivAvatar3 only, and the other two slots are hidden.
            1 -> {
                viewBinding.ivAvatar1.visibility = GONE
                viewBinding.ivAvatar2.visibility = GONE
                viewBinding.ivAvatar3.visibility = VISIBLE
                FrescoImageLoader.loadAvatarImage(
                    data[0].avatar,
                    viewBinding.ivAvatar3,
                    avatarSource = LoadGifUtils.AvatarSource.ME
                )
            }
            2 -> {
                FrescoImageLoader.loadAvatarImage(
                    data[0].avatar,
                    viewBinding.ivAvatar1,
                    avatarSource = LoadGifUtils.AvatarSource.ME
                )
                FrescoImageLoader.loadAvatarImage(
                    data[1].avatar,
                    viewBinding.ivAvatar2,
                    avatarSource = LoadGifUtils.AvatarSource.ME
                )
                viewBinding.ivAvatar1.visibility = VISIBLE
                viewBinding.ivAvatar2.visibility = VISIBLE
                // Alpha is reset to full because an earlier layout with three or more entries left
                // these slots at 0.5.
                viewBinding.ivAvatar1.alpha = 1F
                viewBinding.ivAvatar2.alpha = 1F
                viewBinding.ivAvatar3.visibility = GONE
            }
            else -> {
                // With three or more entries, only the first three are shown and the front two are
                // dimmed; for example, [A,B,C,D] shows A and B at half alpha and C fully.
                FrescoImageLoader.loadAvatarImage(
                    data[0].avatar,
                    viewBinding.ivAvatar1,
                    avatarSource = LoadGifUtils.AvatarSource.ME
                )
                FrescoImageLoader.loadAvatarImage(
                    data[1].avatar,
                    viewBinding.ivAvatar2,
                    avatarSource = LoadGifUtils.AvatarSource.ME
                )
                FrescoImageLoader.loadAvatarImage(
                    data[2].avatar,
                    viewBinding.ivAvatar3,
                    avatarSource = LoadGifUtils.AvatarSource.ME
                )
                viewBinding.ivAvatar1.visibility = VISIBLE
                viewBinding.ivAvatar2.visibility = VISIBLE
                viewBinding.ivAvatar1.alpha = 0.5F
                viewBinding.ivAvatar2.alpha = 0.5F
                viewBinding.ivAvatar3.visibility = VISIBLE
            }
        }
    }

    // Rotates the avatars every 3 seconds while more than two are shown
    fun startAnim(data: MutableList<LinkMviModel.UserAvatarInfo>) {
        VideoRoomLog.logInfo("ApplyUserWidget  开始动画")
        animJob?.cancel()
        animJob = null
        kotlin.run findActivity@{
            // Without a component activity there is no lifecycle scope, so no rotation runs.
            val activity = context.findComponentActivity() ?: run {
                cancelAnimJob()
                return
            }
            if (data.size <= 2) {
                animJob?.cancel()
                animJob = null
                return
            }
            // The coroutine is tied to the activity's lifecycleScope, so the loop ends when that
            // lifecycle is destroyed.
            animJob = activity.lifecycleScope.launch {
                delay(3000)
                while (true) {
                    if (data.isNotEmpty()) {
                        // For example, [A,B,C] becomes [B,C,A]. setData then calls startAnim,
                        // which cancels this job and launches a fresh one, so this coroutine ends
                        // at its next delay and the new one waits another 3 seconds.
                        val first = data.removeAt(0)
                        data.add(first)
                        setData(data)
                    }
                    delay(3000)
                }
            }
        }
    }

    private fun cancelAnimJob() {
        animJob?.cancel()
        animJob = null
    }

}
