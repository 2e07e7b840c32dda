package libx.android.effect.engine.commoneffect.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * The common effects a room asks for, in order: each [update] is handed on, within [scope], to
 * whoever collects [effectInfoFlow] (the engine's common effect manager).
 */
class LiveEffectCommonEffectInfoModel(private val scope: CoroutineScope) {
    private val effectInfos = MutableSharedFlow<CommonEffectInfo>(extraBufferCapacity = 16)

    val effectInfoFlow: SharedFlow<CommonEffectInfo> = effectInfos.asSharedFlow()

    fun update(effectInfo: CommonEffectInfo) {
        if (!effectInfos.tryEmit(effectInfo)) {
            scope.launch { effectInfos.emit(effectInfo) }
        }
    }
}
