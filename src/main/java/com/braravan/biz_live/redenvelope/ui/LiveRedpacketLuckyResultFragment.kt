/*
 * Shows the coins won from a red packet inside a parent LiveSnatchRedpacketsDialog, with a
 * spinning shine image and an optional follow-the-anchor checkbox. newInstance stores the coin
 * count in arguments, and onAttach reads it back along with the parent dialog. While the view is
 * started, the dialog's view model room event flow decides whether the follow option is shown.
 * When the view is destroyed with the option shown and checked, a follow action is published.
 * Tapping the view-users link swaps the result area for a RedpacketUsersLayout, which
 * setRedpacketUsers then fills.
 */
package com.braravan.biz_live.redenvelope.ui

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.dalravik.ui.cylara.red.ui.snatch.BaseViewBindingFragment
import com.dalravik.ui.cylara.red.widget.RedpacketUsersLayout
import com.lanvalix.R
import com.lanvalix.databinding.FragmentRedpacketLuckyResultBinding
import com.lanvalix.databinding.IncludePtroomRedpacketShowEndBinding
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.ui.ViewUtils
import app.log.VideoRoomLog
import app.live.notice.CommonIntent
import app.info.DisplayUtils as DimenUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LiveRedpacketLuckyResultFragment :
    BaseViewBindingFragment<FragmentRedpacketLuckyResultBinding>() {
    private var animator: ValueAnimator? = null
    private var redpacketUsersLayout: RedpacketUsersLayout? = null
    private var coinNum = 0
    /**
     * Set in onAttach only when the parent fragment is a LiveSnatchRedpacketsDialog, otherwise
     * null. Every dialog?. call then does nothing. onDetach clears it.
     */
    private var dialog: LiveSnatchRedpacketsDialog? = null
    /**
     * Kept so that onDestroyView can still read the follow checkbox state after the click handlers
     * are set up.
     */
    private var bindingItem: IncludePtroomRedpacketShowEndBinding? = null

    companion object Factory {
        fun newInstance(coinNum: Long): LiveRedpacketLuckyResultFragment {
            val bundle = Bundle()
            // The key "num" must match the one read in onAttach.
            bundle.putInt("num", coinNum.toInt())
            val fragment = LiveRedpacketLuckyResultFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setupBinding(
        viewBinding: FragmentRedpacketLuckyResultBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        viewBinding.idCoinNumTv.text = "$coinNum"
        viewBinding.idIvCoin.setImageResource(R.drawable.icon_dialogue_coins)
        initFollowAnchorViews(viewBinding.includeFollowAnchor)

        // Horizontal margins are a fixed fraction of the screen width
        val layoutParams = viewBinding.root.layoutParams as ViewGroup.MarginLayoutParams
        // For example, a 1080 px wide screen gives 1080 × 0.08533333 ≈ 92.16, which truncates to
        // 92 px on each side.
        val horizontalMargin =
            (DimenUtils.getScreenWidth() * 0.08533333f).toInt()
        layoutParams.marginStart = horizontalMargin
        layoutParams.marginEnd = horizontalMargin
        viewBinding.root.layoutParams = layoutParams

        // Linear, endless restarts make one full turn every 6000 ms at a constant speed. The
        // animator is kept so that onDestroyView can cancel it.
        animator =
            ObjectAnimator.ofFloat(viewBinding.idShineBackgroundIv, View.ROTATION, 0f, 359f).apply {
                interpolator = LinearInterpolator()
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.RESTART
                startDelay = 50
                duration = 6000
                start()
            }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        dialog = parentFragment as? LiveSnatchRedpacketsDialog
        // Falls back to 0 when arguments or the key are missing.
        coinNum = arguments?.getInt("num", 0) ?: 0
    }

    fun setRedpacketUsers(list: List<com.dalravik.net.rspEntity.SnatchUser>) {
        // Does nothing until showUsersLayout has created the layout.
        redpacketUsersLayout?.setData(list, dialog)
    }


    override fun onDestroyView() {
        super.onDestroyView()

        // A follow request is sent only if the option was made visible and is still selected,
        // since the user can untick it with toggle.
        if (bindingItem?.idAllowFollowContainerLl?.visibility == View.VISIBLE && bindingItem?.idAllowFollowMsiv?.isSelected == true) {
            VideoRoomLog.logVerbose("红包 点击关注主播 pageTag=${dialog?.featureTag}")
            // Needs the room context for the anchor uid, so nothing is published when there is
            // none.
            LiveRoomManager.getRoomContext()?.let { dialog?.redEnvelopeVM?.publishAction(CommonIntent.FollowUser(it.anchorUid, true, false)) }
        }

        // The animator repeats forever, so it is cancelled and dropped here to stop it running
        // past the view.
        ViewUtils.cancelAnimator(animator, true)
        animator = null
    }

    override fun onDetach() {
        super.onDetach()
        dialog = null
    }

    override fun onResume() {
        super.onResume()

        VideoRoomLog.logVerbose("直播间红包结果弹窗 onResume mCoinNum = $coinNum")
    }

    fun showUsersLayout() {
        // The dialog's snatchRedpacket is called first, even when binding is null and no layout
        // gets built.
        dialog?.snatchRedpacket()
        binding?.apply {
            idResultContainer.let { container ->
                val contentWidth = container.width
                val contentHeight = container.height
                container.removeAllViews()
                redpacketUsersLayout = RedpacketUsersLayout(container.context).apply {
                    container.addView(this, contentWidth, contentHeight)
                }
            }
        }
    }

    private fun initFollowAnchorViews(bindingItem: IncludePtroomRedpacketShowEndBinding) {
        this.bindingItem = bindingItem

        ViewUtils.setOnClickListener({
            // Dismisses only when hasPendingFlip returns false. With no dialog the result is null,
            // so the tap is ignored.
            if (dialog?.hasPendingFlip() == false) {
                dialog?.dismissSafely()
            }
        }, bindingItem.idConfirmBtn)

        ViewUtils.setOnClickListener({
            showUsersLayout()
        }, bindingItem.idTvViewUsers)

        // 关注主播
        ViewUtils.setOnClickListener({
            bindingItem.idAllowFollowMsiv.toggle()
        }, bindingItem.idAllowFollowContainerLl)
        // The option starts unchecked and hidden until the flow emits a relation.
        bindingItem.idAllowFollowMsiv.setStatus(false)
        bindingItem.idAllowFollowContainerLl.visibility = View.GONE

        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it drops
            // below that. The dialog is read anew on each start.
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                dialog?.redEnvelopeVM?.apply {
                    getRoomEventFlow().collect(object : FlowCollector<AudioUserRelationEntity?> {
                        override suspend fun emit(value: AudioUserRelationEntity?) {
                            // Null emissions are ignored and leave the current visibility as it
                            // is.
                            value?.apply {
                                // The option is shown, already checked, only for a relation whose
                                // uid is not the current user, which is not yet followed, and when
                                // the current user is not the anchor. Every other case hides it
                                // unchecked.
                                if (!UserInfoService.isMe(value.uid) && !value.followType.followed()) {
                                    // 不为房主 && 未关注主播 显示关注
                                    if (!LiveRoomManager.isCurrentUserAnchor()) {
                                        bindingItem.idAllowFollowMsiv.setStatus(true)
                                        bindingItem.idAllowFollowContainerLl.visibility =
                                            View.VISIBLE
                                    } else {
                                        // 房主本人不显示关注
                                        bindingItem.idAllowFollowMsiv.setStatus(false)
                                        bindingItem.idAllowFollowContainerLl.visibility = View.GONE
                                    }
                                } else {
                                    bindingItem.idAllowFollowMsiv.setStatus(false)
                                    bindingItem.idAllowFollowContainerLl.visibility = View.GONE
                                }
                            }
                        }
                    })
                }
            }
        }
    }

}
