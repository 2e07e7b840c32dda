/*
 * Shows one tab of a user's audio contact list (follows, fans or friends), pages it from the
 * relation service, and supports a batch-selection mode for unfollowing or removing fans. Requests
 * go out through ApiGrpcFollowService tagged with pageTag, and the answers come back as Otto
 * events to the @Subscribe handlers, which ignore events sent for other pages. The nextIndex
 * cursor and the loading flag tie requestList to onAudioUserRelationListEntity: a cursor of 0 asks
 * for the first page and replaces the list, and any other cursor appends before a trailing
 * RoomFooter. Edit mode is entered through canRemoveItem and left through exitEditMode, which
 * animate the list's top margin and the bottom action bar in opposite directions.
 */
package com.dalravik.ui.user.contact

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.BatchOperateResult
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.common.activitystart.ChatStarter
import com.ixsato.features.main.home.RoomException
import com.ixsato.features.main.home.RoomFooter
import com.ixsato.features.main.home.RoomListJumpListener
import com.ixsato.stat.StatScreenUtils
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationListEntity
import com.ixsato.vo.audio.AudioUserRelationListItem
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.lanvalix.databinding.FragmentContactListBinding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.NavBarUtils
import app.ralrolix.ErrorToast
import app.log3.AppLog
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import app.match.model.RoomJumper
import app.stat2.SocialStat

/**
 * Acts as the adapter's callback (ContactListView), the pull-to-refresh listener and the room-jump
 * listener, so every row tap, refresh and room jump for this tab arrives here.
 */
class AudioContactListFragment: LazyFragment(),
    RoomListJumpListener,
    SwipeRefreshLayout.OnRefreshListener,
    ContactListView {


    /**
     * Paging cursor sent to listRelations. A value of 0 asks for the first page, and when a
     * response returns 0 the footer is marked as having no further pages.
     */
    private var nextIndex = 0L
    /**
     * Relation count shown in the activity's tab title. It starts from the "num" argument and is
     * lowered locally on each removal, so it can drift from the server until the activity resets
     * it.
     */
    private var totalCount = 0
    private var layoutManager: LinearLayoutManager? = null
    /**
     * True while rows are being picked for a batch operation. Taps then toggle selection, and
     * refresh and the room jump are suppressed.
     */
    private var editMode: Boolean = false
    /**
     * Number of rows marked isSelected, kept in step by hand with the adapter items and capped at
     * 50 in updateItem.
     */
    private var selectedCount: Int = 0
    private var binding: FragmentContactListBinding? = null
    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Set by requestList and cleared only when a list response with the current cursor arrives.
     * While it is set, further page requests and onJumpTop are ignored.
     */
    private var loading: Boolean = false
    
    /**
     * Animates the list's top margin down to 0 when edit mode opens. It is kept so that a repeat
     * entry or onDestroyView can cancel it.
     */
    private var showAnimator: ValueAnimator? = null
    private var hideAnimator: ValueAnimator? = null
    
    companion object{
        /**
         * Arguments are stored as the relation type's int code under "type" and the initial count
         * under "num". argRelationType and initViews read them back.
         */
        fun newInstance(type: AudioUserRelationType, num: Int): AudioContactListFragment {
            val fragment = AudioContactListFragment()
            val bundle = bundleOf("type" to type.code, "num" to num)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Resolved once, on first use. With no arguments or no "type" key it falls back to the friend
     * code, so a fragment built without newInstance behaves as the friends tab.
     */
    private val argRelationType by lazy {
        AudioUserRelationType.forNumber(arguments?.getInt("type",AudioUserRelationType.kFriend.code)?: AudioUserRelationType.kFriend.code)
    }
    
    private fun getListAdapter() = adapter
    private fun getLayoutManager() = layoutManager

    /**
     * Listeners are removed before cancel(), because ValueAnimator.cancel() also dispatches
     * onAnimationEnd. Without that step, an interrupted show would still disable the swipe
     * refresh.
     */
    private fun cancelShowAnimation() {
        showAnimator?.let { animator ->
            animator.removeAllListeners()
            animator.removeAllUpdateListeners()
            animator.cancel()
            showAnimator = null
        }
    }
    
    private fun cancelHideAnimation() {
        hideAnimator?.let { animator ->
            animator.removeAllListeners()
            animator.removeAllUpdateListeners()
            animator.cancel()
            hideAnimator = null
        }
    }
    
    /**
     * Resets the flag on the item models only. The caller must still refresh the counter text and
     * notify the adapter, as canRemoveItem and exitEditMode do.
     */
    private fun clearSelection() {
        getListAdapter().items.forEach { model ->
            if (model is AudioUserRelationListItem) {
                model.isSelected = false
            }
        }
        selectedCount = 0
    }
    
    /**
     * Applies a relation change made elsewhere, for example on a profile page, to the row for uid.
     * Each tab keeps rows whose new relation still belongs in it and updates them in place; any
     * other change removes the row and updates that tab's title count (tab index 1 = follows, 2 =
     * fans, 0 = friends). Only the first matching row is handled, because every branch breaks
     * after acting.
     */
    fun updateRelation(uid: Long, relationType: Int) {
        when (getRelationType()) {
            AudioUserRelationType.kFollow -> {
                for ((index, model) in getListAdapter().items.withIndex()) {
                    if (model is AudioUserRelationListItem && model.simpleUser.uid == uid) {
                        // The relation has not changed, so there is nothing to redraw.
                        if (relationType == model.relationType.code) {
                            break
                        }
                        if (relationType == AudioUserRelationType.kFriend.code
                            || relationType == AudioUserRelationType.kFollow.code) {
                            // Going from follow to friend, or back, keeps the user in the
                            // following list, so only the row's relation badge changes.
                            model.relationType = AudioUserRelationType.forNumber(relationType)
                            getListAdapter().notifyItemChanged(index)
                            break
                        }
                        
                        // Removal happens inside the withIndex loop. This is only sound because
                        // the loop breaks right after, before the iterator can see the shrunken
                        // list.
                        getListAdapter().items.removeAt(index)
                        getListAdapter().notifyItemRemoved(index)
                        totalCount--
                        (activity as? AudioContactActivity)?.updateTabCount(1, totalCount)
                        if (model.isSelected) {
                            selectedCount--
                            updateSelectionCount()
                        }
                        // With fewer than 5 rows left, too few to scroll and reach the load-more
                        // trigger, the list is reloaded from the first page. For example, 5 rows
                        // minus 1 leaves 4 and forces a refresh.
                        if (getListAdapter().items.size < 5) {
                            nextIndex = 0L
                            requestList()
                        }
                        break
                    }
                }
            }
            // Mirrors the follow branch: friend and fan keep the row in the fans tab, and any
            // other relation drops it and updates tab 2.
            AudioUserRelationType.kFan -> {
                for ((index, model) in getListAdapter().items.withIndex()) {
                    if (model is AudioUserRelationListItem && model.simpleUser.uid == uid) {
                        if (relationType == model.relationType.code) {
                            break
                        }
                        if (relationType == AudioUserRelationType.kFriend.code
                            || relationType == AudioUserRelationType.kFan.code) {
                            model.relationType = AudioUserRelationType.forNumber(relationType)
                            getListAdapter().notifyItemChanged(index)
                            break
                        }
                        
                        getListAdapter().items.removeAt(index)
                        getListAdapter().notifyItemRemoved(index)
                        totalCount--
                        (activity as? AudioContactActivity)?.updateTabCount(2, totalCount)
                        if (model.isSelected) {
                            selectedCount--
                            updateSelectionCount()
                        }
                        if (getListAdapter().items.size < 5) {
                            nextIndex = 0L
                            requestList()
                        }
                        break
                    }
                }
            }
            else -> {
                // Friends tab: the row is removed only when the new relation is not friend, and a
                // change that stays friend is not redrawn here.
                for ((index, model) in getListAdapter().items.withIndex()) {
                    if (model is AudioUserRelationListItem && model.simpleUser.uid == uid
                        && relationType != AudioUserRelationType.kFriend.code) {
                        getListAdapter().items.removeAt(index)
                        getListAdapter().notifyItemRemoved(index)
                        totalCount--
                        (activity as? AudioContactActivity)?.updateTabCount(0, totalCount)
                        if (model.isSelected) {
                            selectedCount--
                            updateSelectionCount()
                        }
                        if (getListAdapter().items.size < 5) {
                            nextIndex = 0L
                            requestList()
                        }
                        break
                    }
                }
            }
        }
    }

    fun setEditMode(edit: Boolean) {
        editMode = edit
    }
    
    /**
     * Read by the adapter, and by this fragment's tap, refresh and scroll handlers, to decide
     * between selecting and navigating.
     */
    override fun isSelectionMode(): Boolean {
        return editMode
    }
    
    override fun onBecomeVisible() {
        super.onBecomeVisible()
        StatScreenUtils.exitScreen(getScreenSwitch())
    }
    
    override fun onBecomeHidden() {
        super.onBecomeHidden()
        StatScreenUtils.enterScreen(getScreenSwitch())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_contact_list
    }

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        // The initial count comes from the "num" argument, and the current value is kept if the
        // argument is absent.
        totalCount = arguments?.getInt("num", totalCount)?:totalCount
        binding = FragmentContactListBinding.bind(view)
        
        // 初始化效果过渡条，只在bottom区域添加padding
        binding?.let { bind ->
            bind.idAction?.let { actionLayout ->
                actionLayout.setPadding(
                    actionLayout.paddingLeft,
                    actionLayout.paddingTop,
                    actionLayout.paddingRight,
                    getActionPadding()
                )
            }
        }
        
        // 设置取关按钮点击事件
        binding?.let { bind ->
            bind.idUnfollow?.setOnClickListener { v ->
                if (ClickThrottle.isRapidClick()) {
                    return@setOnClickListener
                }
                
                // Gathers uids from the adapter's models, not from selectedCount, so the dialog's
                // number is the real count of flagged rows.
                val selectedUids = ArrayList<Long>()
                getListAdapter().items.forEach { model ->
                    if (model is AudioUserRelationListItem && model.isSelected) {
                        selectedUids.add(model.simpleUser.uid)
                    }
                }
                
                if (selectedUids.isNotEmpty()) {
                    // Only the follows and fans tabs have a batch action, so on the friends tab
                    // the button does nothing even with rows selected.
                    if (AudioUserRelationType.kFollow == getRelationType()) {
                        activity?.let { ac->
                            CylaRaDoubleBtnNewDialog.newInstance()
                                .setCancelableOutside( true)
                                .setContent(ResourceUtils.getFormattedString(R.string.batch_unfollow_content, selectedUids.size.toString()))
                                .setPositiveText(ResourceUtils.getString(R.string.str_dialog_unfollow))
                                .setPositiveBackground(R.drawable.shape_dialog_btn_ok_blue)
                                .setResultListener { _, which, _ ->
                                    if (which == DialogWhich.DIALOG_POSITIVE) {
                                        CustomProgressDialog.showDialog(loadingDialog)
                                        // The result comes back asynchronously as a
                                        // BatchOperateResult tagged with pageTag, and
                                        // onBatchOperateResult dismisses the progress dialog
                                        // there.
                                        ApiGrpcFollowService.batchUnfollow(pageTag, selectedUids)
                                    }
                                }.show(ac.supportFragmentManager, "批量取关")
                        }
                    } else if (AudioUserRelationType.kFan == getRelationType()) {
                        activity?.let { ac->
                            CylaRaDoubleBtnNewDialog.newInstance()
                                .setCancelableOutside( true)
                                .setContent(ResourceUtils.getFormattedString(R.string.batch_remove_fan_content, selectedUids.size.toString()))
                                .setPositiveText(ResourceUtils.getString(R.string.str_dialog_remove))
                                .setPositiveBackground(R.drawable.shape_dialog_btn_ok_blue)
                                .setResultListener { _, which, _ ->
                                    if (which == DialogWhich.DIALOG_POSITIVE) {
                                        CustomProgressDialog.showDialog(loadingDialog)
                                        ApiGrpcFollowService.batchRemoveFans(pageTag, selectedUids)
                                    }
                                }.show(ac.supportFragmentManager, "批量移除粉丝")
                        }
                    }
                }
            }
        }
                    
        // 根据不同的关系类型设置不同的margin
        when (getRelationType()) {
            // Follows and fans use a 70dp top offset and the other tabs use 40dp. The edit-mode
            // animations move the margin between 70dp and 0.
            AudioUserRelationType.kFollow -> {
                
                binding?.let { bind ->
                    bind.swipeRefreshLayout?.let { swipeRefreshLayout ->
                        val params = swipeRefreshLayout.layoutParams as ConstraintLayout.LayoutParams
                        params.topMargin = DimenUtils.dpToPx(70.0f)
                        swipeRefreshLayout.layoutParams = params
                    }
                }
            }
            AudioUserRelationType.kFan -> {
                binding?.let { bind ->
                    bind.idUnfollow?.setText(R.string.str_dialog_remove)
                }
                binding?.let { bind ->
                    bind.swipeRefreshLayout?.let { swipeRefreshLayout ->
                        val params = swipeRefreshLayout.layoutParams as ConstraintLayout.LayoutParams
                        params.topMargin = DimenUtils.dpToPx(70.0f)
                        swipeRefreshLayout.layoutParams = params
                    }
                }
            }
            else -> {
                binding?.let { bind ->
                    bind.swipeRefreshLayout?.let { swipeRefreshLayout ->
                        val params = swipeRefreshLayout.layoutParams as ConstraintLayout.LayoutParams
                        params.topMargin = DimenUtils.dpToPx(40.0f)
                        swipeRefreshLayout.layoutParams = params
                    }
                }
            }
        }
        // The tip is hidden on the friends tab and shown on the others. Edit mode hides it, and
        // AnimationEndListener shows it again.
        binding?.let { bind ->
            bind.idTvTip?.visibility = if (AudioUserRelationType.kFriend == getRelationType()) View.GONE else View.VISIBLE
        }
        // 创建加载对话框
        activity?.let { ctx ->
            loadingDialog = CustomProgressDialog.createDialog(ctx).apply {
                // The progress dialog cannot be dismissed by the user, so it stays until a result
                // handler dismisses it.
                setCancelable(false)
            }
        }
        binding?.let { bind ->
            bind.swipeRefreshLayout?.let { swipeRefreshLayout ->
                swipeRefreshLayout.setColorSchemeResources(R.color.color_app_main)

                // The refresh spinner travels from 0 to 40dp below the top, measured from the
                // layout's own position.
                swipeRefreshLayout.setProgressViewOffset(
                    false,
                    0,
                    DimenUtils.dpToPx(40.0f)
                )
                swipeRefreshLayout.setOnRefreshListener(this@AudioContactListFragment)
                // Outside selection mode, pull-to-refresh starts only when the list cannot scroll
                // further up. In selection mode this always reports false, and refresh is handled
                // by onRefresh and by disabling the layout.
                swipeRefreshLayout.setOnChildScrollUpCallback { parent, child ->
                    if (!isSelectionMode()) {
                        binding?.contactRecyclerView?.canScrollVertically(-1) ?: false
                    } else {
                        false
                    }
                }
            }
        }
        
        // 设置RecyclerView的padding，防止底部被遮挡
        binding?.let { bind ->
            bind.contactRecyclerView?.let { recyclerView ->
                recyclerView.setPadding(
                    recyclerView.paddingLeft,
                    recyclerView.paddingTop,
                    recyclerView.paddingRight,
                    getActionPadding()
                )
            }
        }
        
        // With no item animator, the many notifyItemChanged and notifyItemRangeInserted calls
        // redraw rows at once instead of running change animations.
        binding?.let { bind ->
            bind.contactRecyclerView?.let { recyclerView ->
                recyclerView.itemAnimator = null
            }
        }

        layoutManager = LinearLayoutManager(context)
        binding?.let { bind ->
            bind.contactRecyclerView?.let { recyclerView ->
                recyclerView.layoutManager = layoutManager
                recyclerView.adapter = getListAdapter()
            }
        }
        binding?.let { bind ->
            bind.contactRecyclerView?.let { recyclerView ->
                recyclerView.addOnScrollListener(object :
                    RecyclerView.OnScrollListener() {

                    private fun notifyLastChanged() = getListAdapter().run { notifyItemChanged(items.lastIndex) }


                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        if (dy != 0) {
                            try {
                                // The load-more check runs only on real vertical scrolls while no
                                // request is pending. Any exception is logged instead of thrown
                                // from the scroll callback.
                                if (!isLoading()) {
                                    val layoutManager = getLayoutManager() ?: return
                                    val lastCompletelyVisiblePosition =
                                        layoutManager.findLastVisibleItemPosition()
                                    // The load-more check uses the last partly visible position.
                                    // Loading starts when it is past 5 and fewer than 5 items
                                    // remain after it. For example, with 20 items and position 16:
                                    // 20 - 16 = 4, which is under 5, so the next page is
                                    // requested.
                                    if (lastCompletelyVisiblePosition > 5) {
                                        if (lastCompletelyVisiblePosition.let { pos ->
                                                getListAdapter().run { items.size - pos }
                                            } < 5) {
                                            val item = getListAdapter().run { items.lastOrNull() }
                                            // A footer with hasMoreData == false is idle and has
                                            // further pages. null means a load is in flight and
                                            // true means the end was reached, so only the false
                                            // state triggers a request.
                                            if (item is RoomFooter && item.hasMoreData == false) {
                                                item.apply {
                                                    // Setting the footer to null shows the loading state
                                                    // and stops further scroll events from firing a
                                                    // second request before the response arrives.
                                                    hasMoreData = null 
                                                }
                                                // The footer redraw is posted because an adapter may
                                                // not be notified from inside a RecyclerView scroll
                                                // callback.
                                                recyclerView.post {
                                                    notifyLastChanged()
                                                }
                                                loadMoreData()
                                            }
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                AppLog.common.log(
                                    "AudioContactListFragment onScrolled异常 ex=${e.message}"
                                )
                            }
                        }
                    }
                })
            }
        }
    }
    
    private val adapter by lazy {
        AudioContactListAdapter(activity, this)
    }

    /**
     * The first time the tab becomes visible, it scrolls to the top and performs a full refresh
     * with the spinner shown.
     */
    override fun onLazyLoad() {
        onJumpTop(true)

    }

    /**
     * Follow back from a row's button. The new relation arrives through onFollowResult, and the
     * stat is always reported with the fans-list source.
     */
    override fun onItemClicked(itemData: AudioUserRelationListItem) {
        CustomProgressDialog.showDialog(loadingDialog)
        //回关（关注）
        ApiGrpcFollowService.followByCmd(pageTag, itemData.simpleUser.uid, AudioUserRelationCmd.kRelationAdd)
        SocialStat.reportFollow(SourceFromClient.PROFILE_FANS_LIST, itemData.simpleUser.uid)
    }


    /**
     * Does nothing while a page request is pending, or when the binding or its refresh and list
     * views are missing. The elvis return covers a null binding.
     */
    override fun onJumpTop(jumpMainTabTop: Boolean) {
        if (loading) return
        binding?.let { bind ->
            if (bind.swipeRefreshLayout == null || bind.contactRecyclerView == null) {
                return
            }
        }?: return
        
        // The smooth scroll and the refresh run together, so the list scrolls up while page 0 is
        // being fetched.
        if (jumpMainTabTop) {
            binding?.let { bind ->
                bind.contactRecyclerView?.let { recyclerView ->
                    recyclerView.smoothScrollToPosition(0)
                }
            }
        }
        binding?.let { bind ->
            bind.swipeRefreshLayout?.let { swipeRefreshLayout ->
                swipeRefreshLayout.isRefreshing = true
            }
        }
        onRefresh()
    }

    /**
     * In selection mode a tap toggles the row's flag and the counter. Outside it, a tap opens the
     * user's profile, ignoring rapid repeat taps.
     */
    override fun updateItem(itemData: AudioUserRelationListItem, position: Int) {
        if (isSelectionMode()) {
            // 选择模式下，点击选中/取消选中状态
            if (itemData.isSelected) {
                itemData.isSelected = false
                selectedCount--
                updateSelectionCount()
            } else {
                // Selection is capped at 50 to match the "N/50" counter. A 51st pick shows a toast
                // and leaves the row unselected.
                if (selectedCount >= 50) {
                    ToastUtil.showToastRes(R.string.max_50_person_allowed)
                    return
                }
                itemData.isSelected = true
                selectedCount++
                updateSelectionCount()
            }
            getListAdapter().notifyItemChanged(position)
            return
        }

        // 非选择模式下，跳转到对应用户信息界面
        if (ClickThrottle.isRapidClick()) {
            return
        }

        // 统一跳转到用户信息界面
        activity?.let { ac ->
            AudioActivityNavigator.openUserProfile(
                ac,
                itemData.simpleUser.uid,
                getSourceFromClient().codeString(),
                10003
            )
        }
    }
    
    override fun getRelationType(): AudioUserRelationType {
        return argRelationType
    }

    /**
     * A long press on a row enters edit mode. It always returns true, and while a pull-to-refresh
     * is running it returns without entering edit mode.
     */
    override fun canRemoveItem(itemData: AudioUserRelationListItem): Boolean {

        if (!isSelectionMode()) {
            // Entering edit mode during a refresh is refused so the refresh response does not
            // rebuild the list under a fresh selection.
            if (binding?.swipeRefreshLayout?.isRefreshing == true) {
                return true
            }
            setEditMode(true)
            binding?.let { bind ->
                bind.idTvTip?.visibility = View.GONE
            }
            (activity as? AudioContactActivity)?.setEditMode(true)
            
            // 使用ConstraintLayout的属性动画
            binding?.let { bind ->
                bind.swipeRefreshLayout?.let { swipeRefreshLayout ->
                    val params = swipeRefreshLayout.layoutParams as ConstraintLayout.LayoutParams

                    // Cancels any earlier show animation so that two animators do not write the
                    // same layout params at once.
                    cancelShowAnimation()
                    showAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                        addUpdateListener { animator ->
                            val fraction = animator.animatedFraction
                            // The margin shrinks linearly from 70dp to 0. At fraction 0.5 it is
                            // dpToPx(35). The shared params object is changed in place and
                            // requestLayout applies it.
                            params.topMargin = DimenUtils.dpToPx(70.0f * (1 - fraction))
                            binding?.let { binding ->
                                binding.swipeRefreshLayout?.requestLayout()
                            }
                        }
                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {}
                            // Once the margin reaches 0, pull-to-refresh is turned off for the
                            // rest of edit mode, and exitEditMode turns it back on.
                            override fun onAnimationEnd(animation: Animator) {
                                binding?.let { binding ->
                                    binding.swipeRefreshLayout?.isEnabled = false
                                    binding.swipeRefreshLayout?.isRefreshing = false
                                }
                            }
                            override fun onAnimationCancel(animation: Animator) {}
                            override fun onAnimationRepeat(animation: Animator) {}
                        })
                        duration = 200L
                        startDelay = 100L
                        start()
                    }
                    
                    // The animator has not run yet (its 100ms start delay), so this assignment
                    // only re-applies the params it will later change.
                    swipeRefreshLayout.layoutParams = params
                }
            }
            // Reset selection state and count
            clearSelection()
            updateSelectionCount()
            // Any earlier selection is cleared and every row is redrawn so the adapter can show
            // its edit-mode controls.
            getListAdapter().notifyDataSetChanged()
            
            // 设置效果过渡条的初始位置为底部外面
            binding?.let { bind ->
                bind.idAction?.translationY = binding?.let { bind2 ->
                    bind2.idAction?.height?.toFloat()
                }?:0f
            }
            
            // 出现效果过渡条，使用平移效果
            binding?.let { bind ->
                bind.idAction?.visibility = View.VISIBLE
                // The action bar starts one own height below its resting place and slides up. Only
                // after it arrives is the list's bottom padding set to the bar's height, so the
                // last rows stay reachable.
                bind.idAction?.animate()
                    ?.translationY(0f)
                    ?.setDuration(200)
                    ?.setStartDelay(100)
                    ?.withEndAction {
                        // 让RecyclerView底部留出操作栏的高度
                        binding?.let { bind ->
                            bind.contactRecyclerView?.let { recyclerView ->
                                recyclerView.setPadding(
                                    recyclerView.paddingLeft,
                                    recyclerView.paddingTop,
                                    recyclerView.paddingRight,
                                    binding?.idAction?.height ?: getActionPadding()
                                )
                            }
                        }
                    }
                    ?.start()
            }
        }
        return true
    }

    /**
     * Leaves edit mode on the follows and fans tabs only. onEnd runs from the end of the margin
     * animation, so the caller's callback is skipped when this condition is false.
     */
    fun exitEditMode(onEnd: () -> Unit) {
        if (isSelectionMode()  && (AudioUserRelationType.kFollow == getRelationType() || AudioUserRelationType.kFan == getRelationType())) {
            setEditMode(false)
            // Clear selections and reset count
            clearSelection()
            updateSelectionCount()
            getListAdapter().notifyDataSetChanged()
            
            // Animate swipeRefreshLayout margin back to 70dp
            binding?.let { bind ->
                bind.swipeRefreshLayout?.let { swipeRefreshLayout ->
                    val params = swipeRefreshLayout.layoutParams as ConstraintLayout.LayoutParams

                    // Cancelling first also removes the earlier AnimationEndListener, so an
                    // interrupted exit does not run its onEnd.
                    cancelHideAnimation()
                    hideAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                        addUpdateListener { animator ->
                            val fraction = animator.animatedFraction
                            // The reverse of the show animation: the margin goes from 0 back to
                            // 70dp over 300ms, for example dpToPx(35) at fraction 0.5.
                            params.topMargin = DimenUtils.dpToPx(70.0f * fraction)
                            binding?.let { binding ->
                                binding.swipeRefreshLayout?.requestLayout()
                            }
                        }

                        // Runs the caller's onEnd and then shows the tip again. That listener is
                        // the only place that calls onEnd.
                        addListener(AnimationEndListener(onEnd))
                        duration = 300L
                        start()
                    }
                    
                    swipeRefreshLayout.layoutParams = params
                }
            }
            
            // 使用平移效果让底部的效果过渡条消失
            binding?.let { bind ->
                bind.idAction?.animate()
                    ?.translationY(binding?.let { bind2 ->
                        bind2.idAction?.height?.toFloat()
                    }?:0f)
                    ?.setDuration(200)
                    ?.setStartDelay(100)
                    ?.withEndAction {
                        // 恢复RecyclerView的padding
                        binding?.let { bind ->
                            bind.contactRecyclerView?.let { recyclerView ->
                                recyclerView.setPadding(
                                    recyclerView.paddingLeft,
                                    recyclerView.paddingTop,
                                    recyclerView.paddingRight,
                                    getActionPadding()
                                )
                            }
                        }
                        // The bar is made INVISIBLE, not GONE, so it keeps its measured height for
                        // the next slide-in offset.
                        binding?.let { bind ->
                            bind.idAction?.visibility = View.INVISIBLE
                        }
                        binding?.let { bind ->
                            bind.swipeRefreshLayout?.isEnabled = true
                        }
                    }
                    ?.start()
            }
        }
    }

    /**
     * Maps the tab to the client source code used for profile, room and chat navigation and for
     * stats. Unrecognised types give UNKNOWN.
     */
    private fun getSourceFromClient(): SourceFromClient {
        return when (getRelationType()) {
            AudioUserRelationType.kFollow -> SourceFromClient.PROFILE_FOLLOWING_LIST
            AudioUserRelationType.kFan -> SourceFromClient.PROFILE_FANS_LIST
            AudioUserRelationType.kFriend -> SourceFromClient.PROFILE_FRIENDS_LIST
            else -> SourceFromClient.UNKNOWN
        }
    }
    
    /**
     * Screen id for the stat calls in onBecomeVisible and onBecomeHidden. Unrecognised types use
     * the friends screen.
     */
    private fun getScreenSwitch(): StatScreenUtils.AppScreenSwitchScreen {
        return when (getRelationType()) {
            AudioUserRelationType.kFollow -> StatScreenUtils.AppScreenSwitchScreen.RELATIONSHIP_FOLLOWING
            AudioUserRelationType.kFan -> StatScreenUtils.AppScreenSwitchScreen.RELATIONSHIP_FANS
            AudioUserRelationType.kFriend -> StatScreenUtils.AppScreenSwitchScreen.RELATIONSHIP_FRIENDS
            else -> StatScreenUtils.AppScreenSwitchScreen.RELATIONSHIP_FRIENDS
        }
    }
    
    /**
     * The counter is shown against the fixed cap of 50, and the batch button is enabled only while
     * at least one row is picked.
     */
    private fun updateSelectionCount() {
        binding?.idCount?.text = "$selectedCount/50"

        binding?.idUnfollow?.let { idUnfollow ->
            idUnfollow.isEnabled = selectedCount > 0
        }
    }
    
    /**
     * Handles follow results sent for this page. On success every row for that uid takes the new
     * relation type, because the loop does not break. On failure the server error is shown.
     */
    @Subscribe
    fun onFollowResult(result: AudioUserRelationEntity) {
        if (result.isSenderEqualTo(pageTag)) {
            CustomProgressDialog.dismissDialog(loadingDialog)
            if (result.flag) {
                // 更新列表中对应用户的关系状态
                for ((index, model) in getListAdapter().items.withIndex()) {
                    if (model is AudioUserRelationListItem && model.simpleUser.uid == result.uid) {
                        model.relationType = result.followType
                        getListAdapter().notifyItemChanged(index)
                    }
                }
            } else {
                ErrorToast.show(result.errorCode, result.errorMsg)
            }
        }
    }

    
    /**
     * In selection mode a refresh is refused and the spinner is stopped. Otherwise the cursor is
     * reset so the response replaces the whole list.
     */
    override fun onRefresh() {
        if (isSelectionMode()) {
            // 选择模式下，禁止下拉刷新
            binding?.let { bind ->
                bind.swipeRefreshLayout?.let { swipeRefreshLayout ->
                    swipeRefreshLayout.isRefreshing = false
                }
            }
            return
        }
        nextIndex = 0L
        requestList()
    }

    /**
     * Called by the footer: pages forward unless the call came from the list's own header, and
     * does nothing while a request is pending.
     */
    override fun onRefresh2(isSelfHeader: Boolean) {
        if (loading) return
        if (!isSelfHeader) {
            loadMoreData()
        }
    }

    fun isLoading(): Boolean {
        return loading
    }

    /**
     * In selection mode, tapping the room area opens the profile instead. Otherwise the app joins
     * the user's current room, or does nothing if the user has no session.
     */
    override fun onUserRoomClicked(itemData: AudioUserRelationListItem) {
        if (isSelectionMode()) {
            activity?.let { ac ->
                AudioActivityNavigator.openUserProfile(
                    ac,
                    itemData.simpleUser.uid,
                    getSourceFromClient().codeString(),
                    10003
                )
            }
            return
        }
        // 用户在房间内时进入该房间
        val sessionEntity = itemData.simpleUser.sessionEntity
        if (sessionEntity != null) {
            RoomJumper.jumpToRoom(activity, getSourceFromClient(), sessionEntity)
        }
    }

    override fun onChatClicked(itemData: AudioUserRelationListItem) {
        activity?.let { ac ->
            ChatStarter.startChatWithSource(ac, itemData.simpleUser.uid, getSourceFromClient().code)
        }
    }

    /**
     * On a successful batch the removed uids are taken off the total, the follows (1) or fans (2)
     * tab title is updated, and page 0 is reloaded. The reload replaces the rows, which also drops
     * their selection flags.
     */
    @Subscribe
    fun onBatchOperateResult(result: BatchOperateResult) {
        if (result.isSenderEqualTo(pageTag)) {
            CustomProgressDialog.dismissDialog(loadingDialog)
            if (result.flag) {
                // 更新总数
                totalCount -= result.uidList.size
                // Tab index used by AudioContactActivity.updateTabCount. 0 (friends) has no batch
                // action, so the title is left alone.
                val relationTypeIndex = if (AudioUserRelationType.kFollow == getRelationType()) {
                    1
                } else if (AudioUserRelationType.kFan == getRelationType()) {
                    2
                } else {
                    0
                }
                // 更新Activity中的标题
                if (relationTypeIndex > 0) {
                    (activity as? AudioContactActivity)?.updateTabCount(relationTypeIndex, totalCount)
                }
                
                // 重置选中数量
                selectedCount = 0
                updateSelectionCount()
                // The reload goes through requestList, so it is skipped if another page request is
                // still pending.
                nextIndex = 0L
                requestList()
            } else {
                ErrorToast.show(result.errorCode, result.errorMsg)
            }
        }
    }

    /**
     * Running animators are stopped with their listeners removed, so their update callbacks stop
     * writing the destroyed view's layout params.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Cancel running animations
        cancelShowAnimation()
        cancelHideAnimation()
    }

    /**
     * Merges one page of the relation list into the adapter. A request cursor of 0 means a full
     * refresh, which clears the rows and rebuilds them with a placeholder or a footer. Any other
     * cursor inserts the page before the existing footer and updates its state. Failures become an
     * error placeholder, a footer reset or a toast.
     */
    @Subscribe
    fun onAudioUserRelationListEntity(result: AudioUserRelationListEntity) {
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }

        // Responses to a request whose cursor no longer matches the current one are dropped, for
        // example a late page-3 answer after a refresh reset nextIndex to 0.
        if (result.reqNextIndex != nextIndex) {
            return
        }

        loading = false

        // A request made with cursor 0 is a refresh, so the pull-to-refresh spinner is stopped
        // whether the call succeeded or not.
        val isRefresh = result.reqNextIndex == 0L

        if (isRefresh) {
            binding?.let { bind ->
                bind.swipeRefreshLayout?.let { swipeRefreshLayout ->
                    swipeRefreshLayout.isRefreshing = false
                }
            }
        }

        if (result.flag) {
            nextIndex = result.nextIndex

            if (isRefresh) {
                // Old rows are removed and notified before the new ones go in, so the adapter sees
                // a clean removal and insertion at index 0.
                if (!getListAdapter().items.isEmpty()) {
                    val size = getListAdapter().items.size
                    getListAdapter().items.clear()
                    getListAdapter().notifyItemRangeRemoved(0, size)
                }

                val adapterItems = getListAdapter().items
                val isEmpty = result.list.isEmpty()
                if (isEmpty) {
                    // An empty first page with no next cursor means the relation list is empty, so
                    // a tab-specific empty placeholder replaces the rows.
                    if (nextIndex == 0L) {
                        val pair = when (getRelationType()) {
                            AudioUserRelationType.kFollow -> {
                                RoomException(false, ResourceUtils.getString(R.string.no_follow_members))
                            }
                            AudioUserRelationType.kFan -> {
                                RoomException(false,ResourceUtils.getString(R.string.no_fans))
                            }
                            AudioUserRelationType.kFriend -> {
                                RoomException(false,ResourceUtils.getString(R.string.no_friends))
                            }
                            else -> {
                                RoomException(false,ResourceUtils.getString(R.string.app_no_data))
                            }
                        }

                        adapterItems.add(pair)
                        getListAdapter().notifyItemInserted(0)
                        // With nothing left to select, edit mode is closed by clicking the
                        // activity's cancel button.
                        if (isSelectionMode()) {
                            (activity as? AudioContactActivity)?.binding?.idCancel?.performClick()
                        }
                    } else {
                        // An empty page that still has a cursor gets only an idle footer, so
                        // scrolling or the footer can request the next page.
                        adapterItems.add(RoomFooter(false))
                        getListAdapter().notifyItemInserted(0)
                    }
                }else {
                    adapterItems.addAll(result.list)
                    // The footer is false (idle, more pages) when a next cursor exists and true
                    // (end reached) when the server returned 0.
                    adapterItems.add(RoomFooter(
                        if (nextIndex != 0L) {
                            false
                        } else {
                            true
                        }
                    ))
                    // Covers the new rows plus the footer. For example, 20 users give 21 inserted
                    // positions starting at 0.
                    getListAdapter().notifyItemRangeInserted(0,adapterItems.size)
                }
            } else {
                // Paging responses are applied only if the footer is still the last row. Otherwise
                // the page is ignored.
                val roomFooter = getListAdapter().run { items.lastOrNull() }
                if (roomFooter is RoomFooter) {
                    if (!result.list.isEmpty()) {
                        val lastIndex = getListAdapter().run { items.lastIndex }
                        // Rows go in before the footer. With [A, B, Footer], lastIndex is 2, and a
                        // page [C, D] is inserted at 2 and 3, giving [A, B, C, D, Footer].
                        result.list.forEachIndexed { i, it ->
                            getListAdapter().items.add(lastIndex+i,it)
                        }
                        getListAdapter().notifyItemRangeInserted(lastIndex, result.list.size)
                    }
                    roomFooter.apply {
                        // The footer leaves its loading (null) state. It becomes true when this
                        // page was the last and false when more remain.
                        hasMoreData = if (nextIndex == 0L) {
                            true
                        } else {
                            false
                        }
                    }
                    getListAdapter().notifyItemChanged(getListAdapter().run { items.lastIndex })
                }
            }
        }  else {
            // A failed refresh puts a retry error placeholder in an empty list, or turns an
            // empty-state placeholder into that error. If real rows are showing, it keeps them and
            // only shows a toast.
            if (isRefresh) {
                val adapterItems = getListAdapter().items
                if (adapterItems.isEmpty()) {
                    adapterItems.add(RoomException(true,ResourceUtils.getString(R.string.load_failed_click_try)))
                    getListAdapter().notifyItemInserted(0)
                } else {
                    val roomException = adapterItems.firstOrNull()
                    // Only a non-error placeholder at position 0 is switched to the error text. A
                    // row that is already an error stays as it is.
                    if (roomException is RoomException && !roomException.error) {
                        roomException.apply {
                            error= true
                            text = ResourceUtils.getString(R.string.load_failed_click_try)
                        }
                        getListAdapter().notifyItemChanged(0)
                    } else {
                        ErrorToast.show(result.errorCode, result.errorMsg)
                    }
                }
                
            } else {
                val roomFooter = getListAdapter().run { items.lastOrNull() }
                // A failed page load returns the footer from null to false, so the next scroll or
                // footer tap can retry.
                if (roomFooter is RoomFooter && roomFooter.hasMoreData == null) {
                    roomFooter.apply {
                        hasMoreData = false
                    }
                    getListAdapter().notifyItemChanged(getListAdapter().run { items.lastIndex })
                }
                ErrorToast.show(result.errorCode, result.errorMsg)
            }
        }
    }
    
    // Private helper methods
    private fun requestList() {
        // Only one list request runs at a time, and the flag is cleared by
        // onAudioUserRelationListEntity. Callers that reset nextIndex while a request is pending
        // will have that response dropped as stale.
        if (loading) {
            return
        }
        loading = true
        ApiGrpcFollowService.listRelations(pageTag,nextIndex,getRelationType())
    }
    
    private fun loadMoreData() {
        requestList()
    }

    /**
     * The cached navigation bar height plus 8dp, computed once on first use. It is used as the
     * bottom padding of both the action bar and the list.
     */
    private val bottomPadding by lazy { NavBarUtils.getNavBarCachedHeight() + DimenUtils.dpToPx(8f) } // NavigationBar高度 + 底部margin，动态设置padding防止遮挡

    private fun getActionPadding(): Int = bottomPadding
    
    /**
     * Inner class so that it can reach the binding. It runs the caller's callback before making
     * the tip visible again.
     */
    private inner class AnimationEndListener(private val onEnd: () -> Unit) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            onEnd()
            binding?.idTvTip?.visibility = View.VISIBLE
        }
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }
}
