/*
 * Supplies the app-side pieces the effect engine needs: Fresco image loading, registration of
 * media players with the focus manager, effect download and local status checks, logging, and
 * switch models built from dialog flows. AudioEffectManager combines these factories into its
 * engine configuration. initEffectAnimView applies the same player and logging hooks to a
 * standalone animation view. All members are companion functions that keep no state, and each
 * create or get factory returns a new object on every call.
 */
package com.ixsato.features.cylara.effect

import android.graphics.Bitmap
import android.media.MediaPlayer
import app.log2.AppLog
import com.dalravik.sys.PlayerFocusManager
import com.dalravik.ui.cylara.dialog.CylaRaEffectMgrDialog
import com.dalravik.utils.GiftEffectUtils
import com.ixsato.effect.AudioEffectFileAnimView
import com.ixsato.net.download.DownloadCallback
import com.facebook.imagepipeline.request.Postprocessor
import com.braravan.biz_live.dialog.toolbox.LiveEffectSwitchDialog
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import app.live.effect.LiveEffectSwitchModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.effect.engine.EffectEngineDelegate
import libx.android.effect.engine.render.util.EffectAnimViewUtils
import libx.android.effect.engine.survive.EffectDownloadCallback
import com.ixsato.features.cylara.effect.EffectDownloader
import com.ixsato.effect.EffectLogger
import effectresource.EffectResource
import effectresource.EffectResourceProvider

class AudioEffectUtil {

    companion object {

        fun loadBitmap(imageUrl: String, bitmapCallback: ((Bitmap?) -> Unit)) {

            // Before loading, the URL is rewritten by ImageUrlBuilder using the PICTURE_SMALL
            // source type.
            val uri =
                ImageUrlBuilder.getPictureUrlWithDefaults(imageUrl, ImageSourceType.PICTURE_SMALL)
            FrescoImageHelper.loadImageFull(
                uri,
                true,
                object : FrescoImageHelper.ImageLoadCallback {

                    override fun onBitmapLoaded(bitmap: Bitmap?, width: Int, height: Int, url: String) {
                        // A null or recycled bitmap returns without calling bitmapCallback, so the
                        // caller gets no answer in that case, whereas a load failure reports null.
                        if ((bitmap == null) || bitmap.isRecycled) {
                            AppLog.logVerbose(
                                "CommonEffect",
                                "setDynamicImage, onImageResult skip because bitmap is null or recycled"
                            )
                            return
                        }
                        AppLog.logVerbose(
                            "CommonEffect",
                            "onImageResult, bitmap=$bitmap, width=$width, height=$height"
                        )
                        bitmapCallback.invoke(bitmap)
                    }

                    override fun onLoadFailed(uri: String) {
                        AppLog.logVerbose("CommonEffect", "setDynamicImage, onImageFail, uri=$uri")
                        bitmapCallback.invoke(null)
                    }

                    override fun getPostprocessor(): Postprocessor? {
                        return null
                    }
                })
        }

        fun createEngineCallbacks(): EffectEngineDelegate {
            return object : EffectEngineDelegate {
                /**
                 * Each added player goes both to the interface's default handling through super
                 * and to the focus manager; image requests are served by loadBitmap.
                 */
                override fun onMediaPlayerAdd(mediaPlayer: MediaPlayer) {
                    super.onMediaPlayerAdd(mediaPlayer)
                    onEffectMediaPlayerAdd(mediaPlayer)
                }

                override fun loadImage(url: String, bitmapCallback: (Bitmap?) -> Unit) {
                    loadBitmap(url, bitmapCallback)
                }
            }
        }

        fun getEffectDownloader(isLiveRoom: Boolean = false): EffectDownloader {
            return object : EffectDownloader {
                override fun downloadEffect(effectFid: String, callback: EffectDownloadCallback) {
                    // The check runs on the IO dispatcher in GlobalScope, so it leaves the
                    // caller's thread and is not tied to any lifecycle.
                    GlobalScope.launch(Dispatchers.IO) {
                        // If the returned status is ready, success is reported right away.
                        // Otherwise the outcome reaches callback only through this
                        // DownloadCallback, whose onSuccess maps to onSuccess and whose onError
                        // maps to onFailed.
                        if (GiftEffectUtils.checkEffectResourceFull(
                                effectFid, true, isLiveRoom,
                                object : DownloadCallback(null, null, null) {
                                    override fun onSuccess() {
                                        callback.onSuccess()
                                    }

                                    override fun onError() {
                                        callback.onFailed()
                                    }
                                }).isReady()
                        ) {
                            callback.onSuccess()
                        }
                    }
                }
            }
        }

        fun createLogger(logTag: String): EffectLogger {
            return object : EffectLogger {
                override fun warn(info: String) {
                    AppLog.logWarn(logTag, info)
                }

                override fun raw(info: String) {
                    AppLog.logRawWithTag(logTag, info)
                }
            }
        }

        /**
         * resolve calls checkLocalEffect on the calling thread and wraps the resulting status
         * together with the id. isLiveRoom is captured when the provider is built and defaults to
         * false.
         */
        fun createStatusProvider(isLiveRoom: Boolean = false): EffectResourceProvider {
            return object : EffectResourceProvider {
                override fun resolve(effectFid: String): EffectResource {
                    val status = GiftEffectUtils.checkLocalEffect(effectFid, isLiveRoom)
                    return EffectResource(effectFid, status)
                }
            }
        }

        /**
         * This differs from createLiveEffectSwitchProvider only in which dialog's giftAnimFlow
         * feeds the model; AudioEffectManager uses this one.
         */
        fun createEffectMgrProvider(): LiveEffectSwitchModel {
            return LiveEffectSwitchModel(CylaRaEffectMgrDialog.giftAnimFlow)
        }

        fun createLiveEffectSwitchProvider(): LiveEffectSwitchModel {
            return LiveEffectSwitchModel(LiveEffectSwitchDialog.giftAnimFlow)
        }

        fun initEffectAnimView(
            audioEffectFileAnimView: AudioEffectFileAnimView,
            logTag: String,
            videoViewCallback: ((libx.android.alphamp4.MxVideoView) -> Unit)? = null,
        ): AudioEffectFileAnimView {
            // The view's players are registered with the focus manager in the same way as engine
            // players, and its logs go through a logger tagged with logTag.
            return EffectAnimViewUtils
                .initAnimView(
                    audioEffectFileAnimView,
                    videoViewCallback,
                    mediaPlayerCallback = { mediPlayer ->
                        onEffectMediaPlayerAdd(mediPlayer)
                    },
                    logger = createLogger(logTag),
                )
        }

        fun onEffectMediaPlayerAdd(mediaPlayer: MediaPlayer){
            PlayerFocusManager.addPlayer(mediaPlayer)
        }
    }
}
