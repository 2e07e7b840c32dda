package com.biz.ludo.game.route

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.game.fragment.GameRoomModuleType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/*
 * The game room's router: each module (GameRoomModuleType) registers one flow, and an action sent
 * to a module is emitted into that flow. Actions sent to a module with no flow are dropped.
 */

private val moduleFlows = ConcurrentHashMap<GameRoomModuleType, MutableSharedFlow<ApiBody>>()

private var routeHost: WeakReference<LifecycleOwner>? = null

private val fallbackScope: CoroutineScope by lazy { MainScope() }

/** The room screen whose lifecycle scope carries the routed actions while it lives. */
fun registerRouteHost(host: LifecycleOwner) {
    routeHost = WeakReference(host)
}

fun getModuleFlow(moduleType: GameRoomModuleType): MutableSharedFlow<ApiBody>? = moduleFlows[moduleType]

fun putModuleFlow(moduleType: GameRoomModuleType, flow: MutableSharedFlow<ApiBody>) {
    moduleFlows[moduleType] = flow
}

/**
 * Sends [path] with [params] to the module [moduleName]; the emission runs on [dispatcher] in the
 * host's scope (or an application-wide main scope when no host lives).
 */
fun sendRouteApi(
    moduleName: GameRoomModuleType,
    path: String,
    vararg params: Pair<String, Any?>,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
) {
    val flow = moduleFlows[moduleName]
    if (flow == null) {
        LudoGameLog.logWarnLudo("route $moduleName/$path dropped: no module registered")
        return
    }
    val body = ApiBody(path, if (params.isEmpty()) null else mapOf(*params))
    val scope = routeHost?.get()?.lifecycleScope ?: fallbackScope
    scope.launch(dispatcher) { flow.emit(body) }
}
