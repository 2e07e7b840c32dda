/*
 * Shows a bottom sheet of actions for one conversation partner: report, open profile, blacklist
 * and cancel. Each action posts a ChatAction to the ChatViewModel and then closes the sheet. The
 * blacklist label and direction depend on a relation that is fetched asynchronously with
 * getRelation and delivered to onGetUserRelationHandler. Until that reply arrives, tapping
 * blacklist only dismisses the sheet.
 */
package com.landevan.features.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dalravik.net.ApiGrpcFollowService
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.landevan.features.chat.ChatAction
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.lanvalix.R
import com.lanvalix.databinding.DialogChatMoreOptBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.libx_ui.utils.setVisibleOrGone
import app.info.DisplayUtils
import libx.android.design.statusbar.SystemBarCompat
import app.user.UserInfoCache

class ChatPageMoreOptDialog(private val viewModel: ChatViewModel, private val convId: Long) : BottomDialogFragment() {
    /**
     * onCreateView returns this binding's root, so the layout is created through this property
     * rather than through the inflater.
     */
    val binding: DialogChatMoreOptBinding by ViewBindingProperty(DialogChatMoreOptBinding::class.java, this)
    /**
     * Stays null until a successful relation reply for convId arrives.
     */
    private var userRelation: AudioUserRelationEntity? = null

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews(binding)
    }

    private fun setupViews(binding: ViewBinding) {
        // Tapping the backdrop root closes the sheet.
        binding.root.setOnClickListener { dismiss() }
        // Report is shown only when cached user info exists and convId is not the current user's
        // own id.
        var hasReport = false
        UserInfoCache.fetchUserInfo(convId)?.let {
            // Official accounts get no blacklist button.
            if (it.isOfficialAccount) {
                (binding as DialogChatMoreOptBinding).btnBlacklist.setVisibleOrGone(false)
            }
            if (convId != UserInfoService.getMeUid()) {
                hasReport = true
            }
        }
        // The reply arrives in onGetUserRelationHandler, matched by this page tag.
        ApiGrpcFollowService.getRelation(getPageTag2(), convId)
        // A smart cast, so from this line on binding is treated as DialogChatMoreOptBinding.
        binding as DialogChatMoreOptBinding
        binding.idMenuProfileReport.run {
            setVisibility(if (hasReport) View.VISIBLE else View.GONE)
            setOnClickListener {
                viewModel.postAction(ChatAction.ReportPage(convId))
                dismiss()
            }
        }
        binding.btnProfile.run {
            setOnClickListener {
                viewModel.postAction(ChatAction.OpenProfilePage(convId))
                dismiss()
            }
        }
        // If the user is currently blocked (kBlock), this posts false to remove the block;
        // otherwise it posts true to add one.
        binding.btnBlacklist.setOnClickListener {
            userRelation?.let {
                if (it.blockType == AudioUserBlockType.kBlock) {
                    viewModel.postAction(ChatAction.BlackListOpt(false))
                } else {
                    viewModel.postAction(ChatAction.BlackListOpt(true))
                }
            }
            // Dismisses even when no relation has arrived yet.
            dismiss()
        }
        binding.btnCancel.setOnClickListener { dismiss() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return binding.root
    }

    @Subscribe
    fun onGetUserRelationHandler(result: AudioUserRelationEntity) {
        // Ignores relation replies sent for any other page tag.
        if (!result.isSenderEqualTo(getPageTag2())) {
            return
        }
        if (result.flag) {
            // Ignores relations for any uid other than this conversation's partner.
            if (result.uid == convId) {
                userRelation = result
                // The label names what a tap will do: remove when the user is blocked, add
                // otherwise.
                binding.btnBlacklist.text = if (result.blockType == AudioUserBlockType.kBlock) {
                    DisplayUtils.getString(R.string.string_backlist_remove)
                } else {
                    DisplayUtils.getString(R.string.string_backlist)
                }
            }
        }
    }
}
