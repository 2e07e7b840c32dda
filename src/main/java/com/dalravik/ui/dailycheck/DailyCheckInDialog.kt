package com.dalravik.ui.dailycheck

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.utils.toast.ToastUtil
import com.dalravik.net.TaskRpc
import com.dalravik.net.handler.DailyCheckInResult
import com.dalravik.net.rspEntity.GetDailyCheckInRsp
import com.dalravik.ui.dialog.BaseAudioAlertDialog
import com.lanvalix.R
import com.lanvalix.databinding.DialogDailyCheckInBinding
import com.lanvalix.databinding.ItemDailyCheckInBinding
import com.squareup.otto.Subscribe
import java.lang.ref.WeakReference

/**
 * The daily check-in dialog: one cell per day of the cycle (day number, reward picture and text),
 * the days already checked in, and the check-in button while today's check-in is still open. A
 * successful check-in shows the server's title and closes the dialog; a failure shows its message
 * and leaves the button for another try.
 */
class DailyCheckInDialog : BaseAudioAlertDialog() {

    companion object {
        /** The dialog last made, until it is destroyed; a newer check-in updates it in place. */
        private var dialogReference: WeakReference<DailyCheckInDialog>? = null

        @JvmStatic
        fun newInstance(): DailyCheckInDialog = DailyCheckInDialog().also { dialogReference = WeakReference(it) }

        @JvmStatic
        fun getDialogReference(): WeakReference<DailyCheckInDialog>? = dialogReference
    }

    private var checkInRsp: GetDailyCheckInRsp? = null
    private var binding: DialogDailyCheckInBinding? = null

    fun setCheckInRsp(rsp: GetDailyCheckInRsp?) {
        checkInRsp = rsp
    }

    /** Shows a newer check-in in this dialog: its day cells are built again from [rsp]. */
    fun updateData(rsp: GetDailyCheckInRsp?) {
        checkInRsp = rsp
        val binding = binding ?: return
        binding.idFlowContainer.referencedIds.forEach { id ->
            binding.idClContainer.findViewById<View>(id)?.let { binding.idClContainer.removeView(it) }
        }
        binding.idFlowContainer.referencedIds = IntArray(0)
        initViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (dialogReference?.get() === this) dialogReference = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Shown through DailyCheckInProcessor: the dialogs queued behind this one follow it.
        NextDialogEvent().post()
    }

    override fun getLayoutId(): Int = R.layout.dialog_daily_check_in

    override fun createView(): View? {
        binding = DialogDailyCheckInBinding.inflate(LayoutInflater.from(context))
        return binding?.root
    }

    override fun initViews() {
        val binding = binding ?: return
        val rsp = checkInRsp
        binding.idIvClose.setOnClickListener { dismissAllowingStateLoss() }
        if (rsp == null) {
            binding.idTvCheckIn.isEnabled = false
            return
        }
        binding.haveCheckInNumber.text = rsp.lastCheckInDay.toString()
        // Each day's cell goes into the container and the Flow lays them out in rows.
        val ids = IntArray(rsp.checkInItemList.size)
        rsp.checkInItemList.forEachIndexed { index, item ->
            val cell = ItemDailyCheckInBinding.inflate(LayoutInflater.from(binding.root.context), binding.idClContainer, false)
            cell.root.id = View.generateViewId()
            cell.idTvIndex.text = (index + 1).toString()
            cell.idTvDesc.text = item.desc
            FrescoImageLoader.loadImage(item.fid, cell.idRewardIv)
            // Days already checked in are dimmed.
            cell.root.alpha = if (index < rsp.lastCheckInDay) 0.5f else 1f
            binding.idClContainer.addView(cell.root)
            ids[index] = cell.root.id
        }
        binding.idFlowContainer.referencedIds = ids
        binding.idTvCheckIn.isEnabled = !rsp.haveCheckInToday
        binding.idTvCheckIn.setOnClickListener {
            it.isEnabled = false
            TaskRpc.dailyCheckIn(getPageTag())
        }
    }

    @Subscribe
    fun onDailyCheckInResult(result: DailyCheckInResult) {
        if (!result.isSenderEqualTo(getPageTag())) return
        val rsp = result.rsp
        if (result.flag && rsp != null) {
            if (rsp.title.isNotEmpty()) ToastUtil.showToast(rsp.title)
            dismissAllowingStateLoss()
        } else {
            ToastUtil.showToast(result.msg.orEmpty())
            binding?.idTvCheckIn?.isEnabled = true
        }
    }
}
