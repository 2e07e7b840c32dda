/*
 * Shows the result when a red packet came up empty. create stores only the red-rain flag, onAttach
 * reads it back, and setupBinding switches the tip text and the confirm button to red-rain strings
 * when the flag is set. isRedRainMode passes the same flag to the base class.
 */
package com.dalravik.ui.cylara.red.ui.result

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import com.dalravik.ui.cylara.red.ui.snatch.BaseRedpacketPlayingFragment
import com.lanvalix.R
import com.lanvalix.databinding.FragmentRedpacketUnluckyResultBinding

/**
 * 抢空展示
 */
class RedpacketUnluckyResultFragment : BaseRedpacketPlayingFragment<FragmentRedpacketUnluckyResultBinding>() {

  /**
   * Stays false unless the "is_red_rain" argument is true.
   */
  private var isRedRain = false

  override fun setupBinding(
    viewBinding: FragmentRedpacketUnluckyResultBinding,
    savedInstanceState: Bundle?,
    inflater: LayoutInflater
  ) {
    super.setupBinding(viewBinding, savedInstanceState, inflater)
    initFollowAnchorViews(viewBinding.includeFollowAnchor)

    // Outside red-rain mode, the layout's own tip text and button label are left as they are.
    if (isRedRain) {
      viewBinding.llContainer.text = getString(R.string.audio_red_rain_fail_tip)
      viewBinding.includeFollowAnchor.idConfirmBtn.setText(R.string.audio_red_rain_open_unlucky)
    }
  }

  override fun isRedRainMode(): Boolean {
    return isRedRain
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    isRedRain = arguments?.getBoolean("is_red_rain") ?: false
  }

  companion object Factory {
    @JvmStatic
    fun create(isRedRain: Boolean = false) = RedpacketUnluckyResultFragment().apply {
      arguments = bundleOf("is_red_rain" to isRedRain)
    }

  }
}
