/*
 * Sends reports and requests to the event and login services: the A/B test lookup, af attribution
 * data with the cached deep link, app start details with the stored ufid and SIM information, and
 * page-show custom events. Each method builds its protobuf request and passes a callback to the
 * stub. Those callbacks store the results or log the failures, and nothing is returned to the
 * caller.
 */
package com.dalravik.net

import app.cache.UserInfoStore
import app.debug.config.TestConfig
import app.log3.AppLog
import app.log3.DebugLog
import app.stat.report.ApmStatReporter
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.storage.cache.LinkCache
import com.lanvalix.protobuf.PbLogin.AppStartReq
import com.lanvalix.protobuf.PbLogin.MccInfo
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.device.SimInfoUtils
import grpc.event.`Event$AfReportReq` as AfReportReq
import grpc.event.`Event$CustomEventReq` as CustomEventReq
import grpc.event.`Event$CustomEventResp` as CustomEventResp
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import app.log3.RpcNetworkLog
import grpc.event.`Event$GetAbReq` as GetAbReq

object EventReporter {
    /** The object itself, for the Java callers that name it EventReporter.instance. */
    @JvmField
    val instance: EventReporter = this

    fun requestAbTest() {
        // The request carries no fields; AbTestCallback passes the returned selection map to
        // AbTestCache.
        RpcStubUtils.getEventServiceStub().getAb(
            GetAbReq.newBuilder().build(),
            AbTestCallback()
        )
    }

    /**
     * 上报af数据给服务器
     * @param jsonString af配置数据
     */
    fun reportAfEvent(jsonString: String, fromSource: String) {
        //如果是测试包，测试强拉的af信息大于af信息
        val testAFInfo =
            if (AppInfoUtils.INSTANCE.isTestVersion() && !TestConfig.testForceAfInfo.isNullOrEmpty()) {
                // On a test build with a non-empty testForceAfInfo, that value replaces the
                // caller's JSON in the report.
                TestConfig.testForceAfInfo
            } else {
                jsonString
            }

        // The empty check looks at the caller's jsonString, not at the override. So a call with ''
        // returns here on any build, even when a test override is set.
        if (jsonString.isEmpty()) {
            return
        }

        //读取缓存的deeplink
        val deeplink = LinkCache.cachedLink
        DebugLog.logDebug("上报给服务器af数据  fromSource=${fromSource}; \n jsonString=${testAFInfo} \n deeplink=${deeplink}")
        // The chosen JSON and the cached deep link go into one AfReportReq, and AfReportCallback
        // only logs failures.
        RpcStubUtils.getEventServiceStub().afReport(
            AfReportReq.newBuilder()
                .setContent2(testAFInfo)
                .setDeepLink2(deeplink)
                .build(),
            AfReportCallback()
        )
    }

    fun reportAppStart(source: String) {
        try {
            AppLog.logInfo("reportAppStart source=${source}")

            // The ufid is set only when one was stored earlier, for example from a previous app
            // start reply.
            val builder = if (UserInfoStore.getUfid().isEmpty()) {
                AppStartReq.newBuilder()
            } else {
                AppStartReq.newBuilder()
                        .setUfid(UserInfoStore.getUfid())
            }

            // SIM entries without a country code are dropped, and the rest become MccInfo records.
            // A device with no qualifying SIM therefore sends an empty list.
            val filter = SimInfoUtils.getSimInformation().filter {
                it.countryCode != null
            }
            val mccInfoList = filter.map {
                MccInfo.newBuilder()
                        .setMcc(it.mcc)
                        .setMnc(it.mnc)
                        .setCountryCode(it.countryCode)
                        .setSimOperatorName(it.simOperatorName)
                        .setNetworkOperatorName(it.networkOperatorName)
                        .build()
            }
            builder.addAllMccInfos(mccInfoList)

            RpcStubUtils.getLoginServiceStub().appStart(
                builder.build(),
                AppStartCallback()
            )
        } catch (e: Throwable) {
            // Any throwable during building or sending is caught and reported as an RPC channel
            // problem tagged with the source. As a result, reportAppStart never throws to its
            // caller.
            ApmStatReporter.reportRpcChannelNull(e.message.toString(), "reportAppStart${source}")
        }
    }

    /** Reports that the page [pageName] was shown, as the custom event "page_show". */
    fun reportPageShow(pageName: String) {
        val req = CustomEventReq.newBuilder()
            .setEventName("page_show")
            .setExtra(pageName)
            .build()
        // A successful reply is ignored, and failures are logged with the page name.
        RpcStubUtils.getEventServiceStub().customEvent(req, object : GrpcBaseReqHandler<CustomEventResp>() {
            override fun handleData(value: CustomEventResp) {
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                RpcNetworkLog.logWarn("EventService.customEvent(page_show $pageName) error:($errorCode)$errorMsg")
            }

            override fun parseHead(value: CustomEventResp): RpcBaseHead {
                return RpcBaseHead(value.header.code, value.header.msg)
            }
        })
    }
}
