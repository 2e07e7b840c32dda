/*
 * Forwards each value from CylaRaGiftModel.lotteryWorldFlow to an optional brush-gift group mix.
 * The constructor binds the mix to the lifecycle scope, init() prepares the mix and starts
 * collecting, and release() tears the mix down. A null mix turns every call into a no-op.
 */
package com.dalravik.ui.cylara.bottombar.gift.channel

import android.app.Activity
import androidx.lifecycle.LifecycleCoroutineScope
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftModel
import com.dalravik.ui.cylara.bottombar.gift.burshgift.mix.CylaRaBrushGiftGroupMix
import kotlinx.coroutines.launch

class AudioGiftBrushChannelController(
    private val activity: Activity,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val brushGiftGroupMix: CylaRaBrushGiftGroupMix?,
) {

    init {
        brushGiftGroupMix?.bindLifecycleScope(lifecycleScope)
    }


    fun release() {
        brushGiftGroupMix?.release()
    }

    fun init() {
        brushGiftGroupMix?.init()

        // Collection ends only when lifecycleScope is cancelled, not on release(), and each init()
        // call launches another collector.
        lifecycleScope.launch {
            CylaRaGiftModel.lotteryWorldFlow.collect {
                brushGiftGroupMix?.onBrushGiftReceived(it)
            }
        }
    }


}
