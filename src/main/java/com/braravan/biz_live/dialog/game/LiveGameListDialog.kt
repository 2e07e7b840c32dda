/*
 * Shows a live room's games in a bottom dialog as a four-column grid, headed by one full-width
 * toolbox row. newInstance puts the list into the arguments, and initToolboxList reads it back
 * once the view exists, fills both halves of a ConcatAdapter and limits the height. If the list is
 * absent or empty, the dialog dismisses itself. Clicks return through onItemClicked, which maps
 * the grid position to a game, opens the game according to its id and type, records the click and
 * dismisses. A LiveRoomModelHolder event received through @Subscribe also dismisses it.
 */
package com.braravan.biz_live.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache.RoomGameStore
import app.info.DisplayUtils
import app.log.VideoRoomLog
import app.stat2.ChatroomGameTracker
import app.link.LinkOpener
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.lottery.LotteryGuideHelper
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.vo.audio.GameInfo
import com.landevan.features.toolbox.GameItem
import com.landevan.features.toolbox.RoomToolboxGameAdapter
import com.landevan.features.toolbox.ToolboxItemListener
import com.lanvalix.R
import com.lanvalix.databinding.DialogLiveGameListBinding
import com.sobot.chat.utils.ScreenUtils
import com.squareup.otto.Subscribe
import com.braravan.biz_live.bottom.model.LiveBottomBarViewModel
import com.braravan.biz_live.bottom.model.LiveBottomEvent
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.getAdapterAtPosition
import libx.android.design.statusbar.SystemBarCompat
import kotlin.LazyThreadSafetyMode

class LiveGameListDialog : BottomDialogFragment(), ToolboxItemListener {
    private val binding by ViewBindingProperty(DialogLiveGameListBinding::class.java, this)
    private val viewModel by activityViewModels<LiveBottomBarViewModel>()
    /**
     * The toolbox adapter comes first, so its rows sit above the games. The lazy block builds both
     * adapters on first read, and each calls requireContext, so it must not be read before the
     * fragment is attached.
     */
    private val concatAdapter by lazy(LazyThreadSafetyMode.NONE) {
        ConcatAdapter(toolboxAdapter, gameListAdapter)
    }

    private val gameListAdapter by lazy(LazyThreadSafetyMode.NONE) {
        LiveGameListAdapter(
            context = requireContext(),
            cornerRadius = DisplayUtils.dpIntToPx(8)
        ).apply {
            // Game cell clicks reach this dialog's onItemClicked. The toolbox adapter gets no
            // listener here.
            setClickListener(this@LiveGameListDialog)
        }
    }
    private val toolboxAdapter by lazy(LazyThreadSafetyMode.NONE) {
        RoomToolboxGameAdapter(
            context = requireContext(),
            slotId = DisplayUtils.getString(R.string.room_toolbox_games),
        )
    }

    /**
     * This is null when there is no room context, and the tracker then receives 0.
     */
    private val roomId: Long?
        get() = LiveRoomManager.getRoomContext()?.roomId


    private fun initToolboxList() {
        with(binding) {
            val layoutManager = GridLayoutManager(requireContext(), 4).apply {
                // A toolbox row spans all 4 columns and each game spans 1. With 6 games the rows
                // are: the toolbox row, then 4 games, then 2 games.
                spanSizeLookup = object :  GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        val findAdapterAtPosition = concatAdapter.getAdapterAtPosition(position)
                        return when(findAdapterAtPosition) {
                            is RoomToolboxGameAdapter -> spanCount
                            else -> 1
                        }
                    }
                }
            }
            roomBottomToolboxRv.apply {
                setLayoutManager(layoutManager)
                setAdapter(concatAdapter)
            }

            // as? yields null when the key is missing or holds another type, and that case falls
            // into the dismiss below.
            val gameEntityList = (arguments?.getSerializable("key_game_list") as?  ArrayList<GameInfo>)
            VideoRoomLog.logInfo("游戏列表弹窗 show() gameEntityList=${gameEntityList?.size}")
            // Returning before any setItems leaves both adapters empty while the dialog closes.
            if (gameEntityList == null || gameEntityList.isEmpty()) {
                dismissAllowingStateLoss()
                return
            }
            // Exactly one placeholder item, so the toolbox adapter always shows a single row once
            // games exist.
            val newList = gameEntityList?.takeIf { it.isNotEmpty() }?.let { listOf(Unit) }.orEmpty()
            toolboxAdapter.setItems(newList)

            gameEntityList?.takeIf { it.isNotEmpty() }
                ?.map {
                    // Every item gets id 10, so the id-1 mirroring in LiveGameViewHolder.bindMenu
                    // never applies to these cells.
                    GameItem.Builder()
                        .setId(10)
                        .setImage(it.img.orEmpty())
                        .setUrl(it.url.orEmpty())
                        .setTitle(it.name.orEmpty())
                        .setData(it)
                        .setChecked(isGameSubscribed(it.id))
                        .build()
                }
                ?.let { menuItemList ->
                    //更新游戏列表
                    gameListAdapter.setItems(menuItemList)
                }

            ChatroomGameTracker.gamePanelEvent(roomId ?: 0)
            // The post runs after layout, so both heights compared in adjustToolboxHeight have
            // been measured.
            roomBottomToolboxRv.post {
                adjustToolboxHeight() //动态调整高度
            }
            roomBottomToolboxRv.setPadding(
                0,
                0,
                0,
                DisplayUtils.dpIntToPx(16)
            )
            // The maximum height is 70% of the screen, so a 2000 px screen allows 1400 px.
            root.setMaxHeight((ScreenUtils.getScreenHeight(activity) * 0.7).toInt())
        }
    }

    private fun adjustToolboxHeight() {
        with(binding) {
            // If the list measures taller than the root, it is clamped to the root height so the
            // list scrolls inside it.
            if (roomBottomToolboxRv.height > root.height) {
                roomBottomToolboxRv.layoutParams = roomBottomToolboxRv.layoutParams.apply {
                    height = root.height
                }
            }
        }
    }

    /**
     * Returns RoomGameStore.needsGameTip for the id, and the result becomes the item's checked
     * flag.
     */
    private fun isGameSubscribed(gameId: Int): Boolean {
        return RoomGameStore.needsGameTip(gameId)
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            null,
            SystemBarCompat.FitsView(
                R.color.color_transparent
            )
        )
    }

    override fun onItemClicked(pos: Int, viewHolder: RecyclerView.ViewHolder) {
        // A holder with no bound adapter returns without dismissing.
        val bindingAdapter  = viewHolder.bindingAdapter ?: return
        when (bindingAdapter) {
            is LiveGameListAdapter -> {
                //这里获取相对位置处理
                val relativePos = concatAdapter.findRelativeAdapterPositionIn(
                    bindingAdapter,
                    viewHolder,
                    viewHolder.absoluteAdapterPosition
                )
                // Converts the absolute position to an index in the game adapter. With one toolbox
                // row, absolute position 5 becomes 4.
                val item = bindingAdapter.getItem(relativePos)
                if (item != null) {
                    VideoRoomLog.logVerbose("游戏列表弹窗 onToolboxClick(), relativePos=$relativePos, id=${item.id}")
                    // Items whose data is not a GameInfo return here, so the dialog stays open.
                    val gameInfo = item.data as? GameInfo ?: return
                    if (gameInfo.gameId == 5001) {
                        //5001 为抽奖入口
                        LotteryGuideHelper.showLinkDialog(
                            requireActivity(),
                            gameInfo.url
                        )
                    } else if (item.url.isNullOrEmpty()) {
                        VideoRoomLog.logError("游戏列表弹窗 点击游戏${gameInfo.name} url为空")
                    } else {
                        // The source tag text and the roomId are folded into the URL by
                        // buildGameUrl.
                        val fromEnum = AudioWebLinkConstant.GameEnterSourceFrom.LIVE_ROOM_GAME_CENTER
                        val finalUrl = AudioWebLinkConstant.buildGameUrl(
                            item.url,
                            roomId, fromEnum.text
                        )
                        VideoRoomLog.logVerbose("游戏列表弹窗 点击游戏 type=${gameInfo.type} finalUrl=${finalUrl} ")
                        // For type 1 nothing opens, but the click is still recorded and the dialog
                        // dismissed. Types 3, 4 and 5 open in a bottom web dialog with height 0.
                        // All other types go through LinkOpener.
                        when (gameInfo.type) {
                            1 -> {
                                // type 1 在这里不处理
                            }

                            3, 4, 5 -> {
                                AudioDialogHelper.alertBottomWebWithHeight(
                                    requireActivity(),
                                    finalUrl,
                                    0
                                )
                            }

                            else -> {
                                LinkOpener.startLink(requireActivity(), finalUrl)
                            }
                        }
                    }

                    // This runs in every branch, including the lottery entry, an empty URL and
                    // type 1.
                    RoomGameStore.onGameEntryClicked(gameInfo.id)
                    viewModel.sendEvent(LiveBottomEvent.GameEntryClickEvent)
                }
            }
        }
        // Dismisses after any click that got past the bindingAdapter check, including items that
        // were null.
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is created by ViewBindingProperty on first access, and its root becomes the
        // fragment's view.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run here and not earlier, because it needs the binding and the arguments.
        initToolboxList()
    }

    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        dismiss()
    }

    companion object {
        /**
         * A null or empty list stores no key, which makes initToolboxList dismiss the dialog. A
         * non-empty list is copied into an ArrayList so it can be stored with putSerializable.
         */
        fun newInstance(gameEntityList: List<GameInfo>?): LiveGameListDialog {
            val dialog = LiveGameListDialog()
            val bundle = Bundle()
            val list = if(gameEntityList.isNullOrEmpty()) {
                null
            } else {
                gameEntityList
            }
            list?.let {
                bundle.putSerializable("key_game_list", ArrayList(it))
            }

            dialog.setArguments(bundle)
            return dialog
        }
    }
}
