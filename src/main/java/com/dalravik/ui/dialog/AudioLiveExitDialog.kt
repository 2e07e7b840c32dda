/*
 * Shows a full-screen, undimmed dialog when leaving an audio room, offering minimize or exit; each
 * choice reports a stat, notifies the result listener and dismisses. If the user does not already
 * follow the anchor and the guide helper allows it, a follow section shows the anchor's avatar,
 * name, gender and age, plus a follow button. A follow request carries this dialog's page tag. The
 * matching result comes back through the Otto-subscribed onFollowResult, which updates the views,
 * the activity's cached relationship and the repository. Every dismissal posts NextDialogEvent.
 */
package com.dalravik.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.apiresult.ApiResource
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.ixsato.features.cylara.viewmodel.BaseUserViewModel
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioLiveExitBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.ui.dialog.base.NextDialogEvent
import grpc.im.ClickUtils
import com.braravan.common.utils.toast.ToastUtil
import audio.room.AudioLiveExitGuideHelper
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import app.log3.LiveRoomLog
import app.info.DisplayUtils
import app.stat2.LiveRoomStat
import app.stat2.SocialStat

class AudioLiveExitDialog : BaseAudioAlertDialog() {
    override fun getLayoutId(): Int = R.layout.dialog_audio_live_exit

    /**
     * activityViewModels shares the host activity's instance, so the repository update in
     * onFollowResult goes to the same ViewModel the activity uses.
     */
    private val viewModel: BaseUserViewModel by activityViewModels()

    /**
     * First access needs rootView to be set. The binding is then reused by initViews,
     * bindAnchorInfo and onFollowResult.
     */
    private val binding: DialogAudioLiveExitBinding by lazy {
        DialogAudioLiveExitBinding.bind(rootView)
    }

    override fun initViews() {
        binding.idBg.setOnClickListener {
            onBgClick(it)
        }
        binding.miniLl.setOnClickListener {
            onMiniClick(it)
        }
        binding.exitLl.setOnClickListener {
            onExitClick(it)
        }
        // This container is shown unconditionally; only the follow section's visibility is decided
        // next.
        binding.noRoomContainer.visibility = View.VISIBLE
        updateFollowVisibility()
    }

    /**
     * The window fills the screen with no dim, so idBg covers the whole area and a tap outside the
     * content reaches onBgClick.
     */
    override fun applyLayoutParams(attributes: WindowManager.LayoutParams) {
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT
        attributes.gravity = getGravity()
        attributes.dimAmount = 0f
    }

    private fun onBgClick(view: View) {
        dismiss()
    }

    private fun onMiniClick(view: View) {
        LiveRoomLog.logInfo("点击直播间最小化按钮")
        minimizeRoom()
    }

    private fun onExitClick(view: View) {
        LiveRoomLog.logInfo("点击直播间退出按钮")
        exitRoom()
    }

    /**
     * The order is stat first, then the positive callback, then dismiss, which runs onDismiss and
     * posts NextDialogEvent.
     */
    private fun exitRoom() {
        LiveRoomStat.reportRoomExit()
        notifyPositive()
        dismiss()
    }

    /**
     * Minimizing maps to the negative callback, in the same order as exitRoom.
     */
    private fun minimizeRoom() {
        LiveRoomStat.reportRoomMinimize()
        notifyNegative()
        dismiss()
    }

    override fun setupSystemBar() {
        SystemBarCompat.setupDialog(dialog, true, true, false, false, SystemBarCompat.FitsView(2131301429), SystemBarCompat.FitsView(2131301429))
    }

    /**
     * Returns this for chaining, e.g. newInstance().setCallBack(listener).
     */
    fun setCallBack(callBack: DialogResultListener): AudioLiveExitDialog {
        this.resultListener = callBack
        return this
    }

    /**
     * Background tap, minimize and exit all end here and post NextDialogEvent after the base
     * handling.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        NextDialogEvent().post()
    }

    /**
     * Reached from updateFollowVisibility when the guide is shown. Nothing is bound when there is
     * no room context or anchor.
     */
    private fun bindAnchorInfo() {
        val roomContext = CylaRaService.getRoomContext()
        roomContext?.anchorUser?.let { anchorUser ->
            FrescoImageLoader.loadImage(anchorUser.avatar, binding.idAvatar)
            binding.idName.text = anchorUser.displayName

            binding.idGender.root.setUserInfo(anchorUser.gender, anchorUser.age)

            // If the activity is not an CylaRaActivity or no relationship is known, both follow
            // views keep their layout defaults.
            val followType = (activity as? CylaRaActivity)?.meAnchorRelationship?.followType
            // Example: followed() true hides idFollow, shows idFollowed and attaches no listener.
            // False shows the follow button, whose listener captures this relation type.
            followType?.let {
                binding.idFollow.visibility = if (it.followed()) View.GONE else View.VISIBLE
                binding.idFollowed.visibility = if (it.followed()) View.VISIBLE else View.GONE
                if (binding.idFollow.visibility == View.VISIBLE) {
                    binding.idFollow.setOnClickListener { view -> followAnchor(anchorUser, it, view) }
                }
            }

            // The room id falls back to 0L when there is no room info.
            StatMtdCylaRaUtils.reportAnchorShow(anchorUser.uid, CylaRaService.getRoomInfo()?.roomId ?: 0L)
        }
    }

    // 关注主播
    private fun followAnchor(user: SimpleUser, type: AudioUserRelationType, view: View) {
        // Rapid clicks are dropped. Views are not changed here; they wait for onFollowResult.
        if (ClickUtils.isRapidClick()) return
        ApiGrpcFollowService.followByCmd(getPageTag(), user.uid, AudioUserRelationCmd.kRelationAdd)
        val roomId = CylaRaService.getRoomInfo()?.roomId
        // kFan is reported as "follow_back"; any other type is reported as "follow".
        SocialStat.reportFollow(SourceFromClient.ROOM_EXIT_DIALOG, user.uid, roomId, if (type === AudioUserRelationType.kFan) "follow_back" else "follow")
    }

    @Subscribe
    fun onFollowResult(result: AudioUserRelationEntity) {
        // Handles only results sent with this dialog's page tag (the one passed in followAnchor)
        // and whose uid matches the current anchor.
        if (result.isSenderEqualTo(getPageTag())) {
            val anchorUser = CylaRaService.getRoomContext()?.anchorUser
            if (anchorUser != null && result.uid == anchorUser.uid) {
                // Storing the result on the activity lets a later updateFollowVisibility see the
                // anchor as followed and hide the section.
                if (result.followType.followed()) {
                    binding.idFollow.visibility = View.GONE
                    binding.idFollowed.visibility = View.VISIBLE
                    (activity as? CylaRaActivity)?.meAnchorRelationship = result
                    ToastUtil.showToastRes(2131888582)
                } else {
                    // Uses the result's errorMsg when present; a null or blank message falls back
                    // to a string resource.
                    if (!result.errorMsg.isNullOrBlank()) {
                        ToastUtil.showToast(result.errorMsg)
                    } else {
                        ToastUtil.showToast(DisplayUtils.getString(2131889635))
                    }

                }
                // Runs for success and failure alike, wrapped as Success. lifecycleScope ties the
                // launch to this dialog's lifecycle.
                lifecycleScope.launch {
                    viewModel.userInfoRepository().updateFollowUser(ApiResource.Success(result), result.uid, getPageTag())
                }
            }
        }
    }

    /**
     * Example: followed == true hides the section without consulting the guide helper. A null (no
     * CylaRaActivity or relationship) or false result lets tryShowGuide decide with the room id,
     * or 0L without a room context.
     */
    private fun updateFollowVisibility() {
        val followed = (activity as? CylaRaActivity)?.meAnchorRelationship?.followType?.followed()
        if (followed == true) {
            binding.idFollowRoot.visibility = View.GONE
        } else {
            val roomContext = CylaRaService.getRoomContext()
            val tryShow = AudioLiveExitGuideHelper.tryShowGuide(roomContext?.roomId ?: 0L)
            binding.idFollowRoot.visibility = if (tryShow) View.VISIBLE else View.GONE
            if (tryShow) {
                bindAnchorInfo()
            }
        }
    }

    companion object Factory {
        fun newInstance(): AudioLiveExitDialog {
            val args = Bundle()
            val fragment = AudioLiveExitDialog()
            // The arguments Bundle is empty; the callback is attached afterwards through
            // setCallBack.
            fragment.arguments = args
            return fragment
        }
    }
}
