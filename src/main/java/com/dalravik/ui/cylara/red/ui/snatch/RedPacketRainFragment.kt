/*
 * Provides the content fragment for rain mode, restoring its RedPacketRainInfo from arguments
 * under the key "bean". Tapping the rain view emits an empty string to CylaRaGiftModel.giftFlow
 * and calls the host's onRedpacketOpened. The opening dialog emits the rain fid to the same flow,
 * so this tap replaces that value.
 */
package com.dalravik.ui.cylara.red.ui.snatch

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftModel
import com.dalravik.ui.cylara.red.model.RedPacketRainInfo
import com.lanvalix.databinding.FragmentRedpacketRainBinding
import kotlinx.coroutines.launch
import app.log3.LiveRoomLog

class RedPacketRainFragment : BaseRedpacketPlayingFragment<FragmentRedpacketRainBinding>() {

    companion object {

        fun newInstance(data: RedPacketRainInfo?): RedPacketRainFragment {
            return RedPacketRainFragment().apply {
                // The "bean" key must match the getParcelable call in onViewCreated; null data is
                // stored as null.
                arguments = Bundle().apply { putParcelable("bean", data) }
            }
        }
    }

    override fun isRedRainMode(): Boolean = true

    private var rainInfo: RedPacketRainInfo? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rainInfo =
            arguments?.getParcelable("bean")
        // The tap does nothing if the binding is null, and the host call is skipped when
        // playingHost is null.
        binding?.rain?.setOnClickListener {
            lifecycleScope.launch {
                CylaRaGiftModel.giftFlow.emit("")
            }
            playingHost?.onRedpacketOpened()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        LiveRoomLog.logInfo("红包雨 onResume ")
    }

}
