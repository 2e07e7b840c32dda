/*
 * Bottom sheet that shows the OBS server address and stream key, and lets the user copy them, open
 * the rule link or stop OBS. On open it either fills the fields from LiveObsHelper or, if nothing
 * is configured, shows a spinner and sends a start request through the activity-scoped view model.
 * Events collected from that view model's event flow then fill the fields, hide the spinner, or
 * close the sheet on disconnect. Stopping goes through a confirmation dialog and sends the same
 * SwitchObs intent with start set to false.
 */
package com.braravan.biz_live.obs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.info.DisplayUtils
import app.link.LinkOpener
import app.live.notice.CommonIntent
import app.live.notice.ConnectStatus
import app.log.VideoRoomLog
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.dialog.DialogResultListener
import com.lanvalix.databinding.DialogLiveObsManageBinding
import com.braravan.biz_live.common.viewmodel.CommonViewModel
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ClipboardUtils
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat

class LiveObsManageDialog : BottomDialogFragment() {

    /**
     * Obtained with activityViewModels, so the instance is shared with other fragments of the same
     * activity.
     */
    private val viewModel: CommonViewModel by activityViewModels()

    /**
     * Set either from LiveObsHelper or from a StreamConnecting event, and stays empty until one of
     * them provides it.
     */
    private var ruleUrl: String = ""
    private val binding: DialogLiveObsManageBinding by ViewBindingProperty(DialogLiveObsManageBinding::class.java, this)

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false, null, SystemBarCompat.FitsView(2131298538))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        when {
            // Already configured: the stored values are shown and no start request is sent.
            LiveObsHelper.isConfigured() -> {
                binding.idServer.text = LiveObsHelper.getServer()
                binding.idKey.text = LiveObsHelper.getKey()
                ruleUrl = LiveObsHelper.getRuleUrl()
            }

            else -> {
                // Not configured: the spinner appears and a start is requested, and the fields
                // stay as laid out until StreamConnecting arrives.
                setLoadingVisible(true)
                toggleObs(true)
            }
        }

        // Uses the fragment's lifecycleScope rather than the view's, so collection lasts until the
        // fragment itself is destroyed.
        lifecycleScope.launch {

            viewModel.eventFlow.collect { intent ->

                when (intent) {

                    is ConnectStatus.StreamConnecting -> {

                        VideoRoomLog.logVerbose("OnOBSStartEvent ")

                        binding.idServer.text = intent.getServer()
                        binding.idKey.text = intent.getKey()
                        ruleUrl = intent.getRuleUrl()

                        setLoadingVisible(false)
                    }

                    is ConnectStatus.StreamDisconnected -> {

                        VideoRoomLog.logVerbose("OnOBSEndEvent ")

                        setLoadingVisible(false)
                        // Any disconnect closes the sheet, whether it follows the confirmed stop
                        // or not.
                        this@LiveObsManageDialog.dismiss()
                    }

                    is ConnectStatus.StreamConnected -> {

                        setLoadingVisible(false)
                    }

                    else -> {}
                }
            }
        }

        bindClicks()
    }

    private fun bindClicks() {

        binding.idServerCopy.setOnClickListener { copyServer() }
        binding.idKeyCopy.setOnClickListener { copyKey() }
        binding.idClose.setOnClickListener { showStopConfirm() }
        binding.idRule.setOnClickListener { openRuleLink() }
    }

    private fun copyServer() {
        ClipboardUtils.copyText(binding.idServer.text.toString())
    }

    private fun copyKey() {
        ClipboardUtils.copyText(binding.idKey.text.toString())
    }

    private fun showStopConfirm() {

        // Rapid repeated taps are dropped so only one confirmation dialog opens.
        if (ClickThrottle.isRapidClick()) return

        val activity = activity ?: return

        // Nothing is shown when the activity is finishing or already destroyed.
        if (!activity.isFinishing && !activity.isDestroyed) {

            CylaRaDoubleBtnNewDialog.newInstance()
                .setTitle(DisplayUtils.getString(2131891611))
                .setContent(DisplayUtils.getString(2131890193))
                .setPositiveText(DisplayUtils.getString(2131889175))
                .setNegativeText(DisplayUtils.getString(2131889101))
                .setResultListener(object : DialogResultListener {
                    override fun onDialogResult(dialogCode: Int, dialogWhich: DialogWhich, extend: Any?) {
                        // Only the positive button stops OBS; the spinner then stays up until a
                        // connection event hides it.
                        if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                            setLoadingVisible(true)
                            toggleObs(false)
                        }
                    }
                })
                .showWithSimpleName(activity.supportFragmentManager)
        }
    }

    private fun openRuleLink() {

        if (ClickThrottle.isRapidClick()) return

        // A blank URL only logs an error: nothing is opened and no toast is shown.
        if (ruleUrl.isNotBlank()) {

            val act = activity
            if (act != null) {

                LinkOpener.startLink(act, ruleUrl)

            } else {

                VideoRoomLog.logError("OBS管理弹窗-点击rule，Activity为空")
            }

        } else {
            VideoRoomLog.logError("OBS管理弹窗-点击rule，url为空")
        }
    }

    private fun setLoadingVisible(visible: Boolean) {
        // INVISIBLE rather than GONE keeps the spinner's space, so the layout does not shift.
        binding.idLoading.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    private fun toggleObs(start: Boolean) {

        val roomId = LiveRoomManager.getCurrentRoomId()

        // A room id of 0 means there is no current room. The code logs and toasts instead of
        // sending, and the spinner shown by the caller is not hidden here.
        if (roomId == 0L) {

            val event = if (start) "开启" else "关闭"

            VideoRoomLog.logError("$event OBS 但roomId为0")

            ToastUtil.showToast("Wrong RoomId")

        } else {

            // The same intent serves both start and stop, and the start flag selects which.
            viewModel.sendIntent(CommonIntent.SwitchObs(start, roomId))
        }
    }
}
