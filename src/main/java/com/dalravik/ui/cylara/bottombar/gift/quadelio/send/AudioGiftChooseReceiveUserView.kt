/*
 * Builds a horizontal list of seated users as gift receivers and keeps each user's isSelected flag
 * in step with a batch option panel. Callers pass a seat SparseArray to showWithReceiveUser,
 * selectAllSeats or refreshSeatUsers. collectSeatUsers turns the occupied seats into
 * AudioGiftChooseReceiveUser items, deriving each selection from a receiver uid, the current batch
 * option and the remembered selectedUserList, and the adapter holds the result. The option panel
 * reports changes through onChooseStatusChanged, which copies its option into selectedBatchOption
 * and redraws through updateSelectUi. refreshOnlineUserList snapshots the selected items into
 * selectedUserList so later rebuilds can restore them. onFinishInflate must run before any other
 * method, and setup before panel callbacks arrive.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.send

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.bottombar.adapter.AudioGiftChooseReceiveUserAdapter
import com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview.setColorTagText
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.ixsato.vo.audio.AudioGiftReceiveBatchOption
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.lanvalix.R
import com.lanvalix.databinding.LayoutCylaRaGiftChooseReceiveUserBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import kotlin.math.max
import app.cache.MeExtendPrefs
import app.info.DisplayUtils.getColor as getResColor
import app.log3.LiveRoomLog

/**
 * 送礼面板「选择送礼对象」自定义视图
 */
class AudioGiftChooseReceiveUserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AudioGiftReceiveBatchOptionView.OptionCallback {

    /**
     * Bound in onFinishInflate; reading it earlier throws UninitializedPropertyAccessException, as
     * does reading adapter before initListeners.
     */
    private lateinit var vb: LayoutCylaRaGiftChooseReceiveUserBinding
    private lateinit var adapter: AudioGiftChooseReceiveUserAdapter

    // 当前选中的批量选项
    private var selectedBatchOption: AudioGiftReceiveBatchOption? = null

    // 最近一次选中的非普通批量选项
    private var previousBatchOption: AudioGiftReceiveBatchOption? = null

    /**
     * 是否是背包送礼界面
     */
    private var isBackpack = false

    // 当前指定的接收用户ID
    private var receiveUid: Long? = null
    /**
     * True only while showWithReceiveUser was given a specific user; it hides the quick-choose
     * group, which in turn disables item taps and refreshSeatUsers.
     */
    private var hasReceiveUser: Boolean = false

    /**
     * 可能被选择过的用户列表
     */
    private val selectedUserList = mutableListOf<AudioGiftChooseReceiveUser>()

    /**
     * Ignored while the quick-choose group is hidden, when the view has no tag, or when the list
     * is empty. A tap toggles one user and drops any batch option, so the selection becomes
     * manual; refreshBatchOptionView may then switch the panel back to type 1 if every countable
     * user ends up selected.
     */
    private fun onUserItemClick(itemView: View) {
        if (getQuickChooseArrowVg().isVisible.not()) {
            return
        }

        // The cast below requires the tag to be an AudioGiftChooseReceiveUser; any other type
        // throws ClassCastException.
        val tag = itemView.tag ?: return
        if (adapter.isEmpty()) {
            return
        }

        val user = tag as AudioGiftChooseReceiveUser  // 点击选择麦位上用户
        // 满足条件时不能选中自己
        val userUid = user.uid
        // Only selecting is blocked: while languageTipsShown is set, the user cannot select
        // themselves, but an already selected self entry can still be deselected.
        if (!user.isSelected && MeExtendPrefs.languageTipsShown && UserInfoService.isMe(
                userUid
            )
        ) {
            ToastUtil.showToastRes(R.string.aru)
            return
        }

        // 点击麦上的人员，取消选择 全麦或全房间
        user.isSelected = !user.isSelected
        // 清除已选的批量选项
        selectedBatchOption = null
        // The snapshot is taken first, then the panel is cleared so that refreshBatchOptionView
        // compares its computed type against the cleared panel state.
        refreshOnlineUserList("点击麦上人员", user.position)
        vb.llBatchOptionPanel.root.clearSelection()
        refreshBatchOptionView()
    }

    /**
     * Reads the panel's option rather than the field. If the option is all-on-seat or all-in-room,
     * the panel goes back to type 0. Otherwise it restores type 2 when the last non-normal option
     * was all-in-room, and falls back to type 1 if not.
     */
    private fun switchBatchOption() {
        // 首要检查已经选中了的按钮
        // 全麦选中了，关闭全麦，取消礼物面板选中状态
        val selectGiftBatchOption = getSelectGiftBatchOption()
        if (selectGiftBatchOption?.isAllOnSeat() == true) {
            vb.llBatchOptionPanel.root.selectItem(AudioGiftReceiveBatchOption(0))
            return
        }

        if (getSelectGiftBatchOption()?.isAllInRoom() == true) {
            vb.llBatchOptionPanel.root.selectItem(AudioGiftReceiveBatchOption(0))
            return
        }

        // 尝试恢复之前的选择
        if (previousBatchOption?.isAllInRoom() == true) {
            // 尝试选中全房间
            vb.llBatchOptionPanel.root.selectItem(AudioGiftReceiveBatchOption(2))
            return
        }

        // 选择全麦
        vb.llBatchOptionPanel.root.selectItem(AudioGiftReceiveBatchOption(1))
    }

    private fun initListeners() {
        // Clicks go through companion helpers that take this view explicitly; the adapter receives
        // a single listener shared by all items.
        val listener = OnClickListener { v: View? -> onAdapterItemClick(this, v) }
        adapter = AudioGiftChooseReceiveUserAdapter(context, listener)

        // 设置列表
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        getRecyclerView().layoutManager = manager
        getRecyclerView().adapter = adapter

        // 为全麦添加点击事件
        vb.idQuickChooseIv.setOnClickListener { v: View? ->
            onQuickChooseIconClick(
                this,
                v
            )
        }
        vb.ivSelectButton.setOnClickListener { v: View? ->
            onSelectButtonClick(
                this,
                v
            )
        }
    }

    /**
     * position is only logged, and defaults to -1. After a full adapter refresh, selectedUserList
     * is replaced with whatever is selected now, so an empty selection empties the snapshot.
     */
    private fun refreshOnlineUserList(source: String, position: Int? = -1) {
        LiveRoomLog.logVerbose("刷新 礼物面板在线人员列表 source=${source} position=${position} 模式 = ${vb.llBatchOptionPanel.root.getSelectedBatchOption()?.batchOptionType}")
        adapter.notifyDataSetChanged()
        selectedUserList.clear()
        val selectedReceiveUserList = getSelectedReceiveUserList()
        if (selectedReceiveUserList.isNotEmpty()) {
            selectedUserList.addAll(selectedReceiveUserList)
        }
    }

    /**
     * 刷新选项视图（全麦、全房间、多选）
     */
    private fun refreshBatchOptionView() {
        // When both conditions hold, one item is left out of the count. Example: 5 items with the
        // flag on and the service active gives allUserCount 4, so 4 selected items yield type 1
        // while the quick-choose group is visible. An empty list always yields type 0.
        val isExistIMRoomOwner =
            MeExtendPrefs.languageTipsShown && CylaRaService.isCylaRaActive()
        val allUserCount =
            if (isExistIMRoomOwner) adapter.itemCount - 1 else adapter.itemCount
        val selectedReceiveUserList = getSelectedReceiveUserList()

        // 全部选中时切换为全麦选项，否则恢复为普通选项
        val batchOptionType =
            if (selectedReceiveUserList.isNotEmpty() && selectedReceiveUserList.size == allUserCount && getQuickChooseArrowVg().isVisible) {
                1
            } else {
                vb.tvAllRoomSendTip.visibility = View.GONE
                vb.idChooseUserRcv.visibility = View.VISIBLE
                vb.idQuickChooseAllTv.setTextColor(getResColor(R.color.cj))
                vb.ivSelectButton.setImageResource(R.drawable.b1s)
                vb.idQuickChooseVg.setBackgroundResource(R.drawable.al6)

                0
            }

        // applySelection runs only when the type differs, so repeated refreshes do not re-apply
        // the same option; its third argument is true only for type 1.
        if (vb.llBatchOptionPanel.root.getSelectedBatchOption()?.batchOptionType != batchOptionType) {
            LiveRoomLog.logWarn("[礼物面板] refreshBatchOptionView = $batchOptionType")
            vb.llBatchOptionPanel.root.applySelection(
                AudioGiftReceiveBatchOption(batchOptionType),
                false,
                batchOptionType == 1
            )
        }
    }

    /**
     * 列表滚动到首个被选中的用户
     */
    private fun scrollToSelectedUser() {
        // Scrolls to the first item that is selected and has a non-zero uid; if none matches, it
        // scrolls to position 0.
        if (adapter.isEmpty()) {
            return
        }

        val itemCount = adapter.itemCount
        var position = 0
        for (i in 0 until itemCount) {
            val item: AudioGiftChooseReceiveUser =
                adapter.getItem(i) as AudioGiftChooseReceiveUser
            if (StringUtils.isNull(item)) {
                continue
            }

            if (item.uid != 0L && item.isSelected) {
                position = i
                break
            }

        }
        getRecyclerView().scrollToPosition(position)
    }

    private fun getQuickChooseArrowVg(): ConstraintLayout {
        return vb.cl
    }

    private fun getRecyclerView(): RecyclerView {
        return vb.idChooseUserRcv
    }

    /**
     * Two passes: the first keeps the non-null seats that have seatUserInfo, in SparseArray key
     * order; the second builds the items. Selection rules apply in order, each only if the item is
     * still unselected: a receiver uid match when no batch option is set, then every non-self user
     * under all-on-seat or all-in-room, then any uid in selectedUserList. Items are appended
     * without clearing the target list.
     */
    private fun collectSeatUsers(
        receiveUid: Long?,
        allSeatInfo: SparseArray<out CylaRaSeatInfoEntity?>,
        chooseReceiveUserList: MutableList<AudioGiftChooseReceiveUser>
    ) {
        // 收集麦上有用户的座位
        val mutableList = mutableListOf<CylaRaSeatInfoEntity>()
        val size = allSeatInfo.size()
        for (i in 0 until size) {
            allSeatInfo.keyAt(i)
            val cylaRaSeatInfoEntity = allSeatInfo.valueAt(i) ?: continue
            if (cylaRaSeatInfoEntity.seatUserInfo != null) {
                mutableList.add(cylaRaSeatInfoEntity)
            }
        }

        for (infoEntity in mutableList) {
            val seatUserInfo = infoEntity.seatUserInfo ?: continue

            val user =
                AudioGiftChooseReceiveUser(
                    infoEntity.seatNo,
                    seatUserInfo.uid,
                    seatUserInfo.avatar,
                    CylaRaService.getSeatHelper().isSeatFree(infoEntity.seatNo)
                )

            // 选中已经接收用户
            if (receiveUid != null && receiveUid == seatUserInfo.uid && selectedBatchOption == null) {
                user.isSelected = true
            }

            // 是否选中批量，全麦/全房间的情况
            if (user.isSelected.not()) {
                val batchOption = selectedBatchOption
                if (batchOption != null && (batchOption.isAllOnSeat() || batchOption.isAllInRoom())) {
                    user.isSelected = !UserInfoService.isMe(user.uid)
                }
            }

            // 恢复之前选中过的用户
            if (user.isSelected.not() && selectedUserList.isNotEmpty()) {
                // containsUid never matches uid 0, so a zero uid is never restored from the
                // snapshot.
                user.isSelected = containsUid(seatUserInfo.uid)
            }

            chooseReceiveUserList.add(user)
        }
    }

    /**
     * 选择默认接收对象
     */
    private fun selectDefaultUser(targetUsers: List<AudioGiftChooseReceiveUser>) {
        if (targetUsers.none { it.isSelected } && !MeExtendPrefs.initialized) {
            if (targetUsers.isNotEmpty()) {
                targetUsers[0].isSelected = true
            }
        }


        val hasSelect = targetUsers.any { it.isSelected }
        if (!hasSelect) {
            return
        }

        // 仅有一个用户时不再处理
        if (targetUsers.size == 1) {
            return
        }

        if (receiveUid == null && MeExtendPrefs.languageTipsShown) {
            val firstOrNull = targetUsers.firstOrNull { UserInfoService.isMe(it.uid) }
            firstOrNull?.isSelected = false

            // 未初始化且没有选中的用户时，默认选择第一个非自己的用户
            if (!MeExtendPrefs.initialized) {
                val isSelected = targetUsers.firstOrNull { it.isSelected }
                if (isSelected == null) {
                    val selectUser =
                        targetUsers.firstOrNull { !UserInfoService.isMe(it.uid) } ?: return
                    selectUser.isSelected = true
                }
            }

        }
    }

    /**
     * 如果接收列表存在自己，则会取消勾选
     */
    private fun clearSelfSelection(targetUsers: List<AudioGiftChooseReceiveUser>) {
        // Only the first item whose uid is the current user's is deselected.
        if (!MeExtendPrefs.languageTipsShown) {
            return
        }

        val firstOrNull = targetUsers.firstOrNull { UserInfoService.isMe(it.uid) }
        if (firstOrNull != null) {
            firstOrNull.isSelected = false
        }
    }

    /**
     * 语音房内选择全麦送礼
     *
     * @param allSeatInfo 全麦用户
     */
    fun selectAllSeats(allSeatInfo: SparseArray<out CylaRaSeatInfoEntity?>?) {
        // Clears the specific receiver and collects with uid 0L. Afterward, every user except self
        // is selected, overriding whatever collectSeatUsers derived.
        if (allSeatInfo == null) {
            return
        }

        receiveUid = null
        hasReceiveUser = false
        val list = mutableListOf<AudioGiftChooseReceiveUser>()
        collectSeatUsers(0L, allSeatInfo, list)
        setQuickChooseArrowVisible(true)

        // 选中全麦用户列表
        // 上麦用户就是全麦用户
        for (user in list) {
            val showMe = UserInfoService.isMe(user.uid)
            user.isSelected = !showMe
        }

        adapter.setData(list, false)
        scrollToSelectedUser()
        // The panel is populated before refreshBatchOptionView so that the comparison there sees
        // the restored option.
        vb.llBatchOptionPanel.root.populateOptions(selectedBatchOption)
        refreshBatchOptionView()
        refreshOnlineUserList("选择全麦")
    }

    /**
     * 重置选泽状态
     */
    fun resetBatchState() {
        // Clears only the remembered options and the snapshot; adapter items and the panel's own
        // selection are not touched.
        previousBatchOption = null
        selectedBatchOption = null
        selectedUserList.clear()
        vb.idQuickChooseAllTv.setText(R.string.bd0)
    }

    /**
     * Hiding also sets GONE here; the show path leaves visibility to showOptions.
     */
    fun toggleBatchOptionPanel() {
        if (vb.llBatchOptionPanel.root.isVisible) {
            vb.llBatchOptionPanel.root.hideOptions()
            vb.llBatchOptionPanel.root.visibility = View.GONE
        } else {
            vb.llBatchOptionPanel.root.showOptions()
        }
    }

    /**
     * 设置是否是背包界面
     */
    fun setBackpackMode(isBackpack: Boolean) {
        this.isBackpack = isBackpack
    }

    /**
     * Rebuilds only while the view is shown, no specific receiver is set, and all-in-room is not
     * active, since that mode hides the list. The receiveUid parameter shadows the field.
     */
    fun refreshSeatUsers(receiveUid: Long, allSeatInfo: SparseArray<out CylaRaSeatInfoEntity?>) {
        if (isShown && getQuickChooseArrowVg().isVisible) {
            // 若当前选了全房间，则不刷新
            val option = selectedBatchOption
            if (option == null || !option.isAllInRoom()) {
                val mutableList = mutableListOf<AudioGiftChooseReceiveUser>()
                collectSeatUsers(receiveUid, allSeatInfo, mutableList)

                adapter.setData(mutableList, false)
                refreshBatchOptionView()
            }
        }
    }

    /**
     * Returns early on a null seat map. With a receiver, batch state is reset before collecting,
     * so the uid match applies, and the list is then replaced by the given receiver alone. Without
     * one, items that the snapshot holds as selected are reselected.
     */
    fun showWithReceiveUser(
        receiveUser: AudioGiftChooseReceiveUser?,
        allSeatInfo: SparseArray<out CylaRaSeatInfoEntity?>?
    ) {
        if (allSeatInfo == null) {
            return
        }

        receiveUid = receiveUser?.uid
        // 指定的接收用户ID
        val speUid: Long? = receiveUid

        // 指定了接收用户时重置批量状态
        if (receiveUid != null) {
            resetBatchState()
        }

        val list: MutableList<AudioGiftChooseReceiveUser> = mutableListOf()

        collectSeatUsers(speUid, allSeatInfo, list)


        hasReceiveUser = receiveUser != null

        if (receiveUser != null) {
            list.clear()
            resetBatchState()
            // 此处只需要选中指定的用户
            receiveUser.isSelected = true
            list.add(receiveUser)
        } else {
            // 没有指定用户时恢复之前选中过的用户
            if (selectedUserList.isNotEmpty()) {
                for (user in list) {
                    val find = selectedUserList.find { it.isSelected && it.uid == user.uid }
                    if (find != null) {
                        user.isSelected = true
                    }
                }
            }
        }

        // 具体送礼对象，则默认展示列表
        // 若无具体送礼对象，则展示默认的全麦/全房间展示
        setQuickChooseArrowVisible(!hasReceiveUser)

        // 选择
        selectDefaultUser(list)


        // 未指定接收用户时，确保自己不被选中
        if (speUid == null || speUid == 0L) {
            clearSelfSelection(list)
        }


        adapter.setData(list, false)

        scrollToSelectedUser()
        vb.llBatchOptionPanel.root.populateOptions(selectedBatchOption)
        refreshBatchOptionView()

        refreshOnlineUserList("展示礼物面板时，更新选中信息")
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        this.vb = LayoutCylaRaGiftChooseReceiveUserBinding.bind(this)

        initListeners()
    }

    /**
     * Passes this view as the panel's OptionCallback, so onChooseStatusChanged can only arrive
     * after this call.
     */
    fun setup(viewChooseFocus: View?) {
        vb.llBatchOptionPanel.root.setup(viewChooseFocus, vb.idQuickChooseIv, this)
    }

    private fun containsUid(uid: Long): Boolean {
        var result = false
        if (uid != 0L) {
            for (user in selectedUserList) {
                if (user.uid == uid) {
                    result = true
                    break
                }
            }
        }
        return result
    }

    private fun setQuickChooseArrowVisible(isShow: Boolean) {
        // INVISIBLE keeps the layout space; because other methods check isVisible, INVISIBLE
        // counts as hidden to them.
        getQuickChooseArrowVg().visibility = if (isShow) View.VISIBLE else View.INVISIBLE
    }

    /**
     * 更新选择逻辑
     */
    override fun onChooseStatusChanged(needToast: Boolean) {
        // previousBatchOption changes only for non-normal options, which lets switchBatchOption
        // return to the last batch mode.
        selectedBatchOption = vb.llBatchOptionPanel.root.getSelectedBatchOption()
        if (vb.llBatchOptionPanel.root.getSelectedBatchOption() != null) {
            if (vb.llBatchOptionPanel.root.getSelectedBatchOption()?.isNormal() != true) {
                previousBatchOption = vb.llBatchOptionPanel.root.getSelectedBatchOption()
            }
        }
        updateSelectUi(needToast)
        refreshOnlineUserList("批量送礼模式发生变更")
    }

    /**
     *更新UI
     */
    private fun updateSelectUi(needToast: Boolean) {
        // Branches on the field just copied from the panel; a null option takes the first branch,
        // because `?.isNormal() != false` is true for null. Only that branch returns early,
        // clearing every selection when needToast is set and skipping the final loop.
        val chooseReceiveUserList = mutableListOf<AudioGiftChooseReceiveUser>()

        val selectedBatchOption = vb.llBatchOptionPanel.root.getSelectedBatchOption()
        LiveRoomLog.logDebug("[礼物面板] changeSelectUi ${selectedBatchOption?.batchOptionType}")

        when {
            // 非批量送礼
            this.selectedBatchOption?.isNormal() != false -> {
                // 显示麦位人员选择列表，边框显示
                vb.tvAllRoomSendTip.visibility = View.GONE
                vb.idChooseUserRcv.visibility = View.VISIBLE
                vb.idQuickChooseAllTv.setTextColor(getResColor(R.color.cj))
                vb.ivSelectButton.setImageResource(R.drawable.b1s)
                vb.idQuickChooseVg.setBackgroundResource(R.drawable.al6)

                // 需要提示时取消所有选中
                val listNewest = adapter.dataList
                if (needToast) {
                    for (user in listNewest) {
                        user.isSelected = false
                    }
                }

                clearSelfSelection(listNewest)
                refreshOnlineUserList("批量送礼模式发生变更lastBatchOption=null")
                return
            }

            // 批量送礼
            this.selectedBatchOption?.isAllOnSeat() == true -> {
                run {
                    vb.tvAllRoomSendTip.visibility = View.GONE
                    vb.idChooseUserRcv.visibility = View.VISIBLE
                    vb.ivSelectButton.setImageResource(R.drawable.b1t)
                    vb.idQuickChooseVg.setBackgroundResource(R.drawable.al3)
                    vb.idQuickChooseAllTv.setText(R.string.bd0)
                    vb.idQuickChooseAllTv.setTextColor(getResColor(R.color.blue_8B5E))

                    val seatUserList = mutableListOf<AudioGiftChooseReceiveUser>()
                    // If the owner uid is 0, the block exits before collecting, so
                    // chooseReceiveUserList stays empty and no user is selected by the loop below.
                    val roomOwnerUid = CylaRaService.getRoomOwnerUid().takeIf { it != 0L }

                    if (roomOwnerUid == null) {
                        // 没有有效ID时跳过
                        return@run
                    }

                    val roomOwnerUidTmp = roomOwnerUid
                    // 上麦用户
                    collectSeatUsers(
                        roomOwnerUidTmp,
                        CylaRaService.getSeatMap(),
                        seatUserList
                    )
                    adapter.setData(seatUserList, false)
                    // 列表中的用户之后全部选中
                    val audioGiftChooseReceiveUserList = adapter.dataList

                    chooseReceiveUserList.addAll(audioGiftChooseReceiveUserList)

                    // The users were already added before these checks, so the early exit after
                    // the self-only toast still lets the loop below select them; it only skips the
                    // second toast.
                    if (needToast) {
                        // 麦上仅有自己时提示
                        if (1 == adapter.itemCount) {
                            val selectUser = adapter.getItem(0) as AudioGiftChooseReceiveUser
                            if (UserInfoService.isMe(selectUser.uid) && MeExtendPrefs.languageTipsShown) {
                                ToastUtil.showToastRes(R.string.aru)
                                return@run
                            }
                        }

                        if (this.selectedBatchOption?.isAllOnSeat() == true) {
                            ToastUtil.showToastRes(R.string.bia)
                        }
                    }
                }
            }


            // 如果是全房间
            this.selectedBatchOption?.isAllInRoom() == true -> {
                // 显示全麦+房间用户人数的文本模式
                vb.tvAllRoomSendTip.visibility = View.VISIBLE
                // All-in-room hides the list and shows the viewer count minus one, floored at 0.
                // Example: 10 viewers show 9, and 1 or 0 viewers show 0.
                vb.idChooseUserRcv.visibility = View.GONE
                vb.ivSelectButton.setImageResource(R.drawable.b1t)
                vb.idQuickChooseVg.setBackgroundResource(R.drawable.al3)
                vb.idQuickChooseAllTv.setText(R.string.bcz)
                vb.idQuickChooseAllTv.setTextColor(getResColor(R.color.blue_8B5E))

                if (needToast) {
                    if (this.selectedBatchOption?.isAllInRoom() == true) {
                        ToastUtil.showToastRes(R.string.je)
                    }
                }
                val context = context

                val tipText =
                    String.format(
                        context.getString(R.string.buw),
                        Math.max(
                            CylaRaService.getViewerNum() - 1,
                            0
                        )
                            .toString()
                    )
                val num = max(
                    CylaRaService.getViewerNum() - 1,
                    0
                )
                vb.tvAllRoomSendTip.setColorTagText(
                    tipText,
                    num.toString(),
                    "#FCE305",
                    0
                )
            }

            else -> {}
        }

        // Every gathered user is selected, then self is deselected when languageTipsShown is set.
        for (user in chooseReceiveUserList) {
            user.isSelected = true
        }
        clearSelfSelection(chooseReceiveUserList)

    }

    /**
     * 获取当前选中的批量送礼选项
     */
    fun getSelectGiftBatchOption(): AudioGiftReceiveBatchOption? {
        return vb.llBatchOptionPanel.root.getSelectedBatchOption()
    }

    /**
     * 获取已经选中的用户列表
     */
    fun getSelectedReceiveUserList(): MutableList<AudioGiftChooseReceiveUser> {
        // Returns a new list on each call, in adapter order, holding the items the adapter's
        // dataList returns.
        val receiveUserList = mutableListOf<AudioGiftChooseReceiveUser>()
        val currentList = (adapter.dataList as List<AudioGiftChooseReceiveUser>)
        for (user in currentList) {
            if (user.isSelected) {
                receiveUserList.add(user)
            }
        }
        return receiveUserList
    }

    companion object {
        private fun onAdapterItemClick(
            view: AudioGiftChooseReceiveUserView,
            view1: View?
        ) {
            // The clicked view must be non-null; the `!!` throws NullPointerException otherwise.
            view.onUserItemClick(view1!!)
        }

        private fun onQuickChooseIconClick(
            view: AudioGiftChooseReceiveUserView,
            view1: View?
        ) {
            view.switchBatchOption()
        }

        private fun onSelectButtonClick(
            view: AudioGiftChooseReceiveUserView,
            view1: View?
        ) {
            view.toggleBatchOptionPanel()
        }
    }
}
