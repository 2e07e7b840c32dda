/*
 * Runs the 2v2 team-up step that waits for a teammate: the left slot shows the current user and
 * the win reward, and the right slot fills once a teammate joins. Two inputs change the screen.
 * One is an Otto invite-result event tagged with this page's tag, which shows a half-transparent
 * confirm button and a placeholder avatar. The other is a flow of team user-change notices,
 * collected for the view's lifetime, which stores or clears invitedUser and rebinds the right
 * slot. Clicks depend on that stored value: the right slot opens the user picker only while it is
 * null, and confirm sends the stored uid to the manager.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import clickdispatch.ClickDispatchListener
import com.biz.ludo.ateamup.TeamupHost
import com.biz.ludo.ateamup.net.exitRoom
import com.biz.ludo.databinding.LudoFragment2v2TeamupInvitingBinding
import com.biz.ludo.game.util.showRegionIcon
import com.biz.ludo.lobby.LudoLobbyEventBus
import com.biz.ludo.model.LudoTeamupUsersChangedNty
import com.biz.ludo.model.SocialUserAvatarInfo
import com.biz.ludo.model.TeamupInviteUserResult
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.data.service.meAvatar
import com.biz.user.data.service.meUserName
import com.biz.user.image.loadAvatarFid
import com.squareup.otto.Subscribe
import image.loader.setBackgroundResourceSafely
import image.loader.setResourceSafely
import image.loader.ResImageLoader
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.setTextSafe
import ludo.baseapp.base.widget.view.ViewClickBinder
import app.resid.DrawableIds
import app.resid.IdRes

/**待邀请环节*/
class Ludo2V2TeamupInvitingFragment: Base2V2TeamupFragment<LudoFragment2v2TeamupInvitingBinding>(), ClickDispatchListener {
    /**
     * Teammate shown in the right slot, null while still waiting; only updateUsers sets or clears
     * it, and onClick reads it to choose between opening the picker and confirming.
     */
    private var invitedUser: SocialUserAvatarInfo? = null

    @Subscribe
    fun onTeamupInviteUserResult(result: TeamupInviteUserResult) {
        // Acts only on successful results whose sender matches this page's tag, the same tag
        // onClick passes as FROM_TAG when opening the picker; results from other senders and
        // failed results are ignored.
        if (result.isSenderEqualTo(getPageTag()) && result.flag) {
            val binding = getViewBinding() ?: return
            binding.idConfirmBtn.visibility = View.VISIBLE
            // Half alpha marks the invite as pending; updateUsers raises it to 1 once a teammate
            // actually arrives.
            binding.idConfirmBtn.alpha = 0.5f
            binding.idRightAvatarIv.visibility = View.VISIBLE
            ResImageLoader.loadResWithOptions(DrawableIds.invitingAvatarImage, binding.idRightAvatarIv)
        }
    }

    override fun bindViews(
        viewBinding: LudoFragment2v2TeamupInvitingBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.bindViews(viewBinding, savedInstanceState, inflater)

        // Only these two views send clicks to onClick.
        ViewClickBinder.bind(
            this,
            viewBinding.idRightBgIv,
            viewBinding.idConfirmBtn,
        )

        setBackgroundResourceSafely(viewBinding.idBackgroundView, DrawableIds.teamupBackground)
        setBackgroundResourceSafely(viewBinding.idContentCl, DrawableIds.teamupContentBackground)
        setResourceSafely(viewBinding.idSummaryImgIv, DrawableIds.teamupSummaryImage)
        setBackgroundResourceSafely(viewBinding.idConfirmBtn, DrawableIds.confirmButtonBackground)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //用户信息
        bindUserView(true, meUserName(), meAvatar(), LudoConfigInfo.callback.meNationFlag())

        //奖励金币
        val numTv = getViewBinding()?.idRewardCoinsTv
        // Falls back to 0 coins when the manager or its coins config is missing.
        val winCoins = teamupManager?.coinsConfig?.winCoins ?: 0
        TeamupHost.setCoinsNum(numTv, winCoins)

        // Collecting in the view lifecycle scope stops the updates when the view is destroyed and
        // starts them again for a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            LudoLobbyEventBus.getTeamupUsersChangedFlow().collect(UsersChangedCollector(this@Ludo2V2TeamupInvitingFragment))
        }
    }

    override fun onClick(v: View, id: Int) {
        if (id == IdRes.idRightBgIv) {
            // A teammate is already present, so the picker is not opened again.
            if (invitedUser != null) return
            teamupManager?.showPage(Ludo2V2TeamupInvitingUsersFragment::class.java, { args -> args.putString("FROM_TAG", getPageTag()) })
        } else if (id == IdRes.idConfirmBtn) {
            // Confirm does nothing until a teammate has been stored.
            val user = invitedUser ?: return
            teamupManager?.onUserClick(user.uid)
        }
    }

    /**退出*/
    override fun onCloseRequested() {
        exitRoom(true)
        super.onCloseRequested()
    }

    /**
     * Shared binder for both slots, where isLeftUser chooses the left views for the current user
     * or the right views for the teammate.
     */
    private fun bindUserView(
        isLeftUser: Boolean,
        name: String?,
        avatar: String?,
        nationFlag: String?,
    ) {
        val binding = getViewBinding() ?: return
        val nameView = if (isLeftUser) binding.idLeftNameTv else binding.idRightNameTv
        val avatarView = if (isLeftUser) binding.idLeftAvatarIv else binding.idRightAvatarIv
        val flagView = if (isLeftUser) binding.idLeftFlagIv else binding.idRightFlagIv

        nameView.setTextSafe(name)
        loadAvatarFid(avatar, ApiImageType.MID_IMAGE, avatarView)
        showRegionIcon(flagView, nationFlag)
    }

    private fun updateRightUser(data: SocialUserAvatarInfo?) {
        val binding = getViewBinding() ?: return
        val visible = data != null
        binding.idRightNameTv.visibility = if (visible) View.VISIBLE else View.GONE
        binding.idRightFlagIv.visibility = if (visible) View.VISIBLE else View.GONE
        // The avatar becomes INVISIBLE rather than GONE, so it keeps its layout space while the
        // name and flag collapse.
        binding.idRightAvatarIv.visibility = if (visible) View.VISIBLE else View.INVISIBLE

        if (data != null) {
            bindUserView(false, data.nickname, data.avatar, data.nationalFlag)
        }
    }

    /**更新用户*/
    private fun updateUsers(nty: LudoTeamupUsersChangedNty) {
        // Notices for a team other than the one in the manager's coins config are dropped.
        if (teamupManager?.coinsConfig?.teamId != nty.teamId) return
        // Only otherInfo from the split decides the state here, and meInfo is unused.
        TeamupHost.splitMeAndOthers(nty.users) { meInfo, otherInfo ->
            val binding = getViewBinding() ?: return@splitMeAndOthers
            val invitedUser = invitedUser
            val hasInvitedUser = otherInfo != null

            if (otherInfo != null) {
                // Only the first teammate is taken. A later notice naming another user while one
                // is stored returns early and leaves the views unchanged.
                if (invitedUser != null) return@splitMeAndOthers
                this.invitedUser = otherInfo
                updateRightUser(otherInfo)
                teamupManager?.showPage(Ludo2V2TeamupInvitingFragment::class.java)
            } else {
                // Returns early when no teammate was stored, so the toggles below run only when
                // the state really changes.
                if (invitedUser == null) return@splitMeAndOthers
                this.invitedUser = null
                updateRightUser(null)
            }

            // When a teammate joins, confirm shows at full alpha and the back and add icons hide.
            // When the teammate leaves, confirm hides and back and add show again, while the alpha
            // stays as it was.
            binding.idConfirmBtn.visibility = if (hasInvitedUser) View.VISIBLE else View.INVISIBLE
            binding.idNavBackIv.visibility = if (hasInvitedUser) View.INVISIBLE else View.VISIBLE
            binding.idRightAddIv.visibility = if (hasInvitedUser) View.INVISIBLE else View.VISIBLE
            if (hasInvitedUser) binding.idConfirmBtn.alpha = 1f
        }
    }

    /**
     * Forwards each flow emission to updateUsers inside the coroutine launched in onViewCreated.
     */
    private class UsersChangedCollector(
        private val fragment: Ludo2V2TeamupInvitingFragment,
    ) : FlowCollector<LudoTeamupUsersChangedNty> {
        override suspend fun emit(value: LudoTeamupUsersChangedNty) {
            fragment.updateUsers(value)
        }
    }
}
