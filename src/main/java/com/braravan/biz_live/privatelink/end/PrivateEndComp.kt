/*
 * Shows the end-of-private-link screen. On load it zeroes the duration held by
 * LiveRoomLinkManager.privateLinkHelper, updates the foreground notice, loads the user's own
 * avatar once, and keeps the other party's avatar and the title in step with the helper's
 * read-only state. Both buttons finish the hosting activity and release the helper. onDestroy
 * releases the helper only if a private link is still reported as active.
 */
package com.braravan.biz_live.privatelink.end

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvalix.R
import com.lanvalix.databinding.LivePrivateLinkEndCompBinding
import com.braravan.biz_live.base.notify.BackToLiveRoomNotifyManager
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.privatelink.viewmodel.PrivateLinkModel
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.mvi.util.observeUIState

/**
 * avRoomContext is used only in onClick, where it is cast to LiveRoomActivity so the screen can be
 * closed.
 */
class PrivateEndComp(private val avRoomContext: AvRoomContext) :
    AvBaseComp<LivePrivateLinkEndCompBinding>() {
    override fun getComponentName(): String {
        return "PrivateEndComp"
    }

    override fun createBinding(
        layoutInflater: LayoutInflater, parent: ViewGroup
    ): LivePrivateLinkEndCompBinding {
        // Passing false means inflation does not attach the root to parent; the returned binding's
        // root is left for the caller to place.
        return LivePrivateLinkEndCompBinding.inflate(layoutInflater, parent, false)
    }

    override fun onBindingLoaded(vb: LivePrivateLinkEndCompBinding) {
        super.onBindingLoaded(vb)

        // The icon gets a repeat count of -1 and autoplay before build() is called, so both
        // settings are set before build() runs.
        with(vb.ivLinkIcon) {
            setRepeatCount(-1)
            setAutoPlay(true)
            build()
        }

        // Reset the link duration once the private link has ended
        LiveRoomLinkManager.privateLinkHelper.setDuration(0L)

        // The foreground notice is replaced with a fixed label, so it no longer reflects an
        // ongoing private link.
        BackToLiveRoomNotifyManager.instance.updateForegroundService("结束私密连麦")

        // The block runs each time the userAvatarInfo field of the helper's state emits a value,
        // so a later change to the other party's info reloads ivAvatar2 and re-picks the title.
        observeUIState(
            LiveRoomLinkManager.privateLinkHelper.getReadOnlyState(),
            PrivateLinkModel.PrivateLinkState::userAvatarInfo
        ) { info ->
            FrescoImageLoader.loadAvatarImage(
                info.avatar, vb.ivAvatar2,
                isNeedRound = true, avatarSource = LoadGifUtils.AvatarSource.ME
            )

            // A gender of exactly 1 selects the _her title; every other value, including 0 or an
            // unset default, falls through to the _him title.
            if (info.gender == 1) {
                vb.tvTitleAnchor.setText(R.string.private_end_title_end_her)
            } else {
                vb.tvTitleAnchor.setText(R.string.private_end_title_end_him)
            }
        }
        // The user's own avatar is read once from UserInfoService rather than observed, so a
        // change after this point is not shown on ivAvatar1.
        FrescoImageLoader.loadAvatarImage(
            UserInfoService.getMeAvatar(), vb.ivAvatar1,
            isNeedRound = true, avatarSource = LoadGifUtils.AvatarSource.ME
        )

        observeUIState(
            LiveRoomLinkManager.privateLinkHelper.getReadOnlyState(),
            PrivateLinkModel.PrivateLinkState::userAvatarInfo
        ) { info ->
            FrescoImageLoader.loadAvatarImage(
                info.avatar, vb.ivAvatar2,
                isNeedRound = true, avatarSource = LoadGifUtils.AvatarSource.ME
            )

            if (info.gender == 1) {
                vb.tvTitleAnchor.setText(R.string.private_end_title_end_her)
            } else {
                vb.tvTitleAnchor.setText(R.string.private_end_title_end_him)
            }
        }

        observeUIState(
            LiveRoomLinkManager.privateLinkHelper.getReadOnlyState(),
            PrivateLinkModel.PrivateLinkState::userAvatarInfo
        ) { info ->
            FrescoImageLoader.loadAvatarImage(
                info.avatar, vb.ivAvatar2,
                isNeedRound = true, avatarSource = LoadGifUtils.AvatarSource.ME
            )

            if (info.gender == 1) {
                vb.tvTitleAnchor.setText(R.string.private_end_title_end_her)
            } else {
                vb.tvTitleAnchor.setText(R.string.private_end_title_end_him)
            }
        }

        observeUIState(
            LiveRoomLinkManager.privateLinkHelper.getReadOnlyState(),
            PrivateLinkModel.PrivateLinkState::userAvatarInfo
        ) { info ->
            FrescoImageLoader.loadAvatarImage(
                info.avatar, vb.ivAvatar2,
                isNeedRound = true, avatarSource = LoadGifUtils.AvatarSource.ME
            )

            if (info.gender == 1) {
                vb.tvTitleAnchor.setText(R.string.private_end_title_end_her)
            } else {
                vb.tvTitleAnchor.setText(R.string.private_end_title_end_him)
            }
        }

        observeUIState(
            LiveRoomLinkManager.privateLinkHelper.getReadOnlyState(),
            PrivateLinkModel.PrivateLinkState::userAvatarInfo
        ) { info ->
            FrescoImageLoader.loadAvatarImage(
                info.avatar, vb.ivAvatar2,
                isNeedRound = true, avatarSource = LoadGifUtils.AvatarSource.ME
            )

            if (info.gender == 1) {
                vb.tvTitleAnchor.setText(R.string.private_end_title_end_her)
            } else {
                vb.tvTitleAnchor.setText(R.string.private_end_title_end_him)
            }
        }

        // Both views pass this component as their listener, so every tap goes through onClick and
        // is routed by view id.
        vb.ivMinButton.setOnClickListener(this)
        vb.tvSure.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            // If avRoomContext is not a LiveRoomActivity, the safe cast yields null and nothing is
            // finished, but release(false) still runs.
            R.id.iv_min_button -> {
                (avRoomContext as? LiveRoomActivity)?.finish()
                LiveRoomLinkManager.privateLinkHelper.release(false)
            }
            R.id.tv_sure -> {
                (avRoomContext as? LiveRoomActivity)?.finish()
                LiveRoomLinkManager.privateLinkHelper.release(false)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isPrivateLinking() check keeps release(false) from being called here when no private
        // link is active, such as after a button tap has already run it.
        if (LiveRoomLinkManager.isPrivateLinking()) {
            LiveRoomLinkManager.privateLinkHelper.release(false)
        }
    }
}
