/*
 * Shows a screen where the host enters a coin price for a link, and returns it to the caller. Five
 * extras are written by createIntent and read lazily from the intent. Only the save button can
 * deliver a price: it parses the field, checks it against the min–max range and returns the price
 * plus the echoed private flag with RESULT_OK. Tapping the back arrow or the background closes the
 * screen without setting a result. The window-insets listener keeps the content clear of the
 * status bar, navigation bar and keyboard.
 */
package com.braravan.biz_live.link.activity

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.lanvalix.R
import com.lanvalix.databinding.LiveLinkXcoinsSettingBinding
import com.braravan.common.keyboard.KeyboardUtils2
import com.braravan.common.keyboard.SoftInputObserver
import com.braravan.common.keyboard.SoftInputObserver.OnSoftInputChangedListener
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.focusAndShowKeyboard2
import com.braravan.common.utils.toast.ToastUtil
import edgeToEdge.enableEdgeToEdge
import app.info.DisplayUtils
import app.log.VideoRoomLog
import ui.binding.ViewUtils

class LiveLinkXcoinsSettingActivity : MDBaseActivity(), View.OnClickListener, OnSoftInputChangedListener {

    companion object Launcher {
        /**
         * The keys written here must match the ones read by the lazy properties below, or the
         * values fall back to those defaults.
         */
        fun createIntent(context: Context, isPrivateLinkPrice: Boolean, lastPrice: Int, time: Int, priceMin: Int, priceMax: Int): Intent {
            val intent = Intent(context, LiveLinkXcoinsSettingActivity::class.java)
            intent.putExtra("is_private_link_price", isPrivateLinkPrice)
            intent.putExtra("price", lastPrice)
            intent.putExtra("time", time)
            intent.putExtra("price_min", priceMin)
            intent.putExtra("price_max", priceMax)
            return intent
        }
    }

    private val _privateLinkPrice by lazy { intent.getBooleanExtra("is_private_link_price", false) }
    private val _lastPrice by lazy { intent.getIntExtra("price", 0) }
    private val _time by lazy { intent.getIntExtra("time", 0) }
    /**
     * With no extras the allowed range is 100–10000, and price and time read as 0.
     */
    private val _priceMin by lazy { intent.getIntExtra("price_min", 100) }
    private val _priceMax by lazy { intent.getIntExtra("price_max", 10000) }
    private val binding: LiveLinkXcoinsSettingBinding by lazy { LiveLinkXcoinsSettingBinding.inflate(layoutInflater) }
    private val isPrivateLinkPrice get() = _privateLinkPrice
    private val lastPrice get() = _lastPrice
    private val time get() = _time
    private val priceMin get() = _priceMin
    private val priceMax get() = _priceMax
    /**
     * Attached in onAttachedToWindow and detached in onDetachedFromWindow, so the observer lives
     * only while the window is attached.
     */
    private val keyboardWatcher = SoftInputObserver()

    override fun edgeToEdge() {
        enableEdgeToEdge()
        // Keyboard open (ime bottom 800px, nav bar 48px): bottom margin 800 and bottom padding
        // 16dp. Keyboard closed: margin 0 and padding 16dp + 48, so the nav-bar gap moves from
        // margin to padding.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val keyboardBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            val contentParams = binding.idClContent.layoutParams as ViewGroup.MarginLayoutParams
            contentParams.bottomMargin = if (keyboardBottom > 0) keyboardBottom else 0
            binding.idClContent.layoutParams = contentParams

            // Only the top padding changes, pushing the whole screen below the status bar.
            binding.idRoot.setPadding(
                binding.idRoot.paddingLeft,
                systemBars.top,
                binding.idRoot.paddingRight,
                binding.idRoot.paddingBottom
            )
            binding.idClContent.setPadding(
                binding.idClContent.paddingLeft,
                binding.idClContent.paddingTop,
                binding.idClContent.paddingRight,
                if (keyboardBottom > 0) {
                    DisplayUtils.dpIntToPx(16)
                } else {
                    DisplayUtils.dpIntToPx(16) + systemBars.bottom
                }
            )
            // Returning CONSUMED stops these insets from reaching child views, so they are not
            // applied twice.
            WindowInsetsCompat.CONSUMED
        }
    }

    override fun onSoftInputChanged(
        isSoftInputShow: Boolean,
        softInputHeight: Int,
        contentVisibleRect: Rect
    ) {
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        keyboardWatcher.attach(binding.idEt, this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        keyboardWatcher.detach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        VideoRoomLog.logDebug("LiveLinkXcoinsSettingActivity:isPrivateLinkPrice =$isPrivateLinkPrice---lastPrice = $lastPrice---time = $time")
        RtlUtils.applyRtlScale(binding.idIvBack)
        ViewUtils.setOnClickListeners(this, binding.idRoot, binding.idTvSave, binding.idIvBack)


        // A price of 0, which is also the default when the extra is missing, leaves the field
        // empty rather than showing "0".
        if (lastPrice.takeIf { it != 0 } != null) {
            binding.idEt.setText(lastPrice.toString())
        }
        binding.idTvTime.text = DisplayUtils.getFormattedString(R.string.string_link_min_user_desc, time)
        // The range shown to the user comes from the same priceMin and priceMax that the save
        // check enforces.
        binding.idTvDesc.text =
            DisplayUtils.getFormattedString(R.string.string_live_link_price_desc, time, priceMin, priceMax)
        // The field takes focus and opens the keyboard as soon as the screen appears.
        binding.idEt.focusAndShowKeyboard2()
    }

    private fun clearInputFocus() {
        KeyboardUtils2.hideKeyboard(this, binding.idEt)
        binding.idEt.clearFocus()
    }

    /**
     * The private flag is echoed back unchanged so the caller knows which price this is. setResult
     * must run before finish for the caller to receive it.
     */
    private fun submitPrice(etValue: Int) {
        val data = Intent()
        data.putExtra("is_private_link_price", isPrivateLinkPrice)
        data.putExtra("price", etValue)
        setResult(RESULT_OK, data)
        clearInputFocus()
        finish()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // A tap on the background closes the screen without setResult, so the caller gets
            // Android's default cancelled result.
            R.id.id_root -> {
                clearInputFocus()
                finish()
            }

            R.id.id_iv_back -> {
                clearInputFocus()
                finish()
            }

            R.id.id_tv_save -> {
                try {
                    // toInt throws on empty, non-numeric or out-of-Int text. The catch below logs
                    // it and shows the price tip, so the screen stays open.
                    val etValue = binding.idEt.text.toString()
                        .toInt()
                    // The bounds are inclusive. With 100–10000, "100" and "10000" are accepted,
                    // while "99" shows the tip and keeps the screen open.
                    if (etValue < priceMin || etValue > priceMax) {
                        ToastUtil.showToastRes(R.string.string_invite_audience_price_tip)
                        return
                    }
                    submitPrice(etValue)
                } catch (e: Throwable) {
                    VideoRoomLog.logDebug("e = ${e.message}")
                    ToastUtil.showToastRes(R.string.string_invite_audience_price_tip)
                }
            }
        }
    }
}
