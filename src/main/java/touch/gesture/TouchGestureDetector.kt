/*
 * Tracks a drag from raw MotionEvents and, once the finger passes the touch slop, locks it to a
 * direction the callback picks. It then reports scroll distances measured from the previous
 * handled move, and on release reports either a fling or an unhandled touch. onInterceptTouch
 * decides whether to take over the stream, and onTouchEvent handles it. Both share lockDirection,
 * the down point and one VelocityTracker. cancel() stops a started gesture until the next
 * ACTION_DOWN.
 */
package touch.gesture

import android.content.Context
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.math.absoluteValue

class TouchGestureDetector(
    context: Context,
    callback: Callback,
    private val touchRelativeToScreen: Boolean = false
) {

    interface Callback {
        fun onScroll(event: MotionEvent, distanceX: Int, distanceY: Int)

        /**
         * Return true when the fling is consumed. Returning false, the default, makes onTouchEvent
         * also call onTouchUnhandled.
         */
        fun onFlingVelocity(event: MotionEvent, velocityX: Float, velocityY: Float): Boolean = false

        fun onTouchUnhandled(event: MotionEvent)

        /**
         * Any value other than the three DIRECTION constants makes resolveDirection cancel the
         * gesture. The default accepts movement on both axes.
         */
        fun computeDirection(dx: Int, dy: Int): Int {
            return DIRECTION_FREE
        }
    }

    companion object {
        /**
         * All three values are positive, so every accepted direction counts as locked in the > 0
         * checks.
         */
        const val DIRECTION_FREE = 3
        const val DIRECTION_VERTICAL = 1
        const val DIRECTION_HORIZONTAL = 2
    }

    private val slopSquared: Int
    private val minFlingVelocity: Int
    private val maxFlingVelocity: Int

    private var velocityTracker: VelocityTracker? = null
    private var callback: Callback? = callback

    // 0: undecided, -1: cancelled, > 0: locked direction
    private var lockDirection = 0
    private var downX = 0
    private var downY = 0

    init {
        val configuration = ViewConfiguration.get(context)
        val touchSlop = configuration.scaledTouchSlop
        // The slop is squared so the test can compare dx*dx + dy*dy without a square root.
        // Example: a slop of 8 gives 64, so a move of (5, 6) at 61 is still ignored, while (6, 6)
        // at 72 is not.
        slopSquared = touchSlop * touchSlop
        minFlingVelocity = configuration.scaledMinimumFlingVelocity
        maxFlingVelocity = configuration.scaledMaximumFlingVelocity
    }

    private fun getCoordinate(event: MotionEvent, isY: Boolean): Int {
        return (if (isY) {
            // rawX and rawY are screen coordinates, while x and y are relative to the view getting
            // the event. Both are truncated toward zero by toInt.
            if (touchRelativeToScreen) event.rawY else event.y
        } else {
            if (touchRelativeToScreen) event.rawX else event.x
        }).toInt()
    }

    /**
     * Creates the tracker on first use. reset clears samples only when a tracker already exists.
     */
    private fun resetVelocityTracker(reset: Boolean) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        } else if (reset) {
            velocityTracker!!.clear()
        }
    }

    private fun applyVelocityThreshold(
        outVelocityX: FloatRef,
        outVelocityY: FloatRef,
        velocityX: Float,
        velocityY: Float
    ) {
        // Absolute values are compared so flings of either sign count. An axis below the minimum
        // leaves its FloatRef at its initial 0f.
        if (velocityX.absoluteValue >= minFlingVelocity) {
            outVelocityX.element = velocityX
        }
        if (velocityY.absoluteValue >= minFlingVelocity) {
            outVelocityY.element = velocityY
        }
    }

    private fun resolveDirection(dx: Int, dy: Int): Boolean {
        var direction = -1
        // With no callback, the gesture is free on both axes.
        val callbackDirection = this.callback?.computeDirection(dx, dy) ?: DIRECTION_FREE
        when (callbackDirection) {
            DIRECTION_VERTICAL -> {
                direction = DIRECTION_VERTICAL
            }

            DIRECTION_HORIZONTAL -> {
                direction = DIRECTION_HORIZONTAL
            }

            DIRECTION_FREE -> {
                direction = DIRECTION_FREE
            }
        }
        // An unknown callback value leaves -1 here, which cancels the gesture until the next
        // ACTION_DOWN. The method returns true only for a locked direction.
        lockDirection = direction
        return lockDirection > DIRECTION_FREE - DIRECTION_FREE
    }

    fun onInterceptTouch(event: MotionEvent): Boolean {
        val action = event.action
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                lockDirection = 0
                downX = getCoordinate(event, false)
                downY = getCoordinate(event, true)
                // Clears old samples before adding the down event, so velocity covers only this
                // gesture.
                resetVelocityTracker(true)
                velocityTracker?.addMovement(event)
            }

            MotionEvent.ACTION_MOVE -> {
                val lockDirection = this.lockDirection
                // A cancelled gesture is never intercepted, and a locked one stays intercepted
                // without rechecking the slop.
                if (lockDirection == -1) return false
                if (lockDirection > DIRECTION_FREE - DIRECTION_FREE) return true

                val moveX = getCoordinate(event, false)
                val moveY = getCoordinate(event, true)
                val deltaX = moveX - downX
                val deltaY = moveY - downY

                if (deltaX * deltaX + deltaY * deltaY < slopSquared) return false

                if (resolveDirection(deltaX, deltaY)) {
                    // Moving the origin to the lock point keeps the slop distance already
                    // travelled out of the first onScroll delta.
                    downX = moveX
                    downY = moveY
                    resetVelocityTracker(false)
                    velocityTracker?.addMovement(event)
                }
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                lockDirection = 0
                // Resetting to 0 here makes the final return false on release.
                velocityTracker?.clear()
            }

            else -> Unit
        }

        return lockDirection > DIRECTION_FREE - DIRECTION_FREE
    }

    fun onTouchEvent(event: MotionEvent): Boolean {
        // Feeds every event to the tracker without clearing it, so samples gathered in
        // onInterceptTouch are kept.
        resetVelocityTracker(false)
        velocityTracker?.addMovement(event)

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lockDirection = 0
                downX = getCoordinate(event, false)
                downY = getCoordinate(event, true)
            }

            MotionEvent.ACTION_MOVE -> {
                val x = getCoordinate(event, false)
                val y = getCoordinate(event, true)
                val deltaX = x - downX
                val deltaY = y - downY

                // While the direction is undecided, the event is consumed as the slop test and
                // direction choice run, but no scroll is reported for it.
                if (lockDirection == 0) {
                    if (deltaX * deltaX + deltaY * deltaY < slopSquared) return true
                    if (resolveDirection(deltaX, deltaY)) {
                        downX = x
                        downY = y
                        return true
                    }
                    return true
                }

                if (lockDirection > DIRECTION_FREE - DIRECTION_FREE) {
                    // Re-basing on each move makes the deltas incremental: moving y from 100 to
                    // 110 to 125 reports 10, then 15. A cancelled gesture (-1) skips this branch
                    // and reports nothing.
                    downX = x
                    downY = y
                    callback?.onScroll(event, deltaX, deltaY)
                    return true
                }
            }

            // ACTION_CANCEL takes the same path as ACTION_UP, so it can also report a fling.
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                var horizontalVelocity = 0f
                var verticalVelocity = 0f
                val tracker = velocityTracker

                if (lockDirection > DIRECTION_FREE - DIRECTION_FREE && tracker != null) {
                    // A units value of 1000 gives pixels per second, capped at maxFlingVelocity.
                    // Velocity is read only for a locked gesture.
                    tracker.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                    horizontalVelocity = tracker.xVelocity
                    verticalVelocity = tracker.yVelocity
                }

                velocityTracker?.clear()
                val currentCallback = callback

                if (currentCallback != null) {
                    val sendToTarget = if (lockDirection > DIRECTION_FREE - DIRECTION_FREE) {
                        val outVelocityX = FloatRef()
                        val outVelocityY = FloatRef()
                        // The axis excluded by the lock is passed as 0f, so a vertical lock
                        // ignores horizontal speed.
                        when (lockDirection) {
                            DIRECTION_VERTICAL -> applyVelocityThreshold(
                                outVelocityX,
                                outVelocityY,
                                0f,
                                verticalVelocity
                            )

                            DIRECTION_HORIZONTAL -> applyVelocityThreshold(
                                outVelocityX,
                                outVelocityY,
                                horizontalVelocity,
                                0f
                            )

                            DIRECTION_FREE -> applyVelocityThreshold(
                                outVelocityX,
                                outVelocityY,
                                horizontalVelocity,
                                verticalVelocity
                            )
                        }
                        // Example: with a minimum of 50 and a vertical lock, a yVelocity of -30
                        // leaves both values at 0, so no fling is sent and onTouchUnhandled runs
                        // instead.
                        if (outVelocityX.element != 0f || outVelocityY.element != 0f) {
                            currentCallback.onFlingVelocity(event, outVelocityX.element, outVelocityY.element)
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                    // This also covers undecided or cancelled gestures, and flings for which the
                    // callback returned false.
                    if (!sendToTarget) {
                        currentCallback.onTouchUnhandled(event)
                    }
                }

                lockDirection = 0
            }
        }

        // Every event is reported as consumed.
        return true
    }

    fun cancel() {
        // Only a locked or already cancelled gesture is marked cancelled. An undecided one stays
        // at 0 and can still lock later.
        if (lockDirection != 0) {
            lockDirection = -1
        }
    }
}
