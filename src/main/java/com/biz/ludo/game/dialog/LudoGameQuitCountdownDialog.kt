package com.biz.ludo.game.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutSocialGameCommonDialogBinding
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.viewmodel.LudoGameRoomVM
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment
import kotlinx.coroutines.launch
import app.info.DisplayUtils as ResourceUtils

/**
 * The question before leaving while the game is under its exit time limit: the tips show the
 * seconds left of the room's countdown while it runs. The left button leaves
 * (LudoGameActivity.quit), the right one stays.
 */
class LudoGameQuitCountdownDialog(private val tips: String) : BaseFeaturedDialogFragment() {

    private val roomViewModel: LudoGameRoomVM by activityViewModels()

    override fun getLayoutResId(): Int = R.layout.layout_social_game_common_dialog

    override fun bindContentView(view: View, inflater: LayoutInflater) {
        val binding = LayoutSocialGameCommonDialogBinding.bind(view)
        binding.content.text = tips
        binding.leftBtn.text = ResourceUtils.getString(res.R.string.ludo_quit_dialog_title)
        binding.rightBtn.text = ResourceUtils.getString(res.R.string.ludo_quit_dialog_subtitle)
        binding.leftBtn.setOnClickListener {
            dismissSafely()
            (activity as? LudoGameActivity)?.quit()
        }
        binding.rightBtn.setOnClickListener { dismissSafely() }
        lifecycleScope.launch {
            roomViewModel.exitTimeLimit.collect { seconds ->
                binding.content.text = if (seconds > 0) "$tips (${seconds}s)" else tips
            }
        }
    }
}
