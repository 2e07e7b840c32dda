package com.ixsato.features.applist

import android.content.pm.PackageManager
import app.cache.ReqLimitStore
import app.log3.AppLog
import app.net.server.StubFactory
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.event.app_list.AppListServiceGrpc
import grpc.event.app_list.`EventAppList$ConfigReq` as ConfigReq
import grpc.event.app_list.`EventAppList$ConfigResp` as ConfigResp
import grpc.event.app_list.`EventAppList$UploadAppListReq` as UploadAppListReq
import grpc.event.app_list.`EventAppList$UploadAppListResp` as UploadAppListResp

/**
 * The app list report, at most once a day when the main page shows: the server's config names the
 * apps it asks about and whether the report is on; of those, the ones installed here go up with
 * the time each was last updated on this device.
 */
object AppListHelper {

    private const val LIMIT_TAG = "AUDIO_APP_LIST_UPLOAD_LIMIT"
    private const val INTERVAL_MS = 24 * 60 * 60 * 1000L

    @JvmStatic
    fun startAppList() {
        if (!ReqLimitStore.isExpired(LIMIT_TAG, INTERVAL_MS)) {
            return
        }
        stub().config(ConfigReq.newBuilder().build(), ConfigHandler())
    }

    private fun stub(): AppListServiceGrpc.AppListServiceStub =
        StubFactory.createStub({ channel -> AppListServiceGrpc.newStub(channel) })

    /** The installed apps among those asked about, each with its last update time. */
    private fun installedApps(bundleIds: List<String>): List<UploadAppListReq.AppInfo> {
        val pm = AppInfoUtils.getAppContext().packageManager
        return bundleIds.mapNotNull { id ->
            try {
                val info = pm.getPackageInfo(id, 0)
                UploadAppListReq.AppInfo.newBuilder()
                    .setBundleId(id)
                    .setLastUseTimestamp(info.lastUpdateTime)
                    .build()
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
        }
    }

    private class ConfigHandler : GrpcBaseReqHandler<ConfigResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            AppLog.logInfo("AppListHelper config failed code=$errorCode msg=$errorMsg")
        }

        override fun handleData(rsp: ConfigResp) {
            // A report that is off counts as done for the day, so the config is not asked again.
            ReqLimitStore.markTime(LIMIT_TAG)
            if (!rsp.enable || rsp.bundleIdsCount == 0) {
                return
            }
            val req = UploadAppListReq.newBuilder()
                .addAllAppInfos(installedApps(rsp.bundleIdsList))
                .build()
            stub().uploadAppList(req, UploadHandler())
        }

        override fun parseHead(value: ConfigResp): RpcBaseHead =
            RpcBaseHead(value.header.code, value.header.msg)
    }

    private class UploadHandler : GrpcBaseReqHandler<UploadAppListResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // The next day's report tries again; today's is not repeated.
            AppLog.logInfo("AppListHelper upload failed code=$errorCode msg=$errorMsg")
        }

        override fun handleData(rsp: UploadAppListResp) {
            AppLog.logInfo("AppListHelper uploaded")
        }

        override fun parseHead(value: UploadAppListResp): RpcBaseHead =
            RpcBaseHead(value.header.code, value.header.msg)
    }
}
