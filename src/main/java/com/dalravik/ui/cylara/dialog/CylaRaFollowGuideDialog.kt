/*
 * Shows a bottom sheet that invites the user to follow the person identified by uid. Before
 * showing it, callers may chain setUserInfo, setActionCallback and setDismissListener. In onStart,
 * a uid of zero closes the dialog at once. Without preset user info, the dialog shows a generic
 * tip and requests the user through ApiGrpcUserService, tagged with the page tag. The reply
 * arrives on the Otto subscriber onUserInfoHandler, which checks the tag and fills in the name and
 * avatar. The OK button reports the follow and closes the dialog, and every dismissal notifies the
 * listener and then posts a NextDialogEvent.
 */
package com.dalravik.ui.cylara.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.notice.RoomPanelEvent
import app.info.DisplayUtils as ResourceUtils
import app.stat2.SocialStat
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.RoomPanelListener
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.api.rspentity.UserInfoRsp
import com.ixsato.vo.audio.AudioUserRelationType
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.RoundingParams
import com.lanvalix.R
import com.lanvalix.databinding.LayoutCylaRaFollowGuideDialogBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.GuardedClickListener
import com.braravan.libx_ui.utils.TextViewUtils
import libx.android.design.statusbar.SystemBarCompat

/**
 * The context is used only in init, to capture the host activity.
 */
class CylaRaFollowGuideDialog(context: Context, private var uid: Long) : BottomDialogFragment(),
    RoomPanelListener, GuardedClickListener {

    private var binding: LayoutCylaRaFollowGuideDialogBinding? = null

    private var actionCallback: ActionCallback? = null
    private var dismissListener: OnDismissListener? = null
    private var userInfo: UserInfo? = null
    private var activity: MDBaseActivity? = null

    /**
     * Only an MDBaseActivity context is kept. Otherwise activity stays null, which turns the
     * avatar click into a no-op.
     */
    init {
        if (context is MDBaseActivity) {
            this.activity = context
        }
    }

    /**
     * Binds only when StringUtils.isNotEmpty accepts userInfo; the name and avatar are then read
     * through null-safe access.
     */
    private fun bindUserInfo(userInfo: UserInfo?) {
        if (StringUtils.isNotEmpty(userInfo)) {
            TextViewUtils.setTextOrEmpty(binding?.idUserNameTv, userInfo?.displayName)
            FrescoImageLoader.loadAvatarImage(userInfo?.avatar, binding?.idUserAvartarIv)
        }
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false, navigationBarFitsView = SystemBarCompat.FitsView(2131298538))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LayoutCylaRaFollowGuideDialogBinding.inflate(inflater, container, false)
        return binding?.root

    }

    /**
     * Runs the caller's dismiss listener first, then posts NextDialogEvent.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.dismiss()
        NextDialogEvent().post()
    }

    /**
     * Any RoomPanelEvent closes this dialog.
     */
    @Subscribe
    override fun onNeedShowRoomPanelEvent(event: RoomPanelEvent) {
        dismiss()
    }

    /**
     * Runs each time the dialog starts, so the request below is sent on every start while userInfo
     * is null.
     */
    override fun onStart() {
        super.onStart()
        if (uid == 0L) {
            dismiss()
            return
        }
        if (userInfo == null) {
            binding?.idUserGenderAgeView?.root?.visibility = View.GONE
            binding?.idFollowTips?.text = ResourceUtils.getString(R.string.string_audio_person_follow_guide)
            ApiGrpcUserService.getUserInfo(
                getPageTag(), uid
            )
        } else {
            binding?.idUserGenderAgeView?.root?.visibility = View.VISIBLE
            binding?.idUserGenderAgeView?.root?.setUserInfo(userInfo)

            // FEMALE selects the female text; any other gender, including null, selects the male
            // text.
            binding?.idFollowTips?.text =
                ResourceUtils.getString(if (UserGender.FEMALE == userInfo?.gender) R.string.string_audio_audio_room_female_follow_guide else R.string.string_audio_audio_room_male_follow_guide)

            bindUserInfo(userInfo)
        }
    }

    @Subscribe
    fun onUserInfoHandler(result: UserInfoRsp) {
        // Replies for other pages arrive on the same bus; the sender tag filters out everything
        // not sent with this page tag.
        if (!result.isSenderEqualTo(getPageTag())) {
            return
        }

        // On failure, shows errorMsg as a toast, or an empty string when it is null, and binds
        // nothing.
        if (!result.flag) {
            ToastUtil.showToast(result.errorMsg.orEmpty())
            return
        }
        bindUserInfo(result.userInfo)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewUtils.setClickListener(binding?.idUserAvartarIv, this)
        ViewUtils.setClickListener(binding?.idFollowGuideOkBtn, this)

        binding?.idFollowGuideOkBtn?.isActivated = true

        // Makes the avatar a circle with a 2dp border, and scales the image down so it fits inside
        // that border.
        val roundingParams = RoundingParams()
        roundingParams.setBorder(Color.parseColor("#E8DAFF"), DeviceUtils2.dpToPxF(2f))
        roundingParams.setRoundAsCircle(true)
        roundingParams.setScaleDownInsideBorders(true)
        val hierarchy = binding?.idUserAvartarIv?.hierarchy as GenericDraweeHierarchy?
        hierarchy?.setRoundingParams(roundingParams)

    }

    /**
     * Click handler from GuardedClickListener, which dispatches on the view id.
     */
    override fun onClick(v: View?, id: Int) {
        when (id) {
            R.id.id_follow_guide_ok_btn -> {
                // When a callback exists and userInfo was preset, only the callback runs and the
                // dialog stays open. Otherwise the follow is reported and the dialog closes. For
                // example, with a callback and no userInfo: the callback runs, then the report,
                // then dismiss.
                if (StringUtils.isNotEmpty(actionCallback)) {
                    actionCallback?.onConfirm()
                    if (userInfo != null) {
                        return
                    }
                }
                val roomInfo = CylaRaService.getRoomInfo()
                val fromSource = SourceFromClient.ROOM_BOTTOM_FOLLOW_GUIDE
                // The room id falls back to -1 when there is no room info. The label is
                // "follow_back" only when the host is a CylaRaActivity whose relationship
                // followType is kFan; otherwise it is "follow".
                SocialStat.reportFollow(
                    fromSource, uid, roomInfo?.roomId ?: -1, if ((activity as? CylaRaActivity)?.meAnchorRelationship?.followType == AudioUserRelationType.kFan) {
                        "follow_back"
                    }else{
                        "follow"
                    }
                )
                dismiss()
            }

            R.id.id_user_avartar_iv -> {
                // With no captured activity, the user profile is not opened.
                if (StringUtils.isEmpty(activity)) return
                AudioActivityNavigator.openUserProfile(activity, uid, SourceFromClient.AUDIO_ROOM.code.toString(), 0)
            }

        }
    }

    /**
     * Setters return this so the calls can be chained before the dialog is shown.
     */
    fun setActionCallback(actionCallback: ActionCallback?): CylaRaFollowGuideDialog {
        this.actionCallback = actionCallback
        return this
    }

    interface ActionCallback {
        fun onConfirm()
    }

    /**
     * As a fun interface it can be passed as a lambda to setDismissListener.
     */
    fun interface OnDismissListener {
        fun dismiss()
    }

    fun setDismissListener(onDismissListener: OnDismissListener): CylaRaFollowGuideDialog {
        this.dismissListener = onDismissListener
        return this
    }

    fun setUserInfo(userInfo: UserInfo?): CylaRaFollowGuideDialog {
        this.userInfo = userInfo
        return this
    }

    companion object {

    }
}
