/*
 * Builds and owns the model and view controller for the gift send channel. The controller receives
 * the model, the optional container and the delegate, so the model must exist first. After
 * construction, show() initialises the controller and release() tears it down. preloadResource()
 * is a companion function, so it can run before any manager exists.
 */
package com.dalravik.ui.cylara.bottombar.gift.channel

import android.app.Activity
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleCoroutineScope
import app.log2.AppLog
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftManager
import com.dalravik.ui.cylara.bottombar.gift.channel.model.AudioGiftSendChannelModel
import com.dalravik.ui.cylara.bottombar.gift.channel.vc.AudioGiftSendChannelVC
import com.dalravik.utils.GiftEffectUtils
import com.braravan.common.image.fresco.FrescoImageFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AudioGiftSendChannelManager(
    private val activity: Activity,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val giftSendChannelContainer: LinearLayout?,
    private val delegate: CylaRaGiftManager.GiftChannelCallback,
) {
    companion object {
        private const val  TAG = "AudioGiftSendChannelManager"

        // Preloads the level images, then checks in the background that each level's effect resource is ready
        fun preloadResource() {
            val giftSendChannelLevelConfigList = AudioGiftSendChannelModel.getLevelConfigList()
            giftSendChannelLevelConfigList.forEach {
                FrescoImageFetcher.loadOriginImage(it.backgroundPic)
                FrescoImageFetcher.loadOriginImage(it.shimmerPic)
            }

            // GlobalScope ties this check to no screen lifecycle, so it keeps running after the
            // caller goes away.
            GlobalScope.launch {
                // The level list is read again here, and entries with a null or empty effectFid
                // are skipped, so levels without an effect are never checked.
                val filterList = AudioGiftSendChannelModel.getLevelConfigList().filter { !it.effectFid.isNullOrEmpty() }
                withContext(Dispatchers.IO) {
                    filterList.forEach {
                        // A resource that is not ready is only logged as a warning, and nothing
                        // retries it here.
                        val checkedResult = GiftEffectUtils.checkEffectResource(it.effectFid, true, null)
                        if(!checkedResult.isReady()) {
                            AppLog.logWarn("GIFT", "[$TAG][preloadResource] effect not ready, config=${it}")
                        }
                    }
                }
            }
        }
    }

    private val model: AudioGiftSendChannelModel
    private val channelVC: AudioGiftSendChannelVC

    /**
     * The order matters because the model is a required argument of the controller built on the
     * next line.
     */
    init {
        model = AudioGiftSendChannelModel(lifecycleScope)
        channelVC = AudioGiftSendChannelVC(activity, lifecycleScope, model, giftSendChannelContainer, delegate)
    }

    fun release() {
        channelVC.release()
    }

    /**
     * Nothing is set up in the view until this runs, so construction alone displays nothing.
     */
    fun show() {
        channelVC.init()
    }

}
