/*
 * Renders a two-person relation header on one inflated layout: a shared background, left and right
 * avatars with frames and names, a relation icon and tag, an optional count, a crown and a red
 * dot. Three public binders fill it for different states: bindIntimacyData for an existing
 * relation, bindApplyInfo for an application where the right side is the signed-in user, and
 * bindEmptyState for a placeholder with no partner. The first two share bindIntimacyInfo for the
 * background, the left user and the relation fields. Views are reused, so each binder resets
 * visibility and listeners itself, and the red dot reads and writes click times through CpMkv.
 */
package com.ixsato.features.cp.ui.widget

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dalravik.sys.transfer.TransferActivity
import com.dalravik.utils.AudioActivityNavigator
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.common.utils.DateTimeUtils
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.cp.data.IntimacyApplyInfoData
import com.ixsato.features.cp.data.IntimacyData
import com.ixsato.features.cp.data.IntimacyInfoData
import com.ixsato.features.cp.ui.dialog.IntimacyDetailDialog
import com.ixsato.features.cp.utils.CpMkv
import com.lanvalix.databinding.WidgetRelationTopBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoImageLoader as AvatarImageLoader
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.activity.MDBaseActivity
import grpc.im.ClickUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.core.featuring.LibxConstraintLayout

class IntimacyTopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LibxConstraintLayout(context, attrs) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this view as
     * soon as it is constructed.
     */
    private val binding =
        WidgetRelationTopBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Shared by the data and apply binders. A null user leaves the left avatar, frame and name
     * untouched, so whatever an earlier bind put there stays.
     */
    private fun bindIntimacyInfo(
        intimacyBg: String?,
        user: SimpleUser?,
        intimacyInfoData: IntimacyInfoData?,
        intimacyCount: Long?
    ) {
        FrescoImageLoader.loadFid(intimacyBg, ImageSourceType.PICTURE_ORIGIN, binding.idIvBg)
        user?.let {
            FrescoImageLoader.loadFid(user.avatarEffect, ImageSourceType.PICTURE_ORIGIN, binding.idIvBorderLeft)
            AvatarImageLoader.loadAvatarImage(
                user.avatar,
                binding.idIvAvatarLeft
            )
            binding.idTvNameLeft.text = user.displayName
        }
        FrescoImageLoader.loadFid(intimacyInfoData?.icon, ImageSourceType.PICTURE_ORIGIN, binding.idIvRelation)
        binding.idTip.setRelation(intimacyInfoData?.tag, intimacyInfoData?.name)
        // Shown again here because bindEmptyState hides the tip.
        binding.idTip.setVisibleOrGone(true)
        // A null count hides the label. The apply binder always passes null, so only
        // bindIntimacyData shows a number.
        if (intimacyCount != null) {
            binding.idTvCount.text = NumberFormatUtils.formatCountTwoDecimals(intimacyCount)
            binding.idTvCount.setVisibleOrGone(true)
        } else {
            binding.idTvCount.setVisibleOrGone(false)
        }
    }

    fun bindIntimacyData(activity: MDBaseActivity, data: IntimacyData) {
        bindIntimacyInfo(
            data.intimacyInfo?.middleBg,
            data.user,
            data.intimacyInfo,
            data.intimacy
        )

        // Opens the left user's profile unless that user is the signed-in one. A missing user
        // falls back to uid 0 for both the check and the navigation.
        binding.idIvBorderLeft.setOnClickListener {
            if (!UserInfoService.isMe(data.user?.uid ?: 0)) {
                AudioActivityNavigator.openUserProfile(
                    activity,
                    data.user?.uid ?: 0,
                    SourceFromClient.USER_TAB_INTIMACY_DETAIL_VALUE.code.toString(),
                    0
                )
            }
        }

        // With no target user, the right side keeps whatever an earlier bind left there, including
        // its click listener.
        data.targetUser?.let { simpleUser ->
            FrescoImageLoader.loadFid(simpleUser.avatarEffect, ImageSourceType.PICTURE_ORIGIN, binding.idIvBorderRight)
            // Needed because bindEmptyState makes this frame invisible.
            binding.idIvBorderRight.setVisibility(VISIBLE)
            AvatarImageLoader.loadAvatarImage(
                simpleUser.avatar,
                binding.idIvAvatarRight
            )
            binding.idTvNameRight.text = simpleUser.displayName

            binding.idIvBorderRight.setOnClickListener {
                if (!UserInfoService.isMe(simpleUser.uid)) {
                    AudioActivityNavigator.openUserProfile(
                        activity,
                        simpleUser.uid,
                        SourceFromClient.USER_TAB_INTIMACY_DETAIL_VALUE.code.toString(),
                        0
                    )
                }
            }
        }

        binding.idIvCrown.setImageResource(2131231941)

        // The dot shows only when the data asks for it and the stored click time for this relation
        // is not today. CpMkv returns 0 when no click was recorded for it.
        if (data.showRedDot && !DateTimeUtils.isToday(CpMkv.getRedPointClickTime(data))) {
            binding.idVRedPoint.setVisibleOrGone(true)
        } else {
            binding.idVRedPoint.setVisibleOrGone(false)
        }

        // A tap clears the dot in memory and in storage, then routes. If the signed-in user is
        // either side, the master detail screen opens with the other side's uid. Otherwise a
        // detail dialog is shown.
        binding.root.setOnClickListener {
            // Rapid repeat taps return here, before any state changes.
            if (ClickUtils.isRapidClickForSelf()) {
                return@setOnClickListener
            }
            // Cleared on the data object as well, so a later rebind of the same item keeps the dot
            // hidden.
            data.showRedDot = false
            CpMkv.recordClick(data)
            binding.idVRedPoint.setVisibleOrGone(false)
            // 关系持有者
            if (UserInfoService.isMe(data.user?.uid ?: 0)) {
                TransferActivity.start(
                    activity,
                    TransferActivity.Companion.Type.CP_MASTER_DETAIL,
                    Bundle().apply {
                        // The signed-in user is the holder, so the id passed is the partner's uid,
                        // or 0 if there is none.
                        putLong("id", data.targetUser?.uid ?: 0)
                    }
                )
            } else if (UserInfoService.isMe(data.targetUser?.uid ?: 0)) {
                TransferActivity.start(
                    activity,
                    TransferActivity.Companion.Type.CP_MASTER_DETAIL,
                    Bundle().apply {
                        putLong("id", data.user?.uid ?: 0)
                    }
                )
            } else {
                // Neither side is the signed-in user, so the dialog is used instead of the detail
                // screen.
                IntimacyDetailDialog.newInstance(data).showWithSimpleName(activity.supportFragmentManager)
            }
        }
    }

    /**
     * Unlike IntimacyData, user and intimacyInfo are read here without null checks. The left side
     * shows the applicant, and the right side always shows the signed-in user.
     */
    fun bindApplyInfo(data: IntimacyApplyInfoData) {
        bindIntimacyInfo(
            data.intimacyInfo.middleBg,
            data.user,
            data.intimacyInfo,
            null
        )

        binding.idIvBorderLeft.setOnClickListener {
            if (!UserInfoService.isMe(data.user.uid)) {
                // No activity is passed to this binder, so navigation goes through the
                // application's current activity. Nothing happens if there is none.
                MimiApplication.getInstance().currentActivity?.let { currentActivity ->
                    AudioActivityNavigator.openUserProfile(
                        currentActivity,
                        data.user.uid,
                        SourceFromClient.UNKNOWN.code.toString(),
                        0
                    )
                }
            }
        }

        // Fetched once at bind time; the right frame's listener captures this snapshot.
        val me = UserInfoService.getThisUser()
        FrescoImageLoader.loadFid(me.avatarEffect, ImageSourceType.PICTURE_ORIGIN, binding.idIvBorderRight)
        binding.idIvBorderRight.setVisibility(VISIBLE)
        AvatarImageLoader.loadAvatarImage(
            me.avatar,
            binding.idIvAvatarRight
        )
        binding.idTvNameRight.text = me.displayName

        binding.idIvBorderRight.setOnClickListener {
            if (!UserInfoService.isMe(me.uid)) {
                MimiApplication.getInstance().currentActivity?.let { currentActivity ->
                    AudioActivityNavigator.openUserProfile(
                        currentActivity,
                        me.uid,
                        SourceFromClient.UNKNOWN.code.toString(),
                        0
                    )
                }
            }
        }
    }

    /**
     * Placeholder state with no relation. The right avatar becomes a tappable slot driven by the
     * caller's listener, and every relation-specific element is hidden or reset.
     */
    fun bindEmptyState(user: SimpleUser?, onClickListener: OnClickListener) {
        ResourceImageLoader.loadResource(2131231100, binding.idIvBg)
        user?.let {
            FrescoImageLoader.loadFid(user.avatarEffect, ImageSourceType.PICTURE_ORIGIN, binding.idIvBorderLeft)
            AvatarImageLoader.loadAvatarImage(
                user.avatar,
                binding.idIvAvatarLeft
            )
            binding.idTvNameLeft.text = user.displayName
        }
        // Invisible rather than gone, so the frame keeps its space in the layout.
        binding.idIvBorderRight.setVisibility(INVISIBLE)
        ResourceImageLoader.loadResource(2131232426, binding.idIvAvatarRight)
        binding.idIvAvatarRight.setOnClickListener(onClickListener)
        // Removes the header click set by bindIntimacyData, so a reused view no longer opens
        // details or records clicks.
        binding.root.setOnClickListener(null)
        ResourceImageLoader.loadResource(2131232066, binding.idIvRelation)
        binding.idTvCount.setVisibleOrGone(false)
        binding.idTip.setVisibleOrGone(false)
        binding.idVRedPoint.setVisibleOrGone(false)
        binding.idTvNameRight.text = this.context.getString(2131889081)
        binding.idIvCrown.setImageResource(2131234017)
    }

}
