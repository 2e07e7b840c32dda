package com.biz.ludo.game

import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.model.LudoMatchDismissNty
import com.biz.ludo.model.LudoMatchKickNty
import com.biz.ludo.model.LudoMatchRefuseNty
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.flow.FlowCollector

/**
 * The team's notices on the match screen: each shows the server's text; a dismissed team or a
 * removed user also closes the screen.
 */
internal class GlobalDataCollector(private val context: LudoMatchActivity) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        LudoGameLog.logInfoTagged(LudoMatchActivity::class.java.simpleName, "globalData: $value")
        when (value) {
            is LudoMatchDismissNty -> {
                ToastUtil.showToast(value.prompt)
                context.finish()
            }

            is LudoMatchKickNty -> {
                ToastUtil.showToast(value.prompt)
                context.finish()
            }

            is LudoMatchRefuseNty -> ToastUtil.showToast(value.prompt)
        }
    }
}
