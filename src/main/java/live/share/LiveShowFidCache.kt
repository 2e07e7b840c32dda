/*
 * Holds two shortcut configs in process-wide state and answers lookups against their image and
 * text lists. The setters replace a config, but only setConfig posts a ConfigChangedEvent on the
 * event bus, so listeners hear about the general config and not the live one. Lookups compare a
 * Uri's string form with each item's showId, and the live checks also compare it with the fid.
 * They return null or false when a config, list or Uri is absent. Several wrap the work in
 * try-catch and log, then return that same fallback on any Throwable.
 */
package live.share

import android.net.Uri
import android.text.TextUtils
import app.live.notice.LiveShortCutConfig
import app.log.VideoRoomLog
import app.log3.LiveRoomLog
import app.match.model.ImagePathItem
import app.match.model.ShortCutConfig
import com.braravan.common.bus.EventBusUtils
import grpc.msg.`Msg$LiveMsgShow` as LiveMsgShow

object LiveShowFidCache {

    var config: ShortCutConfig? = null
        private set
    var liveConfig: LiveShortCutConfig? = null
        private set

    val liveShowList: List<ImagePathItem>?
        get() = liveConfig?.imageList

    val showList: List<ImagePathItem>?
        get() = config?.imageList

    val configTexts: List<String>?
        get() = config?.textList
    /**
     * Linear scan that returns the fid of the first item whose showId equals the argument.
     * TextUtils.equals treats two nulls as equal, so a null showId would match an item whose
     * showId is null.
     */
    private fun findFidByShowId(showId: String?): String? {

        val list = showList
        if (list == null) return null
        for (item in list) {
            if (TextUtils.equals(showId, item.showId)) {
                return item.fid
            }
        }
        return null
    }
    private fun postConfigChanged() {
        EventBusUtils.post(ConfigChangedEvent())
    }
    fun setConfig(config: ShortCutConfig) {
        // The qualified name is needed because the parameter shadows the property.
        LiveShowFidCache.config = config
        postConfigChanged()
    }

    fun setLiveConfig(config: LiveShortCutConfig) {
        liveConfig = config
    }

    /**
     * Returns the fid of the first live image item whose showId equals the Uri string. Only showId
     * is matched here, unlike isLiveShowFid2, which also accepts a fid.
     */
    fun getLiveSendFid2(uri: Uri?): String? {
        try {
            if (uri == null) {
                return null
            }
            val lconfig = liveConfig
            val uriStr = uri.toString()
            val imageList = lconfig?.imageList
            if (imageList != null) {
                for (i in imageList) {
                    if (i.showId == uriStr) {
                        return i.fid
                    }
                }
            }
            return null
        } catch (e: Throwable) {
            VideoRoomLog.logError("便捷发图 - getLiveSendFid() error: ${e.message}")
            return null
        }

    }

    fun getShortCutSendFid2(uri: Uri?): String? {
        try {
            val uriStr = uri?.toString()
            if (uriStr != null) {
                return findFidByShowId(uriStr)
            }
            return null
        } catch (e: Throwable) {
            LiveRoomLog.logError("便捷发图 - getShortCutSendFid() error: ${e.message}")
            return null
        }

    }

    fun isLiveShowFid2(uri: Uri?): Boolean {
        try {
            val uriStr = uri?.toString()
            // Matches on either showId or fid; a blank Uri string returns false without scanning.
            if (!uriStr.isNullOrBlank() && liveConfig?.imageList != null) {
                for (i in liveConfig!!.imageList!!) {
                    if (uriStr == i.showId || uriStr == i.fid) {
                        return true
                    }
                }
            }
            return false
        } catch (e: Throwable) {
            VideoRoomLog.logError("便捷发图 - isLiveShowFid() error: ${e.message}")
            return false
        }
    }
    fun containsLiveContent(content: String): Boolean {
        val fc = liveConfig
        // The comparison with true turns a null text list into false.
        return fc != null && fc.textList?.any { TextUtils.equals(it, content) } == true
    }

    fun isLiveShowUri(uri: Uri?): Boolean {
        try {
            val uriStr = uri?.toString()
            if (!uriStr.isNullOrBlank() && liveConfig?.imageList != null) {
                for (i in liveConfig!!.imageList!!) {
                    if (uriStr == i.showId || uriStr == i.fid) {
                        return true
                    }
                }
            }
            return false
        } catch (e: Throwable) {
            VideoRoomLog.logError("便捷发图 - isLiveShowFid() error: ${e.message}")
            return false
        }
    }
    fun hasShowFid(fid: String?): Boolean {
        val list = showList
        return list?.any { TextUtils.equals(fid, it.fid) } == true
    }

    fun containsConfigText(text: String): Boolean {
        val textList = configTexts
        return textList?.any { TextUtils.equals(it, text) } == true
    }
    fun isShowTypeMeTo(flag: LiveMsgShow): Boolean {
        return flag.extraShow == LiveMsgShow.ShowType.show_type_meto
    }
    /**
     * Boolean form of getShortCutSendFid2. With a null uri, TextUtils.equals gives true for any
     * item whose showId is null.
     */
    fun isShowFid2(uri: Uri?): Boolean {
        try {
            val list = showList
            list?.forEach {
                if (TextUtils.equals(uri?.toString(), it.showId)) {
                    return true
                }
            }
            return false
        } catch (e: Throwable) {
            LiveRoomLog.logError("便捷发图 - isShowFid() error: ${e.message}")
            return false
        }
    }

    /**
     * Same showId check as isShowFid2, run against a list the caller supplies instead of the
     * cached config.
     */
    fun isShowFidInList(uri: Uri?, list: List<ImagePathItem>?): Boolean {
        try {
            list?.forEach {
                if (TextUtils.equals(uri?.toString(), it.showId)) {
                    return true
                }
            }
            return false
        } catch (e: Throwable) {
            VideoRoomLog.logError("便捷发图 - isShowFidWithList() error: ${e.message}")
            return false
        }
    }

    /**
     * Marker event with no fields, posted only by setConfig.
     */
    class ConfigChangedEvent
}
