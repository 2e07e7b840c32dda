/*
 * Shows the invitee side of a 2v2 team-up: the current user on the right, the partner on the left,
 * and the reward coins. Its data comes from the parent InviteFragmentHost, which holds either
 * TeamupInvitingParams or a Ludo2V2MatchedResult. After the view is created, it collects two lobby
 * flows: one rebinds the partner when the team's users change, the other enters the game room when
 * friends are matched. An Otto @Subscribe handler, filtered by this page's tag, updates the coins
 * from match-query results. Entering a room or a failed query dismisses the parent dialog.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.ateamup.InviteFragmentHost
import com.biz.ludo.ateamup.TeamupHost
import com.biz.ludo.databinding.LudoFragment2v2TeamupInviteeBinding
import com.biz.ludo.game.startWatchGame as enterLudoRoom
import com.biz.ludo.lobby.LudoLobbyEventBus
import com.biz.ludo.model.Ludo2V2MatchedResult
import com.biz.ludo.model.LudoMatchFriendsEnterRoomNty
import com.biz.ludo.model.LudoTeamupUsersChangedNty
import com.biz.ludo.model.TeamupInvitingParams
import com.biz.ludo.model.TeamupMatchQueryResult
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.data.service.meAvatar
import com.biz.user.data.service.meUserName
import com.biz.user.image.loadAvatarFid
import com.biz.user.image.loadRegionIcon
import com.squareup.otto.Subscribe
import image.loader.setBackgroundResourceSafely
import image.loader.setResourceSafely
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment
import ludo.baseapp.base.widget.textview.setTextSafe
import app.resid.DrawableIds
import app.ralrolix.showApiError

class Ludo2V2TeamupInviteeFragment :
    BaseViewBindingFragment<LudoFragment2v2TeamupInviteeBinding>() {

    /**
     * Set in onAttach only when the parent fragment implements InviteFragmentHost. Otherwise it is
     * null and every host-dependent step is skipped.
     */
    private var parentHost: InviteFragmentHost? = null
    /**
     * Taken from TeamupInvitingParams.winCoins in onViewCreated. It stays 0 when the host data is
     * a match result.
     */
    private var rewardCoins: Int = 0

    override fun bindViews(
        viewBinding: LudoFragment2v2TeamupInviteeBinding,
        savedInstanceState: Bundle?,
        layoutInflater: LayoutInflater
    ) {
        viewBinding.idBackgroundView.setBackgroundResourceSafely(DrawableIds.inviteeBackground)
        viewBinding.idContentCl.setBackgroundResourceSafely(DrawableIds.inviteeContentBackground)
        viewBinding.idSummaryImgIv.setResourceSafely(DrawableIds.inviteeSummaryImage)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        parentHost = (parentFragment as? InviteFragmentHost)
    }

    override fun onDetach() {
        super.onDetach()
        parentHost = null
    }

    @Subscribe
    fun onTeamupMatchQueryResult(nty: TeamupMatchQueryResult) {
        // Drops results sent for another page. This page's tag is given to the host through
        // onSenderChanged at the end of onViewCreated.
        if (!nty.isSenderEqualTo(getPageTag())) {
            return
        }
        // Handled only while the host data is a matched result whose teamId equals the result's
        // teamId.
        val match = parentHost?.data as? Ludo2V2MatchedResult ?: return
        if (nty.teamId != match.teamId) {
            return
        }
        // On success, only the coins label changes, to the reported win coins.
        if (nty.flag) {
            TeamupHost.setCoinsNum(getViewBinding()?.idRewardCoinsTv, nty.winCoins)
        } else {
            // Error code 10130 goes to the coins-not-enough callback, which needs an activity. Any
            // other failure goes to showApiError. Both paths then dismiss the dialog.
            if (nty.errorCode == 10130) {
                activity?.apply {
                    LudoConfigInfo.callback.showCoinsNotEnough(this)
                }
            } else {
                showApiError(nty)
            }
            (parentHost as? BaseFeaturedDialogFragment)?.apply {
                dismissSafely()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //初始化用户信息
        bindUserInfo(false, meUserName(), meAvatar(), LudoConfigInfo.callback.meNationFlag())
        (parentHost?.data as? TeamupInvitingParams)?.let { inviting ->
            rewardCoins = inviting.winCoins
            // Puts the inviter on the left, opposite the current user bound just above. With
            // match-result data, the left side waits for a users-changed event instead.
            bindUserInfo(true, inviting.data.info.nickname, inviting.data.info.avatar, inviting.data.info.nationalFlag)
            TeamupHost.setCoinsNum(getViewBinding()?.idRewardCoinsTv, inviting.winCoins)
        }

        // Both collectors live in the view lifecycle scope, so they stop when the view is
        // destroyed. Using separate child launches keeps one endless flow from blocking the other.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                LudoLobbyEventBus
                    .getTeamupUsersChangedFlow()
                    .collect { nty ->
                        handleTeamupUsersChanged(nty)
                    }
            }
            launch {
                LudoLobbyEventBus
                    .getMatchFriendsEnterRoomFlow()
                    .collect { nty ->
                        enterRoom(nty)
                    }
            }
        }

        // Runs last so the host learns this page's tag, which onTeamupMatchQueryResult compares
        // against each sender.
        parentHost?.onSenderChanged(getPageTag())
    }

    /**
     * Opens the room from the session's room and game server ids. Without an activity, only the
     * dismiss happens.
     */
    private fun enterRoom(result: LudoMatchFriendsEnterRoomNty) {
        activity?.apply {
            enterLudoRoom(result.session.roomId, result.session.gameSvrId, false)
        }
        (parentHost as? BaseFeaturedDialogFragment)?.apply {
            dismissSafely()
        }
    }

    private fun handleTeamupUsersChanged(nty: LudoTeamupUsersChangedNty) {
        // Events carrying teamId 0 are skipped before any host check.
        if (nty.teamId == 0L) {
            return
        }
        parentHost?.apply {
            // The event's teamId must match the data type the host holds. Null or other data ends
            // the handler here.
            data?.let { data ->
                if (data is TeamupInvitingParams) {
                    if (nty.teamId != data.data.teamId) {
                        return
                    }
                } else if (data is Ludo2V2MatchedResult) {
                    if (nty.teamId != data.teamId) {
                        return
                    }
                } else {
                    return
                }
                // Only the other user is rebound, on the left. The current user's argument is
                // ignored, and a null other leaves the left side unchanged.
                TeamupHost.splitMeAndOthers(nty.users) { _, other ->
                    other?.apply {
                        bindUserInfo(true, other.nickname, other.avatar, other.nationalFlag)
                    }
                }
            }
        }
    }

    /**
     * isLeftUser picks the left or right name, avatar and flag views. Nothing happens once the
     * binding is gone.
     */
    private fun bindUserInfo(isLeftUser: Boolean, name: String?, avatar: String?, nationFlag: String?) {
        getViewBinding()?.let { vb ->
            val txtName = if (isLeftUser) vb.idLeftNameTv else vb.idRightNameTv
            val imgAvatar = if (isLeftUser) vb.idLeftAvatarIv else vb.idRightAvatarIv
            val imgNationalFlag = if (isLeftUser) vb.idLeftFlagIv else vb.idRightFlagIv
            txtName.setTextSafe(name)
            loadAvatarFid(avatar, ApiImageType.MID_IMAGE, imgAvatar)
            nationFlag.loadRegionIcon(imgNationalFlag)
        }
    }
}
