package animbackend

import com.facebook.fresco.animation.backend.AnimationBackend
import com.facebook.fresco.animation.backend.AnimationBackendDelegate

/** Plays the wrapped animation [loopCount] times, whatever loop count its file gives. */
class LoopCountAnimationBackend(backend: AnimationBackend?, private val loopCount: Int) :
    AnimationBackendDelegate<AnimationBackend>(backend) {

    override fun getLoopCount(): Int = loopCount
}
