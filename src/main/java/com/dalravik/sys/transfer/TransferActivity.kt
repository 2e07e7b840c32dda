/*
 * Turns an invisible launch into one of several flows: it forwards notification links to
 * MainActivity, or it runs a pending action picked by an integer "type" extra. The actions are
 * agency entrance, room deep link, live room, intimacy memories, and the build dialog. Most
 * actions show a loading dialog, send a request, and then react to the result. Results arrive
 * either through the @Subscribe event-bus handlers or by observing a view model's UI state. The
 * loading dialog's dismissal finishes the activity, so each result path ends by dismissing it.
 */
package com.dalravik.sys.transfer

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.net.RoomAction
import com.dalravik.net.RoomDeepLinkRpc
import com.dalravik.net.RoomInfo
import com.dalravik.net.UnionRpc
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.ixsato.api.rspentity.RoomInfoRsp
import com.ixsato.api.rspentity.UnionEntranceRsp
import com.ixsato.features.application.AppInitHelper
import com.ixsato.features.cp.ui.dialog.IntimacyMasterDetailDialog
import com.ixsato.features.cp.ui.dialog.IntimacySearchFriendDialog
import com.ixsato.features.cp.model.IntimacyMasterDetailUiState
import com.ixsato.features.cp.viewmodel.IntimacyMasterDetailViewModel
import com.ixsato.features.main.ui.MainActivity
import com.landevan.im.core.IMManager
import com.squareup.otto.Subscribe
import com.braravan.biz_live.base.floatview.FloatViewManager
import com.braravan.biz_live.base.model.LiveRoomInfo
import com.braravan.biz_live.manager.LiveRoomSwitchManager
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import app.dialog2.CustomProgressDialog
import cpaction.MasterDetailActions
import java.io.Serializable
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.link.LinkOpener
import app.log3.AppLog
import app.log3.EventBusLog
import app.notice.NoticeLinkHandlerEvent
import app.apm.ApmStatReporter
import app.ralrolix.ErrorToast

// Invisible entry activity that dispatches notification links and the pending actions described by Type.
class TransferActivity : MDBaseActivity(), DialogInterface.OnDismissListener {
    companion object {
        /**
         * onCreate reads these extras back: the enum's id goes under "type" and the bundle under
         * "extendInfo".
         */
        fun start(activity: Activity, judgeType: Type, extraBundle: Bundle) {
            val intent = Intent(activity, TransferActivity::class.java)
            intent.putExtra("type", judgeType.id)
            intent.putExtra("extendInfo", extraBundle)
            activity.startActivity(intent)
        }

        /**
         * Posting an instance reaches onClose on a subscribed TransferActivity, which dismisses
         * the loading dialog and so finishes the activity.
         */
        class Close : Serializable {
            fun post() {
                EventBusUtils.post(this)
            }
        }

        /**
         * onCreate compares each id against the "type" extra. A missing extra defaults to -1,
         * matches no entry, and finishes at once.
         */
        enum class Type(val id: Int) {
            AGENCY(0),
            ROOM_LIST(1),
            CP_MASTER_DETAIL(2),
            CP_BUILD(3),
            LIVE_ROOM_LIST(4)
        }
    }

    private val masterDetailViewModel by viewModels<IntimacyMasterDetailViewModel>()

    private val transferViewModel by viewModels<TransferActivityViewModel>()

    // Closing the loading dialog finishes the activity.
    private val loadingDialog by lazy {
        CustomProgressDialog.createDialog(this).apply {
            setOnDismissListener(this@TransferActivity)
        }
    }

    /**
     * Handlers check this before they navigate. Once the dialog is gone the activity is finishing,
     * so late results are dropped.
     */
    private val isLoadingDialogShowing: Boolean
        get() = loadingDialog.isShowing

    /**
     * This activity is the loading dialog's dismiss listener, so every dismissLoadingDialog call
     * that closes the dialog also ends the activity.
     */
    override fun onDismiss(dialog: DialogInterface) {
        finish()
    }

    override fun edgeToEdge() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A notification launch takes priority: when FROM_NOTICE is true, the "type" extra is
        // never read.
        val fromNotice = intent.getBooleanExtra("FROM_NOTICE", false)
        val info = intent.getStringExtra("info")
        val action = intent.getIntExtra("action", -1)
        val liveLinkInfo = intent.getStringExtra("kee_live_link_info")
        if (fromNotice) {
            pushLink(action, info, liveLinkInfo)
        } else {
            val type = intent.getIntExtra("type", -1)
            if (type == Type.AGENCY.id) {
                openAgency()
            } else if (type == Type.ROOM_LIST.id) {
                loadRoomList()
            } else if (type == Type.CP_MASTER_DETAIL.id) {
                loadMasterDetail()
            } else if (type == Type.CP_BUILD.id) {
                showBuildDialog()
            } else if (type == Type.LIVE_ROOM_LIST.id) {
                loadLiveRoomList()
            } else {
                finish()
            }
        }
    }

    /**
     * This is a plain substring test, so any link text containing "/audio_live", for example,
     * counts as a live link and may trigger the connection wait in pushLink.
     */
    private fun isLiveLinkInfo(info: String?): Boolean {
        return info != null && (info.contains("/live/room") || info.contains("/live/start") || info.contains("/audio_live"))
    }

    private fun openAgency() {
        showLoadingDialog()
        // -1 is kept when the bundle or "source" is missing. It is also kept when "source" is not
        // numeric: "abc" makes toInt throw, the catch logs it, and -1 is sent.
        var agencyId = -1
        try {
            val extendInfo = intent.getBundleExtra("extendInfo")
            extendInfo?.getString("source")?.let {
                agencyId = it.toInt()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The response comes back as a UnionEntranceRsp to onUnionEntrance.
        UnionRpc.getUnionEntrance(this, agencyId)
    }

    private fun loadRoomList() {
        showLoadingDialog()
        val extendInfo = intent.getBundleExtra("extendInfo")
        val id = extendInfo?.getString("id")
        val postAction = extendInfo?.getString("post_action")
        // The response comes back as a RoomInfoRsp to onRoomInfo; id and postAction may be null
        // here.
        RoomDeepLinkRpc.getDeepLinkRoomId(this, id, postAction)
    }

    // Observes one property of a UI state flow while the activity is at least STARTED, skipping values equal to the last one handled.
    private fun <S, T> observeUIState(flow: StateFlow<S>, prop: KProperty1<S, T>, onChanged: suspend (T) -> Unit) {
        // Any failure while setting up is reported to APM instead of crashing, and then nothing is
        // observed.
        try {
            val view = rootView()
            // With no root view, only a log is written (plus a toast on test builds). No observer
            // starts, so a loading dialog that is already shown stays up.
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val name = prop.name
                    val stackTraceString = Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=$flow prop=$name"))
                    AppLog.logError(stackTraceString)
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // The collection starts on a later main-thread pass. The lifecycle owner is looked
                // up again inside, because it may have become null by then.
                view.post {
                    val owner = lifecycleOwner() ?: return@post
                    owner.lifecycleScope.launch {
                        // These live outside repeatOnLifecycle, so they survive stop/start cycles.
                        // Each restart makes a new collection, and distinctUntilChanged forgets
                        // its last value. Example: A is handled, the activity stops and restarts,
                        // and the StateFlow replays A. distinctUntilChanged lets A through, and
                        // this check skips it because it equals the last handled value.
                        var hasLastEmitted = false
                        var lastEmittedValueRef: WeakReference<T>? = null
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            flow.map { prop.get(it) }
                                .distinctUntilChanged()
                                .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
                                .collect { value ->
                                    val oldValue = lastEmittedValueRef?.get()
                                    if (hasLastEmitted && oldValue == value) {
                                        AppLog.logVerbose("action 相同值 过滤 刷新UI_$value")
                                        return@collect
                                    }
                                    lastEmittedValueRef = WeakReference(value)
                                    AppLog.logVerbose("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                    hasLastEmitted = true
                                    onChanged(value)
                                }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // The report carries only the exception's text.
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    private fun loadLiveRoomList() {
        showLoadingDialog()
        // The observer is registered before the request is sent. Because uiState is a StateFlow
        // holding the latest result, a result that arrives before the deferred collection starts
        // is still delivered.
        observeUIState(transferViewModel.uiState, TransferActivityUiState::getRoomIdResult) { result ->
            if (result == null) return@observeUIState
            val roomId = result.roomId ?: return@observeUIState
            val liveRoomId = roomId.toLong()
            // Results tagged with another page's sender are ignored, so a shared view model cannot
            // drive this screen.
            if (!result.isSenderEqualTo(getPageTag())) return@observeUIState
            if (!result.flag) {
                ErrorToast.show(result.errorCode, result.errorMsg)
                dismissLoadingDialog()
                return@observeUIState
            }
            // If the loading dialog was already dismissed, the activity is finishing and no room
            // is opened.
            if (!isLoadingDialogShowing) return@observeUIState
            if (liveRoomId == 0L) {
                AppLog.logDebug("Transfer跳房间 获取到的LiveRoomId为0")
                dismissLoadingDialog()
                return@observeUIState
            }
            // If the IM long connection is not up, the room is opened after a one-second wait
            // anyway, not refused.
            if (!IMManager.isLongConnected("TransferActivity")) {
                AppLog.logInfo("TransferActivity:liveRoomList delay1000")
                delay(1000L)
            }
            LiveRoomSwitchManager.openLiveRoom(
                this,
                LiveRoomInfo(liveRoomId),
                false,
                "0"
            )
            // Dismissing here finishes the activity after the live room has been started.
            dismissLoadingDialog()
        }
        val extendInfo = intent.getBundleExtra("extendInfo")
        if (extendInfo != null) {
            // getInt returns 0 when "type" is absent. When there is no bundle at all, no request
            // is sent and the loading dialog stays up.
            val id = extendInfo.getInt("type")
            transferViewModel.sendIntent(TransferAction.GetRoomId(getPageTag(), id))
        }
    }

    private fun loadMasterDetail() {
        showLoadingDialog()
        // On success the loading dialog stays open under the detail dialog. Closing the detail
        // dialog calls DismissListener, which dismisses the loading dialog and finishes the
        // activity.
        observeUIState(masterDetailViewModel.uiState, IntimacyMasterDetailUiState::getMemoriesResult) { result ->
            if (result != null && result.isSenderEqualTo(getPageTag())) {
                if (!result.flag) {
                    ErrorToast.show(result.errorCode, result.errorMsg)
                    dismissLoadingDialog()
                } else if (isLoadingDialogShowing) {
                    IntimacyMasterDetailDialog.newInstance(result, DismissListener(this))
                        .showWithSimpleName(supportFragmentManager)
                }
            }
        }
        val extendInfo = intent.getBundleExtra("extendInfo")
        // A missing bundle or id sends a request for id 0.
        val id = extendInfo?.getLong("id") ?: 0L
        masterDetailViewModel.sendIntent(MasterDetailActions.GetMemoriesRequest(getPageTag(), id))
    }

    private fun showBuildDialog() {
        // No loading dialog is used here, so this dialog's own dismissal finishes the activity
        // directly.
        IntimacySearchFriendDialog.newInstance(DialogInterface.OnDismissListener {
            finish()
        }).showWithSimpleName(supportFragmentManager)
    }

    // Starts MainActivity with the link when it is not running, otherwise hands the link to it through the event bus.
    private fun pushLink(mainLinkType: Int, info: String?, liveLinkInfo: String?) {
        // Runs in lifecycleScope so the one-second waits suspend instead of blocking, and are
        // cancelled if the activity is destroyed.
        lifecycleScope.launch {
            // When MainActivity has not been created, libraries are initialised and MainActivity
            // is started with the link. Otherwise the running instance gets the link as an event.
            if (!FloatViewManager.getInstance().mainActivityCreated) {
                val appContext = AppInfoUtils.getAppContext()
                AppInitHelper.initLib(appContext)
                EventBusLog.logInfo("MainLinkViewUtils getNotifyIntent:${mainLinkType},info:$info")
                val intent = Intent(this@TransferActivity, MainActivity::class.java)
                intent.putExtra("FROM_NOTICE", true)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // An empty info means there is no link to open, so nothing is started and the
                // activity just closes.
                if (StringUtils.isEmpty(info)) {
                    EventBusLog.logInfo("MainLinkViewUtils info is null do no start MainActivity")
                    finish()
                    return@launch
                }
                if (!TextUtils.isEmpty(liveLinkInfo)) {
                    intent.putExtra("kee_live_link_info", liveLinkInfo)
                }
                intent.putExtra("info", info)
                intent.putExtra("action", mainLinkType)

                // The wait applies only to live links while the IM long connection is down. The
                // link is delivered after it in either case.
                if (isLiveLinkInfo(info) && !IMManager.isLongConnected("TransferActivity")) {
                    EventBusLog.logInfo("MainLinkViewUtils start delay not HaveMainActivity")
                    delay(1000)
                }

                startActivity(intent)
                EventBusLog.logInfo("MainLinkViewUtils start MainActivity")
                finish()
            } else {
                EventBusLog.logInfo("MainLinkViewUtils post NoticeLinkHandlerEvent getNotifyIntent:${mainLinkType},info:$info")
                if (isLiveLinkInfo(info) && !IMManager.isLongConnected("TransferActivity")) {
                    EventBusLog.logInfo("MainLinkViewUtils start delay have HaveMainActivity")
                    delay(1000)
                }
                // Null info or liveLinkInfo are sent as empty strings, because the event takes
                // non-null text.
                EventBusUtils.post(
                    NoticeLinkHandlerEvent(
                        true,
                        info ?: "",
                        mainLinkType,
                        liveLinkInfo ?: ""
                    )
                )
                EventBusLog.logInfo("MainLinkViewUtils have HaveMainActivity post NoticeLinkHandlerEvent")
                finish()
            }
        }
    }

    /**
     * The isShowing guards make dismiss and show idempotent, so repeated results or close events
     * are harmless.
     */
    internal fun dismissLoadingDialog() {
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }

    private fun showLoadingDialog() {
        if (!loadingDialog.isShowing) {
            loadingDialog.show()
        }
    }

    @Subscribe
    fun onUnionEntrance(result: UnionEntranceRsp) {
        // A failed response shows the server error and closes the screen through the dialog's
        // dismiss listener.
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.msg)
            dismissLoadingDialog()
            return
        }
        // A link is opened only when both rsp and its link are present. In every case the dialog
        // is then dismissed, which finishes the activity.
        result.rsp?.let { rsp ->
            rsp.link?.let {
                LinkOpener.startLinkWithParams(this, it)
            }
        }
        dismissLoadingDialog()
    }

    @Subscribe
    fun onClose(result: Close) {
        // The posted Close carries no data; it only triggers the dismissal, and with it finish.
        dismissLoadingDialog()
    }

    @Subscribe
    fun onRoomInfo(result: RoomInfoRsp) {
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.msg)
            dismissLoadingDialog()
            return
        }

        // Entering the room is deferred into a coroutine, so the dialog stays up until after the
        // optional wait and enterRoom.
        result.rsp?.let { rsp ->
            AppLog.logDebug("Transfer跳房间 postAction = ${result.postAction}")
            lifecycleScope.launch {
                if (!IMManager.isLongConnected("TransferActivity")) {
                    AppLog.logInfo("TransferActivity:onRoomInfo delay1000")
                    delay(1000L)
                }
                val roomInfo = RoomInfo()
                roomInfo.roomId = rsp.roomId
                // postAction "1" opens the backpack gift panel and "2" the game center after
                // entry; any other value or null enters with no action.
                if (result.postAction == "1") {
                    roomInfo.roomAction = RoomAction(RoomAction.Type.OPEN_BACKPACK_GIFT)
                } else if (result.postAction == "2") {
                    roomInfo.roomAction = RoomAction(RoomAction.Type.OPEN_GAME_CENTER)
                }
                CylaRaEnterManager.enterRoom(
                    this@TransferActivity,
                    roomInfo,
                    SourceFromClient.fromCode(rsp.sourceFrom.toInt())
                )
                // Dismissing after enterRoom finishes this activity only once the room entry has
                // been started.
                dismissLoadingDialog()
            }
        }
        // Without rsp there is no room to enter, so the screen closes right away.
        if (result.rsp == null) {
            dismissLoadingDialog()
        }
    }
}
