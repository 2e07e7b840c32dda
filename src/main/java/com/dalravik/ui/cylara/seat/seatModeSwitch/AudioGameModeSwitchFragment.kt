/*
 * Shows the current room's game modes as a grid and lets the user switch the room to another mode.
 * After the view is created it asks RoomRpcApi for the list. The response comes back through the
 * Otto-subscribed handler, which stores the current mode id, fills the adapter and scrolls to that
 * mode. A tap on a row opens a confirm dialog. Only the positive button sends changeYxtMode, and
 * the stored current id changes only when a later list response arrives.
 */
package com.dalravik.ui.cylara.seat.seatModeSwitch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.dalravik.net.RoomRpcApi
import com.dalravik.net.rspEntity.CylaRaGameModeListRsp
import com.dalravik.net.rspEntity.GameModeItem
import com.dalravik.service.CylaRaService
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.lanvalix.R
import com.lanvalix.databinding.FragmentCylaRaModeSwitchBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.fragment.BaseFragmentNew
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.widget.recyclerview.GridSpaceItemDecoration
import app.info.DisplayUtils as DimenUtils
import app.log3.LiveRoomLog
import app.info.DisplayUtils
import app.ralrolix.ErrorToast

class AudioGameModeSwitchFragment : BaseFragmentNew(), View.OnClickListener {

    /**
     * Null until onCreateView inflates the layout, so later code reaches the views through safe
     * calls.
     */
    private var binding: FragmentCylaRaModeSwitchBinding? = null

    private var adapter: CylaRaModeListAdapter? = null
    /**
     * Stays 0 until a successful list response arrives; it decides whether a tap needs a confirm
     * dialog at all.
     */
    private var currentGameId: Long = 0L
    /**
     * Set on each valid tap and only used in the log line.
     */
    private var pendingGameId: Long = 0L

    /**
     * onCreateView has already run by this point, so binding is set and the list can be set up
     * before the request goes out.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { vb ->
            setupRecyclerView(vb)
            requestGameModeList()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCylaRaModeSwitchBinding.inflate(inflater, container, false)

        // The cast requires the layout's root view to be a FrameLayout.
        return binding?.root as FrameLayout
    }

    private fun setupRecyclerView(vb: FragmentCylaRaModeSwitchBinding) {
        // With no context the adapter is never created, and the result handler's adapter?. calls
        // then do nothing.
        context?.let { ctx ->
            vb.idList.addItemDecoration(
                GridSpaceItemDecoration(
                    DimenUtils.dpToPx(24),
                    DimenUtils.dpToPx(16),
                )
            )

            // The fragment itself is passed as the row click listener, which is why onClick
            // expects the id_bg view with a GameModeItem tag.
            val adapter = CylaRaModeListAdapter(ctx, this@AudioGameModeSwitchFragment)
            vb.idList.adapter = adapter
            this@AudioGameModeSwitchFragment.adapter = adapter
        }
    }

    private fun requestGameModeList() {
        val requestService = RoomRpcApi
        // Nothing is returned here; the list arrives later as a CylaRaGameModeListRsp event
        // handled by onGetGameModeListResult.
        requestService.getRoomYxtModeList(tagName, CylaRaService.roomId)
    }

    @Subscribe
    fun onGetGameModeListResult(rsp: CylaRaGameModeListRsp) {
        // A response with flag false shows an error toast and leaves the list and current id
        // unchanged.
        if (rsp.flag) {
            LiveRoomLog.logInfo("游戏模式列表结果：${rsp.gameModeList}, currentId:${rsp.currentId}")
            currentGameId = rsp.currentId
            // The current id reaches the adapter before the new data, so the new rows are bound
            // with it already set.
            adapter?.setCurrentId(currentGameId)
            adapter?.updateData(rsp.gameModeList, false)

            // 自动滚动列表, 到当前模式
            if (rsp.currentId != 0L) {
                binding?.idList?.let { recyclerView ->
                    val targetIndex =
                        rsp.gameModeList.indexOfFirst { it.id == rsp.currentId }
                    recyclerView.scrollToPosition(targetIndex)
                }
            }
        } else {
            ErrorToast.show(rsp)
        }
    }

    override fun onClick(v: View?) {
        if (v == null) return
        // Rapid repeat taps are dropped before the tag is read.
        if (ClickThrottle.isFastClick()) return
        if (v.id == R.id.id_bg) {
            // A missing tag, or a tag that is not a GameModeItem, makes the safe cast return null,
            // and the tap is ignored.
            val gameModeItem = v.tag as? GameModeItem
            if (gameModeItem != null) {
                // 记录用户点击的模式id
                pendingGameId = gameModeItem.id
                LiveRoomLog.logInfo("切换游戏房操作 pendingGameId = $pendingGameId trafficCardTagInfo=[${CylaRaService.trafficCardInfo}] trendCardTagInfo=[${CylaRaService.trendCardInfo}]")
                // 显示确认弹窗
                showSwitchConfirmDialog(gameModeItem.id)
            }
        }
    }

    private fun showSwitchConfirmDialog(gameId: Long) {
        // Tapping the mode that is already current does nothing; for example, with currentGameId
        // 5, a tap on mode 5 returns here with no dialog.
        if (currentGameId == gameId) {
            return
        }
        // The result callback forwards to the companion handler, passing this fragment and the
        // chosen gameId.
        AudioDialogHelper.alertCancelableDialog(
            activity,
            DisplayUtils.getString(2131891611),
            DisplayUtils.getString(2131888775),
            DisplayUtils.getString(2131889175),
            DisplayUtils.getString(2131889101),
            false,
            null,
        ) { dialogCode, which, extra ->
            onSwitchConfirmed(this@AudioGameModeSwitchFragment, gameId, dialogCode, which, extra)
        }
    }

    private fun switchGameMode(
        gameId: Long
    ) {
        LiveRoomLog.logInfo("更改游戏模式 gameId:$gameId, currentId:${currentGameId}")

        // With no room id the request is skipped and only an error is logged.
        if (CylaRaService.roomId == 0L) {
            LiveRoomLog.logError("更改游戏模式发生错误：roomId为0")
        } else {
            val requestService = RoomRpcApi
            requestService.changeYxtMode(
                tagName,
                CylaRaService.roomId,
                gameId
            )
        }
        // Reported on every confirmed switch, including the case where the request was skipped for
        // a 0 room id.
        StatMtdCylaRaUtils.reportRoomEvent(CylaRaService.isRoomLocked(), 8)
    }

    companion object {

        /**
         * Only DIALOG_POSITIVE starts the switch; any other button, or a null which, leaves the
         * mode unchanged.
         */
        private fun onSwitchConfirmed(
            fragment: AudioGameModeSwitchFragment,
            gameId: Long,
            dialogCode: Int,
            which: DialogWhich?,
            data: Any?
        ) {
            if (which == DialogWhich.DIALOG_POSITIVE) {
                fragment.switchGameMode(gameId)
            }
        }
    }
}
