/*
 * Warms up UI ahead of use. preLoad asks PreloadHelper to prepare the audio-room item layout under
 * the given mode, then calls preLoadRecyclerView. That call sets message view pool sizes from a
 * remote capacity config. This happens only when the context is a LifecycleOwner, inside a
 * coroutine tied to that lifecycle, and only when the config is present with rv_preload_enable
 * set.
 */
package com.ixsato.features.preload

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ixsato.common.utils.PreloadHelper
import com.ixsato.common.utils.RoomMsgViewFactory
import com.lanvalix.R
import com.braravan.common.image.fresco.init.AppCapacityManager
import kotlinx.coroutines.launch

object PreLoadManager {

    @JvmStatic
    fun preLoad(context: Context, mode: Int) {
        PreloadHelper.preload(
            context, PreloadHelper.Item(
                "audio_room",
                R.layout.md_audio_room_simple_item_sub_desc,
                mode
            )
        )
        preLoadRecyclerView(context)
    }

    @JvmStatic
    fun preLoadRecyclerView(context: Context) {
        // Any other context, such as an application context, skips pool sizing without a notice.
        if (context is LifecycleOwner) {
            // lifecycleScope cancels this work when the owner is destroyed, so the config fetch
            // cannot outlive the screen.
            context.lifecycleScope.launch {
                val rtcPreLoadConfig =
                    AppCapacityManager.getCylaRaRvPreLoadConfig()
                // A null config or a disabled flag leaves the pools unchanged.
                if (rtcPreLoadConfig != null && rtcPreLoadConfig.rv_preload_enable) {
                    // Message view type to the number of views to keep ready for it.
                    RoomMsgViewFactory.setPoolSizes(
                        context, mapOf(
                            0 to rtcPreLoadConfig.size_msg_common,
                            2 to rtcPreLoadConfig.size_msg_sender,
                            3 to rtcPreLoadConfig.size_msg_rebate,
                            1 to rtcPreLoadConfig.size_msg_guide,
                            8 to rtcPreLoadConfig.size_msg_send_red_value,
                            15 to rtcPreLoadConfig.size_msg_pic,
                            17 to rtcPreLoadConfig.size_msg_common_follow,
                            18 to rtcPreLoadConfig.size_msg_be_friend_chat_tip,
                        )
                    )
                }
            }
        }
    }
}
