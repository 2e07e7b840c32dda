/*
 * Manages downloadable board skins: it finds skin folders on disk or downloads and unzips them,
 * then loads their image and video assets into the game views. Two pieces of companion state tie
 * the steps together. skinPathMap maps a skin md5 to its folder, and downloadingMd5s holds the
 * md5s whose download has started but not finished. preloadSkin starts a download only for an md5
 * that is neither registered nor in progress, and SkinDownloadHandler registers the folder on
 * success and clears the in-progress mark either way. The load methods read fixed file names from
 * a registered folder and fall back to bundled drawables where a file is missing.
 */
package com.biz.ludo.game.util

import app.api.ApiUrlHelper
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.game.fragment.LudoGameFragment
import image.loader.loadFromFilePath as loadFile
import image.loader.loadFromFilePath as loadLocalImage
import com.biz.ludo.model.PlayerSkinInfo
import image.loader.loadFromFilePath
import image.loader.ResImageLoader.loadResCenterCrop
import java.io.File
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import libx.android.videoplayer.VideoPlayer
import libx.android.videoplayer.model.DataSource
import libx.android.videoplayer.model.DataSourceType
import libx.android.videoplayer.model.RenderViewScaleType
import libx.android.videoplayer.model.VideoPlayerConfig
import app.file.FileDownloader
import app.resid.DrawableIds

class BoardSkinUtil {
    companion object {
        private const val LOG_TAG = "BoardSkinUtil"

        /**
         * Stops the same download from starting twice. downloadSkin adds an md5 and the handler
         * removes it on success or failure, so a failed skin can be requested again.
         */
        private val downloadingMd5s = mutableListOf<String>()

        /**
         * key=md5
         * value=path
         */
        private val skinPathMap = mutableMapOf<String, String>()

        private class SkinDownloadHandler(private val md5: String, private val path: String, ext: FileDownloadExt) : FileDownloadExtHandler(ext) {
            override fun onFailed() {
                log("downloadSkin() onFailed, md5=${md5}, path=${path}")
                downloadingMd5s.remove(md5)
            }

            // The skin is registered before the LudoGameFragment calls, so its folder is already
            // in skinPathMap when they run.
            override fun onSuccessExt() {
                log("downloadSkin() onSuccessExt, md5=${md5}, path=${path}")
                registerSkin(md5, path)
                downloadingMd5s.remove(md5)

                LudoGameFragment.boardSkin2(md5)
                LudoGameFragment.pieceSkin2(md5)
            }
        }

        /**
         * 注册已下载完成且存在本地的皮肤
         */
        fun registerSkin(key: String, filePath: String) {
            skinPathMap[key] = filePath
        }

        /**
         * 检查所有下载目录内的文件夹是否完整
         * 删除残留目录
         * 重新加载本地已存在皮肤map
         */
        fun loadLocalSkin(path: String) {
            // Creates the root if it is absent; mkdir makes only the last directory level. Each
            // non-empty subdirectory is registered under its own name, which matches how
            // downloadSkin names its folders by md5. Empty subdirectories are deleted, and plain
            // files at the root are skipped.
            File(path).apply { if (!exists()) mkdir() }.listFiles()?.forEach {
                if (it.isDirectory) {
                    if ((it.listFiles()?.size ?: 0) > 0) {
                        log("loadLocalSkin() dirName:${it.name}")
                        registerSkin(it.name, it.absolutePath)
                    } else {
                        log("loadLocalSkin() found empty skinDir: ${it.name}", errorLog = true)
                        it.delete()
                    }
                }
            }
        }

        /**
         * 预加载皮肤
         */
        fun preloadSkin(skin: PlayerSkinInfo) {
            // Nothing happens without both a URL and an md5, because the md5 is the map key, the
            // folder name and the download's target md5.
            if (skin.url.isEmpty() || skin.md5.isEmpty()) return
            log("preloadSkin() skin:$skin")
            if (!skinPathMap.containsKey(skin.md5)) {
                downloadSkin(skin.url, skin.md5)
            }
        }

        private fun downloadSkin(url: String, md5: String) {
            if (downloadingMd5s.contains(md5)) return

            downloadingMd5s.add(md5)
            // The folder name is the md5 itself, which lets loadLocalSkin register it later by
            // directory name.
            val downloadToPath = BoardStateHelper.skinRootPath() + md5
            val downloadUrl = ApiUrlHelper.resolveUrl(url)
            log("downloadSkin() md5=$md5, downloadUrl=$downloadUrl")
            FileDownloadExt.Builder(downloadToPath)
                .setFileTargetMd5(md5)
                .needUnZipFile(true)
                .build()
                .let { FileDownloader.download(downloadUrl, SkinDownloadHandler(md5, downloadToPath, it)) }
        }

        /**
         * 加载皮肤
         * @return 是否播放了mp4
         */
        fun loadBoardSkin(
            skinMd5: String,
            boardView: LibxFrescoImageView,
            boardBorderView: LibxFrescoImageView,
            bgView: LibxFrescoImageView,
            videoPlayer: VideoPlayer,
        ): Boolean {
            // Returns false without touching any view when the md5 is blank or not registered.
            if (skinMd5.isBlank()) return false

            log("loadBoardSkin() skinMd5:$skinMd5")
            // Each asset is optional and is loaded only if its file exists. The board and border
            // load first. If the mp4 background exists, it plays and the method returns true at
            // once, so the webp background loads only when there is no mp4.
            skinPathMap[skinMd5]?.let { destDirPath ->
                val filePathFrontT13 = destDirPath + File.separator

                "${filePathFrontT13}ic_ludo_chessboard.webp"
                    .let { path -> if (File(path).exists()) path else null }
                    ?.let { loadFile(it, boardView); log("loadBoardSkin() loadBoard:$it") }

                "${filePathFrontT13}ic_ludo_chessboard_border.webp"
                    .let { path -> if (File(path).exists()) path else null }
                    ?.let { loadFile(it, boardBorderView); log("loadBoardSkin() loadBoardBg:$it") }

                "${filePathFrontT13}ic_ludo_game_bg.mp4"
                    .let { path -> if (File(path).exists()) path else null }
                    ?.let { playMp4(it, videoPlayer); log("loadBoardSkin() mp4:$it"); return true }

                "${filePathFrontT13}ic_ludo_game_bg.webp"
                    .let { path -> if (File(path).exists()) path else null }
                    ?.let { loadFromFilePath(it, bgView); log("loadBoardSkin() loadBg:$it") }
            }
            return false
        }

        fun loadScoreBg(skinMd5: String, bg: LibxFrescoImageView, plate: LibxFrescoImageView) {
            var done = false

            skinPathMap[skinMd5]?.let { destDirPath ->
                val filePathFrontT13 = destDirPath + File.separator
                // Both score images must exist. If either is missing, or the md5 is not
                // registered, both views get the bundled defaults rather than a mix of skin and
                // default images.
                done = File(filePathFrontT13 + "ic_ludo_score_bg.webp").exists() && File(filePathFrontT13 + "ic_ludo_score_plate.webp").exists()
                if (done) {
                    val bgPath = filePathFrontT13 + "ic_ludo_score_bg.webp"
                    loadLocalImage(bgPath, bg)
                    log("loadScoreBg() loadBg:$bgPath")

                    val platePath = filePathFrontT13 + "ic_ludo_score_plate.webp"
                    loadLocalImage(platePath, plate)
                    log("loadScoreBg() loadPlate:$platePath")
                }
            }

            if (!done) {
                loadResCenterCrop(DrawableIds.scoreBgDefault, bg)
                loadResCenterCrop(DrawableIds.scorePlateDefault, plate)
            }
        }

        fun loadScoreCrown(skinMd5: String, view: LibxFrescoImageView, enable: Boolean) {
            var done = false
            log("loadScoreCrown() enable:$enable, md5:$skinMd5")
            // Picks the enabled or disabled crown file. done becomes true only when that file
            // exists and is loaded; otherwise the matching bundled default is used.
            skinPathMap[skinMd5]?.let { destDirPath ->
                if (enable) {
                    destDirPath + File.separator + "ic_ludo_score_crown_enable.webp"
                } else {
                    destDirPath + File.separator + "ic_ludo_score_crown_disable.webp"
                }
            }?.takeIf { File(it).exists() }?.let { loadLocalImage(it, view); log("loadScoreCrown() $it"); done = true }

            if (!done) {
                loadResCenterCrop(if (enable) DrawableIds.scoreCrownEnableDefault else DrawableIds.scoreCrownDisableDefault, view)
            }
        }

        private fun playMp4(filePath: String, videoPlayer: VideoPlayer) {
            // A player that is already playing is left unchanged, even if filePath differs, and
            // loadBoardSkin still reports true in that case.
            if (videoPlayer.isPlaying) {
                log("playMp4($filePath) isPlaying", true)
                return
            }

            videoPlayer.apply {
                // reset clears the previous source before the new looping local file and the
                // crop-fill scaling are set, and start runs last.
                reset()
                setIsLooping(true)
                setDataSource(
                    DataSource(
                        path = filePath,
                        type = DataSourceType.LOCALE_FILEPATH,
                    )
                )

                setConfig(
                    VideoPlayerConfig.Builder()
                        .setRenderViewScaleType(RenderViewScaleType.SCREEN_SCALE_FILL_CROP)
                        .build()
                )

                start()
            }
        }

        /**
         * errorLog selects the error level; everything else is logged at info.
         */
        private fun log(content: String, errorLog: Boolean = false) {
            if (errorLog) {
                LudoGameLog.logErrorTagged(LOG_TAG, content)
            } else {
                LudoGameLog.logInfoTagged(LOG_TAG, content)
            }
        }
    }
}
