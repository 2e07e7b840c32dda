/*
 * Base for top-anchored notification dialogs that are full width and 92 dp tall, with no dim and
 * no window animation. Once the view exists, a progress bar runs for 5000 ms and the dialog
 * dismisses itself after the same delay. Subclasses fill in their content through onContentReady,
 * which is called after the countdown has started. Every dismissal posts a NextDialogEvent after
 * the base handling.
 */
package com.ixsato.features.userrelation.notify

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.lanvalix.databinding.DialogCommonNotifyBinding
import com.braravan.common.timer.CountDownTimer2
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.dialogfragment.SimpleDialogFragment
import app.info.DisplayUtils as DimenUtils

abstract class CommonNotifyBaseDialog : SimpleDialogFragment() {

    private var binding: DialogCommonNotifyBinding? = null
    private var countDownTimer: CountDownTimer2? = null

    protected override fun getGravity(): Int = Gravity.TOP

    protected override fun getWindowAnimations(): Int = 0

    /**
     * Each assignment is null-safe, so a null attributes object leaves the window unchanged.
     * Gravity and animations come from the overridable getters, so overriding getGravity moves the
     * dialog.
     */
    protected override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes?.height = DimenUtils.dpToPx(92)
        attributes?.gravity = getGravity()
        attributes?.windowAnimations = getWindowAnimations()
        attributes?.dimAmount = 0f
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept because startCountDown drives the progress bar through it.
        return DialogCommonNotifyBinding.inflate(inflater).also { binding = it }.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        countDownTimer?.cancel()
        NextDialogEvent().post()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The countdown starts before the subclass hook, so content appears while the bar is
        // already running.
        startCountDown()
        onContentReady()
    }

    private fun startCountDown() {
        // The bar is reset to 0 of a maximum of 100 and given a 5000 ms duration before its final
        // setProgress(100f). The 5000 matches the dismissal delay below.
        binding?.idCountDownProgressBar?.setProgress(0f)
        binding?.idCountDownProgressBar?.setMaxProgress(100f)
        binding?.idCountDownProgressBar?.setDuration(5000)
        binding?.idCountDownProgressBar?.setProgress(100f)
        //5秒发后dismiss
        binding?.root?.postDelayed({
            // If the binding is null, nothing is posted and the dialog does not dismiss itself.
            dismissAllowingStateLoss()
        }, 5000)
    }

    /**
     * Called once for each view creation, after the countdown has been scheduled.
     */
    protected abstract fun onContentReady()

    companion object
}
