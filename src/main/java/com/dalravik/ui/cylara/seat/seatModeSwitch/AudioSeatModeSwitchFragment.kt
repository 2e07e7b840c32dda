/*
 * Shows the current room's seat (mic) modes in a two-column grid and lets the user switch to
 * another mode. On view creation the adapter is built, the grid spacing is set and a mic-config
 * request is sent for the room. The reply arrives later in the Otto-annotated
 * onGetMicModeListResult, which records the current mode id, passes it and the list to the adapter
 * and scrolls to that row. A tap on a row goes through onClick to confirmSeatModeSwitch, which
 * reports a stat and asks for confirmation before changeSeatMode sends setMicMode.
 * currentMicModeId is the shared state linking the reply to click handling.
 */
package com.dalravik.ui.cylara.seat.seatModeSwitch

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.log2.AppLog
import com.dalravik.net.RoomRpcApi
import com.dalravik.net.rspEntity.AudioMicModeListRsp
import com.dalravik.net.rspEntity.SeatModeItem
import com.dalravik.service.CylaRaService
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioSeatModeSwitchLayoutBinding
import com.sobot.chat.utils.ScreenUtils
import com.squareup.otto.Subscribe
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.fragment.BaseFragmentNew
import grpc.im.ClickUtils
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.launch
import com.braravan.common.utils.dp2px as dp
import app.info.DisplayUtils.getString as getResString
import app.ralrolix.ErrorToast

class AudioSeatModeSwitchFragment : BaseFragmentNew(), View.OnClickListener {

    private lateinit var binding: DialogAudioSeatModeSwitchLayoutBinding
    private lateinit var adapter: AudioSeatModeSwitchAdapter

    // 当前选中的麦位模式 ID
    private var currentMicModeId = 0
    /**
     * Prefix added to every seat log line from this fragment.
     */
    private val tag2 = "AudioSeatModeSwitchFragment"

    /**
     * In game room mode the id from the reply is ignored, so currentMicModeId keeps its earlier
     * value, which starts at 0.
     */
    @Subscribe
    fun onGetMicModeListResult(rsp: AudioMicModeListRsp) {
        if (rsp.flag) {
            // 麦位模式总数据
            val modeList = rsp.micModeList
            val serverCurrentModeId = rsp.currentMicModeId
            logSeatInfo("[updateSeatMode] 麦位列表结果：$modeList, currentId:$serverCurrentModeId")
            if (!CylaRaService.isGameRoomMode()) {
                // 从 API 响应中获取当前模式 ID
                this.currentMicModeId = rsp.currentMicModeId
            }
            // 更新adapter和UI
            adapter.selectedMode = currentMicModeId
            // selectedMode is set before updateData so that rows bound by the update already show
            // the new selection.
            adapter.updateData(rsp.micModeList, false)
            //滚动到新的item上。
            val layoutManager = binding.idList
            // Picks the first row whose id matches; for ids [3, 5, 7] and current id 5 the list
            // scrolls to position 1.
            val index = rsp.micModeList.indexOfFirst { it.micModeId() == currentMicModeId }
            layoutManager.scrollToPosition(index)
        } else {
            ErrorToast.show(rsp)
        }
    }

    /**
     * 更新麦位模式
     */
    private fun changeSeatMode(item: SeatModeItem){
        logSeatInfo("[updateSeatMode]切换麦位 micModeId: $currentMicModeId -> ${item.micModeId()}, selectMicMode:${item.mode()}")
        // A seat play mode of 1 blocks the switch with a toast, and no request is sent.
        if (CylaRaService.getSeatPlayMode() == 1) {
            logSeatInfo("[updateSeatMode]当前团战中不支持切换")
            ToastUtil.showToastRes(R.string.common_common_301543)
            return
        }
        // currentMicModeId is not changed here; within this class it is only assigned when a mode
        // list reply comes in.
        lifecycleScope.launch {
            val roomInfo = CylaRaService.getRoomInfo()
            if (roomInfo != null) {
                logSeatInfo("[updateSeatMode][api setSeatMode]麦位切换接口请求")
                // The game room flag is sent with the request; without a room nothing is sent.
                RoomRpcApi.setMicMode(tagName, roomInfo.roomId, item.micModeId(),CylaRaService.isGameRoomMode())
            }
        }
    }

    /**
     * The request is tagged with tagName. Without a room nothing is requested and the list
     * stays empty.
     */
    private fun loadData2() {
        val roomInfo = CylaRaService.getRoomInfo()
        if (roomInfo != null) {
            // 已知当前房间，直接获取
            RoomRpcApi.getRoomMicConfig(tagName, roomInfo.roomId)
        } else {
            // 没有房间上下文信息，直接退出
            logSeatDebug("loadData() 获取不到roomId")
        }
    }

    /**
     * logSeatDebug writes a raw log line, while logSeatInfo writes at warn level; both use the
     * "Seat" tag.
     */
    private fun logSeatDebug(log: String) {
        AppLog.logRawWithTag("Seat", "[$tag2]$log")
    }

    private fun logSeatInfo(log: String) {
        AppLog.logWarn("Seat", "[$tag2]$log")
    }

    private fun showUrlDialog(url: String) {
        // The dialog only opens while the fragment is attached to an activity.
        activity?.let {
            AudioDialogHelper.alertBottomWebWithBackground(it, url, false, 16.dp(), R.color.color_242327)
        }
    }

    // 点击麦位模式开通
    private fun confirmSeatModeSwitch(item: SeatModeItem) {
        // Tapping the mode that is already current sends no stat and shows no dialog.
        if (currentMicModeId == item.micModeId()) {
            //相同麦位模式，不需要处理
            return
        }
        // The stat call is chosen by whether the mode is paid; both calls carry the room lock
        // state and the item's stat type.
        val currentPayLockedType = CylaRaService.isRoomLocked()
        val currentStatType = item.statSeatType()
        if (item.mode().isPaid()) {
            StatMtdCylaRaUtils.reportPaidSeatModeClick(
                currentPayLockedType,
                currentStatType
            )
        }else{
            StatMtdCylaRaUtils.reportFreeSeatModeClick(
                currentPayLockedType,
                currentStatType
            )
        }
        // Only the positive button goes on to changeSeatMode; cancelling leaves everything
        // unchanged.
        AudioDialogHelper.alertCancelableDialog(
            activity,
            getResString(R.string.tips),
            getResString(R.string.string_cancel),
            getResString(R.string.common_switch),
            getResString(R.string.common_easy_sure),
            false,
            null,
            { _, which, _ ->
                if (which == DialogWhich.DIALOG_POSITIVE) {
                    changeSeatMode(item)
                }
            })
    }

    private fun setupGridSpace() {
        // 设置 RecyclerView
        binding.idList.let {
            // The gap is 6% of screen width; for 1080 px that is 64.8, truncated to 64. The list
            // then gets a 32 px side margin, and each item gets 32 px on each side.
            val itemSize = ScreenUtils.getScreenWidth(activity) * 0.06
            var itemSizeInt = itemSize.toInt()
            val lp = it.layoutParams as ViewGroup.MarginLayoutParams
            lp.marginStart = itemSizeInt / 2
            lp.marginEnd = itemSizeInt / 2
            it.layoutParams = lp
            it.adapter = adapter
            var layoutManager = GridLayoutManager(context, 2)
            it.layoutManager = layoutManager
            it.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    val position = parent.getChildAdapterPosition(view)
                    outRect.left = itemSizeInt / 2
                    outRect.right = itemSizeInt / 2
                    when {
                        // With two columns, positions 0 and 1 form the first row and get 24dp of
                        // top space; every later row gets 6dp.
                        position >= 2 -> outRect.top = 6.dp()
                        else -> outRect.top = 24.dp()
                    }
                    val totalItems = adapter.itemCount
                    when (position) {
                        // Only the last adapter item gets a 6dp bottom offset; itemCount is read
                        // at layout time, so it follows later data updates.
                        totalItems - 1 -> outRect.bottom = 6.dp()
                        else -> outRect.bottom = 0
                    }
                }
            })

        }
    }

    override fun onClick(v: View?) {
        v ?: return

        // Rapid repeat taps are dropped before any tag is read.
        if (ClickUtils.isRapidClick()) {
            return
        }
        when (v.id) {
            // The adapter puts the row's item on the row itself (its root, partySeatModeRoot).
            R.id.iv_seat_mode_bg, R.id.partySeatModeRoot -> {
                // The tag type check skips views whose tag holds no SeatModeItem.
                if (v.tag is SeatModeItem) {
                    confirmSeatModeSwitch(v.tag as SeatModeItem)
                }
            }

            R.id.id_description, R.id.id_help -> {
                // The description and help views carry their URL as a String tag; a missing or
                // blank URL does nothing.
                val url = v.tag as? String
                if (url.isNullOrBlank()) {
                    return
                }
                showUrlDialog(url)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        StatMtdCylaRaUtils.reportFragmentShow(CylaRaService.isRoomLocked())
        // The adapter must exist before setupGridSpace, which attaches it and reads its itemCount.
        // loadData2 runs last, so a reply never meets an uninitialised adapter.
        adapter = AudioSeatModeSwitchAdapter(requireContext(), this)
        setupGridSpace()
        super.onViewCreated(view, savedInstanceState)
        loadData2()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is assigned here, and onViewCreated and every later method depend on it.
        binding = DialogAudioSeatModeSwitchLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }
}
