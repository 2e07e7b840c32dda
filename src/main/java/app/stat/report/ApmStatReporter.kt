/*
 * Reports APM stat events through the String.stat extension. The receiver string names the event,
 * and each call adds a message, an optional params map, a duration, a success flag or a frequency.
 * The object also serves as a DownloadListenerHolder.DownloadCallback, so each finished download
 * passed to onDownloaded is logged and reported. Most methods wrap one fixed event name. report
 * forwards to logEvent, reportFileUpload forwards to logFileUpload, and the download and upload
 * methods write to their own logs before reporting. The object keeps no state, so its methods need
 * no call order.
 */
package app.stat.report

import com.dalravik.net.alioss.UploadFileBiz
import com.ixsato.features.test.NetCheckType
import com.ixsato.vo.audio.CylaRaMsgText
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.ProcessUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.device.ProcessorInfo
import app.log3.AppLog
import app.log3.DownloadLog
import app.log3.FileUploadLog
import com.ixsato.net.download.DownloadListenerHolder

object ApmStatReporter : DownloadListenerHolder.DownloadCallback {

    /**
     * A finished download (MicoDownloadTask reports each one through DownloadListenerHolder): its
     * size, how long it ran and whether it succeeded.
     */
    override fun onDownloaded(url: String, fileSize: Long, duration: Long, success: Boolean, msg: String) {
        // The download's duration goes into stat's duration slot, and its size and message go into
        // params.
        DownloadLog.logInfo("下载结束 success=$success size=$fileSize duration=$duration url=$url msg=$msg")
        "fileDownloadResult".stat(url, mapOf("fileSize" to fileSize, "msg" to msg), duration, isSuc = success)
    }

    /**
     * 房间切换模式异常
     */
    fun reportRoomModeSwitchError(viewName: String) {
        "房间切换模式异常".stat("viewName :${viewName}")
    }

    /**
     * 美颜初始化异常
     *
     */
    fun reportBeautyInitError() {
        "美颜初始化异常".stat("")
    }

    /**
     *
     *  延迟关闭前台服务
     */
    fun reportDelayedCloseForeground(duration: Long, roomType: String) {
        "延迟关闭前台服务".stat("", mapOf("duration" to duration, "room_type" to roomType))
    }

    /**
     * 裁切图片后存储 到 内部空间失败
     *
     */
    fun reportCropImageStorageError(msg: String) {
        "裁切图片后存储到内部空间".stat("error:${msg}", isSuc = false)
    }

    /**
     *  裁切图片后存储 到 内部空间 成功
     *
     */
    fun reportCropImageSaved() {
        "裁切图片后存储到内部空间".stat("", isSuc = true)
    }


    /**
     *
     *  设备基本信息上报
     *
     *
     */
    fun reportDeviceInfo(brand: String?, chanel: String?) {
        // The body returns Unit either way. Any Throwable from the device lookups or from stat is
        // caught and logged, so the caller never sees it.
        return try {
            val pageSize = ProcessorInfo.getPageSize()
            val abi = ProcessorInfo.getAbi()
            // If the cached user is null, the safe call yields null, and toString turns it into
            // the text "null" rather than leaving the key out.
            val params = mapOf(
                "chanel" to (chanel ?: ""),
                "vipLevel" to UserInfoService.getThisUserOnlyCache()?.vipLevel.toString(),
                "screenSize" to
                    "${DeviceUtils2.getScreenWidth(AppInfoUtils.getAppContext())}x${DeviceUtils2.getScreenHeight(AppInfoUtils.getAppContext())}",
                "abi" to abi,
                "pageSize" to pageSize,
                "PlayServices" to ProcessUtils.checkPlayServices(),
                "source" to pageSize
            )
            "设备基本信息".stat(brand, params)
        } catch (e: Throwable) {
            // Errors are logged under the fixed label deviceInfoReport and are not reported as a
            // stat event.
            AppLog.logErrorWithCause(e, "deviceInfoReport")
        }
    }

    /**
     *  文件夹创建失败
     */
    fun reportFolderCreateFailure(type: Int?, success: Boolean) {
        "文件夹创建失败".stat(type.toString(), isSuc = success)
    }


    /**
     *  礼物未下载
     */
    fun reportGiftNotDownloaded(msg: String, success: Boolean?, type: Long?) {
        DownloadLog.logInfo("礼物未下载 success=${success},type=${type},msg=${msg}")
        "礼物未下载".stat(msg, params = hashMapOf<String, Any>().apply {
            // The businesstype entry is added only when type is non-null. For example, a null type
            // sends an empty params map, and a null success is passed through unchanged as isSuc.
            type?.let {
                put("businesstype", it)
            }
        }, isSuc = success)
    }

    /**
     *
     *  非法播放音乐
     */
    fun reportIllegalMusicPlay(source: String, activityName: String) {
        "非法播放音乐v225".stat(
            "",
            params = mapOf("source" to source, "extra" to activityName)
        )
    }

    /**
     *
     *  initMMKVError
     */
    fun reportMmkvInitError(msg: String) {
        "initMMKVError".stat(msg)
    }


    /**
     *上报
     */
    fun report(
        tag: String,
        beginTime: String?,
        params: HashMap<String, Any>?,
        freq: Long?
    ) {
        // The arguments are positional, so beginTime becomes logEvent's msg and freq becomes its
        // duration, while frequencyType keeps its default of 0.
        logEvent(tag, beginTime, params, freq)
    }

    /**
     * Every field except the tag has a default, so a call with just a tag sends an empty msg, no
     * params, a duration of 0 and a frequency type of 0.
     */
    fun logEvent(
        tag: String,
        msg: String? = "",
        extraMap: HashMap<String, Any>? = null,
        duration: Long? = 0,
        frequencyType: Int = 0
    ) {
        AppLog.logDebug("$tag _$msg")
        // frequencyType is passed to stat as freq, and the duration is forwarded as given, even
        // when null.
        tag.stat(msg, extraMap, duration, freq = frequencyType)
    }


    /**
     *  无可用 Channel
     */
    fun reportRpcChannelNull(msg: String?, type: String) {
        "rpcChannelNull".stat(msg, mapOf("source" to type))
    }


    /**
     *
     *  不应该播放音乐
     */
    fun reportUnexpectedMusicPlay(source: String, activityName: String) {
        "不应该播放音乐v225".stat(
            "",
            params = mapOf("source" to source, "extra" to activityName)
        )
    }

    /**
     *  前台服务开启异常
     */
    fun reportForegroundServiceStartError(msg: String?, errMsg: String, type: String) {
        "前台服务开启异常".stat(msg, params = mapOf("source" to errMsg,"businesstype" to type))
    }


    /**
     * 流异常
     */
    fun reportStreamNotFound(uid: Long, streamId: String) {
        "流异常".stat("在麦位中找不到此用户", params = mapOf("abnormal_uid" to "${uid}", "streamId" to "${streamId}"))
    }


    /**
     * 流不匹配
     */
    fun reportStreamMismatch(uid: Long, streamId: String, originStreamId: String) {
        "流不匹配".stat("服务端记录的流和zego记录的流不同", params = mapOf("abnormal_uid" to "${uid}", "streamId" to "${streamId}","originStreamId" to "${originStreamId}"))
    }

    /**
     *  切换线路
     */
    fun reportLineSwitch(msg: String? = "", type: NetCheckType) {
        "切换线路".stat(msg, params = mapOf("source" to type.desc))
    }

    /**
     *  文件上传监测
     */
    fun reportFileUpload(
        msg: String,
        size: Long?,
        suc: Boolean?,
        biz: UploadFileBiz?
    ) {
        // Forwards to logFileUpload without a source or logSource, so those keys never appear in
        // this path.
        logFileUpload(msg, size, suc, biz)
    }

    /**
     * An upload's outcome: how long it ran since [startTime] (ms), and where it failed
     * ([errorType]).
     */
    fun reportUploadResult(
        msg: String,
        startTime: Long,
        success: Boolean,
        biz: UploadFileBiz? = null,
        errorType: String? = null
    ) {
        // The duration is measured at the time of reporting. For example, with startTime 1500 ms
        // before now, the duration sent is 1500. biz and errorType are added to params only when
        // non-null.
        FileUploadLog.logInfo("文件上传结果 msg=$msg success=$success biz=$biz errorType=$errorType")
        "文件上传结果".stat(msg, hashMapOf<String, Any>().apply {
            biz?.let { put("biz", it) }
            errorType?.let { put("errorType", it) }
        }, System.currentTimeMillis() - startTime, isSuc = success)
    }

    /**
     *  文件上传监测
     */
    fun logFileUpload(
        msg: String,
        size: Long? = 0,
        success: Boolean? = false,
        biz: UploadFileBiz? = null,
        source: String? = null,
        logSource: String? = null
    ) {
        // The size is written to the log with an MB unit, and the duration sent to stat is always
        // 0L.
        FileUploadLog.logInfo("upLogLogSizeError 文件上传监测 size=${size}MB，msg=${msg}，success=${success}， biz=${biz} logSource=${logSource} source=${source}")
        "文件上传监测".stat(msg, hashMapOf<String, Any>().apply {
            biz?.let { put("biz", it) }
            source?.let { put("source", it) }
            logSource?.let { put("logSource", it) }
            // filesize is always present: a null size is sent as 0L. A null success is passed
            // through as isSuc.
            put("filesize", size ?: 0L)
        }, 0L, isSuc = success)
    }

    /**
     * 223 通过相册上传头像
     */
    fun reportAvatarUploadFromAlbum(
        success: Boolean,
        source: String,
        type: String,
        msg: String
    ) {
        "通过相册上传头像(223)".stat(
            msg.toString(),
            params = mapOf("source" to source, "businesstype" to type),
            isSuc = success
        )
    }


    /**
     *  viewpager2 滑动出错
     */
    fun reportViewPagerScrollError(msg: String?, type: String) {
        "viewpager2PageScrollError".stat(
            msg,
            params = mapOf("source" to type)
        )
    }

    /**
     *  公屏区迎新消息数据异常
     */
    fun reportPublicChatMessageError(msg: CylaRaMsgText) {
        "公屏区迎新消息数据异常".stat("msg:${msg}")
    }
}
