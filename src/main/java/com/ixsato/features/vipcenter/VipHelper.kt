/*
 * Keeps two maps from VIP level to a local animation file path, one for enter animations and one
 * for cycle animations. Each path is the download directory followed by the md5. The maps are
 * restored from VipSettings JSON when the object is first used. updateAnimConfig fills them as
 * files are found or downloaded, and it rewrites the saved JSON. The level checks compare against
 * a threshold in VipSettings.
 */
package com.ixsato.features.vipcenter

import device.AppDirectory
import app.file.FileDownloader
import effect.EffectFileNames
import java.io.File
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import app.log3.AppLog
import app.log3.DownloadLog
import com.ixsato.features.vipcenter.model.VipAnimResource
import org.json.JSONArray
import org.json.JSONObject
import app.settings.VipSettings
import app.user.MeUserStore

object VipHelper {
    /**
     * These are plain mutable maps that download callbacks also write to, and the getters expose
     * them directly.
     */
    private val enterAnimPaths = mutableMapOf<Int, String>()
    private val cycleAnimPaths = mutableMapOf<Int, String>()

    /**
     * Runs once on first access. Any error, such as malformed JSON, is logged and leaves the maps
     * partly filled.
     */
    init {
        try {
            loadAnimConfig()
        } catch (e : Throwable){
            AppLog.logError("VipHelper - loadVipAnimConfig() error: ${e.message}")
        }
    }

    /**
     * The threshold is inclusive: with a limit of 3, level 3 qualifies.
     */
    fun isVipLevelReached(userVipLevel: Int) =
        userVipLevel >= VipSettings.dynamicAvatarVipLevelLimit

    fun isCurrentUserVip() = isVipLevelReached(MeUserStore.getVipLevel())

    /**
     * Returns the live backing map, so paths added by later downloads show up in it.
     */
    fun getCycleAnimPaths(): Map<Int, String> = cycleAnimPaths

    fun getEnterAnimPaths(): Map<Int, String> = enterAnimPaths

    /**
     * The target map is chosen by each item's type field in putAnimPath, not by which list the
     * item came from. Saving records every entry whether or not its download succeeds.
     */
    fun updateAnimConfig(enterAnim: List<VipAnimResource>, cycleAnim: List<VipAnimResource>) {
        enterAnim.forEach { downloadAnim(it) }
        cycleAnim.forEach { downloadAnim(it) }
        try {
            saveAnimConfig(enterAnim, 1)
            saveAnimConfig(cycleAnim, 2)
        } catch (e : Throwable){
            AppLog.logError("VipHelper - saveVipAnimConfig() error: ${e.message}")
        }
    }

    private fun downloadAnim(anim: VipAnimResource) {
        val filePath = getAnimFilePath(anim.md5)
        val file = File(filePath)
        // An existing file skips the download, and its path is published right away.
        if (file.exists()) {
            putAnimPath(anim)
            return
        }
        // The expected md5 goes to the download extension, and success publishes the path.
        val downExt =
            FileDownloadExt.Builder(file.path)
                .setFileTargetMd5(anim.md5)
                .build()
        FileDownloader.download(
            EffectFileNames.getFileUrl(anim.url),
            object : FileDownloadExtHandler(downExt) {
                override fun onSuccessExt() {
                    putAnimPath(anim)
                }

                // A failure only logs, so any earlier path stored for that level stays in place.
                override fun onFailed() {
                    DownloadLog.logError("下载VIP动画失败，anim: $anim")
                }
            },
            true
        )
    }

    private fun saveAnimConfig(list: List<VipAnimResource>, type: Int) {
        // An empty list writes nothing, so the previously saved config is kept.
        if (list.isEmpty()) return
        val array = JSONArray()
        list.forEach {
            // Only vipLevel and md5 are stored, for example {"vipLevel":3,"md5":"abc"}, which is
            // enough to rebuild the path on load.
            val item = JSONObject().apply {
                put("vipLevel", it.vipLevel)
                put("md5", it.md5)
            }
            array.put(item)
        }
        if (type == 1) {
            VipSettings.setEnterAnimConfig(array.toString())
        } else {
            VipSettings.setCycleAnimConfig(array.toString())
        }
        AppLog.logInfo("VipHelper - saveVipAnimConfig() type:$type, json: $array")
    }

    private fun getAnimFilePath(md5: String): String {
        // The md5 is appended directly, with no separator added.
        return AppDirectory.getDownloadDir() + md5
    }

    private fun loadAnimConfig() {
        parseAnimConfig(VipSettings.getEnterAnimConfig(), enterAnimPaths)
        parseAnimConfig(VipSettings.getCycleAnimConfig(), cycleAnimPaths)
        AppLog.logInfo("VipHelper - loadVipAnimConfig(enter) map:$enterAnimPaths")
        AppLog.logInfo("VipHelper - loadVipAnimConfig(cycle) map:$cycleAnimPaths")
    }

    private fun parseAnimConfig(
        saved: String,
        map: MutableMap<Int, String>
    ) {
        // An empty string means nothing was saved, so the map is left as it is.
        if (saved.isEmpty()) {
            return
        }
        val array = JSONArray(saved)
        val count = array.length()
        for (i in 0 until count) {
            array.getJSONObject(i)?.run {
                val vipLevel = optInt("vipLevel")
                val md5 = optString("md5")
                // Entries with a level of 0 or less, or with an empty md5, are skipped. A later
                // entry with the same level overwrites an earlier one. The file's existence is not
                // checked.
                if (vipLevel > 0 && md5.isNotEmpty()) {
                    map[vipLevel] = getAnimFilePath(md5)
                }
            }
        }
    }

    private fun putAnimPath(anim: VipAnimResource) {
        // Type 1 goes to the enter map, and every other value goes to the cycle map.
        if (anim.type == 1) {//Enter
            enterAnimPaths[anim.vipLevel] = getAnimFilePath(anim.md5)
        } else {//Cycle
            cycleAnimPaths[anim.vipLevel] = getAnimFilePath(anim.md5)
        }
    }
}
