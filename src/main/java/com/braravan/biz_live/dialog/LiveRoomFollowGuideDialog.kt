/*
 * Shows a bottom sheet that invites the viewer to follow one live-room user, with that user's
 * avatar, name, gender, age and a gender-specific tip. While the dialog is started, a coroutine
 * collects the activity-scoped CommonViewModel event flow and closes the dialog when a relation
 * update for this user arrives. Tapping the follow button sends a follow intent through the same
 * view model and reports a follow statistic. Tapping the avatar opens the user's profile. A
 * room-switch bus event also closes the dialog.
 */
package com.braravan.biz_live.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.vo.audio.AudioUserRelationType
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.RoundingParams
import com.lanvalix.R
import com.lanvalix.databinding.DialogLiveRoomFollowGuideBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.common.viewmodel.CommonViewModel
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.ui.GuardedClickListener
import com.braravan.libx_ui.utils.TextViewUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import app.live.notice.ConnectStatus
import app.live.notice.CommonIntent
import app.info.DisplayUtils as ResourceUtils
import app.stat2.SocialStat

class LiveRoomFollowGuideDialog(private val user: SimpleUser) : BottomDialogFragment(),
    GuardedClickListener {
    /**
     * Taken from the user at construction and only settable inside the class; both event matching
     * and the follow intent use it.
     */
    var uid: Long = user.uid
        private set
    /**
     * activityViewModels gives the host activity's instance, so the follow intent sent here and
     * the relation events collected here pass through one shared view model.
     */
    private val viewModelLazy by activityViewModels<CommonViewModel>()
    private val commonViewModel: CommonViewModel
        get() {
            return viewModelLazy
        }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131298538)
        )
    }

    private var binding: DialogLiveRoomFollowGuideBinding? = null

    /**
     * Collector of the view model's events, started in onStart and cancelled in onStop, so events
     * are only handled while the dialog is visible.
     */
    private var eventJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated without being attached, and the container is passed only for layout
        // params.
        binding = DialogLiveRoomFollowGuideBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onStop() {
        // Cancelling before super.onStop means a stopped dialog never calls dismiss() from a stale
        // collector.
        eventJob?.cancel()
        eventJob = null
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        val eventFlow = commonViewModel.eventFlow
        // Any earlier job is cancelled first, so a restart never leaves two collectors running.
        eventJob?.cancel()
        eventJob = lifecycleScope.launch {
            eventFlow.collect {
                when (it) {
                    is ConnectStatus.RelationUpdatedEvent -> {
                        val entity = it.entity()
                        // Only an update whose entity is non-null and has this uid closes the
                        // dialog; all other events are ignored. The follow button itself does not
                        // dismiss, so the dialog closes on the update that follows a follow.
                        if (entity != null && uid == entity.uid) {
                            dismiss()
                        }
                    }
                    else -> {}
                }
            }
        }
        // 加载用户信息
        binding?.apply {
            // The fields are filled in onStart, so they are re-applied each time the dialog is
            // shown again.
            idUserGenderAgeView.root.visibility = View.VISIBLE
            idUserGenderAgeView.root.setUserInfo(user.gender, user.age)
            // FEMALE gets one tip string, and every other gender value, including unknown, gets
            // the other.
            idFollowTips.text = when (user.gender) {
                UserGender.FEMALE -> ResourceUtils.getString(2131889117)
                else -> ResourceUtils.getString(2131889118)
            }
        }
        TextViewUtils.setTextOrEmpty(binding?.idUserNameTv, user.displayName)
        FrescoImageLoader.displayImage(user.avatar, binding?.idUserAvartarIv)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewUtils.setClickListener(binding?.idUserAvartarIv, this)
        ViewUtils.setClickListener(binding?.idFollowGuideOkBtn, this)
        binding?.apply { idFollowGuideOkBtn.isActivated = true }

        val rd = RoundingParams()
        //轉換成圓形
        rd.setBorder(Color.parseColor("#E8DAFF"), (DeviceUtils2.dp2px(2)).toFloat())
        rd.setRoundAsCircle(true)
        rd.scaleDownInsideBorders = true
        (binding?.idUserAvartarIv?.hierarchy as? GenericDraweeHierarchy)?.roundingParams = rd
    }

    /**
     * A room switch makes this prompt obsolete, so the dialog is closed.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        dismiss()
    }

    override fun onClick(view: View?, id: Int) {
        when (id) {
            R.id.id_follow_guide_ok_btn -> {
                // With errorToast true and successToast false, only a failed follow shows a toast.
                commonViewModel.sendIntent(
                    CommonIntent.FollowUser(
                        uid = uid,
                        errorToast = true,
                        successToast = false
                    )
                )
                // The action follows the current relation. A followType of kFan reports
                // "follow_back", and null or any other type reports "follow".
                SocialStat.reportFollow(
                    source = SourceFromClient.ROOM_BOTTOM_FOLLOW_GUIDE,
                    toUid = uid,
                    roomId = LiveRoomManager.getCurrentRoomId(),
                    action = when (LiveRoomManager.userRelationFlow.value?.followType) {
                        AudioUserRelationType.kFan -> "follow_back"
                        else -> "follow"
                    },
                    isFromLive = true,
                    isVideo = LiveRoomManager.currentAvType?.isVideo(),
                )
            }
            R.id.id_user_avartar_iv -> {
                activity?.let {
                    // Returning here ends onClick without opening a profile from an activity that
                    // is closing.
                    if (it.isDestroyed || it.isFinishing) {
                        return
                    }
                    AudioActivityNavigator.openUserProfile(
                        activity,
                        uid,
                        SourceFromClient.AUDIO_ROOM.code.toString(),
                        0
                    )
                }
            }
        }
    }

    companion object
}
