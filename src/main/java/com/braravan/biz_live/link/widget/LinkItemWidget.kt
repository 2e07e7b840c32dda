/*
 * Renders one seat in the link-mic list. setData fills the number, name, mute icon, avatar and
 * blurred background from a LinkUser, then handleMute starts or stops sound-level polling. While
 * attached, the widget listens to LiveRoomLinkManager.sharedEventFlow for MicrophoneStatus events
 * for this seat and reapplies the mute state. A click opens a dialog chosen by the user's role.
 * eventJob and getVoiceJob both run on the shared main scope and are cancelled on detach, and a
 * reattach restarts polling from the mute icon's visibility.
 */
package com.braravan.biz_live.link.widget

import lifecycle.LifecycleOwnerProvider
import com.braravan.biz_live.link.mode.LinkEvent
import com.braravan.biz_live.link.mode.LinkUser as LinkItemBean
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.ixsato.stream.StreamManager
import com.biz.user.data.service.MeService
import com.lanvalix.databinding.LiveCallItemViewBinding
import com.braravan.biz_live.link.dialog.LinkCallingDialog
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.common.image.blur.BlurImageLoader
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.utils.findComponentActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LinkItemWidget : ConstraintLayout, LifecycleOwnerProvider {
    val viewBinding = LiveCallItemViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Collector of mute events; it is alive only between attach and detach.
     */
    var eventJob: Job? = null
    /**
     * The sound-level polling loop; it is null whenever the seat is muted or the view is detached.
     */
    var getVoiceJob: Job? = null
    /**
     * The last data passed to setData. Event matching, polling and click handling all read it, so
     * a later setData switches them to the new user without restarting eventJob.
     */
    var bean: LinkItemBean? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setData(bean: LinkItemBean, index: Int) {
        this.bean = bean

        // The index is shown as given, with no offset: 0 displays as "0".
        viewBinding.tvPosition.text = index.toString()
        viewBinding.tvUserName.text = bean.userAvatarInfo?.nickname
        // A missing avatar uid is passed as 0L; the current user's name gets a different colour
        // from everyone else's.
        if (MeService.isMe(bean.userAvatarInfo?.uid ?: 0L)) {
            viewBinding.tvUserName.setTextColor(Color.parseColor("#FCE305"))
        } else {
            viewBinding.tvUserName.setTextColor(Color.parseColor("#ffffff"))
        }
        viewBinding.ivMuteIcon.visibility = if (bean.microphoneIsMute) View.VISIBLE else View.GONE
        FrescoImageLoader.loadRoundedAvatar(
            bean.userAvatarInfo?.avatar,
            viewBinding.ivAvatar,
            needRound = true
        )
        BlurImageLoader.loadBlurred(bean.userAvatarInfo?.avatar, imageView = viewBinding.ivBg, blurRadius = 100)

        // If this runs before attach, onAttachedToWindow calls handleMute again, and its
        // cancel-then-start replaces the job started here.
        handleMute(bean.microphoneIsMute)
    }

    override fun lifecycleOwner(): LifecycleOwner? {
        return this.findViewTreeLifecycleOwner()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewBinding.waterAnim.setPath("assets://live_radio_water_anim.pag")
        eventJob = CoroutineScopes.mainScope.launch {
            LiveRoomLinkManager.sharedEventFlow.collect { event ->
                if (event is LinkEvent.MicrophoneStatus && event.uid == bean?.linkInfo?.uid) {
                    viewBinding.ivMuteIcon.visibility = if (event.isMute) View.VISIBLE else View.GONE
                    handleMute(event.isMute)
                }
            }
        }
        viewBinding.rootView.setOnClickListener {
            onItemClick()
        }
        // Resume polling after reattach according to the mute state currently shown.
        if (bean != null) {
            // The icon's visibility reflects the latest MicrophoneStatus event, which can be newer
            // than bean.microphoneIsMute.
            handleMute(viewBinding.ivMuteIcon.visibility == View.VISIBLE)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Both jobs live on mainScope, which is not cancelled by detaching, so they are stopped
        // here explicitly.
        getVoiceJob?.cancel()
        getVoiceJob = null
        eventJob?.cancel()
        eventJob = null
    }

    override fun rootView(): View {
        return this
    }

    private fun observeVoiceLevel() {
        getVoiceJob = CoroutineScopes.mainScope.launch {

            while (true) {
                // The stream id is read again on each pass, so a setData for a new user changes
                // the polled stream without restarting the loop.
                val userUid = bean?.linkInfo?.publishStreamId ?: ""
                // The current user's level comes from local capture; every other seat's level
                // comes from its published stream.
                var level = if (MeService.isMe(bean?.userAvatarInfo?.uid ?: 0L)) {
                    StreamManager.getInstance().getCaptureSoundLevel()
                } else {
                    StreamManager.getInstance().getSoundLevel(userUid)
                }
                // Treat very low volume as silence
                if (level <= 0.3f) {
                    level = 0f
                }
                // The loop only starts the animation when it is not already playing; it never
                // stops it.
                if (level > 0f && !viewBinding.waterAnim.isPlaying) {
                    viewBinding.waterAnim.play()
                }
                // Polls about every 300 ms until handleMute or onDetachedFromWindow cancels the
                // job.
                delay(300L)
            }
        }
    }

    /**
     * Both branches cancel first, so at most one polling job exists; unmuting always starts a
     * fresh loop.
     */
    private fun handleMute(mute: Boolean) {
        if (mute) {
            getVoiceJob?.cancel()
            getVoiceJob = null
        } else {
            getVoiceJob?.cancel()
            getVoiceJob = null
            observeVoiceLevel()
        }
    }

    private fun onItemClick() {
        // Anchors always get the mini card, for any seat including their own.
        val isAnchor = LiveRoomManager.isCurrentUserAnchor()
        if (isAnchor) {
            val activity = context.findComponentActivity()
            // The dialogs need a FragmentManager; if the context resolves to no FragmentActivity,
            // the click does nothing.
            if (activity is FragmentActivity) {
                LiveUserMiniCardDialog.createForUid(bean?.userAvatarInfo?.uid ?: 0L)
                    ?.showWithSimpleName(activity.supportFragmentManager)
            }
        } else {
            val activity = context.findComponentActivity()
            if (activity is FragmentActivity) {
                // A viewer tapping their own seat opens the calling dialog
                if (MeService.isMe(bean?.userAvatarInfo?.uid ?: 0L)) {
                    val roomId = LiveRoomManager.getCurrentRoomId()
                    // A missing call id or host field falls back to a default instead of blocking
                    // the dialog.
                    val callId = bean?.linkInfo?.callId ?: 0L
                    val hostAvatar = LiveRoomManager.hostUser?.avatar ?: ""
                    val hostName = LiveRoomManager.hostUser?.displayName ?: ""
                    LinkCallingDialog.newInstance(roomId, callId, hostAvatar, hostName)
                        .showWithSimpleName(activity.supportFragmentManager)
                } else {
                    // createForUid can return null, in which case no card is shown.
                    LiveUserMiniCardDialog.createForUid(bean?.userAvatarInfo?.uid ?: 0L)
                        ?.showWithSimpleName(activity.supportFragmentManager)
                }
            }
        }
    }
}
