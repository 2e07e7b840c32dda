/*
 * Connects the app to the Ludo game SDK through one singleton object. init runs initAppInfo and
 * then initLudoSdk, and both first make sure an ILudoExpose executor is registered with the router
 * before they call LudoExposeService. The SDK receives a LudoInfoCallback that answers its
 * requests for hosts, headers, language, user data, relations, web pages, payment pages and socket
 * sends by passing them to app services. Ludo push commands reach the SDK through LudoPushReceiver
 * after registerPushReceiver runs. IM connection changes are forwarded as integer codes, and
 * onSdkInitialized, reachable once registerAvListener has added this object, starts the SDK's live
 * audio part.
 */
package com.dalravik.utils

import app.user.MeUserStore
import android.app.Activity
import android.app.Application
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.service.CylaRaAvService
import com.dalravik.ui.floatview.LiveFloatWindowManager
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.pay.PayChannelNavigator
import com.ixsato.features.web.BaseWebChromeClient
import com.ixsato.features.web.WebViewClientImpl
import com.ixsato.features.web.WebViewLoader
import com.ixsato.stream.getGlobalAvService
import com.ixsato.stream.GlobalAvService
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationType
import com.biz.ludo.router.ILudoExpose
import com.biz.ludo.router.ILudoExposeImpl
import com.biz.ludo.router.LudoExposeService
import com.biz.ludo.router.LudoInfoCallback
import com.biz.ludo.router.RelationModifyResult
import com.biz.ludo.router.api.LudoSocketRequestListener
import com.biz.ludo.router.constant.FollowSourceType
import com.biz.ludo.router.constant.RelationOp
import com.biz.ludo.router.constant.RelationType
import com.biz.ludo.router.web.ILudoWebChromeClientCallback
import com.biz.ludo.router.web.ILudoWebClientCallback
import com.landevan.im.core.IMConnectionStatus
import com.landevan.im.core.IMManager
import com.braravan.biz_live.base.floatview.FloatViewManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.DefaultStatReporter
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.language.LocaleManager
import com.braravan.common.net.http.CommonHeaderInterceptor
import com.braravan.common.utils.RtlUtils
import app.net.request.ConnectionUtil
import app.net.request.RequestCallback
import app.hosts.HostConfig
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.router.core.Warehouse
import libx.android.router.def.buildMethodExecutorName
import libx.android.router.launcher.LibxRouter
import app.link.LinkOpener
import language2.LocaleUtils
import app.log3.AppLog
import app.log3.KitSdkLog
import app.notify.CommandListener
import app.notify.Notifier
import org.json.JSONObject
import java.util.Locale

/**
 * Ludo游戏管理工具类
 * 负责管理Ludo游戏SDK的初始化和用户关系处理
 * 实现GlobalAvService.StreamListener接口以监听音频服务事件
 */
object LudoManager : GlobalAvService.StreamListener {

    /**
     * 注册音频流监听器
     */
    fun registerAvListener() {
        // Adds this object to GlobalAvService as a StreamListener so that its onSdkInitialized
        // callback can be invoked.
        GlobalAvService.addListener(this@LudoManager)
    }

    /**
     * 初始化Ludo游戏SDK
     * 并同步当前的IM连接状态
     */
    private fun initLudoSdk(application: Application) {
        try {
            // Repeats the check made in initAppInfo. The check registers only when no ILudoExpose
            // executor is stored, so within init this second call registers nothing new.
            ensureExecutorRegistered()

            val activeConfig = JSONObject()
            // 配置Grpc服务器地址
            HostConfig.getCurrentGrpcHost()?.apply {
                activeConfig.put("ip", ip)
                activeConfig.put("port", port)
            }

            // 初始化Ludo SDK
            LudoExposeService.init(application, createLudoConfig())
            // Sends the IM state that exists at init time, so the SDK starts with a status even if
            // no later change is reported through onConnectionStatusChanged.
            onConnectionStatusChanged(IMManager.getConnectionStatus())
        } catch (e: Throwable) {
            // Any Throwable from the router, the host config or the SDK is logged and swallowed
            // here. App start carries on, but the Ludo SDK may be left uninitialized.
            AppLog.logErrorWithCause(e, "Ludo模块初始化失败")
        }
    }

    /**
     * 创建Ludo SDK的配置回调
     * 提供SDK所需的各种配置参数和回调方法
     *
     * @return LudoInfoCallback 配置回调对象
     */
    private fun createLudoConfig(): LudoInfoCallback {
        return object : LudoInfoCallback {

            override fun createApiHeaders(): Map<String, String> {
                // The SDK gets the same base headers that the app's common header interceptor
                // builds.
                return CommonHeaderInterceptor.buildBaseHeaders()
            }

            override fun getApiHost(key: String): String {
                // Several SDK keys share one app host. All five image and file keys return the
                // file host, and both api keys return the HTTP host, so "api_https" yields
                // getHttpHost(). An unknown key is logged and yields an empty string. A known key
                // whose host is null throws a NullPointerException from !!.
                return when (key) {
                    "image_thumbnail_middle",
                    "image_thumbnail_large",
                    "image_thumbnail_small",
                    "file",
                    "image_origin" -> HostConfig.getFileHost()!!

                    "api_https",
                    "api_http" -> HostConfig.getHttpHost()!!

                    "web_app" -> HostConfig.getMobileHost()!!

                    "official_url" -> HostConfig.getDomainHost()!!

                    else -> {
                        KitSdkLog.logInfo("LudoManager - getApiHost() not matched key: $key")
                        ""
                    }
                }
            }

            override fun getCurrentLanguage(): String {
                return LocaleManager.getLanguageLocale()
            }

            override fun getRelationType(targetUid: Long, requestResult: ((RelationType) -> Unit)?) {
                // GlobalScope.launch runs the synchronous gRPC call on a Default dispatcher
                // thread, not on the caller's thread. requestResult is invoked only from inside
                // the lambda given to handle, and never when getRelationSync returns null.
                GlobalScope.launch {
                    ApiGrpcFollowService.getRelationSync(targetUid)?.handle({ grpcResult ->
                        requestResult?.invoke(mapRelationType(grpcResult.data.followType))
                    })
                }
            }

            override fun isArabicLanguageView(): Boolean {
                // Right-to-left direction is read from the application context, not from the SDK's
                // current activity.
                return RtlUtils.isRtl(MimiApplication.getAppContext())
            }

            override fun loadWebViewDialog(
                activity: FragmentActivity,
                webview: WebView,
                url: String,
                webClient: ILudoWebClientCallback?,
                webChromeClient: ILudoWebChromeClientCallback?
            ) {
                // Wraps the SDK-supplied WebView in the app's loader. Page load results and
                // received titles are passed back through the optional SDK callbacks, and when a
                // callback is null the event is dropped.
                WebViewLoader(webview).setWebClient(object : WebViewClientImpl(activity, url) {
                    override fun onPageLoadResult(view: WebView?, success: Boolean) {
                        webClient?.onPageFinishedResult(view, success)
                    }
                }).setChromeClient(object : BaseWebChromeClient() {
                    override fun onReceivedTitle(title: String?) {
                        webChromeClient?.onReceivedTitle(title)
                    }
                }).load(url)
            }
            override fun meCountry(): String {
                return MeUserStore.getMeCountry()
            }
            override fun meNationFlag(): String {
                return ""
            }

            override fun meUid(): Long {
                return UserInfoService.getMeUid()
            }

            /**
             * Every key and value is turned into a string, so a null value becomes the text
             * "null". When subValues itself is null, the event is reported with null params
             * instead of an empty map.
             */
            override fun onTkdEvent(key: String, subValues: Map<*, *>?) {
                subValues?.let { map ->
                    val params = mutableMapOf<String, Any?>().apply {
                        map.forEach { (k, v) ->
                            put(k.toString(), v.toString())
                        }
                    }
                    DefaultStatReporter.report(key, params)
                } ?: run {
                    DefaultStatReporter.report(key, null)
                }
            }

            override fun onEnterLudoEvent() {

            }

            override fun relationAddFollow(sender: Any, targetUid: Long, requestResultMethod: ((RelationModifyResult) -> Unit)?) {
                // Sends a follow-add command on a background coroutine. The result passes sender
                // and targetUid back unchanged so the SDK can match it to its request. The result
                // always carries FOLLOW_ADD and UNKNOWN source, with the relation type taken from
                // the server reply.
                GlobalScope.launch {
                    ApiGrpcFollowService.followByCmdSync(targetUid, AudioUserRelationCmd.kRelationAdd)?.handle({ grpcResult ->
                        requestResultMethod?.invoke(
                            RelationModifyResult(
                                sender,
                                targetUid,
                                mapRelationType(grpcResult.data.followType),
                                RelationOp.FOLLOW_ADD,
                                FollowSourceType.UNKNOWN
                            )
                        )
                    })
                }
            }

            override fun showChargePage(activity: FragmentActivity) {
                PayChannelNavigator.startDefaultPayChannel(activity)
            }

            override fun showCoinsNotEnough(activity: FragmentActivity) {
                // Both the charge page and the not-enough-coins prompt open the default pay
                // channel. This one goes through promptChargeForCoins.
                promptChargeForCoins(activity)
            }

            override fun showProfilePage(activity: FragmentActivity?, mTargetUid: Long) {
                // The profile opens with the UNKNOWN client source code passed as a string.
                // activity may be null.
                AudioActivityNavigator.openUserProfile(activity, mTargetUid, SourceFromClient.UNKNOWN.code.toString(), 0)
            }

            override fun socketSend(cmd: Int, reqData: ByteArray, listener: LudoSocketRequestListener) {

                // with(ConnectionUtil) makes newRequestBuilder resolve as a ConnectionUtil member.
                // Response bytes and error codes are forwarded unchanged to the SDK listener.
                val request = with(ConnectionUtil) {
                    newRequestBuilder(cmd)
                        .setBuffer(reqData)
                        .setListener(object : RequestCallback(null) {
                            override fun onSuccess(data: ByteArray?) {
                                listener.onSuccess(data)
                            }

                            override fun handleError(errorCode: Int) {
                                listener.onError(errorCode)
                            }
                        })
                        .build()
                }
                // When build() returns null, !! throws a NullPointerException here, no request is
                // sent, and the SDK listener is never called.
                ConnectionUtil.sendRequest(request!!)
            }

            override fun starNativeWebView(activity: Activity?, webUrl: String?): Boolean {
                // Returns LinkOpener's result, which tells the SDK whether the link was opened
                // natively.
                return LinkOpener.startLink(activity, webUrl)
            }

            override fun startReportCapture(activity: FragmentActivity, uid: Long) {
            }

            override fun userDefaultIconResId(): Int {
                return 2131232386
            }

            override fun ludoAnimKickbackEmojiCryResId(): Int {
                return 0
            }
            override fun ludoAnimKickbackEmojiHappyResId(): Int {
                return 0
            }

            override fun userLocale(): Locale {
                return LocaleUtils.getCurrentLocale()
            }


            /**
             * Works like the three-argument socketSend, except that the SDK's custom flags are set
             * on the builder before the buffer.
             */
            override fun socketSend(
                cmd: Int,
                reqData: ByteArray,
                flags: Int,
                listener: LudoSocketRequestListener
            ) {
                val request = with(ConnectionUtil) {
                    newRequestBuilder(cmd)
                        .setCustomFlags(flags)
                        .setBuffer(reqData)
                        .setListener(object : RequestCallback(null) {
                            override fun onSuccess(data: ByteArray?) {
                                listener.onSuccess(data)
                            }

                            override fun handleError(errorCode: Int) {
                                listener.onError(errorCode)
                            }
                        })
                        .build()
                }
                ConnectionUtil.sendRequest(request!!)
            }

        }
    }

    /**
     * 将IM连接状态转换为Ludo SDK使用的连接状态码
     */
    private fun mapConnectionStatus(status: IMConnectionStatus): Int {
        // Codes run 1 to 5 in the order CONNECTING, CONNECTED, CONNECT_FAIL, KICK_OFF,
        // TOKEN_EXPIRE. For example, KICK_OFF maps to 4, and any status not listed maps to 0.
        return when (status) {
            IMConnectionStatus.CONNECTING -> 1
            IMConnectionStatus.CONNECTED -> 2
            IMConnectionStatus.CONNECT_FAIL -> 3
            IMConnectionStatus.KICK_OFF -> 4
            IMConnectionStatus.TOKEN_EXPIRE -> 5
            else -> 0
        }
    }

    private fun mapRelationType(relation: AudioUserRelationType): RelationType {
        // Passes the app relation code straight to RelationType.forNumber, so the two enums must
        // share numbering for the mapping to hold.
        return RelationType.forNumber(relation.code)
    }

    private fun promptChargeForCoins(activity: FragmentActivity) {
        PayChannelNavigator.startDefaultPayChannel(activity)
    }

    /**
     * 简单的消息接收器实现
     * 用于接收和处理Ludo游戏相关的推送消息
     */
    class LudoPushReceiver : CommandListener {
        /**
         * Commands outside the range are ignored, so this receiver can share the Notifier with
         * other listeners. For example, 0x41000 is forwarded while 0x44000 is not, and null data
         * is passed on as is.
         */
        override fun onCommand(cmd: Int, data: ByteArray?) {
            // 解析命令码范围：266240(0x41000) - 278527(0x43FFF)
            // 对应Ludo游戏相关的响应消息
            if (cmd >= 0x41000 && cmd <= 0x43FFF) {
                LudoExposeService.onRecvResponse(cmd, data)
            }
        }
    }

    /**
     * 确保Ludo执行器已注册
     * 如果执行器未注册，则创建并注册新的执行器实例
     */
    private fun ensureExecutorRegistered() {
        // Looks up the router's executor table by the name built from the ILudoExpose class. A new
        // ILudoExposeImpl is registered only when no ILudoExpose is stored under that name, so
        // repeated calls keep the first registered instance.
        val name = buildMethodExecutorName(ILudoExpose::class.java)
        val api = Warehouse.executors[name] as? ILudoExpose
        if (null == api) {
            LibxRouter.registerExecutorHolder(ILudoExpose::class.java, ILudoExposeImpl())
        }
    }

    /**
     * 初始化Zego音频服务（ludo live）
     */
    override fun onSdkInitialized() {
        // Both the live service and the audio processor must be non-null. A null one throws inside
        // runCatching and is logged, which leaves the SDK's live part uninitialized. Token use
        // comes from CylaRaAvService.
        runCatching {
            LudoExposeService.initLiveSDK(
                getGlobalAvService().liveService!!,
                getGlobalAvService().audioProcessor!!,
                CylaRaAvService.isUseToken()
            )
        }.getOrElse {
            AppLog.logErrorWithCause(it, "zegoSdk 初始化异常（ludo live初始化）")
        }
    }

    /**
     * 初始化应用信息
     * 确保执行器已注册，并配置Ludo SDK的应用信息
     */
    fun initAppInfo(application: Application) {
        // The executor check runs before the first LudoExposeService call here, just as it does in
        // initLudoSdk.
        ensureExecutorRegistered()
        // 初始化应用级别配置
        LudoExposeService.initAppInfo(
            application,
            false,
            25,
            "2.3.0.0",
            "com.example.androidapp",
            false,
            0
        )
    }

    /**
     * 开始应用预加载
     */
    fun startAppPreLoad() {
        LudoExposeService.startAppPreLoad()
    }

    /**
     * 打开Ludo游戏主页
     * 启动游戏并处理浮窗状态
     */
    fun openLudoHome(activity: FragmentActivity, inviterUid: Long, inviterTeamId: Long, inviteSource: Int) {
        // Opens the home with fromInvite = true and the inviter's uid, team id and source, then
        // closes the live float window. openLudoHomeMinimized instead shows the float view first
        // and passes no invite data.
        LudoExposeService.navigationLudoHome(
            activity,
            fromInvite = true,
            inviterUid = inviterUid,
            inviterTeamId = inviterTeamId,
            inviteSource = inviteSource
        )
        // 关闭直播浮窗
        LiveFloatWindowManager.getInstance().closeFloatWindow(true)
    }

    /**
     * 以默认参数打开Ludo游戏主页
     */
    fun openLudoHomeMinimized(activity: FragmentActivity) {
        // 显示浮窗管理器
        FloatViewManager.getInstance().showFloatingView(activity)
        // 导航到Ludo主页
        LudoExposeService.navigationLudoHome(activity)
        // 关闭直播浮窗
        LiveFloatWindowManager.getInstance().closeFloatWindow(true)
    }

    /**
     * 注册推送消息接收器
     * 为Ludo游戏相关消息创建接收器
     */
    fun registerPushReceiver() {
        // 创建并添加推送消息接收器
        val receiver = LudoPushReceiver()
        // Each call creates and adds a new receiver, and nothing here prevents a second
        // registration.
        Notifier.getInstance().addListener(receiver)
    }

    /**
     * 初始化Ludo游戏SDK
     * 包括设置应用信息和SDK基础初始化
     */
    fun init(application: Application) {
        // 配置SDK基本信息
        initAppInfo(application)

        // 执行SDK基础初始化
        initLudoSdk(application)
    }

    /**
     * Public entry point for IM status updates. init also calls it once with the status current at
     * init time.
     */
    fun onConnectionStatusChanged(status: IMConnectionStatus) {
        LudoExposeService.onConnectionStateChanged(mapConnectionStatus(status))
    }
}
