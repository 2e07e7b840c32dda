/*
 * Base for the fragments shown inside a red packet grab dialog, which reach their parent through a
 * RedpacketGrabDelegate captured in onAttach and cleared in onDetach. setupBinding wires the close
 * button and the side margins. Result screens call initFollowAnchorViews, which asks whether the
 * room owner is followed and, if not, shows a follow option that starts checked. showUsersLayout
 * builds a fresh users list view for setUserList to fill. When the view is destroyed outside red
 * rain mode, a follow option that is still visible and selected sends the last queried relation
 * type to the host.
 */
package com.dalravik.ui.cylara.red.ui.snatch

import app.info.DisplayUtils as DimenUtils
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import app.log3.LiveRoomLog
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.red.widget.RedpacketGrabDelegate
import com.dalravik.ui.cylara.red.widget.RedpacketUsersLayout
import com.ixsato.features.cylara.viewmodel.BaseUserViewModel
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.lanvalix.databinding.IncludePtroomRedpacketShowEndBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.StringUtils
import com.dalravik.net.rspEntity.SnatchUser
import com.braravan.common.utils.ui.ViewUtils
import kotlinx.coroutines.launch

abstract class BaseRedpacketPlayingFragment<VB: ViewBinding> : BaseViewBindingFragment<VB>() {
    /**
     * Null until onAttach finds a parent fragment that implements RedpacketGrabDelegate, and null
     * again after onDetach, so every use goes through a safe call.
     */
    protected var playingHost: RedpacketGrabDelegate? = null
        private set
    private var usersLayout: RedpacketUsersLayout? = null
    private val userViewModel: BaseUserViewModel by activityViewModels()
    private var endBinding: IncludePtroomRedpacketShowEndBinding? = null
    /**
     * Holds the last follow relation from the seat info query and stays null until a successful
     * result arrives; onDestroyView passes on whatever value is held.
     */
    private var relationType: AudioUserRelationType? = null

    override fun setupBinding(
        viewBinding: VB,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        ViewUtils.setThrottledClick(
            { dismissDialog() },
            viewBinding.root.findViewById(R.id.id_close_iv)
        )
        val params = viewBinding.root.layoutParams as ViewGroup.MarginLayoutParams
        // Both sides get the same margin of 8.533% of the screen width: a 1080 px screen gives
        // 1080 × 0.08533333 ≈ 92.16, which is truncated to 92 px.
        val margin = (DimenUtils.getScreenWidth() * 0.08533333f).toInt()
        params.marginStart = margin
        params.marginEnd = margin
        viewBinding.root.layoutParams = params
    }

    protected open fun dismissDialog() {
        playingHost?.dismiss()
    }

    protected fun initFollowAnchorViews(viewBinding: IncludePtroomRedpacketShowEndBinding) {
        endBinding = viewBinding
        ViewUtils.setThrottledClick({
            // Confirm is ignored while the host reports that it is finishing.
            playingHost?.takeIf { !it.isFinishing() }?.dismiss()
        }, viewBinding.idConfirmBtn)
        ViewUtils.setThrottledClick({
            showUsersLayout()
        }, viewBinding.root.findViewById(R.id.id_view_users_container_fl))
        ViewUtils.setThrottledClick({
            viewBinding.idAllowFollowMsiv.toggle()
        }, viewBinding.idAllowFollowContainerLl)
        viewLifecycleOwner.lifecycleScope.launch {
            // The query runs again each time the view returns to STARTED, so the follow option is
            // recomputed. An owner uid of zero skips the query and leaves the views as they were
            // laid out.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val uid = CylaRaService.CylaRaServiceProxy.getRoomOwnerUid()
                if (uid != 0L) {
                    userViewModel.getSeatInfoByUid(uid).collect {
                        it.handle ({ success ->
                            relationType = success.data.followType
                            val isFollowHost = success.data.followType.followed()
                            LiveRoomLog.logInfo("抢红包结果弹窗 查询是否已经关注房主 isFollowHost=$isFollowHost")
                            val hostUid = playingHost?.getUid() ?: 0L
                            // The follow option is hidden when the host uid is zero, is the
                            // current user, or is already followed. Otherwise it is shown checked,
                            // so leaving it untouched lets onDestroyView pass relationType to the
                            // host.
                            if (StringUtils.isZero(hostUid) || UserInfoService.isMe(hostUid) || isFollowHost) {
                                ViewUtils.setVisible(viewBinding.idAllowFollowMsiv,  false)
                                ViewUtils.setVisible(viewBinding.idAllowFollowContainerLl, false)
                            } else {
                                ViewUtils.setVisible(viewBinding.idAllowFollowMsiv,true)
                                viewBinding.idAllowFollowMsiv.setStatus(true)
                                ViewUtils.setVisible(viewBinding.idAllowFollowContainerLl, true)
                            }
                        }, {
                            ViewUtils.setVisible(viewBinding.idAllowFollowMsiv,false)
                            ViewUtils.setVisible(viewBinding.idAllowFollowContainerLl, false)
                        })
                    }
                }
            }
        }

        //仅红包雨结果界面隐藏查看领取成员列表
        viewBinding.idTvViewUsers.visibility = if (isRedRainMode()) View.GONE else View.VISIBLE
    }

    /**
     * Does nothing until showUsersLayout has created usersLayout.
     */
    fun setUserList(list: List<SnatchUser>) {
        usersLayout?.setData(list, playingHost)
    }

    fun showUsersLayout() {
        // The return inside the inline run exits showUsersLayout itself. With a host but no packet
        // info, nothing is built; with no host at all, the layout is still built.
        playingHost?.run {
            val info = getRedpacketInfo() ?: return
            canOpen(info)
        }
        val container =
            binding?.root?.findViewById<ViewGroup>(R.id.id_users_content_fl)
        container?.run {
            // The new view is sized from the container's current width and height, which are 0 if
            // the container has not been laid out yet. Earlier list views are removed first.
            val layoutWidth = width
            val layoutHeight = height
            removeAllViews()
            val view = RedpacketUsersLayout(context)
            usersLayout = view
            addView(view, layoutWidth, layoutHeight)
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        playingHost = parentFragment as? RedpacketGrabDelegate
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (!isRedRainMode()) {
            // This runs only outside red rain mode, and only when the follow row is visible and
            // its toggle is selected.
            if (endBinding?.idAllowFollowContainerLl?.isVisible == true && endBinding?.idAllowFollowMsiv?.isSelected == true) {
                val grabDelegate = playingHost
                grabDelegate?.updateFollowType(relationType)
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        playingHost = null
    }

    abstract fun isRedRainMode(): Boolean
}
