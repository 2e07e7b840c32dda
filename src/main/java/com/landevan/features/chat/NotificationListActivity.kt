package com.landevan.features.chat

import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.cache.RelationCountStore
import chat.NotificationListClosedEvent
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.link.LinkOpener
import app.log3.AppLog
import app.moment.MomentReporter as NotificationReporter
import com.dalravik.net.GetAllNotificationResult
import com.dalravik.net.Notification
import com.dalravik.net.NotificationApi
import com.dalravik.net.NotificationDeleteResult
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.features.badge.model.BadgeTitle
import com.ixsato.features.main.home.RoomException
import com.ixsato.features.main.home.RoomFooter
import com.ixsato.features.main.home.RoomListJumpListener
import com.facebook.drawee.backends.pipeline.Fresco
import com.lanvalix.R
import com.lanvalix.databinding.ActivityNotificationListBinding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.utils.LargeBitmapBackgroundLoader
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.common.utils.ui.UiDimens
import com.braravan.libx_ui.utils.showState
import edgeToEdge.enableEdgeToEdge
import app.ralrolix.ErrorToast

class NotificationListActivity : MDBaseActivity(), RoomListJumpListener,
    SwipeRefreshLayout.OnRefreshListener, NotificationActionListener {

    private var binding: ActivityNotificationListBinding? = null
    private var layoutManager: LinearLayoutManager? = null
    private var unreadAfterTimestamp = 0L
    private var cursor = 0L
    private var loading = false
    private var sourceFrom: String? = null
    private var loadingDialog: CustomProgressDialog? = null
    private var popupWindow: PopupWindow? = null

    private val adapter by lazy { NotificationListAdapter(this, this@NotificationListActivity, binding?.swipeRefreshLayout) }

    private var badgePosition = -1
    private var lastUnreadIndex = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sourceFrom = intent.getStringExtra("SourceFrom")
        val mBinding = ActivityNotificationListBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        binding = mBinding
        mBinding.root?.let {
            LargeBitmapBackgroundLoader.load(it, R.drawable.login_bk_img_1)
        }
        mBinding?.idTopBaseLine?.apply {
            setOnToolbarClickListener({
                onPageBack()
            }, null, null)
        }
        binding?.let { mBinding ->
            mBinding.idTopBaseLine?.let { topBar ->
                (topBar.layoutParams as ConstraintLayout.LayoutParams).let { lp ->
                    lp.topMargin = NavBarUtils.getStatusBarHeight(this)
                    topBar.layoutParams = lp
                }
            }
        }
        binding?.swipeRefreshLayout?.setColorSchemeResources(R.color.color_refresh_indicator)
        binding?.swipeRefreshLayout?.setProgressViewOffset(false, 0, DimenUtils.dpToPx(40f))
        binding?.swipeRefreshLayout?.setOnRefreshListener(this@NotificationListActivity)
        binding?.swipeRefreshLayout?.setOnChildScrollUpCallback { _, _ ->
            binding?.idRvNotification?.canScrollVertically(-1) == true
        }
        binding?.idRvNotification?.itemAnimator = null
        layoutManager = LinearLayoutManager(this)
        binding?.idRvNotification?.layoutManager = layoutManager
        binding?.idRvNotification?.adapter = adapter
        binding?.idRvNotification?.let {
            it.setPadding(it.paddingLeft, it.paddingTop, it.paddingRight, NavBarUtils.getNavBarCachedHeight() + DimenUtils.dpToPx(10f))
        }
        binding?.idRvNotification?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        Fresco.getImagePipeline().resume()
                    }
                    RecyclerView.SCROLL_STATE_SETTLING -> {
                        Fresco.getImagePipeline().pause()
                    }
                    else -> {
                        Fresco.getImagePipeline().resume()
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy == 0) {
                    return
                }
                try {
                    if (!loading) {
                        val lastVisibleItem = layoutManager?.findLastVisibleItemPosition() ?: return
                        if (lastVisibleItem > 5) {
                            if (adapter.getItems().size - lastVisibleItem < 5) {
                                val lastItem = adapter.getItems().lastOrNull()
                                if (lastItem !is RoomFooter) return
                                if (lastItem.hasMoreData == false) {
                                    lastItem.hasMoreData = null
                                    recyclerView.post {
                                        adapter.notifyItemChanged(adapter.getItems().lastIndex)
                                    }
                                    loadMore()
                                }
                            }
                        }
                    }
                } catch (ex: Exception) {
                    AppLog.logError("NotificationListActivity onScrolled异常 ex=${ex.message}")
                }
            }
        })

        NotificationReporter.onNotificationShow()
        NotificationApi.onPageOpen(pageTag)
        onJumpTop(true)
    }

    private fun loadMore() {
        requestNotifications()
    }

    override fun onRefresh2(isRefresh: Boolean) {
        if (loading) return
        if (!isRefresh) {
            loadMore()
        }
    }

    override fun onJumpTop(jumpTop: Boolean) {
        if (!loading) {
            if (binding?.swipeRefreshLayout == null || binding?.idRvNotification == null) return
            if (jumpTop) binding?.idRvNotification?.smoothScrollToPosition(0)
            binding?.swipeRefreshLayout?.isRefreshing = true
            onRefresh()
        }
    }

    override fun onRefresh() {
        if (loading) {
            binding?.swipeRefreshLayout?.isRefreshing = false
            return
        }
        cursor = 0L
        requestNotifications()
    }

    override fun onDestroy() {
        RelationCountStore.saveRelationCountValue("im_notification_unread_count", 0)
        EventBusUtils.post(NotificationListClosedEvent())
        super.onDestroy()
        popupWindow?.dismiss()
        popupWindow = null
        loadingDialog?.showState()
        loadingDialog = null
    }

    @Subscribe
    fun onGetAllNotificationResult(result: GetAllNotificationResult) {
        if (result.isSenderEqualTo(pageTag) && result.reqCursor == cursor) {
            loading = false
            val isRefresh = result.reqCursor == 0L
            if (isRefresh) {
                binding?.swipeRefreshLayout?.isRefreshing = false
            }
            if (result.flag) {
                cursor = result.cursor
                if (isRefresh) {
                    unreadAfterTimestamp = result.unreadAfterTimestamp
                    badgePosition = -1
                    lastUnreadIndex = -1
                    if (adapter.getItems().isNotEmpty()) {
                        val count = adapter.getItems().size
                        adapter.getItems().clear()
                        adapter.notifyItemRangeRemoved(0, count)
                    }
                    if (!result.notifications.isNullOrEmpty()) {
                        for ((index, notification) in result.notifications.withIndex()) {
                            if (notification.createTimestamp > unreadAfterTimestamp) {
                                lastUnreadIndex = index
                                adapter.getItems().add(notification)
                            } else {
                                if (badgePosition == -1 && lastUnreadIndex >= 0) {
                                    badgePosition = lastUnreadIndex + 1
                                    adapter.getItems().add(BadgeTitle(ResourceUtils.getString(R.string.string_notification_badge_pre_title)))
                                }
                                adapter.getItems().add(notification)
                            }
                        }
                        adapter.getItems().add(RoomFooter(cursor == 0L))
                        adapter.notifyItemRangeInserted(0, adapter.getItems().size)
                    } else {
                        if (cursor == 0L) {
                            adapter.getItems().add(RoomException(false, ResourceUtils.getString(R.string.string_notification_empty)))
                            adapter.notifyItemInserted(0)
                        } else {
                            adapter.getItems().add(RoomFooter(false))
                            adapter.notifyItemInserted(0)
                        }
                    }
                } else {
                    val lastItem = adapter.getItems().lastOrNull() as? RoomFooter
                    if (lastItem != null) {
                        if (!result.notifications.isNullOrEmpty()) {
                            val positionStart = adapter.getItems().lastIndex
                            var insertCount = 0
                            for ((index, notification) in result.notifications.withIndex()) {
                                if (notification.createTimestamp > unreadAfterTimestamp) {
                                    lastUnreadIndex = index + positionStart
                                    adapter.getItems().add(positionStart + insertCount, notification)
                                    insertCount++
                                } else {
                                    if (badgePosition == -1 && lastUnreadIndex >= 0) {
                                        badgePosition = lastUnreadIndex + 1
                                        adapter.getItems().add(positionStart + insertCount, BadgeTitle(ResourceUtils.getString(R.string.string_notification_badge_pre_title)))
                                        insertCount++
                                    }
                                    adapter.getItems().add(positionStart + insertCount, notification)
                                    insertCount++
                                }
                            }
                            adapter.notifyItemRangeInserted(positionStart, insertCount)
                        }
                        lastItem.hasMoreData = cursor == 0L
                        adapter.notifyItemChanged(adapter.getItems().lastIndex)
                    }
                }
            } else {
                if (isRefresh) {
                    if (adapter.getItems().isEmpty()) {
                        adapter.getItems().add(RoomException(true, ResourceUtils.getString(R.string.request_timeout_retry)))
                        adapter.notifyItemInserted(0)
                    } else {
                        val exception = adapter.getItems().firstOrNull() as? RoomException
                        if (exception == null || exception.error) {
                            ErrorToast.show(result.errorCode, result.errorMsg)
                            return
                        }
                        exception.error = true
                        exception.text = ResourceUtils.getString(R.string.request_timeout_retry)
                        adapter.notifyItemChanged(0)
                    }
                } else {
                    val lastItem = adapter.getItems().lastOrNull() as? RoomFooter
                    if (lastItem != null && lastItem.hasMoreData == null) {
                        lastItem.hasMoreData = false
                        adapter.notifyItemChanged(adapter.getItems().lastIndex)
                    }
                    ErrorToast.show(result.errorCode, result.errorMsg)
                }
            }
        }
    }

    @Subscribe
    fun onNotificationDeleteResult(result: NotificationDeleteResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        showLoading(false)
        if (result.flag) {
            if (badgePosition >= 0) {
                if (result.notification.createTimestamp > unreadAfterTimestamp) {
                    if (result.position == 0 && badgePosition == 1) {
                        adapter.getItems().removeAt(0)
                        adapter.getItems().removeAt(0)
                        adapter.notifyItemRangeRemoved(0, 2)
                        badgePosition = -1
                        lastUnreadIndex = -1
                    } else {
                        adapter.getItems().removeAt(result.position)
                        adapter.notifyItemRemoved(result.position)
                        badgePosition--
                    }
                } else {
                    if (result.position == adapter.getItems().lastIndex - 1 && badgePosition == result.position - 1) {
                        adapter.getItems().removeAt(badgePosition)
                        adapter.getItems().removeAt(badgePosition)
                        adapter.notifyItemRangeRemoved(badgePosition, 2)
                        badgePosition = -1
                    } else {
                        adapter.getItems().removeAt(result.position)
                        adapter.notifyItemRemoved(result.position)
                    }
                }
            } else {
                adapter.getItems().removeAt(result.position)
                adapter.notifyItemRemoved(result.position)
            }
            if (adapter.getItems().size < 5) onJumpTop(true)
            ToastUtil.showToastRes(R.string.string_notification_delete_success)
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    private fun requestNotifications() {
        if (loading) return
        loading = true
        NotificationApi.getAllNotifications(pageTag, cursor)
    }

    private fun showLoading(show: Boolean) {
        if (show) {
            if (!CustomProgressDialog.isDialogShowing(loadingDialog)) {
                loadingDialog?.run {
                    CustomProgressDialog.showDialog(this)
                } ?: let {
                    loadingDialog = CustomProgressDialog.createDialog(this)
                    loadingDialog?.setCancelable(true)
                    loadingDialog?.run {
                        CustomProgressDialog.showDialog(this)
                    }
                }
            }
        } else {
            if (CustomProgressDialog.isDialogShowing(loadingDialog)) {
                CustomProgressDialog.dismissDialog(loadingDialog)
            }
        }
    }

    override fun edgeToEdge() {
        this.enableEdgeToEdge()
    }

    companion object Launcher {
        /**
         *
         * @param activity 通知列表上下文
         * @param sourceFrom 来源Modle
         */
        fun start(activity: FragmentActivity?, sourceFrom: String?) {
            activity ?: return
            val intent = Intent(activity, NotificationListActivity::class.java)
            intent.putExtra("SourceFrom", sourceFrom)
            activity.startActivity(intent)
        }
    }

    override fun onItemLongPressed(notification: Notification, anchor: View, position: Int) {

        val contentView = LayoutInflater.from(this).inflate(R.layout.notification_long_press_menu, null)
        val container = contentView.findViewById<LinearLayout>(R.id.popupContainer)
        val menuItem = TextView(this).apply {
            setOnClickListener {
                showLoading(true)
                NotificationApi.deleteNotification(pageTag, notification, position)
                popupWindow?.dismiss()
            }
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setTextColor(DisplayUtils.getColor(R.color.color_fffe4b54))
            text = DisplayUtils.getString(R.string.common_cn_delete)
            val padding = UiDimens.menuItemPadding
            setPadding(padding, padding, padding, padding)
        }
        container.addView(menuItem)
        // 创建 PopupWindow
        val popupWindow = PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow.isOutsideTouchable = true
        // 计算显示位置
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        val anchorX = location[0]
        val anchorY = location[1]
        contentView.measure(
            android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED),
            android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED)
        )
        val popupWidth = contentView.measuredWidth
        val popupHeight = contentView.measuredHeight
        val x = anchorX + anchor.width / 2 - popupWidth / 2
        val y = anchorY - popupHeight - UiDimens.popupOffset
        popupWindow.showAtLocation(anchor, android.view.Gravity.NO_GRAVITY, x, y)
        this.popupWindow = popupWindow

    }

    override fun onItemClicked(notification: Notification, isItem: Boolean, position: Int) {
        if (isItem) LinkOpener.startLinkWithParams(this, notification.deepLink)
        else notification.fromUser?.run {
            AudioActivityNavigator.openUserProfile(
                this@NotificationListActivity, uid,
                SourceFromClient.NOTIFICATION_VALUE.code.toString(), 0
            )
        }
    }
}
