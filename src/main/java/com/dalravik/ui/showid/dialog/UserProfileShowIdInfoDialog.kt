/*
 * A centred dialog fragment that explains a show ID. Its window fills the screen, and it dismisses
 * on taps outside the content or on the close icon. It fills its texts and its renew and reward
 * sections from showIdTips. The caller sets showIdTips before the dialog is shown, because
 * onCreateView reads it once through bindViews.
 */
package com.dalravik.ui.showid.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.dalravik.sys.AudioWebLinkConstant
import com.ixsato.common.utils.WebLinkOpener
import com.ixsato.vo.audio.ShowIDTipsBinding
import com.lanvalix.R
import com.lanvalix.databinding.DialogUserProfileShowIdInfoBinding
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.setTextColorSafe

/**
 * showId弹框
 */
class UserProfileShowIdInfoDialog : CenterDialogFragment() {
    companion object {}

    private val binding by ViewBindingProperty(DialogUserProfileShowIdInfoBinding::class.java, this)

    /** The tips to show, set by the opener before the dialog is shown. */
    var showIdTips: ShowIDTipsBinding? = null

    private fun bindViews() {
        binding.apply {
            val dialog: UserProfileShowIdInfoDialog = this@UserProfileShowIdInfoDialog

            idRootView.setOnClickListener { dialog.dismiss() }
            icClose.setOnClickListener { dialog.dismiss() }
            // 拦截内容区域的点击，避免关闭弹框
            contentLayout.setOnClickListener { }

            // With no tips, only the click listeners are set and the texts keep their layout
            // values.
            showIdTips?.let { info ->
                tvShowId.text = info.showId
                tvRemainTime.text = getString(R.string.string_show_countdown, info.countdown)
                tvExpiredDate.text = info.showIdExpiredDate
                // A countdown of 10 or less uses color_F85959, and 11 or more uses colorPrimary.
                // Without an attached context, the colour stays as laid out.
                if (info.countdown <= 10) {
                    context?.let { context ->
                        tvRemainTime.setTextColorSafe(ContextCompat.getColor(context, R.color.color_F85959))
                    }
                } else {
                    context?.let { context ->
                        tvRemainTime.setTextColorSafe(ContextCompat.getColor(context, R.color.colorPrimary))
                    }
                }

                // Both sections share the heading and divider, so these show if either condition
                // holds. Nothing here hides them, so otherwise the layout's own visibility
                // applies.
                if (info.jumpUrl.isNotBlank()) {
                    ViewUtils.setVisible(true, tvChooseRenewType, layoutDoRenewMission, divider)
                    btnDoRenewMission.setOnClickListener {
                        WebLinkOpener.openWebLink(dialog.context, info.jumpUrl)
                        dialog.dismiss()
                    }
                }

                if (info.hasReward) {
                    ViewUtils.setVisible(true, tvChooseRenewType, layoutGainAward, divider)
                    btnGainShowIdAward.setOnClickListener {
                        // Opens the reward centre address from AudioWebLinkConstant, not a URL
                        // carried in the tips.
                        WebLinkOpener.openWebLink(dialog.context, AudioWebLinkConstant.getRewardCenterUrl())
                        dialog.dismiss()
                    }
                }
            }
        }
    }

    override fun getWindowAnimations(): Int {
        return 0
    }

    /**
     * Stretching the window to the full screen lets idRootView cover everything around the
     * content, so any outside tap reaches its dismiss listener.
     */
    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)
        attributes?.let {
            it.width = WindowManager.LayoutParams.MATCH_PARENT
            it.height = WindowManager.LayoutParams.MATCH_PARENT
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The views are filled before the root is returned, so they hold their data when the
        // fragment attaches them.
        bindViews()
        return binding.root
    }

}
