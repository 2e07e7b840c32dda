/*
 * Base for game-room fragments that receive ApiBody messages for their module type. When attached,
 * a fragment whose type is not UNDEFINED reuses the shared flow stored for that type, or creates
 * and stores one. It then collects that flow on its lifecycleScope and passes each message to
 * onApiBodyReceived. It also registers with the event bus for as long as it is attached.
 */
package com.biz.ludo.game.fragment

import android.content.Context
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.biz.ludo.game.route.ApiBody
import com.biz.ludo.game.route.getModuleFlow
import com.biz.ludo.game.route.putModuleFlow
import com.braravan.common.bus.EventBusUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment

abstract class LudoGameBaseFragment<V : ViewBinding> : BaseViewBindingFragment<V>() {

    open fun onApiBodyReceived(apiBody: ApiBody) {}

    open fun getModuleType() = GameRoomModuleType.UNDEFINED

    private fun registerModule() {
        if (getModuleType() != GameRoomModuleType.UNDEFINED) {
            // Storing the new flow with putModuleFlow lets later lookups for the same module type
            // get this same flow.
            val shared =
                getModuleFlow(moduleType = getModuleType())
                    ?: MutableSharedFlow<ApiBody>().also { putModuleFlow(getModuleType(), it) }
            lifecycleScope.launch { shared.collect { onApiBodyReceived(it) } }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        registerModule()
        // Registration here is paired with the unregister in onDetach.
        EventBusUtils.register(this)
    }

    override fun onDetach() {
        super.onDetach()
        EventBusUtils.unregister(this)
    }
}
