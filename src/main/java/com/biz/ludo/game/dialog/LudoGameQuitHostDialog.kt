package com.biz.ludo.game.dialog

import android.view.LayoutInflater
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutSocialGameCommonDialogBinding
import com.biz.ludo.game.LudoGameActivity
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment
import app.info.DisplayUtils as ResourceUtils

/**
 * The host's question before leaving: the left button leaves and closes the room for everyone
 * (LudoGameActivity.quitWithHost), the right one stays.
 */
class LudoGameQuitHostDialog : BaseFeaturedDialogFragment() {

    override fun getLayoutResId(): Int = R.layout.layout_social_game_common_dialog

    override fun bindContentView(view: View, inflater: LayoutInflater) {
        val binding = LayoutSocialGameCommonDialogBinding.bind(view)
        binding.content.text = ResourceUtils.getString(res.R.string.ludo_quit_tips)
        binding.leftBtn.text = ResourceUtils.getString(res.R.string.ludo_quit_dialog_title)
        binding.rightBtn.text = ResourceUtils.getString(res.R.string.ludo_quit_dialog_subtitle)
        binding.leftBtn.setOnClickListener {
            dismissSafely()
            (activity as? LudoGameActivity)?.quitWithHost()
        }
        binding.rightBtn.setOnClickListener { dismissSafely() }
    }
}
