package ludo.basement.base.okhttp.download.service

import app.file.FileDownloader
import com.braravan.common.bus.EventBusUtils
import java.io.File
import java.util.Collections
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import ludo.baseapp.base.app.AppContextHolder
import ludo.basement.base.syncbox.model.live.room.LiveSoundEffect

/**
 * Sound effects live in the app's files, one folder per effect's md5 (sound_effect/<md5>); an
 * effect packed as a zip is unpacked there, a plain one is kept as <id>.mp3.
 */

private val downloading = Collections.synchronizedSet(HashSet<String>())

/** The effect's folder, or null when the effect has no md5. */
fun getLiveSoundEffectPath(item: LiveSoundEffect, isZip: Boolean): String? {
    if (item.md5.isEmpty()) return null
    return File(File(AppContextHolder.appContext.filesDir, "sound_effect"), item.md5).absolutePath
}

/** 0: not on the device, 1: being fetched, 2: ready to play. */
fun checkLiveSoundEffectState(item: LiveSoundEffect, isZip: Boolean): Int {
    val path = getLiveSoundEffectPath(item, isZip) ?: return 0
    if (downloading.contains(item.md5)) return 1
    val files = File(path).listFiles()
    return if (files.isNullOrEmpty()) 0 else 2
}

/**
 * Fetches the effect into its folder, checking the md5 when checkMd5 is set. When postResult is
 * set, a [DownloadLiveSoundEffectResult] tagged with sender goes on the event bus at the end.
 */
fun downloadLiveSoundEffect(sender: String, item: LiveSoundEffect, isZip: Boolean, postResult: Boolean, checkMd5: Boolean) {
    val dir = getLiveSoundEffectPath(item, isZip) ?: return
    if (item.url.isEmpty() || !downloading.add(item.md5)) return
    val target = if (isZip) dir else File(dir, "${item.id}.mp3").absolutePath
    if (!isZip) File(dir).mkdirs()
    val ext = FileDownloadExt.Builder(target)
        .setFileTargetMd5(if (checkMd5) item.md5 else null)
        .needUnZipFile(isZip)
        .build()
    FileDownloader.download(item.url, object : FileDownloadExtHandler(ext) {
        override fun onFailed() {
            downloading.remove(item.md5)
            if (postResult) EventBusUtils.post(DownloadLiveSoundEffectResult(sender, item, false))
        }

        override fun onSuccessExt() {
            downloading.remove(item.md5)
            if (postResult) EventBusUtils.post(DownloadLiveSoundEffectResult(sender, item, true))
        }
    })
}

/** The end of a sound effect's fetch: who asked for it, the effect, and whether it succeeded. */
class DownloadLiveSoundEffectResult(
    private val sender: String,
    val liveSoundEffect: LiveSoundEffect?,
    val flag: Boolean,
) {
    fun isSenderEqualTo(tag: String): Boolean = sender == tag
}
