/*
 * Chat panel of the game room: it shows messages from LudoGameChatVM in a MsgRecyclerView, resizes
 * itself on host ApiBody actions, and turns taps and long presses on messages into mini cards or
 * an options dialog. onAttach reads the default height and bottom margin before any view exists.
 * bindViews then wires the list and adapter and starts collecting message updates.
 * onApiBodyReceived rewrites viewHeight and the messageRoot layout params from those values. The
 * parent view's background is tinted only while the chat input is open.
 */
package com.biz.ludo.chat.view

import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import app.dialog.DialogOption
import app.resid.ApiErrorStrings
import app.resid.DimenIds
import app.resid.IdRes
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.chat.view.adpater.GameRoomMsgAdapter
import com.biz.ludo.chat.viewmodel.LudoGameChatVM
import com.biz.ludo.chat.widget.MsgRecyclerView
import com.biz.ludo.databinding.LayoutGameRoomChatBinding
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.fragment.LudoGameBaseFragment
import com.biz.ludo.game.route.ApiBody
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgGift
import com.biz.ludo.model.GameMsgSysUser
import com.biz.ludo.model.GameMsgText
import com.biz.user.data.service.MeService
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.utils.RecyclerAdapterUtils
import live.dialog.LiveDialogUtils
import ludo.baseapp.base.utils.ClickUtils
import ludo.baseapp.base.widget.activity.BaseActivity
import ui.binding.ViewUtils

class LudoGameChatFragment : LudoGameBaseFragment<LayoutGameRoomChatBinding>(),
    View.OnClickListener, View.OnLongClickListener {
    /**
     * Both holders stay null until bindViews runs, so every use goes through a safe call.
     */
    private var msgRecyclerView: MsgRecyclerView? = null
    private var msgAdapter: com.biz.ludo.chat.view.adpater.GameRoomMsgAdapter? = null
    /**
     * Height given to messageRoot on reset: the chat_height dimension from onAttach until
     * REFRESH_CHAT_HEIGHT replaces it.
     */
    private var viewHeight = 0
    /**
     * Subtracted from the incoming chat height and added to the input offset, so the list always
     * clears this margin.
     */
    private var baseBottomMargin = 0
    private val viewModel by viewModels<LudoGameChatVM>()

    /**
     * A ColorDrawable built without a color is transparent; it is created once and reused every
     * time the input opens.
     */
    private val mInputBgDrawable by lazy { ColorDrawable() }

    override fun getModuleType(): GameRoomModuleType = GameRoomModuleType.CHAT

    private fun initWithViewModel() {
        // Collection is tied to the view lifecycle, so it ends when the view is destroyed and
        // never reaches a stale adapter.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                viewModel.msgUpdateFlow.collect {
                    // Each update is applied through the current adapter, then marked consumed
                    // even if the view holders were null.
                    msgAdapter?.let { adapter -> msgRecyclerView?.updateMsgs(it.msgs, adapter) }
                    it.onConsumed()
                }
            }
        }
        viewModel.initMsgs()
    }

    private fun setRootBackground(bgDrawable: ColorDrawable?) {
        // The background goes on the container holding this fragment's view, not on the view
        // itself; null clears it.
        val parent = view?.parent
        if (parent is View) ViewCompat.setBackground(parent, bgDrawable)
    }

    private fun updateMessageRootLayout(chatHeight: Int, marginBottom: Int) {
        val params = viewBinding?.messageRoot?.layoutParams
        // A no-op unless messageRoot sits in a FrameLayout; reassigning the params makes the new
        // size take effect.
        if (params != null && params is FrameLayout.LayoutParams) {
            params.height = chatHeight
            params.bottomMargin = marginBottom
            viewBinding?.messageRoot?.layoutParams = params
        }
    }

    private fun resetChatLayout() {
        // Restores the resting layout: the stored height, the plain base margin and no parent
        // background.
        updateMessageRootLayout(viewHeight, baseBottomMargin)
        setRootBackground(null)
    }

    // Options for another user's text message
    private fun showMsgOptions(uid: Long, msg: GameMsgText) {
        // The user's own messages get no options dialog.
        if (MeService.isMe(uid)) {
            return
        }
        val activity = activity as? BaseActivity
        if (activity != null) {
            LiveDialogUtils.createOptionDialog(
                activity, ResourceUtils.getString(ApiErrorStrings.msg_options_title), listOf(
                    DialogOption(ResourceUtils.getString(ApiErrorStrings.msg_option_first), 828, msg),
                    DialogOption(ResourceUtils.getString(ApiErrorStrings.msg_option_second), 829, msg),
                ), 827
            )
        }
    }

    override fun onApiBodyReceived(apiBody: ApiBody) {
        super.onApiBodyReceived(apiBody)
        when (apiBody.action) {
            "REFRESH_CHAT_HEIGHT" -> {
                val chatHeight = apiBody.params?.get("height") as Int
                // The host's height includes the bottom margin, so it is removed; for example, 400
                // with a margin of 40 gives 360.
                viewHeight = chatHeight - baseBottomMargin
                // With no context the limit is 0, so the offset is never positive and the height
                // is kept as given.
                val maxHeight = context?.resources?.getDimensionPixelSize(DimenIds.chat_limit_height) ?: 0
                val snapRange = DimenUtils.dpToPx(12)
                if (viewHeight <= 0) {
                    viewHeight = 0
                    LudoGameLog.logInfoTagged(
                        LudoGameChatFragment::class.java.simpleName,
                        "REFRESH_CHAT_HEIGHT(0) chatHeight:$chatHeight, viewHeight:$viewHeight "
                    )
                } else {
                    // With a limit of 300px and a 36px snap range, 280 rises to 300, 200 collapses
                    // to 0, and 350 stays 350 because the offset is negative.
                    val offset = maxHeight - viewHeight
                    if (offset > 0) {
                        // Snap up to the limit when only slightly below it, otherwise collapse
                        viewHeight = if (offset <= snapRange) {
                            viewHeight + offset
                        } else {
                            0
                        }
                    }
                    LudoGameLog.logInfoTagged(
                        LudoGameChatFragment::class.java.simpleName,
                        "REFRESH_CHAT_HEIGHT() chatHeight:$chatHeight, viewHeight:$viewHeight "
                    )
                }
                // The new height takes effect through the reset, which also clears any input
                // background.
                resetChatLayout()
            }

            "CHATTING_OFFSET" -> {
                // This value is the input's height above the bottom; zero or less means the input
                // has closed.
                val offset = apiBody.params?.get("height") as Int
                if (offset <= 0) {
                    resetChatLayout()
                    return
                }
                // The list fills the space above the input, which sits offset
                // + baseBottomMargin up.
                updateMessageRootLayout(ViewGroup.LayoutParams.MATCH_PARENT, offset + baseBottomMargin)
                // The tint only covers the parent while typing; the next reset removes it.
                setRootBackground(mInputBgDrawable)
            }

            "REMOVE_MSG" -> {
                // Entries that are missing or of another type are ignored.
                val data = apiBody.params?.get("game_msg_entity") as? GameMsgEntity ?: return
                RecyclerAdapterUtils.removeItem(msgAdapter, data)
            }
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LayoutGameRoomChatBinding {
        return LayoutGameRoomChatBinding.inflate(layoutInflater)
    }

    override fun bindViews(
        viewBinding: LayoutGameRoomChatBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        msgRecyclerView = viewBinding.idMessageRv
        msgRecyclerView?.setNewMsgTipsView(viewBinding.idNewmsgTipsView)
        ViewUtils.setOnClickListeners(this, viewBinding.idNewmsgTipsView)

        // This fragment serves as both the click and long-click listener, and the handlers read
        // the GameMsgEntity stored in the tapped view's tag.
        msgAdapter = GameRoomMsgAdapter(requireContext(), this, this)
        msgRecyclerView?.adapter = msgAdapter
        // Collection starts only after the adapter is attached, so the first update has an adapter
        // to apply to.
        initWithViewModel()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before the view is created, so the defaults are set before any ApiBody can
        // change them.
        viewHeight = context.resources.getDimensionPixelSize(DimenIds.chat_height)
        baseBottomMargin = context.resources.getDimensionPixelSize(DimenIds.chat_bottom_margin)
    }

    override fun onClick(v: View) {
        // Rapid repeat taps are dropped.
        if (ClickUtils.isFastClick()) return
        if (v.id == IdRes.id_newmsg_tips_view) {
            // The new-message tip jumps the list to its newest entry.
            msgRecyclerView?.scrollToLatest(true)
            return
        }
        // Views without a message tag do nothing.
        val msgEntity = (v.tag as? GameMsgEntity) ?: return
        // 进行点击事件的分发处理
        when (msgEntity) {
            is GameMsgText, is GameMsgGift -> {
                // Text and gift messages open the sender's card; a message with no user info does
                // nothing.
                val uid = msgEntity.userInfo?.uid ?: return
                LudoGameActivity.showMiniCard(uid)
            }

            is GameMsgSysUser -> {
                val uid = msgEntity.targetUid
                // System user messages open the card of targetUid instead of a sender.
                LudoGameActivity.showMiniCard(uid)
            }
        }
    }

    // 长按点击事件的处理
    override fun onLongClick(v: View?): Boolean {
        val msg = v?.tag as? GameMsgText
        // Only text messages from other users are handled; returning true consumes the press, and
        // false lets default handling continue.
        if (msg != null && !MeService.isMe(msg.userInfo.uid)) {
            showMsgOptions(msg.userInfo.uid, msg)
            return true
        }
        return false
    }
}
