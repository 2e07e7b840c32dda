/*
 * Sends the config service's gRPC requests and hands each reply to a per-request handler object,
 * which posts results, updates caches or resumes a coroutine. Most request methods are
 * fire-and-forget: they build an empty or one-field request and return at once, and the handler's
 * onFailure or handleData runs later. The two suspend methods instead wrap the call in
 * suspendCancellableCoroutine and return the ApiResource the handler resumes with. preloadAsync
 * restores cached config on the IO executor; the wealth level list it fills is shared with
 * WealthLevelExpHandler, which fills it from the server and stores the reply bytes a later preload
 * reads.
 */
package com.dalravik.net

import app.apiresult.ApiResource
import app.chat.ConversationCache
import app.log3.AppLog
import app.storage.LevelDbSettings
import app.user.MeUserStore
import com.dalravik.net.alioss.UploadFileBiz
import com.dalravik.net.rspEntity.ApiResourceWrap
import com.ixsato.net.rpc.RpcStubUtils
import com.braravan.common.net.base.threadpool.AppThreadPools
import grpc.config.Config
import grpc.config.`Config$BannerReq` as BannerReq
import grpc.config.`Config$CustomerCfgReq` as CustomerCfgReq
import grpc.config.`Config$GetAllWealthLevelExpReq` as GetAllWealthLevelExpReq
import grpc.config.`Config$GetAllWealthLevelExpResp` as GetAllWealthLevelExpResp
import grpc.config.`Config$GetOfficialAccountUidsReq` as GetOfficialAccountUidsReq
import grpc.config.`Config$GetOfficialAccountUidsResp` as GetOfficialAccountUidsResp
import grpc.config.`Config$GetProfileTabReq` as GetProfileTabReq
import grpc.config.`Config$GetRoomBannersReq` as GetRoomBannersReq
import grpc.config.`Config$GetThemeReq` as GetThemeReq
import grpc.config.`Config$ResourceReq` as ResourceReq
import grpc.config.`Config$ResourceType` as ResourceType
import grpc.config.`Config$SplashReq` as SplashReq
import grpc.config.`Config$SwitchReq` as SwitchReq
import grpc.config.`Config$UploadFileReq` as UploadFileReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object ApiGrpcConfigService {

    /** The wealth levels' next-level exps (index = level), from the stored reply or the server. */
    val nextLevelExps: MutableList<Long> = java.util.concurrent.CopyOnWriteArrayList()

    /**
     * Shared path for every banner request except the room one: the type goes into the request and
     * is also passed, with sender, to BannerHandler along with it.
     */
    private fun sendBannerRequest(sender: Any?, bannerType: Config.BannerType) {
        val req = BannerReq.newBuilder()
            .setType(bannerType)
            .build()

        RpcStubUtils.getConfigServiceStub().getBanner(req, BannerHandler(bannerType, sender))
    }

    fun requestGameCenterBanners(sender: Any?) {
        sendBannerRequest(sender, Config.BannerType.BANNER_GAME_CENTER)
    }

    fun requestPayCenterBanners(sender: Any?) {
        sendBannerRequest(sender, Config.BannerType.BANNER_PAY_CENTER)
    }

    fun requestHomeBanners(sender: Any?) {
        sendBannerRequest(sender, Config.BannerType.BANNER_HOME)
    }

    fun requestProfileBanners(sender: Any?) {
        sendBannerRequest(sender, Config.BannerType.BANNER_PROFILE)
    }

    fun requestWelcomeBanners(sender: Any?) {
        sendBannerRequest(sender, Config.BannerType.BANNER_WELCOME_PACKAGE)
    }

    fun requestMomentCenterBanners(sender: Any?) {
        sendBannerRequest(sender, Config.BannerType.BANNER_MOMENT_CENTER)
    }

    /**
     * Room banners use a separate RPC keyed by the host uid instead of a banner type, and their
     * replies go to RoomBannersHandler.
     */
    fun requestRoomBanners(sender: Any?, hostUid: Long) {
        fetchRoomBanners(sender, hostUid)
    }

    fun requestLiveFeedBanners(sender: Any?) {
        sendBannerRequest(sender, Config.BannerType.BANNER_LIVE_FEED)
    }

    fun requestActivityBanners(sender: Any?) {
        sendBannerRequest(sender, Config.BannerType.BANNER_ACTIVITY)
    }

    private fun fetchRoomBanners(sender: Any?, hostUid: Long) {
        val req = GetRoomBannersReq.newBuilder()
            .setHostUid(hostUid)
            .build()
        RpcStubUtils.getConfigServiceStub().getRoomBanners(req, RoomBannersHandler(sender))
    }

    /**
     * Restores cached config from LevelDb and falls back to the network for wealth levels. Once
     * the wealth levels are loaded, nothing here runs, including the official account step.
     */
    private fun preloadCaches() {
        if (nextLevelExps.isNotEmpty()) return

        // 1. 加载官方账号列表
        val officialAccountBytes = LevelDbSettings.getOfficialAccountUidList()
        // The stored bytes are a serialized GetOfficialAccountUidsResp written by
        // OfficialAccountUidsHandler; null or empty bytes skip this step, and a parse failure is
        // logged before anything is cleared, so the list stays as it was.
        if (officialAccountBytes != null && officialAccountBytes.isNotEmpty()) {
            try {
                val resp = GetOfficialAccountUidsResp.parseFrom(officialAccountBytes)
                ConversationCache.cachedMsgs.clear()
                ConversationCache.cachedMsgs.apply {
                    addAll(resp.uidsList)
                }
            } catch (e: Exception) {
                AppLog.logError("officialAccountUidListCache 解析异常 e:$e")
            }
        }

        // 2. 加载财富等级列表
        val nextLevelExpBytes = LevelDbSettings.getNextLevelExpList()
        // A stored wealth-level reply that parses ends the preload here with no network call;
        // missing, empty or unparsable bytes fall through to the request below.
        if (nextLevelExpBytes != null && nextLevelExpBytes.isNotEmpty()) {
            try {
                val resp = GetAllWealthLevelExpResp.parseFrom(nextLevelExpBytes)
                // The max level is the last index of the list: a stored list of 10 exps gives max
                // level 9.
                MeUserStore.setWealthMaxLevel(resp.nextLevelExpsCount - 1)
                nextLevelExps.clear()
                nextLevelExps.addAll(resp.nextLevelExpsList)
                return  // 缓存加载成功，直接返回
            } catch (e: Exception) {
                AppLog.logError("nextLevelExpsList 解析异常 e:$e")
            }
        }

        // 财富等级缓存不可用时，从服务器获取
        val req = GetAllWealthLevelExpReq.newBuilder().build()
        // The handler fills nextLevelExps and stores the new bytes, so the next preload is served
        // from LevelDb.
        RpcStubUtils.getConfigServiceStub().getAllWealthLevelExp(req, WealthLevelExpHandler())
    }

    /**
     * Moves the LevelDb reads and parsing off the caller's thread; it returns before anything is
     * loaded.
     */
    fun preloadAsync() {
        AppThreadPools.ioExecutor.submit {
            preloadCaches()
        }
    }

    fun requestThemes() {
        val req = GetThemeReq.newBuilder().build()
        RpcStubUtils.getConfigServiceStub().getTheme(req, ThemeHandler())
    }

    fun requestCustomerConfig() {
        val req = CustomerCfgReq.newBuilder().build()
        RpcStubUtils.getConfigServiceStub().getCustomerCfg(req, CustomerCfgHandler())
    }

    fun requestOfficialAccountUids() {
        // A request goes out only when flag is false; true or null returns at once.
        if (ConversationCache.flag == true || ConversationCache.flag == null) return

        // Setting null before sending makes further calls return until OfficialAccountUidsHandler
        // sets true on success or false on failure, and false lets a later call try again.
        ConversationCache.flag = null

        val req = GetOfficialAccountUidsReq.newBuilder().build()
        RpcStubUtils.getConfigServiceStub().getOfficialAccountUids(req, OfficialAccountUidsHandler())
    }

    fun requestProfileTab(sender: Any?) {
        val req = GetProfileTabReq.newBuilder().build()
        RpcStubUtils.getConfigServiceStub()
            .getProfileTab(req, ProfileTabHandler(sender))
    }

    /**
     * Asks only for the ROOM_AUDIO resource type; ResourceHandler also filters the reply down to
     * that type.
     */
    fun requestRoomResources(sender: Any?) {
        val req = ResourceReq.newBuilder()
            .addTypes(ResourceType.ROOM_AUDIO)
            .build()
        RpcStubUtils.getConfigServiceStub()
            .getResource(req, ResourceHandler(sender))
    }

    /**
     * Suspends until UploadFileHandler resumes it; the result is unwrapped from ApiResourceWrap, a
     * Success holding the reply's upload info or a Failure with the error code and message.
     */
    suspend fun getUploadConfigSuspend(biz: UploadFileBiz): ApiResource<*> {
        AppLog.logDebug("getUploadConfigSuspend() biz.key = $biz")
        val req = withContext(Dispatchers.IO) {
            UploadFileReq.newBuilder()
                .setKey(biz.key)
                .setBizType(1)
                .build()
        }
        // The handler resumes the continuation on both success and failure, so this returns
        // Success or Failure and does not wait on an RPC error.
        return suspendCancellableCoroutine<ApiResourceWrap<*>> { cont ->
            RpcStubUtils.getConfigServiceStub()
                .uploadConfig(req, UploadFileHandler(0, cont))
        }.apiResourceWrap
    }

    /**
     * Suspending counterpart of requestCustomerConfig: the same request, but the parsed
     * SobotConfig is returned to the caller instead of being applied through updateConfig.
     */
    suspend fun getSobotConfigSync(): ApiResource<*> {
        val req = withContext(Dispatchers.IO) {
            CustomerCfgReq.newBuilder().build()
        }
        // Same pattern as the upload config: the callback resumes with either a Success holding
        // the parsed config or a Failure.
        return suspendCancellableCoroutine<ApiResourceWrap<*>> { cont ->
            RpcStubUtils.getConfigServiceStub()
                .getCustomerCfg(
                    req,
                    SobotConfigCallback(0, cont)
                )
        }.apiResourceWrap
    }

    fun requestSplash() {
        val req = SplashReq.newBuilder().build()
        RpcStubUtils.getConfigServiceStub().getSplash(req, SplashHandler())
    }

    /**
     * sender is passed to SwitchHandler and set on the posted ConfigSwitchResult on both success
     * and failure, so listeners can tell whose request it was.
     */
    fun requestSwitch(sender: String?) {
        val req = SwitchReq.newBuilder().build()
        RpcStubUtils.getConfigServiceStub().getSwitch(req, SwitchHandler(sender))
    }
}
