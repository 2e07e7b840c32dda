/*
 * Shows a bottom-sheet toolbox for the current room as one grid, built from a ConcatAdapter that
 * chains header adapters, item adapters and a game list. setupViews reads the arguments set by
 * Factory.newInstance. In game-only mode it fills just the game header and game cards; otherwise
 * it fills four sections whose entries depend on the user's role checks, the room mode and a few
 * stored tip flags. Taps from the item adapters and the game list reach onItemClicked, which maps
 * each item id to an action and then dismisses the dialog. Two lifecycle-bound flow collectors
 * keep the private-room entry and the speaker entry in step with shared state.
 */
package com.landevan.features.toolbox

import app.cache.RoomGameStore
import app.cache.TipPointStore
import app.info.DisplayUtils
import app.link.LinkOpener
import app.log2.AppLog
import app.log3.LiveRoomLog
import app.log.VideoRoomLog as UiLog
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import app.stat2.ChatroomGameTracker
import app.stat2.LiveRoomStat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.service.CylaRaAvService
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.sys.ReportNavigator2
import com.dalravik.sys.ReportScene
import com.dalravik.sys.SourceFrom
import com.dalravik.ui.cylara.kickrecord.RoomKickRecordListDialog
import com.dalravik.ui.cylara.lottery.LotteryGuideHelper
import com.dalravik.ui.cylara.red.ui.send.PartySendRedpacketsDialog
import com.dalravik.ui.cylara.seat.seatModeSwitch.CylaRaModeSwitchDialog
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.TextFormatUtils
import com.ixsato.features.cylara.viewmodel.TopBarViewModel
import com.ixsato.features.share.ShareManager
import com.ixsato.stat.mtd.ClickType
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.ixsato.vo.audio.GameInfo
import com.landevan.features.roominfo.edit.RoomInfoEditDialog
import com.lanvalix.R
import com.lanvalix.databinding.RoomBottomToolboxBinding
import com.sobot.chat.utils.ScreenUtils
import com.braravan.biz_live.dialog.game.LiveGameListAdapter
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.setImageResourceSafe
import com.braravan.common.language.LocaleManager
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.getAdapterAtPosition
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.clipToCorners
import com.braravan.libx_ui.widget.recyclerview.MDBaseRecyclerAdapter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat

/**
 * Instances come from Factory.newInstance, which fills the arguments that setupViews reads; the
 * no-arg constructor is public so that the fragment system can re-create the fragment.
 */
class RoomBottomToolboxDialogFragment : BottomDialogFragment(),
    ToolboxItemListener {

    /**
     * onCreateView returns this binding's root, so setupViews and both flow collectors work on the
     * same view tree that the fragment displays.
     */
    private val binding by ViewBindingProperty(RoomBottomToolboxBinding::class.java, this)

    /**
     * Scoped to the host activity, so the toolbox reads the same top-bar state the room screen
     * uses and hands unhandled menu ids back to it through onToolboxMenuSelect.
     */
    private val topBarViewModel by activityViewModels<TopBarViewModel>()

    /**
     * Header adapters show their title only after submitList(listOf(Unit)); with no list submitted
     * they contribute no rows, which hides the section. The lazy initializers call requireContext,
     * so they must first be touched after the fragment is attached, which holds because setupViews
     * is the first to use them.
     */
    private val firstCategoryAdapter by lazy(LazyThreadSafetyMode.NONE) {
        RoomToolboxCategoryAdapter(
            requireContext(),
            DisplayUtils.resourceString(2131891061)
        )
    }

    /**
     * Each item adapter registers this fragment as its click listener, which routes taps into
     * onItemClicked; the adapter instance later identifies which section the tapped row came from.
     */
    private val firstItemAdapter by lazy(LazyThreadSafetyMode.NONE) {
        RoomBottomToolboxItemAdapter(requireContext()).apply {
            setClickListener(this@RoomBottomToolboxDialogFragment)
        }
    }

    /**
     * Header for the seat section, which is the first section on screen because of the
     * ConcatAdapter order.
     */
    private val seatCategoryAdapter by lazy(LazyThreadSafetyMode.NONE) {
        RoomToolboxCategoryAdapter(
            requireContext(),
            DisplayUtils.resourceString(2131891065)
        )
    }

    /**
     * Filled by fillSeatItems; in every mode it holds at least item 134, so this section never
     * appears empty outside game-only mode.
     */
    private val seatItemAdapter by lazy(LazyThreadSafetyMode.NONE) {
        RoomBottomToolboxItemAdapter(requireContext()).apply {
            setClickListener(this@RoomBottomToolboxDialogFragment)
        }
    }

    /**
     * Header for the utility section filled by fillUtilityItems.
     */
    private val utilityCategoryAdapter by lazy(LazyThreadSafetyMode.NONE) {
        RoomToolboxCategoryAdapter(
            requireContext(),
            DisplayUtils.resourceString(2131891063)
        )
    }

    /**
     * Holds the speaker toggle (id 1); the speaker flow collector finds that row here by id and
     * refreshes it.
     */
    private val utilityItemAdapter by lazy(LazyThreadSafetyMode.NONE) {
        RoomBottomToolboxItemAdapter(requireContext()).apply {
            setClickListener(this@RoomBottomToolboxDialogFragment)
        }
    }

    /**
     * Header for the last section, always submitted by fillMoreItems.
     */
    private val moreCategoryAdapter by lazy(LazyThreadSafetyMode.NONE) {
        RoomToolboxCategoryAdapter(
            requireContext(),
            DisplayUtils.resourceString(2131891064)
        )
    }

    /**
     * Filled by fillMoreItems with the help, protocol and, in unlocked rooms, id 33 entries.
     */
    private val moreItemAdapter by lazy(LazyThreadSafetyMode.NONE) {
        RoomBottomToolboxItemAdapter(requireContext()).apply {
            setClickListener(this@RoomBottomToolboxDialogFragment)
        }
    }

    /**
     * The argument order sets the on-screen order: seat, first, utility, games, more. It can refer
     * to gameAdapter and liveGameListAdapter, which are declared below, because all of them are
     * lazy and are only created when concatAdapter is first read.
     */
    private val concatAdapter by lazy(LazyThreadSafetyMode.NONE) {
        ConcatAdapter(
            seatCategoryAdapter,
            seatItemAdapter,

            firstCategoryAdapter,
            firstItemAdapter,

            utilityCategoryAdapter,
            utilityItemAdapter,

            gameAdapter,
            liveGameListAdapter,

            moreCategoryAdapter,
            moreItemAdapter,
        )
    }

    /**
     * The game header is given the full grid width by the span lookup in setupViews and is shown
     * only in game-only mode with a non-empty game list.
     */
    private val gameAdapter by lazy(LazyThreadSafetyMode.NONE) {
        RoomToolboxGameAdapter(requireContext(), DisplayUtils.resourceString(2131888528))
    }

    /**
     * Game cards from this adapter fall into the span lookup's else case, so they take one of the
     * four columns like toolbox items; they carry id 10 in onItemClicked.
     */
    private val liveGameListAdapter by lazy(LazyThreadSafetyMode.NONE) {
        LiveGameListAdapter(requireContext(), DisplayUtils.dpToPx(8)).apply {
            setClickListener(this@RoomBottomToolboxDialogFragment)
        }
    }

    /**
     * The game list is copied into an ArrayList because putSerializable needs a Serializable
     * value; an empty or null list is not stored at all, so setupViews then reads null for
     * "key_game_list".
     */
    companion object Factory {
        fun newInstance(
            isHaveGameList: Boolean,
            onlyGame: Boolean,
            gameEntityList: List<GameInfo>?,
        ) = RoomBottomToolboxDialogFragment().apply {
            arguments = Bundle().apply {
                putBoolean("key_only_game", onlyGame)
                putBoolean("key_have_game_list", isHaveGameList)
                if (!gameEntityList.isNullOrEmpty()) {
                    putSerializable("key_game_list", ArrayList<GameInfo>().apply {
                        addAll(gameEntityList)
                    })
                }
            }
        }
    }

    /**
     * Set in setupViews before fillSeatItems runs, which reads it to decide on entry 136; calling
     * fillSeatItems before that assignment would always leave the entry out.
     */
    private var haveGameList = false

    /**
     * Wires the grid, reads the arguments, fills either the game-only content or the four
     * sections, and then sizes and decorates the sheet; onViewCreated calls it before starting the
     * flow collectors.
     */
    private fun setupViews() {
        binding.roomBottomToolboxRv.apply {
            // Four columns: the lookup gives header rows all four spans and every other row one
            // span. With a seat header and three seat items, the header fills row one and the
            // items take three of the four cells on row two.
            val gridLayoutManager = GridLayoutManager(requireContext(), 4)
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // getAdapterAtPosition resolves the global position to the child adapter that
                    // owns it, so the span depends on the row's section and not on its index.
                    return when (concatAdapter.getAdapterAtPosition(position)) {
                        is RoomToolboxCategoryAdapter -> gridLayoutManager.spanCount
                        is RoomToolboxGameAdapter -> gridLayoutManager.spanCount
                        else -> 1
                    }
                }

            }
            layoutManager = gridLayoutManager
            adapter = concatAdapter
        }
        // Missing arguments default to false, which selects the full toolbox without the game-list
        // entry.
        val onlyGame = arguments?.getBoolean("key_only_game") ?: false
        val isHaveGameList = arguments?.getBoolean("key_have_game_list") ?: false
        // The safe cast yields null when no list was stored, which is the case whenever Factory
        // received an empty or null list.
        val gameEntityList = arguments?.getSerializable("key_game_list") as? ArrayList<GameInfo>?
        haveGameList = isHaveGameList
        // The size is logged as "null" when no list was passed.
        LiveRoomLog.logInfo("底部菜单栏弹窗展示 onlyGame=$onlyGame gameEntityList=${gameEntityList?.size.toString()}")

        // Game-only mode: the header gets one Unit row only when there are games to show, so an
        // empty list leaves the sheet with no rows.
        if (onlyGame) {
            gameAdapter.submitList(if (!gameEntityList.isNullOrEmpty()) listOf(Unit) else emptyList())
            if (!gameEntityList.isNullOrEmpty()) {
                // Each GameInfo becomes a card with id 10, the id onItemClicked uses to launch
                // games; null image, url or name fields become empty strings, and the GameInfo
                // itself is kept as the item's data for the click handler.
                val gameItemList = ArrayList<GameItem>(gameEntityList.size)
                gameEntityList.forEach {
                    val imgUrl = it.img ?: ""
                    val gameUrl = it.url ?: ""
                    val gameName = it.name ?: ""
                    gameItemList.add(
                        GameItem.Builder()
                            .setId(10)
                            .setImage(imgUrl)
                            .setUrl(gameUrl)
                            .setTitle(gameName)
                            .setData(it)
                            .setChecked(isGameSubscribed(it.id))
                            .build()
                    )
                }
                liveGameListAdapter.submitList(gameItemList)
            }

            // The tracker receives 0 when no room info is available.
            ChatroomGameTracker.gamePanelEvent(CylaRaService.roomInfo?.roomId ?: 0L)
        } else {
            // The full toolbox gets a 16 dp top margin, which game-only mode does not get; the
            // fill order here does not change the display order, which comes from concatAdapter.
            binding.roomBottomToolboxRv.updateLayoutParams<ConstraintLayout.LayoutParams> {
                topMargin = DimenUtils.dpToPx(16)
            }
            fillFirstItems()
            fillSeatItems()
            fillUtilityItems()
            fillMoreItems()
        }

        // The 16 dp bottom padding applies in both modes.
        binding.roomBottomToolboxRv.setPadding(
            0, 0, 0, DisplayUtils.dpToPx(16)
        )

        val contxet = activity

        // Caps the list at 70% of screen height; on a 2400 px screen that is 1680 px. When neither
        // condition holds, maxHeight keeps whatever the layout sets.
        if (isRoomManager() || (isRoomSuperAdmin() && !onlyGame)) {
            binding.roomBottomToolboxRv.maxHeight = (ScreenUtils.getScreenHeight(contxet) * 0.7).toInt()
        }
        if (CylaRaService.isGameRoomMode() && !isRoomManager()) {
            binding.roomBottomToolboxRv.maxHeight = (ScreenUtils.getScreenHeight(contxet) * 0.7).toInt()
        }

        // The background image gets its corners clipped with two 24 dp radii.
        binding.idIvBg.apply {
            setImageResourceSafe(R.drawable.bg_room_setting)
            clipToCorners(DisplayUtils.dpToPx(24), DisplayUtils.dpToPx(24))
        }
    }

    private fun isRoomSuperAdmin(): Boolean {
        return CylaRaService.adminHelper.isMeAdmin()
    }

    private fun isRoomManager(): Boolean {
        return CylaRaService.isUserBanned(UserInfoService.getMeUid())
    }

    private fun isGameSubscribed(gameId: Int): Boolean {
        return RoomGameStore.needsGameTip(gameId)
    }

    /**
     * Builds the first section only when one of the two role checks passes; otherwise its header
     * and items stay empty and the section takes no rows. Order: 112, then 4, 106, 110, then 102,
     * 130 and 131, then 132, each added only under its own condition. For example, with only
     * isRoomSuperAdmin true in a game-mode room, the list is 112 and 110, plus 132 when kick
     * records are enabled.
     */
    private fun fillFirstItems() {
        if (isRoomManager() || isRoomSuperAdmin()) {
            firstCategoryAdapter.submitList(listOf(Unit))
            val itemList = ArrayList<GameItem>()
            itemList.add(
                GameItem.Builder()
                    .setId(112)
                    .setTitleRes(R.string.xena_str_room_member)
                    .setIconRes(R.drawable.icon_tbi_member_manage)
                    .build()
            )
            // This is a second check of isRoomManager within the block: items 4, 102, 130 and 131
            // need it, while 112 and 110 are added when either role check passes.
            if (isRoomManager()) {
                itemList.add(
                    GameItem.Builder()
                        .setId(4)
                        .setTitleRes(R.string.xena_str_room_setting)
                        .setIconRes(R.drawable.icon_tbi_room_setting)
                        .build()
                )
            }

            // Item 106 is left out in game-room mode.
            if (!CylaRaService.isGameRoomMode()) {
                itemList.add(
                    GameItem.Builder().setId(106)
                        .setTitleRes(R.string.room_mic_management)
                        .setIconRes(R.drawable.icon_tbi_mic_manage).build()
                )
            }
            // Items 112, 106, 110 and 102 have no branch of their own in onItemClicked, so a tap
            // on them is forwarded to topBarViewModel.onToolboxMenuSelect.
            itemList.add(
                GameItem.Builder().setId(110)
                    .setTitleRes(R.string.red_packet)
                    .setIconRes(R.drawable.icon_tbi_red_packet).build()
            )

            if (isRoomManager()) {
                itemList.add(
                    GameItem.Builder().setId(102)
                        .setTitleRes(R.string.str_room_private)
                        .setIconRes(R.drawable.icon_tbi_room_private).build()
                )
                // The hint on item 130 needs both flags; a tap on 130 clears isMicTipShow while
                // the room's messages are locked, so the hint disappears the next time the toolbox
                // is built.
                val showTip = (TipPointStore.isMicTipShow
                        && CylaRaService.isRoomMsgLocked())

                itemList.add(
                    GameItem.Builder()
                        .setId(130)
                        .setTitleRes(R.string.room_mode_switch)
                        .setIconRes(R.drawable.icon_tbi_mode_change)
                        .setSubtitle(
                            if (showTip) {
                                getString(R.string.res_click_receive)
                            } else {
                                ""
                            }
                        ).build()
                )

                // Item 131 is added only outside game-room mode and, being nested here, only when
                // isRoomManager is true.
                if (!CylaRaService.isGameRoomMode()) {
                    itemList.add(
                        GameItem.Builder().setId(131).setTitleRes(
                            R.string.xena_str_report
                        ).setIconRes(R.drawable.icon_tbi_report).build()
                    )
                }

            }
            // This check sits outside the isRoomManager block but still inside the outer role
            // check.
            if (CylaRaService.isKickRecordEnabled()) {
                itemList.add(
                    GameItem.Builder()
                        .setId(132)
                        .setTitleRes(R.string.room_experience_title)
                        .setIconRes(R.drawable.icon_tbi_room_kick_record)
                        .build()
                )
            }
            // The list is submitted once with every entry added; the top-bar collector later
            // changes item 102 in place.
            firstItemAdapter.submitList(itemList)
        }
    }

    /**
     * Always shows its header, so this section is present in every full toolbox.
     */
    private fun fillMoreItems() {
        moreCategoryAdapter.submitList(listOf(Unit))
        val itemList = ArrayList<GameItem>()
        itemList.add(
            GameItem.Builder()
                .setId(138)
                .setTitleRes(R.string.str_help_center)
                .setIconRes(R.drawable.icon_tbi_help_center)
                .build()
        )

        itemList.add(
            GameItem.Builder()
                .setId(139)
                .setTitleRes(R.string.str_user_protocol)
                .setIconRes(R.drawable.icon_tbi_help_user)
                .build()
        )

        // Item 33 is added only while the room is not locked.
        if (!CylaRaService.isRoomLocked()) {
            itemList.add(
                GameItem.Builder()
                    .setId(33)
                    .setTitleRes(R.string.room_postbox)
                    .setIconRes(R.drawable.icon_tbi_more_mailbox)
                    .build()
            )
        }
        moreItemAdapter.submitList(itemList)
    }

    /**
     * Always shown in the full toolbox; the speaker label and icon are chosen from the speaker
     * state read once here, and later changes reach the row through the speakerOnStateFlow
     * collector.
     */
    private fun fillUtilityItems() {
        utilityCategoryAdapter.submitList(listOf(Unit))
        val itemList = ArrayList<GameItem>()
        val isEnableSpeaker = CylaRaAvService.instance.isSpeakerOn()

        itemList.add(
            GameItem.Builder().setId(122)
                .setTitleRes(R.string.str_background)
                .setIconRes(R.drawable.icon_tbi_background).build()
        )

        // The share entry (101) is left out when the app type reports isLite.
        if (!AppInfoUtils.INSTANCE.getAppType().isLite) {
            itemList.add(
                GameItem.Builder()
                    .setId(101)
                    .setTitleRes(R.string.str_share)
                    .setIconRes(R.drawable.icon_audio_room_card_share)
                    .build()
            )

        }

        // Item 1 is the speaker toggle; TextFormatUtils maps the current speaker state to its
        // label and icon resources.
        itemList.add(
            GameItem.Builder().setId(1)
                .setTitleRes(TextFormatUtils.getLabelResId(isEnableSpeaker))
                .setIconRes(TextFormatUtils.getIconResId(isEnableSpeaker))
                .setHighlight(true)
                .build()
        )

        // Item 133 appears only in game-room mode. Its subtitle is empty while
        // isGameSettingsTipShow is true, and tapping 133 sets that flag to true, so the subtitle
        // shows only until the first tap.
        if (CylaRaService.isGameRoomMode()) {
            val showTip = TipPointStore.instance.isGameSettingsTipShow
            itemList.add(
                GameItem.Builder()
                    .setId(133)
                    .setTitleRes(R.string.str_game_settings)
                    .setIconRes(R.drawable.icon_sentence_settings)
                    .setSubtitle(
                        if (showTip) {
                            ""
                        } else {
                            getString(R.string.res_click_receive)
                        }
                    )
                    .setHighlight(true)
                    .build()
            )
        }

        // Submitted once; later updates to item 1 reach it through notifyItemChanged.
        utilityItemAdapter.submitList(itemList)
    }


    /**
     * Builds the seat section with different entries for game-room and normal mode; it reads
     * haveGameList, so setupViews must assign that field first.
     */
    private fun fillSeatItems() {

        val enableManageSeat = isRoomManager()
        seatCategoryAdapter.submitList(listOf(Unit))
        val itemList = ArrayList<GameItem>()
        val isGameRoomMode = CylaRaService.isGameRoomMode()
        if (isGameRoomMode) {
            if (enableManageSeat || isRoomSuperAdmin()) {
                // A null roomContext counts as a mode other than 2, which gives id 117 and the
                // carousel-modes title; mode 2 gives id 118 and the raise-hands title. Both ids
                // are forwarded to the view model on tap.
                val isSeatPlayMode2 = CylaRaService.roomContext?.seatPlayMode == 2
                itemList.add(
                    GameItem.Builder()
                        .setId(if (isSeatPlayMode2) 118 else 117)
                        .setTitleRes(if (isSeatPlayMode2) R.string.str_raise_hands else R.string.str_carousel_modes)
                        .setIconRes(R.drawable.icon_tbi_seat_change)
                        .build()
                )
            }
            // In game-room mode the section is the seat switch entry (when a role check passes),
            // 134 and 137.
            itemList.add(
                GameItem.Builder().setId(134)
                    .setTitleRes(R.string.xena_str_mic_mute_single_other)
                    .setIconRes(R.drawable.icon_tbi_room_muted_single_other).build()
            )
            itemList.add(
                GameItem.Builder().setId(137)
                    .setTitleRes(R.string.string_gift).setIconRes(R.drawable.icon_tbi_game_gift)
                    .build()
            )
        } else {
            // In normal mode the role checks add the seat switch and the wheel entry (127); 135
            // and 134 are always added, and 136 only when the arguments reported a game list.
            if (enableManageSeat || isRoomSuperAdmin()) {
                val isSeatPlayMode2 = CylaRaService.roomContext?.seatPlayMode == 2
                itemList.add(
                    GameItem.Builder()
                        .setId(if (isSeatPlayMode2) 118 else 117)
                        .setTitleRes(if (isSeatPlayMode2) R.string.str_raise_hands else R.string.str_carousel_modes)
                        .setIconRes(R.drawable.icon_tbi_seat_change)
                        .build()
                )
                itemList.add(
                    GameItem.Builder().setId(127)
                        .setTitleRes(R.string.str_lucky_wheel)
                        .setIconRes(R.drawable.icon_tbi_spin_train)
                        .build()
                )
            }

            itemList.add(
                GameItem.Builder().setId(135)
                    .setTitleRes(R.string.room_private_bulletin)
                    .setIconRes(R.drawable.icon_bulletin_board)
                    .build()
            )

            itemList.add(
                GameItem.Builder().setId(134)
                    .setTitleRes(R.string.xena_str_mic_mute_single_other)
                    .setIconRes(R.drawable.icon_tbi_room_muted_single_other).build()
            )

            if (haveGameList) {
                itemList.add(
                    GameItem.Builder().setId(136)
                        .setTitleRes(R.string.string_room_menu_game)
                        .setIconRes(R.drawable.icon_tbi_room_game_list)
                        .build()
                )
            }
        }

        // The room id is reported every time the full toolbox is built; game-only mode skips this.
        seatItemAdapter.submitList(itemList)
        StatMtdCylaRaUtils.instance.reportRoomId(CylaRaService.roomId)
    }


    /**
     * Configures the dialog's system bars through SystemBarCompat with a view id as the
     * navigation-bar fitting target.
     */
    override fun setupSystemBar() {
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131300199)
        )
    }

    /**
     * The pos argument is not used; the row's position is recomputed from the view holder. Rows
     * from header adapters or the game header fall through to dismiss, and a holder with no
     * binding adapter returns without dismissing.
     */
    override fun onItemClicked(pos: Int, viewHolder: RecyclerView.ViewHolder) {
        val adapter = viewHolder.bindingAdapter ?: return

        when (adapter) {
            is RoomBottomToolboxItemAdapter,
            is LiveGameListAdapter -> {
                // findRelativeAdapterPositionIn turns the global row into an index within the
                // tapped adapter. With a seat header and three seat items at rows 0–3 and the
                // first header at row 4, a tap on row 5 gives index 0 in firstItemAdapter.
                val absoluteAdapterPosition = viewHolder.absoluteAdapterPosition
                val position = concatAdapter.findRelativeAdapterPositionIn(
                    adapter,
                    viewHolder,
                    absoluteAdapterPosition
                )
                // Both accepted adapter types are read as MDBaseRecyclerAdapter of GameItem; a
                // null item skips the dispatch but still dismisses.
                val item = (adapter as MDBaseRecyclerAdapter<*, GameItem>).getItem(position)

                if (item != null) {
                    LiveRoomLog.logVerbose("onToolboxClick, relativePos=$position, id=${item.id}")

                    when (item.id) {
                        // The toast is chosen from the state before the toggle, and the state is
                        // then set to its opposite. The return keeps the dialog open, and the
                        // speaker collector then refreshes the row.
                        1 -> {
                            val cylaRaAvService = CylaRaAvService.instance
                            val status = cylaRaAvService.isSpeakerOn()
                            AppLog.logWarn(
                                "BottomToolbox",
                                "[RoomBottomToolboxDialogFragment][TOOLBOX_MUTE click]status=${status}"
                            )
                            ToastUtil.showToast(
                                DisplayUtils.resourceString(
                                    if (!status) {
                                        R.string.room_privates_disabled
                                    } else {
                                        R.string.room_privates_closed
                                    }
                                )
                            )
                            cylaRaAvService.setSpeakerOnOff(!status, "房间工具箱弹窗点击")
                            // the dialog stays open after toggling the speaker
                            return
                        }

                        // The edit dialog is shown on the activity's fragment manager, so it stays
                        // after this toolbox is dismissed below.
                        4 -> {
                            val fragment = RoomInfoEditDialog.createDialog(requireActivity())
                            fragment.showWithSimpleName(activity?.supportFragmentManager)
                        }

                        // With no activity attached nothing is shown, but the dialog is still
                        // dismissed.
                        132 -> {
                            LiveRoomLog.logVerbose("点击直播间踢房&踢麦弹窗入口")
                            activity?.let {
                                RoomKickRecordListDialog.newInstance()
                                    .show(
                                        it.supportFragmentManager,
                                        "RoomKickRecordListDialog"
                                    )
                            }
                        }

                        // An absent room id becomes an empty string and an absent anchor uid
                        // becomes 0.
                        33 -> {
                            activity?.let {
                                ReportNavigator2.openReportPage(
                                    it,
                                    CylaRaService.roomContext?.roomInfo?.roomId?.toString() ?: "",
                                    ReportScene.ROOM,
                                    CylaRaService.roomContext?.anchorUid ?: 0L,
                                    SourceFrom.AUDIO_TOOL
                                )
                            }
                        }

                        // The flag is set before the dialog opens, which empties this item's
                        // subtitle in later builds of the utility section.
                        133 -> {
                            TipPointStore.instance.isGameSettingsTipShow = true
                            AudioDialogHelper.alertGameSetting(
                                requireActivity(),
                                CylaRaService.isRoomLocked()
                            )
                        }

                        // Opens CylaRaService.lastTag as a link; nothing opens when no activity is
                        // attached.
                        138 -> {
                            activity?.let {
                                LinkOpener.startLink(
                                    it,
                                    CylaRaService.lastTag
                                )
                            }
                        }

                        // Shares the room and records a share click.
                        101 -> {
                            ShareManager.shareCylaRa(activity, "1")
                            LiveRoomStat.reportLiveClick(ClickType.CLICK_ROOM_SHARE)
                        }

                        // Game cards built in setupViews carry their GameInfo as data; any other
                        // data returns early, which also skips the dismiss.
                        10 -> {
                            val info = item.data as? GameInfo ?: return

                            // The game with gameId 5001 is opened through LotteryGuideHelper with
                            // its raw url, without the buildGameUrl step used for other games.
                            if (info.gameId == 5001) {
                                LotteryGuideHelper.showLinkDialog(
                                    requireActivity(),
                                    info.url
                                )
                            } else {
                                // The decorated url adds the room id and a source tag to the
                                // item's url; an empty item url only logs an error.
                                if (!item.url.isNullOrEmpty()) {
                                    val url = AudioWebLinkConstant.buildGameUrl(
                                        item.url,
                                        CylaRaService.roomInfo?.roomId,
                                        AudioWebLinkConstant.GameEnterSourceFrom.AUDIO_ROOM_GAME_CENTER.text
                                    )
                                    LiveRoomLog.logVerbose("点击直播间游戏 type=${info.type} finalUrl=$url ")

                                    // Type 1 does nothing, types 3 to 5 open an in-app bottom web
                                    // sheet with a height argument of 0, and every other type goes
                                    // to LinkOpener.
                                    when (info.type) {
                                        1 -> {
                                            // type 1 is not opened from the toolbox
                                        }
                                        // H5底部弹窗
                                        3, 4, 5 -> {
                                            AudioDialogHelper.alertBottomWebWithHeight(
                                                requireActivity(),
                                                url,
                                                0
                                            )
                                        }

                                        else -> {
                                            LinkOpener.startLink(requireActivity(), url)
                                        }
                                    }

                                } else {
                                    LiveRoomLog.logError("点击直播间游戏${info.name} url为空")
                                }
                            }
                            // Runs after every path that reaches this point, including the 5001
                            // case, the empty-url case and type 1.
                            RoomGameStore.onGameEntryClicked(info.id)
                        }

                        // Shows PartySendRedpacketsDialog and passes this class's name as the
                        // second argument.
                        134 -> {
                            PartySendRedpacketsDialog.show(activity, "RoomBottomToolboxDialogFragment")
                        }

                        // Clears the mic hint only while messages are locked, the same condition
                        // used when the hint is shown in fillFirstItems.
                        130 -> {
                            if (CylaRaService.isRoomMsgLocked()) {
                                TipPointStore.isMicTipShow = false
                            }
                            activity?.let {
                                CylaRaModeSwitchDialog().showWithSimpleName(
                                    it.supportFragmentManager
                                )
                            }
                        }

                        else -> {
                            topBarViewModel.onToolboxMenuSelect(
                                GameItem.Builder()
                                    .setId(item.id)
                                    .setData(item.data)
                                    .build()
                            )
                        }
                    }
                }
            }
        }

        // Reached after every handled branch except the speaker toggle and the early returns.
        dismiss()
    }

    /**
     * The inflater and container are not used; the view comes from the binding property.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    /**
     * Logs the app locale, the resource locale, a sample string and the list's RTL direction on
     * every resume, to help diagnose language problems.
     */
    override fun onResume() {
        super.onResume()

        UiLog.logger.logDebug(
            "工具栏多语言  app语言=" + LocaleManager.toJavaLocale() + " 资源语言: " + context?.resources?.configuration?.locale + " 测试文案=" + getContext()?.resources?.getString(
                R.string.str_room_user_logout
            ) + " isRTL = " + (binding.roomBottomToolboxRv.layoutDirection == View.LAYOUT_DIRECTION_RTL)
        )
    }

    /**
     * setupViews runs first so the item adapters already hold their lists when the collectors
     * below look up items by id.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()

        // repeatOnLifecycle cancels collection on stop and restarts it on start, so the latest
        // top-bar state is applied again when the dialog becomes visible.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                topBarViewModel.topBarStateSource.collect(
                    object : FlowCollector<TopBarViewModel.TopBarUiState?> {
                        override suspend fun emit(value: TopBarViewModel.TopBarUiState?) {
                            // A null state leaves the toolbox unchanged.
                            if (value == null) {
                                return
                            }

                            // Item 102 exists only when isRoomManager passed in fillFirstItems;
                            // when it is present, its checked flag and tip text are changed in
                            // place to match isRoomPrivate.
                            val itemAdapterItems = firstItemAdapter.cacheDatas
                            val roomPrivateItem = itemAdapterItems.firstOrNull {
                                it.id == 102
                            }

                            roomPrivateItem?.let {
                                it.isChecked = value.isRoomPrivate
                                it.newTipText = (
                                    ResourceUtils.getString(
                                        if (value.isRoomPrivate) R.string.str_room_private_on_desc
                                        else R.string.str_room_private
                                    )
                                )
                            }
                            firstItemAdapter.replaceItem(roomPrivateItem)
                        }

                    }
                )
            }
        }

        // The same STARTED-bound pattern, here following the speaker state from the AV service.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                CylaRaAvService.instance.speakerOnStateFlow
                    .collect(object : FlowCollector<Boolean> {
                        override suspend fun emit(value: Boolean) {
                            // The index is relative to utilityItemAdapter; the ConcatAdapter maps
                            // the change notification to the row's global position. When item 1 is
                            // absent, as in game-only mode, nothing is notified.
                            val muteIndex = utilityItemAdapter.cacheDatas.indexOfFirst {
                                it?.id == 1
                            }

                            if (muteIndex >= 0) {
                                // The change is sent with the "isEnableSpeaker" payload, which
                                // RecyclerView delivers to the adapter's payload-aware bind.
                                utilityItemAdapter.notifyItemChanged(muteIndex, "isEnableSpeaker")
                            }
                        }

                    })
            }
        }

    }
}
