/*
 * Fetches the server's common configuration and spreads it across the app's stores.
 * requestCommonConfig records a request time in ReqLimitStore and sends a CommonConfigReq with the
 * current host. CommonConfigCallback passes the reply to saveConfig, which runs applyConfig.
 * applyConfig routes each section of the response to a helper or store: hosts, linker, flow and
 * live stream settings, upgrade notice, diagnosis domains, captcha key, H5 preload URLs, gift
 * volume, the beauty certificate download and IP-based Firebase custom signals. requestCountryList
 * and parseHostInfo are entry points that can be called on their own.
 */
package com.dalravik.net

import android.util.Base64
import app.cache.LiveConfigStore
import app.cache.ManagerStore
import app.cache.MeExtendPrefs
import app.cache.ReqLimitStore
import app.domain2.DomainManager
import app.hosts.HostConfig
import app.log.VideoRoomLog
import app.log3.AppLog
import app.net.server.ServerAddress
import audio.update.ApkUpdateStore
import app.user.MeUserStore
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.utils.GiftEffectUtils
import com.ixsato.features.test.NetDiagnosisHelper
import com.ixsato.features.web.H5PreloadQueue
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.vo.audio.AudioUpdateApkInfoEntity
import com.braravan.biz_live.beauty.BeautyPaths
import com.braravan.biz_live.beauty.storage.LiveBeautyDownloadManager
import com.google.firebase.remoteconfig.CustomSignals
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.braravan.common.firebase.FirebaseConfigReporter
import data.firebase.FirebaseMkvStore
import grpc.base.Base.CommonConfigReq
import grpc.base.Base.CommonConfigResp
import grpc.base.Base.CountryListReq
import grpc.base.Base.FlowCfg
import grpc.base.Base.HostInfo
import grpc.base.Base.Linker
import grpc.base.Base.Upgrade
import grpc.base.Base.UpgradeType
import app.screenshot.config.ScreenshotConfig

object CommonConfigHandler {
    /**
     * callBackClazz is ignored, and the response goes straight to applyConfig.
     */
    fun saveConfig(callBackClazz: CommonConfigHandler,res: CommonConfigResp) {
        applyConfig(res)
    }

    /**
     * 处理升级信息
     * @param upgrade param in, can not be null
     */
    private fun handleUpgrade(upgrade: Upgrade) {
        // Only forced upgrades publish an update notice, and that notice carries just the server's
        // message; any other type is ignored here. Enum constants are singletons, so === gives the
        // same result as ==.
        if (upgrade.type === UpgradeType.UPGRADE_TYPE_FORCED_UPGRADE) {
            val updateInfo = AudioUpdateApkInfoEntity()
            updateInfo.updateTipsContent = upgrade.msg
            ApkUpdateStore.publishUpdateInfo(updateInfo)
        }
    }

    /**
     * Sections guarded by a has-check leave earlier settings untouched when they are absent. The
     * screenshot rate, H5 URLs and gift volume are applied on every response, so each reply
     * overwrites them.
     */
    private fun applyConfig(rsp: CommonConfigResp) {
        // 更新域名
        if (rsp.hasHosts()) {
            applyHosts(rsp.hosts)
        }

        // linker
        if (rsp.hasLinker()) {
            applyLinker(rsp.linker)
        }
        // feedback-email
        rsp.feedbackEmail?.takeIf { it.isNotBlank() }?.let {
            HostConfig.setFeedbackEmail(it)
        }
        // flow config
        if (rsp.hasFlowCfg()) {
            applyFlowConfig(rsp.flowCfg)
            // liveStreamCfg is applied when both flowCfg and liveStreamCfg are present.
            if (rsp.hasLiveStreamCfg()) {
                applyLiveStreamConfig(rsp.liveStreamCfg)
            }
        }

        // upgrade
        if (rsp.hasUpgrade()) {
            handleUpgrade(rsp.upgrade)
        }

        ScreenshotConfig.setUploadLogHz(rsp.screenshotUploadLogHz)

        //专线网络上报域名
        if (rsp.netDiagnosisList?.isNotEmpty() == true) {
            // Backup domains are set only when the diagnosis list is non-empty, and they are
            // paired with the verify domains taken from hosts.
            NetDiagnosisHelper.setBackupDomains(rsp.netDiagnosisList, rsp.hosts.toVerifyDomainList)
        }
        // An empty captcha id keeps the previously saved key.
        if (rsp.neteaseCaptchaId?.isNotEmpty() == true) {
            ManagerStore.saveCaptchaKey(rsp.neteaseCaptchaId)
        }

        //h5预加载
        H5PreloadQueue.addUrls(rsp.h5LoadListList.map { it.url })

        //定义gift音量
        GiftEffectUtils.setGiftVolume(rsp.gain)

        // 资源下载
        if (rsp.hasLiveSenSearCfg()) {
            with(rsp.liveSenSearCfg) {
                // The certificate download starts only when the file id is non-blank. The md5
                // value is passed to the download and also chooses the local path through
                // BeautyPaths.
                if (sensearLicFid.isNotBlank()) {
                    LiveBeautyDownloadManager.downloadCert(
                        sensearLicFid,
                        sensearLicMd5,
                        BeautyPaths.getBeautyPath(sensearLicMd5)
                    )
                }
            }
        }

        if (rsp.hasCustomSignals()) {
            rsp.customSignals?.let {
                AppLog.logDebug("公网ip=${it.ip}")
                // A null ip is stored as an empty string, so publicIp stays non-null.
                MeUserStore.publicIp = it.ip ?: ""
                reportIpInfo(it.ipCountry, it.ipCity, it.ipIsp)
            }
        }
    }


    private fun applyFlowConfig(flowCfg: FlowCfg) {
        // Each flag is overwritten from the response, so a later config can switch a feature off
        // again; only the bit rate below is conditional.
        MeExtendPrefs.isSupportHardwareDecode = flowCfg.hardwareDecode
        MeExtendPrefs.isSupportHardwareEncode = flowCfg.hardwareEncode
        MeExtendPrefs.isSupportH265 = flowCfg.encodeH265
        MeExtendPrefs.isL3Audio = flowCfg.enableL3

        MeExtendPrefs.enableAACHECodec = flowCfg.accHeCodec
        MeExtendPrefs.isSupportDTX = flowCfg.dtx
        MeExtendPrefs.setAnsMode = flowCfg.ansModeValue

        // A bit rate of zero or less counts as unset and keeps the stored rate. For example, 0
        // leaves audioBitRate alone, while 64000 replaces it.
        if (flowCfg.bitRate > 0) {
           MeExtendPrefs.audioBitRate = flowCfg.bitRate
        }
    }

    private fun applyHosts(hosts: HostInfo) {
        // rpc
        val rpc = parseHostInfo(hosts.rpc)
        val rpcList = if (rpc != null) listOf(rpc) else emptyList()

        // The hosts go to HostConfig together with a source tag and an ImHostChangeListener, whose
        // onHostChanged reconnects IM and logs in again while a session exists.
        HostConfig.updateHosts(
            rpcList, hosts.im, hosts.file, hosts.official, hosts.h5,
            hosts.httpHost, hosts.event, hosts.apm, hosts.bluedHost,
            hosts.payCenter, "CommonConfigRsp", ImHostChangeListener()
        )
        DomainManager.updateHosts(hosts)

        // h5 域名白名单
        val whiteList = hosts.h5TrustHostList.toSet()
        HostConfig.saveDnsH5WhiteList(whiteList)
    }

    private fun applyLinker(linker: Linker) {
        val terms = linker.terms
        val privacy = linker.privacy
        AudioWebLinkConstant.setTermsAndPrivacy(terms, privacy)
    }

    private fun applyLiveStreamConfig(liveStreamCfg: CommonConfigResp.LiveStreamCfg) {
        VideoRoomLog.logInfo("LiveStreamConfig = $liveStreamCfg")
        //  H264/H265
        val config = if (liveStreamCfg.useH265) {
            liveStreamCfg.h265
        } else {
            liveStreamCfg.h264
        }
        // Same rule as in the flow config: a non-positive audio bit rate keeps the stored value.
        // The Int is widened to Long for LiveConfigStore.
        if (liveStreamCfg.audioBitRate > 0) {
            LiveConfigStore.audioBitRate = liveStreamCfg.audioBitRate.toLong()
        }
        LiveConfigStore.isSupportH265 = liveStreamCfg.useH265
        LiveConfigStore.isEnableL3 = liveStreamCfg.enableL3

        // These three sub-messages are stored as Base64 strings of their serialized bytes, and
        // NO_WRAP keeps each string on one line without line breaks. Reading them back means
        // Base64-decoding and then parsing as the same message type.
        LiveConfigStore.trafficControlS = Base64.encodeToString(liveStreamCfg.trafficControl.toByteArray(), Base64.NO_WRAP)
        LiveConfigStore.lowConfigS = Base64.encodeToString(liveStreamCfg.lowQuality.toByteArray(), Base64.NO_WRAP)
        LiveConfigStore.movieQuality = Base64.encodeToString(liveStreamCfg.youtubeQuality.toByteArray(), Base64.NO_WRAP)

        LiveConfigStore.fps = config.fps
        LiveConfigStore.vkbps = config.vkbps

        LiveConfigStore.vCapHeight = config.vCapHeight
        LiveConfigStore.vCapWeight = config.vCapWidth

    }

    private fun reportIpInfo(ipCountry: String?, ipCity: String?, ipIsp: String?) {
        //远程配置
        try {
            // Only values that are present get added, so a null city or ISP simply has no signal
            // key.
            val configBuilderSettings = CustomSignals.Builder()
            ipCountry?.let {
                configBuilderSettings.put("ip_country", it)
            }
            ipCity?.let {
                configBuilderSettings.put("ipCity", it)
            }
            ipIsp?.let {
                configBuilderSettings.put("ipIsp", it)
            }
            // The country is also saved locally, as an empty string when absent, before the
            // Firebase call finishes.
            FirebaseMkvStore.setSignalIpCountry(ipCountry ?: "")
            // setCustomSignals completes asynchronously. Its outcome arrives in the listeners,
            // which report success, or the failure message, together with the country.
            FirebaseRemoteConfig.getInstance()
                .setCustomSignals(configBuilderSettings.build())
                .addOnSuccessListener {
                    FirebaseConfigReporter.reportCustomSignal(
                        true,
                        msg = "",
                        ipCountry = ipCountry ?: ""
                    )
                }
                .addOnFailureListener {
                    FirebaseConfigReporter.reportCustomSignal(
                        false,
                        msg = it.message ?: "",
                        ipCountry = ipCountry ?: ""
                    )
                }
        } catch (e: Exception) {
            // Only exceptions thrown while building or starting the call land here; failures of
            // the task itself go to the failure listener.
            AppLog.logErrorWithCause(e, "设置自定义信号异常")
        }
    }


    /**
     * 拉去通用 配置信息
     */
    fun requestCommonConfig() {
        // The time is marked before the request goes out, so it is recorded whether or not the
        // request succeeds.
        ReqLimitStore.markTime("audio_get_end_point_limit")
        RpcStubUtils.getBaseServiceStub().getCommonConfig(
            CommonConfigReq.newBuilder()
                .setBaseHost(HostConfig.getCurrentHost())
                .build(),
            CommonConfigCallback()
        )
    }

    fun requestCountryList(sender: Any?) {
        // CountryListCallback carries sender into the posted result, so the requester can
        // recognise its own reply.
        RpcStubUtils.getBaseServiceStub().getCountryList(
            CountryListReq.newBuilder().build(),
            CountryListCallback(sender)
        )
    }

    /**
     * rpc字符串转换为[ServerAddress]
     */
    fun parseHostInfo(rpc: String?): ServerAddress? {
        if (rpc.isNullOrBlank()) {
            return null
        }

        // For example, 'host:443' gives port 443. 'host' or 'a:b:c' split into a number of parts
        // other than two and return null, and 'host:x' fails toInt and returns null.
        val rpcSplit = rpc.split(":")
        if (rpcSplit.size != 2) {
            AppLog.logError("CommonConfig.HostInfo.rpc parse rpc address error, originRpc:${rpc}")
            return null
        }

        val port = try {
            rpcSplit[1].toInt()
        } catch (e: Throwable) {
            AppLog.logError("CommonConfig.HostInfo.rpc parse port error, originRpc:${rpc}")
            return null
        }
        return ServerAddress(rpcSplit[0], port)
    }

}
