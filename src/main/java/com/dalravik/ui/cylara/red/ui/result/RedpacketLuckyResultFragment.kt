/*
 * Shows the result when a red packet was won. create puts the coin count, the coin icon id and the
 * red-rain flag into the arguments, onAttach reads them into fields, and setupBinding writes them
 * into the view. In red-rain mode, the title and the confirm button get red-rain strings.
 * onViewCreated starts an endless rotation of the shine background, which onDestroyView cancels.
 * isRedRainMode reports the flag to the base class.
 */
package com.dalravik.ui.cylara.red.ui.result

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.os.bundleOf
import com.dalravik.ui.cylara.red.ui.snatch.BaseRedpacketPlayingFragment
import com.lanvalix.R
import com.lanvalix.databinding.FragmentRedpacketLuckyResultBinding
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import app.log3.LiveRoomLog

/**
 * 抢中展示
 */
class RedpacketLuckyResultFragment : BaseRedpacketPlayingFragment<FragmentRedpacketLuckyResultBinding>() {

    /**
     * Read from the "num" argument; it is 0 when the argument is absent.
     */
    private var coinNum: Int = 0    //抢中金币
    /**
     * An empty value means there is no image id, so setupBinding falls back to the bundled coin
     * drawable.
     */
    private var icon: String = ""  //图标

    /**
     * Created in onViewCreated, then cancelled with its listeners removed and set to null in
     * onDestroyView, so it does not outlive the view.
     */
    private var rotateAnimator: ValueAnimator? = null  //旋转动画

    /**
     * Defaults to false when the "is_red_rain" argument is missing.
     */
    private var isRedRain = false

    override fun setupBinding(
        viewBinding: FragmentRedpacketLuckyResultBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        super.setupBinding(viewBinding, savedInstanceState, inflater)
        initFollowAnchorViews(viewBinding.includeFollowAnchor)

        //金币数
        TextViewUtils.setTextOrEmpty(viewBinding.idCoinNumTv, coinNum.toString())

        //金币图
        if (icon.isNotEmpty()) {
            // The icon string is passed to loadFid at the small picture size.
            loadFid(icon, ImageSourceType.PICTURE_SMALL, viewBinding.idIvCoin)
        } else {
            viewBinding.idIvCoin.setImageResource(R.drawable.icon_cylara_redpocket_plain_gake_coin)
        }

        if (isRedRain) {
            viewBinding.idTvShineTitle.setText(R.string.actv_redbag)
            viewBinding.includeFollowAnchor.idConfirmBtn.setText(R.string.audio_red_rain_open_lucky)
        }
    }

    override fun isRedRainMode(): Boolean {
        return isRedRain
    }

    /**
     * Arguments are read here in onAttach, which runs before the fragment's view is created.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        coinNum = arguments?.getInt("num") ?: 0
        icon = arguments?.getString("icon") ?: ""
        isRedRain = arguments?.getBoolean("is_red_rain") ?: false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ViewUtils.cancelAnimator(rotateAnimator, removeListener = true)
        rotateAnimator = null
    }

    override fun onResume() {
        super.onResume()
        LiveRoomLog.logVerbose("红包结果弹窗 onResume ")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns without animating when the binding is not available.
        val viewBinding = getBinding() ?: return

        // Makes one turn from 0 to 359 degrees every 6000 ms at a constant rate, restarting from 0
        // forever after a 50 ms delay. Ending at 359 rather than 360 avoids showing the same angle
        // twice at the wrap.
        rotateAnimator = ObjectAnimator.ofFloat(
            viewBinding.idShineBackgroundIv,
            View.ROTATION,
            0f, 359f
        ).apply {
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
            startDelay = 50
            duration = 6000
            start()
        }
    }

    companion object Factory {
        @JvmStatic
        fun create(coin: Long, icon: String, isRedRain: Boolean = false) = RedpacketLuckyResultFragment().apply {
            // The coin count is a Long but is stored as an Int through toInt, so values outside
            // the Int range wrap; 3000000000 becomes -1294967296.
            arguments = bundleOf("num" to coin.toInt(), "icon" to icon, "is_red_rain" to isRedRain)
        }
    }
}
