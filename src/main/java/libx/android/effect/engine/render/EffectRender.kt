package libx.android.effect.engine.render

import com.ixsato.effect.AudioEffectFileAnimView
import com.ixsato.effect.AudioEffectFileAnimView.AnimCallBack
import com.ixsato.effect.EffectLogger
import kinds.NormalEffectTask

/**
 * Plays normal effect tasks on one effect view, one at a time, and tells its listeners when each
 * starts and ends. A task whose effect can't be played ends at once, so the queue goes on.
 */
class EffectRender(
    private val animView: AudioEffectFileAnimView,
    private val logger: EffectLogger
) {
    private val listeners = ArrayList<AnimCallBack>()

    private val viewCallBack = object : AnimCallBack {
        override fun onEffectStart(extend: Any?) {
            listeners.toList().forEach { it.onEffectStart(extend) }
        }

        override fun onEffectEnd() {
            listeners.toList().forEach { it.onEffectEnd() }
        }
    }

    init {
        animView.setAnimCallBack(viewCallBack)
    }

    fun addListener(listener: AnimCallBack) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun render(task: NormalEffectTask) {
        val animEffect = task.resolveResource().status.animEffect
        if (animEffect == null) {
            logger.warn("[EffectRender][render] no effect for ${task.getEffectFid()}, task=$task")
            viewCallBack.onEffectEnd()
            return
        }
        animView.showEffectFileAnimWithNum(animEffect, task.getPlayTimes(), task, task.getSvgaCallback())
    }

    fun clear() {
        animView.stopAnim()
    }
}
