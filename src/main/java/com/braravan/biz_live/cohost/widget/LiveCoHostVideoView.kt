/*
 * Shows one co-host's video: setData starts the local camera preview when the bean's user is the
 * current user and that user is the anchor, and otherwise plays the bean's stream into the same
 * view. Callers must call setObserver to register the view with the hosting activity's lifecycle,
 * and detaching removes it again. For anyone who is not the anchor, onStop raises a flag and each
 * later onResume rebinds the stored bean's stream to the view, so playback is reattached after the
 * activity comes back to the foreground.
 */
package com.braravan.biz_live.cohost.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.lanvalix.databinding.LiveCohostVideoViewBinding
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.findComponentActivity
import app.live.cohost.CoHostBean

class LiveCoHostVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {
    val viewBinding: LiveCohostVideoViewBinding

    init {
        viewBinding = LiveCohostVideoViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    var bean: CoHostBean? = null
    /**
     * Set by onStop and not reset in this class, so every resume after the first stop rebinds the
     * stream.
     */
    var stopPlayVideo = false

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removing on detach keeps a detached view from getting the activity's lifecycle
        // callbacks.
        context.findComponentActivity()?.lifecycle?.removeObserver(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (LiveRoomManager.isCurrentUserAnchor()) return
        if (stopPlayVideo) {
            bean?.let {
                LiveStreamHelper.updatePlayView2(it.streamId, viewBinding.mainVideoView1)
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        if (LiveRoomManager.isCurrentUserAnchor()) return
        stopPlayVideo = true
    }


    fun setData(bean: CoHostBean) {
        this.bean = bean

        if (UserInfoService.isMe(bean.userId) && LiveRoomManager.isCurrentUserAnchor()) {
            LiveStreamHelper.startPreviewInView("PK", viewBinding.mainVideoView1)
        } else {

            LiveStreamHelper.startPlay(
                bean.streamId,
                viewBinding.mainVideoView1,
                true,
                if (bean.muteMicrophone) 1 else 0
            )
        }
    }

    fun setObserver() {
        context.findComponentActivity()?.lifecycle?.addObserver(this)
    }
}
