/*
 * Shows a bottom sheet of actions for one user's profile: report, block or unblock, remove, and
 * follow or unfollow. onViewCreated sets the labels, colors and the Remove row's visibility once,
 * from the followType and blockType passed to the constructor. Each action row then either opens
 * the report screen or runs the matching constructor callback, and afterwards dismisses the sheet.
 * Every click handler first asks ClickThrottle whether the tap came too fast and ignores it if so.
 */
package com.landevan.features.profile.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.log3.AppLog
import com.dalravik.sys.ReportNavigator
import com.dalravik.sys.ReportScene
import com.dalravik.sys.SourceFrom
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.lanvalix.databinding.DialogUserProfileMoreOptBinding
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ViewBindingProperty
import libx.android.design.statusbar.SystemBarCompat

class UserProfileMoreOptDialog(
    private val uid: Long,
    private var followType: AudioUserRelationType?,
    private var blockType: AudioUserBlockType?,
    private val onBlockClick: () -> Unit,
    private val onRemoveClick: () -> Unit,
    private val onFollowOrUnFollowClick: () -> Unit
) : BottomDialogFragment() {

    val binding: DialogUserProfileMoreOptBinding by ViewBindingProperty(DialogUserProfileMoreOptBinding::class.java, this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view comes from the binding delegate, so the layout is whatever
        // DialogUserProfileMoreOptBinding holds.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLog.logVerbose("UserProfileMoreOptDialog onViewCreated(): uid=$uid, followType=$followType, blockType=$blockType")
        binding.apply {
            // A tap on the root closes the sheet; taps on the menu rows reach their own listeners
            // instead.
            root.setOnClickListener(::onCloseClick)
            idMenuProfileReport.setOnClickListener(::onReportClick)
            // Only kBlock shows Unblock; null or any other block type shows Block.
            idMenuProfileBlockUnblock.text = if (AudioUserBlockType.kBlock == blockType) {
                getString(R.string.string_unblock)
            } else {
                getString(R.string.string_block_btn)
            }
            idMenuProfileBlockUnblock.setOnClickListener(::onBlockMenuClick)
            // The Remove row shows only for kFriend or kFan. Null or any other relation sets GONE,
            // so the row also takes no space.
            idMenuProfileRemove.visibility = if (followType == AudioUserRelationType.kFriend
                || followType == AudioUserRelationType.kFan
            ) View.VISIBLE else View.GONE
            idMenuProfileRemove.setOnClickListener(::onRemoveMenuClick)
            // kFriend or kFollow shows Unfollow in red; any other value, null included, shows
            // Follow in white. Both labels run the same callback, so the caller must decide from
            // its own state which action to take.
            if (followType == AudioUserRelationType.kFriend
                || followType == AudioUserRelationType.kFollow
            ) {
                idMenuProfileUnfollow.text = getString(R.string.string_unfollow)
                idMenuProfileUnfollow.setTextColor(Color.parseColor("#FF3F58"))
            } else {
                idMenuProfileUnfollow.text = getString(R.string.string_follow)
                idMenuProfileUnfollow.setTextColor(Color.WHITE)
            }
            idMenuProfileUnfollow.setOnClickListener(::onUnfollowClick)
            idBtnCancel.setOnClickListener(::onCancelClick)
        }
    }

    private fun onCloseClick(view: View) {
        // A tap that ClickThrottle flags as too rapid is dropped, so a double tap cannot run an
        // action twice.
        if (ClickThrottle.isRapidClickForSelf())
            return
        dismiss()
    }

    private fun onReportClick(view: View) {
        if (ClickThrottle.isRapidClickForSelf())
            return
        AppLog.logVerbose("点击idMenuProfileReport按钮")
        // A user report (ReportScene.USER) of this profile's uid.
        ReportNavigator.openUserReport(
            requireActivity(),
            uid,
            SourceFrom.PROFILE
        )
        // Dismissed after the report screen is opened; requireActivity above needs the fragment
        // still attached.
        dismiss()
    }

    private fun onBlockMenuClick(view: View) {
        if (ClickThrottle.isRapidClickForSelf())
            return
        AppLog.logVerbose("点击idMenuProfileBlockUnblock按钮")
        // The callback runs before dismiss, while the fragment is still attached.
        onBlockClick.invoke()
        dismiss()
    }

    private fun onRemoveMenuClick(view: View) {
        if (ClickThrottle.isRapidClickForSelf())
            return
        AppLog.logVerbose("点击idMenuProfileRemove按钮")
        onRemoveClick.invoke()
        dismiss()
    }

    private fun onUnfollowClick(view: View) {
        if (ClickThrottle.isRapidClickForSelf())
            return
        AppLog.logVerbose("点击idMenuProfileUnfollow按钮")
        onFollowOrUnFollowClick.invoke()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        if (ClickThrottle.isRapidClickForSelf())
            return
        dismiss()
    }

    override fun initView2() {
        // Configures the system bars for this dialog's window.
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }
}
