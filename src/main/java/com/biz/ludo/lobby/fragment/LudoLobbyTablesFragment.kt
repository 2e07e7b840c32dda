/*
 * Shows the lobby tables for one game type in a pull-to-refresh list. The view model loads tables,
 * and its flows feed the adapter and the activity's online, playing and idle counts. Tapping a
 * table goes through seatDown, which picks a handler by game type and acts on the table's status.
 * An empty table opens the match config dialog, a waiting table asks to enter matching, and a
 * playing table asks to watch. The answers come back on separate flows, which either start the
 * match or watch screen or show an error.
 */
package com.biz.ludo.lobby.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.databinding.LudoLobbyZoneFragmentBinding
import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.logic.LudoGameConfig
import com.biz.ludo.game.startEnterMatch
import com.biz.ludo.game.startWatchGame
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.lobby.LudoLobbyActivity
import com.biz.ludo.lobby.adapter.LudoLobbyTable1v1Adapter
import com.biz.ludo.lobby.adapter.LudoLobbyTable4PlayersAdapter
import com.biz.ludo.lobby.adapter.LudoLobbyTableBaseAdapter
import com.biz.ludo.lobby.adapter.LudoLobbyTableTeamPkAdapter
import com.biz.ludo.lobby.dialog.LudoMatchConfigDialog
import com.biz.ludo.lobby.viewmodel.LudoLobbyCenterVM
import com.biz.ludo.model.LudoEnterMatchingRoomRsp
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchConfigDialogParams
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.model.LudoTableStatus
import com.biz.ludo.model.LudoWatchGameRsp
import com.biz.ludo.model.TableElement
import com.biz.ludo.router.LudoConfigInfo
import app.ralrolix.showApiError
import dimen.dpToPx
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.design.swiperefresh.OnRefreshListener
import ludo.baseapp.base.widget.fragment.LazyLoadFragment
import ludo.baseapp.base.widget.swiperefresh.ListRefreshHelper

class LudoLobbyTablesFragment(private val gameType: Int) :
  LazyLoadFragment<LudoLobbyZoneFragmentBinding>(), OnRefreshListener {
  /**
   * Scoped to this fragment by viewModels(), so it lives as long as the fragment does, not only
   * its view.
   */
  private val viewModel by viewModels<LudoLobbyCenterVM>()
  /**
   * Stays null if initRecycler finds no context, and the list update in initSubscribe then does
   * nothing.
   */
  private var tableAdapter: LudoLobbyTableBaseAdapter? = null

  /**
   * Runs on every resume, but a stored request is handled only once, because it is cleared right
   * after it is handed to the view model.
   */
  override fun onResume() {
    super.onResume()
    lifecycleScope.launch {
      if (!LudoGameConfig.hasPendingRequest()) {
        return@launch
      }
      // Waits one second before handing the stored request to the view model.
      delay(1000)
      viewModel.handlePendingRequest(LudoGameConfig.pendingRequest())
      LudoGameConfig.clearPendingRequest()
    }
  }

  /**
   * The flag is ignored. The refresh is started on the layout whose listener, set in initRecycler,
   * is this fragment.
   */
  override fun onLazyLoad(flag: Int) {
    getViewBinding()?.pullRefreshLayout?.startRefresh()
  }

  override fun onViewBindingCreated(
    viewBinding: LudoLobbyZoneFragmentBinding,
    savedInstanceState: Bundle?,
    inflater: LayoutInflater,
  ) {
    // The recycler goes first so that tableAdapter already exists when the flows start to deliver.
    initRecycler(viewBinding)
    initSubscribe()
  }

  private fun initRecycler(viewBinding: LudoLobbyZoneFragmentBinding) {
    val context = context ?: return
    viewBinding.pullRefreshLayout.setOnRefreshListener(this)
    // A gameType of 1 gives the 1v1 adapter and 3 gives the four-player adapter. Any other value,
    // such as 2, gives the team PK adapter. Every adapter's click goes to seatDown.
    tableAdapter = when (gameType) {
      1 -> {
        LudoLobbyTable1v1Adapter(context) { table ->
          //点击了1v1的房间
          seatDown(table)
        }
      }
      3 -> {
        LudoLobbyTable4PlayersAdapter(context) { table ->
          //点击了4人桌的房间
          seatDown(table)
        }
      }
      else -> {
        LudoLobbyTableTeamPkAdapter(context) { table ->
          //点击了2v2的房间
          seatDown(table)
        }
      }
    }
    viewBinding.pullRefreshLayout.getRefreshView<androidx.recyclerview.widget.RecyclerView>().apply {
      adapter = tableAdapter
      // With clipToPadding off, rows scroll into the 16dp bottom padding instead of being cut off
      // above it.
      clipToPadding = false
      overScrollMode = View.OVER_SCROLL_NEVER
      setPadding(7.dpToPx(), 0, 7.dpToPx(), 16.dpToPx())
    }
  }

  private fun initSubscribe() {
    // Each flow needs its own child coroutine because collect suspends. They are tied to the view
    // lifecycle, so collection stops when the view is destroyed.
    viewLifecycleOwner.lifecycleScope.launch {
      launch {
        viewModel.lobbyResultFlow().collect { result ->
          (activity as? LudoLobbyActivity)?.updateLobbyStats(
            result.online,
            result.playing,
            result.idle
          )
          // Refreshes the adapter rows, then gives the same list, the refresh layout and the
          // adapter to ListRefreshHelper to handle the result.
          tableAdapter?.apply {
            updateData(result.tableElementList)
            ListRefreshHelper.bind(result.tableElementList, getViewBinding()?.pullRefreshLayout, tableAdapter)
              .handleResult(result)
          }
        }
      }

      launch {
        viewModel.createTeamRspFlow().collect { rsp ->
          handleCreateTeamRsp(rsp)
        }
      }

      launch {
        viewModel.watchGameRspFlow().collect { rsp ->
          handleWatchRsp(rsp)
        }
      }

      launch {
        viewModel.enterMatchingRoomRspFlow().collect { rsp ->
          handleEnterMatchingRsp(rsp)
        }
      }
    }

  }


  /**
   * Acts only on the empty, waiting and playing statuses, and any other status is ignored. A
   * playing table is watched only while the fragment has an activity.
   */
  private fun handleTable1v1(table: TableElement) {
    val tableStatus = table.tableStatus
    if (tableStatus == LudoTableStatus.EmptyTable.status) {
      //空房间
      activity?.let { LudoMatchConfigDialog.show(it, LudoMatchConfigDialogParams(0, LudoGameType.Type1v1)) }
    } else if (tableStatus == LudoTableStatus.WaitTable.status) {
      //点击了WaitTable的房间
      viewModel.enterMatchingRoom(table.roomId)
    } else if (tableStatus == LudoTableStatus.PlayingTable.status) {
      //点击了PlayingTable的房间
      if (activity == null) {
        return
      }
      viewModel.watchGame(table.roomId)
    }
  }

  /**
   * Same as the 1v1 handler, but the dialog gets Type1v3 and watching does not check for an
   * activity.
   */
  private fun handleTable1v3(table: TableElement) {
    val tableStatus = table.tableStatus
    if (tableStatus == LudoTableStatus.EmptyTable.status) {
      //空房间
      activity?.let { LudoMatchConfigDialog.show(it, LudoMatchConfigDialogParams(0, LudoGameType.Type1v3)) }
    } else if (tableStatus == LudoTableStatus.WaitTable.status) {
      //点击了WaitTable的房间
      viewModel.enterMatchingRoom(table.roomId)
    } else if (tableStatus == LudoTableStatus.PlayingTable.status) {
      //点击了PlayingTable的房间
      viewModel.watchGame(table.roomId)
    }
  }

  private fun handleTable2v2(table: TableElement) {
    val tableStatus = table.tableStatus
    if (tableStatus == LudoTableStatus.EmptyTable.status) {
      //空房间
      activity?.let {
        // Unlike the other two handlers, this one passes 1 as the dialog's first argument instead
        // of 0.
        LudoMatchConfigDialog.show(
          it,
          LudoMatchConfigDialogParams(1, LudoGameType.Type2v2)
        )
      }
    } else if (tableStatus == LudoTableStatus.WaitTable.status) {
      viewModel.enterMatchingRoom(table.roomId)
    } else if (tableStatus == LudoTableStatus.PlayingTable.status) {
      //点击了PlayingTable的房间
      viewModel.watchGame(table.roomId)
    }
  }

  /**
   * On success it opens the match screen. Error code 10130 shows the host's not-enough-coins
   * prompt, and any other error goes to showApiError.
   */
  private fun handleCreateTeamRsp(createTeamRsp: LudoMatchCreateTeamRsp) {
    if (createTeamRsp.flag) {
      activity?.startEnterMatch(
        EnterMatchActivityParams(
          createTeamRsp,
          true
        )
      )
    } else {
      val errorCode = createTeamRsp.errorCode
      if (errorCode == 10130) {
        activity?.run {
          LudoConfigInfo.callback.showCoinsNotEnough(this)
        }
      } else {
        showApiError(createTeamRsp)
      }
    }
  }

  /**
   * 处理进入匹配的响应
   */
  private fun handleEnterMatchingRsp(rsp: LudoEnterMatchingRoomRsp) {
    // On success the match screen gets the nested createTeamRsp, two true flags and the room id.
    if (rsp.flag) {
      activity?.run {
        startEnterMatch(
          EnterMatchActivityParams(
            rsp.createTeamRsp,
            true,
            true,
            rsp.roomId
          )
        )
      }
    } else {
      when (rsp.errorCode) {
        10130 -> {
          // For 10130 the coins prompt is shown only when coinType is 1. With any other coinType
          // nothing is shown.
          if (rsp.createTeamRsp.coinType == 1) {
            activity?.let {
              LudoConfigInfo.callback.showCoinsNotEnough(it)
            }
          }
        }

        147714 -> {
          // Code 147714 enters the room through LudoCheckInRoomUtils, using the response's room id
          // and game server id.
          LudoCheckInRoomUtils.enterRoom(activity, LudoStartGameParam(rsp.roomId, rsp.gameSvrId))
        }

        147715 -> {
          LudoCheckInRoomUtils.showRoomError(activity, rsp.errorMsg)
        }

        else -> {
          // For any other error, the list is reloaded before the error is shown.
          getViewBinding()?.pullRefreshLayout?.startRefresh()
          showApiError(rsp)
        }
      }
    }
  }

  private fun seatDown(table: TableElement) {
    // Maps 1, 3 and 2 to the three handlers, and any other gameType does nothing. For example,
    // gameType 2 uses the team PK adapter and handleTable2v2.
    when (gameType) {
      1 -> handleTable1v1(table)
      3 -> handleTable1v3(table)
      2 -> handleTable2v2(table)
    }
  }

  private fun handleWatchRsp(watchRsp: LudoWatchGameRsp) {
    if (watchRsp.flag) {
      activity?.startWatchGame(watchRsp.roomId, watchRsp.gameSvrId, true)
    } else {
      // Code 147714 enters the room instead of watching. Any other failure reloads the list and
      // shows the error.
      if (watchRsp.errorCode == 147714) {
        LudoCheckInRoomUtils.enterRoom(activity, LudoStartGameParam(watchRsp.roomId, watchRsp.gameSvrId))
      } else {
        getViewBinding()?.pullRefreshLayout?.startRefresh()
        showApiError(watchRsp)
      }
    }
  }

  override fun onRefresh() {
    // Loads the tables for this fragment's gameType, and the result comes back through
    // lobbyResultFlow in initSubscribe.
    viewModel.loadTables(gameType)
  }
}
