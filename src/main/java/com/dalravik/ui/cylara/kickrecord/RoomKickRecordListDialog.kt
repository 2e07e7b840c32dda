/*
 * A bottom dialog with two panels that slide across each other horizontally: a kick-out record
 * panel, whose ViewPager has one list tab for room kick-outs and one for mic kick-outs, and a
 * duration panel for picking 3, 6 or 24 hours. onClick either animates between the panels, or
 * shows a loading dialog and sends a SetKickOutTime intent to KickOutViewModel. The state observed
 * in onViewCreated returns the result to applyKickOutResult. On success it stores the hours in
 * CylaRaService.micSeatCount and refreshes the check icons; on failure it shows an error toast.
 * onCreateView must set the sign of translationOffset before setupViews uses it.
 */
package com.dalravik.ui.cylara.kickrecord

import app.info.DisplayUtils as DimenUtils
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.kickrecord.data.SetKickOutTimeResult
import com.dalravik.ui.cylara.kickrecord.model.KickOutState as KickOutUiState
import com.dalravik.ui.cylara.kickrecord.viewmodel.KickOutAction
import com.dalravik.ui.cylara.kickrecord.viewmodel.KickOutViewModel
import com.lanvalix.R
import com.lanvalix.databinding.DialogRoomKickRecordBinding
import com.sobot.chat.utils.ScreenUtils
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import grpc.im.ClickUtils
import com.braravan.common.utils.RtlUtils
import app.ralrolix.ErrorToast
import libx.android.design.statusbar.SystemBarCompat

class RoomKickRecordListDialog : BottomDialogFragment(), View.OnClickListener {
    private var binding: DialogRoomKickRecordBinding? = null

    private var pagerAdapter: RoomKickRecordPagerAdapter? = null

    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Starts as the screen width as a float, for example 1080F. onCreateView negates it under RTL,
     * making it -1080F, so the hidden panel sits off-screen on the correct side.
     */
    private var translationOffset = DimenUtils.getScreenWidth() * 1F

    private val viewModel: KickOutViewModel by viewModels()

    private fun dismissLoadingDialog() {
        // Does nothing when the dialog was never created or is already hidden.
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    private fun setupViews() {
        // Parks the duration panel one offset away, so only the kick-out panel shows at first.
        binding?.idClDuration?.translationX = translationOffset

        // The three labels use the same format with 3, 6 and 24. These match the hour values that
        // onClick sends for id_ll_1, id_ll_2 and id_ll_3.
        binding?.idTv1?.text = DisplayUtils.getFormattedString(R.string.string_audio_room_kick_out, 3)
        binding?.idTv2?.text = DisplayUtils.getFormattedString(R.string.string_audio_room_kick_out, 6)
        binding?.idTv3?.text = DisplayUtils.getFormattedString(R.string.string_audio_room_kick_out, 24)

        // The settings icon gets its listener in onViewCreated, not here.
        binding?.idIvBack?.setOnClickListener(this)
        binding?.idLl1?.setOnClickListener(this)
        binding?.idLl2?.setOnClickListener(this)
        binding?.idLl3?.setOnClickListener(this)

        updateKickOutIcons()
    }

    private fun updateKickOutIcons() {
        val currentDuration = CylaRaService.micSeatCount
        // CylaRaService.micSeatCount holds the kick-out hours here. Only 3 and 6 pick the first
        // two rows; any other value, including 24, ticks the third row.
        when (currentDuration) {
            3 -> {
                binding?.idIv1?.setImageResource(R.drawable.drawable_audio_voice_audio_room_bg_check)
                binding?.idIv2?.setImageResource(R.drawable.drawable_audio_voice_audio_room_bg_uncheck)
                binding?.idIv3?.setImageResource(R.drawable.drawable_audio_voice_audio_room_bg_uncheck)
            }
            6 -> {
                binding?.idIv1?.setImageResource(R.drawable.drawable_audio_voice_audio_room_bg_uncheck)
                binding?.idIv2?.setImageResource(R.drawable.drawable_audio_voice_audio_room_bg_check)
                binding?.idIv3?.setImageResource(R.drawable.drawable_audio_voice_audio_room_bg_uncheck)
            }
            else -> {
                binding?.idIv1?.setImageResource(R.drawable.drawable_audio_voice_audio_room_bg_uncheck)
                binding?.idIv2?.setImageResource(R.drawable.drawable_audio_voice_audio_room_bg_uncheck)
                binding?.idIv3?.setImageResource(R.drawable.drawable_audio_voice_audio_room_bg_check)
            }
        }
    }

    companion object {
        fun newInstance(): RoomKickRecordListDialog {
            return RoomKickRecordListDialog()
        }
    }

    override fun initView2() {
        // Configures the dialog window's system bars as edge-to-edge but not full screen, with
        // lightStatusBar off.
        SystemBarCompat.setupDialog(
            dialog = this.dialog,
            fullScreen = false,
            edgeToEdge = true,
            lightStatusBar = false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131298538)
        )
    }

    override fun onClick(v: View?) {
        // Rapid repeat taps are dropped, so animations and kick-out requests are not started
        // twice.
        if (ClickUtils.isFastClick()) return

        when (v?.id) {
            R.id.id_iv_setting -> {
                animateDurationIn()
            }
            R.id.id_iv_back -> {
                animateKickOutIn()
            }
            R.id.id_ll_1 -> {
                // The loading dialog is only dismissed in applyKickOutResult, and only for a
                // result tagged with this dialog's pageTag2.
                showLoadingDialog()
                // pageTag2 is the sender tag that applyKickOutResult checks. The hour value sent
                // here is what the result reports back for storage.
                viewModel.sendIntent(KickOutAction.SetKickOutTime(pageTag2, CylaRaService.getRoomId(), 3))
            }
            R.id.id_ll_2 -> {
                showLoadingDialog()
                viewModel.sendIntent(KickOutAction.SetKickOutTime(pageTag2, CylaRaService.getRoomId(), 6))
            }
            R.id.id_ll_3 -> {
                showLoadingDialog()
                viewModel.sendIntent(KickOutAction.SetKickOutTime(pageTag2, CylaRaService.getRoomId(), 24))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        // RTL 布局下反转平移方向
        if (RtlUtils.isRtl(context)) {
            // Negating the value here mirrors both animations, so the panels slide in from the
            // opposite side in RTL.
            translationOffset = -translationOffset
        }

        binding = DialogRoomKickRecordBinding.inflate(inflater, container, false)

        (binding?.iclVpRoot?.idViewPager as? ViewPager)?.apply {
            // The pager holds only two pages, so a limit of 2 keeps both list fragments alive
            // while the user switches tabs.
            offscreenPageLimit = 2
            val fragments = listOf(
                RoomKickRecordListFragment.newInstance(KickoutType.KickoutRoom),
                RoomKickRecordListFragment.newInstance(KickoutType.KickoutMic))
            // childFragmentManager makes both pages children of this dialog fragment.
            pagerAdapter = RoomKickRecordPagerAdapter(childFragmentManager, fragments)
            adapter = pagerAdapter
            // Creates the tabs from the pager's adapter and keeps the tab selection in sync with
            // the pager.
            binding?.idTabLayout?.setupWithViewPager(this)
        }

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //高度设为手机宽高的70%
        val layoutParams = view.layoutParams
        if (null != layoutParams) {
            // For example, a screen 2400 px tall gives a height of 1680 px. The height is left
            // unchanged when the view has no layout params.
            layoutParams.height = (ScreenUtils.getScreenHeight(activity) * 0.7).toInt()
            view.requestLayout()
        }

        setupViews()

        binding?.idIvSetting?.setOnClickListener(this)
        // Only the setKickOutTimeResult field of the state is watched, and null results are
        // skipped.
        observeUIState(this, viewModel.stateFlow(), KickOutUiState::setKickOutTimeResult) { result ->
            result?.let { applyKickOutResult(it) }
        }
    }

    private fun applyKickOutResult(result: SetKickOutTimeResult) {
        // Results sent by another sender are ignored, and the loading dialog stays open for them.
        if(!result.isSenderEqualTo(pageTag2)) return
        dismissLoadingDialog()
        if (result.flag) {
            // A successful result with a null kickOutHour dismisses loading but changes neither
            // the stored hours nor the icons.
            result.kickOutHour?.run {
                CylaRaService.micSeatCount = toInt()
                updateKickOutIcons()
            }
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    private fun animateDurationIn() {
        // The duration panel moves from the offset to 0 while the kick-out panel moves from 0 to
        // minus the offset, both over 300 ms. With an offset of 1080 that is 1080→0 and 0→-1080.
        val translationX1 = ObjectAnimator.ofFloat(binding?.idClDuration,
            View.TRANSLATION_X,
            translationOffset,
            0F)
        val translationX2 = ObjectAnimator.ofFloat(binding?.idClKickOut,
            View.TRANSLATION_X,
            0F,
            -translationOffset)
        AnimatorSet()
            .apply {
                duration = 300
                playTogether(translationX1, translationX2)
            }
            .start()
    }

    private fun showLoadingDialog() {
        if (null == loadingDialog) {
            // Created lazily on first use and then reused for every later request.
            loadingDialog = CustomProgressDialog.createDialog(context)
        }
        loadingDialog?.takeIf { !it.isShowing }?.show()
    }

    private fun animateKickOutIn() {
        // Reverses animateDurationIn: the kick-out panel returns from minus the offset to 0, and
        // the duration panel moves back out to the offset.
        val translationX1 = ObjectAnimator.ofFloat(binding?.idClKickOut,
            View.TRANSLATION_X,
            -translationOffset,
            0F)

        val translationX2 = ObjectAnimator.ofFloat(binding?.idClDuration,
            View.TRANSLATION_X,
            0F,
            translationOffset)

        AnimatorSet()
            .apply {
                duration = 300
                playTogether(translationX1, translationX2)
            }
            .start()
    }



}
