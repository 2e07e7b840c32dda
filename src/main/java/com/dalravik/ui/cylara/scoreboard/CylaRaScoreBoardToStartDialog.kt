/*
 * Bottom dialog where the user picks a scoreboard countdown (an automatic entry or 1 to 30
 * minutes) and starts, prepares or turns off the room scoreboard, reporting each choice to the
 * listener as a ScoreBoardAction. onCreateView inflates the binding, and onViewCreated then runs
 * setupViews, which wires the clicks and fills the wheel from helper state. onClick routes by view
 * id: some actions need a confirmation first, and each listener action is followed by dismiss. The
 * helper's isOpen, isPreparing and countdownMinutes values are read during setup, and
 * countdownMinutes is written back when the user starts.
 */
package com.dalravik.ui.cylara.scoreboard

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.helper.RoomScoreBoardViewHelper
import audio.scoreboard.AudioScoreBoardStatus
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardActType
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaScoreboardActionBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ContextUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibilityGone
import libx.android.design.statusbar.SystemBarCompat
import app.info.DisplayUtils

/**
 * 房间内积分榜启动弹窗
 */
class CylaRaScoreBoardToStartDialog(
    private val mContext: Context,
    private val helper: RoomScoreBoardViewHelper,
    private val onScoreBoardMenuClickListener: ScoreBoardActionListener?
) : BottomDialogFragment(), View.OnClickListener {

    /**
     * Null until onCreateView runs, so setupViews and setupWheelPicker silently do nothing before
     * then because of the safe-call apply.
     */
    private var binding: DialogCylaRaScoreboardActionBinding? = null
    /**
     * The wheel holds maxItems + 1 entries: position 0 is the automatic entry and position n means
     * n minutes, so a position doubles as a minute count.
     */
    private val maxItems = 30
    private var selectedPosition = 0

    /**
     * Sets up the system bars for the dialog, with navigation bar fitting applied to id_root_view.
     */
    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog, false, true, false, false,
            navigationBarFitsView = SystemBarCompat.FitsView(R.id.id_root_view)
        )
    }

    /**
     * Runs from onViewCreated and again from statusChange, so listeners and visibility are
     * reapplied on every call.
     */
    fun setupViews() {
        binding?.apply {
            ivExplain.setOnClickListener(this@CylaRaScoreBoardToStartDialog)
            ivDetail.setOnClickListener(this@CylaRaScoreBoardToStartDialog)
            start.setOnClickListener(this@CylaRaScoreBoardToStartDialog)
            close.setOnClickListener(this@CylaRaScoreBoardToStartDialog)

            // start and close get opposite flags from the same isOpen value, so which button shows
            // depends only on whether the scoreboard is open.
            start.setVisibilityGone(!helper.isOpen)
            close.setVisibilityGone(helper.isOpen)

            RtlUtils.mirrorViewIfRtl(context, ivExplain)
            setupWheelPicker()

            // ivClose gets its click listener only while the board is open or preparing; in any
            // other state this dialog does not handle its clicks.
            if (helper.isOpen || helper.isPreparing) {
                ivClose.setVisibilityGone(true)
                ivClose.setOnClickListener(this@CylaRaScoreBoardToStartDialog)
            }
        }
    }

    private fun setupWheelPicker() {
        binding?.apply {
            // Example: a screen 2000 px high gives a wheel 850 px high.
            wheelPicker.layoutParams?.height = (0.425 * DeviceUtils.getScreenHeight(context)).toInt()
            wheelPicker.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            // 动态生成数据集合
            val dataSet = mutableListOf<String>().apply {
                add(DisplayUtils.getString(R.string.scoreboard_auto_tip))
                for (i in 1..maxItems) add(DisplayUtils.getFormattedString(R.string.scoreboard_minute_tip, i))
            }
            wheelPicker.data = dataSet

            // Clamps the stored minutes into the wheel range, e.g. 45 becomes 30 and -1 becomes 0
            // (the automatic entry).
            selectedPosition = helper.countdownMinutes
            if (selectedPosition < 0) {
                selectedPosition = 0
            }
            if (selectedPosition > maxItems) selectedPosition = maxItems

            wheelPicker.setSelectedItemPosition(selectedPosition, false)
            wheelPicker.setSelectedItemTextColor(if (helper.isOpen) DisplayUtils.getColor(R.color.color_6210FF) else DisplayUtils.getColor(R.color
                    .audio_scoreboard_wheel_picker_text_color))
            // Returning true while the board is open consumes the touch, so the wheel cannot
            // scroll. The toast fires only on ACTION_UP, giving one toast per gesture.
            wheelPicker.setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_UP && helper.isOpen) {
                    ToastUtil.showToast(R.string.can_not_change_scoreboard_time)
                }
                return@setOnTouchListener helper.isOpen
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // PREPARE is sent and the dialog dismissed only after the user confirms with the
            // positive button; any other answer leaves the dialog open.
            R.id.close -> {
                AudioDialogHelper.alertMemberTip(ContextUtils.getActivity(context, MDBaseActivity::class.java) as? MDBaseActivity) { action, which, payload ->
                    if (which == DialogWhich.DIALOG_POSITIVE) {
                        onScoreBoardMenuClickListener?.onAction(ScoreBoardAction.PREPARE)
                        dismiss()
                    }
                }
            }
            R.id.iv_close -> {
                AudioDialogHelper.alertMemberNotice(ContextUtils.getActivity(context, MDBaseActivity::class.java) as? MDBaseActivity) { action, which, payload ->
                    if (which == DialogWhich.DIALOG_POSITIVE) {
                        onScoreBoardMenuClickListener?.onAction(ScoreBoardAction.TURN_OFF)
                        dismiss()
                    }
                }
            }
            // Casts mContext to BaseActivity, so this throws if the dialog was built with any
            // other context.
            R.id.iv_detail -> AudioScoreBoardHistoryDialog.newInstance().withRoomInfo(CylaRaService.CylaRaServiceProxy.getRoomInfo()).showWithSimpleName((mContext as BaseActivity).supportFragmentManager)
            R.id.start -> {
                // The selection is written back before TURN_ON so the listener can read the chosen
                // minutes; 0 selects the automatic entry.
                helper.countdownMinutes = binding?.wheelPicker?.currentItemPosition ?: 0
                onScoreBoardMenuClickListener?.onAction(ScoreBoardAction.TURN_ON)
                dismiss()
            }
            R.id.iv_explain -> {
                val url = AudioWebLinkConstant.getScoreboardHomeUrl()
                // Passes the dialog's root height, or 0 if the binding is gone, then closes this
                // dialog.
                AudioDialogHelper.alertBottomWebWithNewLayout(
                    (mContext as MDBaseActivity),
                    AudioWebLinkConstant.getParameterWithUrl(url),
                    binding?.root?.height ?: 0,
                    R.drawable.ic_web_title_close,
                    32,
                    true
                )
                dismiss()
            }
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the height is set to 60% of the screen only when the root
        // already has layout params.
        binding = DialogCylaRaScoreboardActionBinding.inflate(LayoutInflater.from(context)).apply {
            root.layoutParams?.height = (0.6 * DeviceUtils.getScreenHeight(context)).toInt()
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    /**
     * Otto event handler: only K_PREPARE triggers a refresh of the views, and every other status
     * is ignored.
     */
    @Subscribe
    fun statusChange(scoreboardStatusChange: AudioScoreBoardStatus) {
        when (scoreboardStatusChange.status) {
            AudioScoreBoardActType.K_PREPARE -> {
                setupViews()
            }

            else -> {}
        }
    }

}
