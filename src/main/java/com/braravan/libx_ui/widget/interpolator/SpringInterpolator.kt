package com.braravan.libx_ui.widget.interpolator

import android.view.animation.Interpolator
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Moves like a mass on a damped spring released towards the end value: a light damping overshoots
 * and settles back, a heavy one creeps in without overshooting. The animation's time is stretched
 * over the spring's settling time, so it ends at 1 with the spring at rest.
 */
class SpringInterpolator(
    private val mass: Float,
    private val damping: Float,
    private val stiffness: Float,
) : Interpolator {

    private val omega = sqrt(stiffness / mass.toDouble())
    private val zeta = damping / (2 * sqrt(stiffness.toDouble() * mass))
    private val settleTime: Double = when {
        zeta < 1.0 -> 6.0 / (zeta * omega)
        zeta == 1.0 -> 8.0 / omega
        else -> 6.0 / abs(-omega * (zeta - sqrt(zeta * zeta - 1)))
    }

    override fun getInterpolation(input: Float): Float {
        if (input >= 1f) return 1f
        if (input <= 0f) return 0f
        val t = input * settleTime
        val x = when {
            zeta < 1.0 -> {
                val wd = omega * sqrt(1 - zeta * zeta)
                1 - exp(-zeta * omega * t) * (cos(wd * t) + zeta * omega / wd * sin(wd * t))
            }
            zeta == 1.0 -> 1 - exp(-omega * t) * (1 + omega * t)
            else -> {
                val root = sqrt(zeta * zeta - 1)
                val r1 = -omega * (zeta - root)
                val r2 = -omega * (zeta + root)
                1 - (r2 * exp(r1 * t) - r1 * exp(r2 * t)) / (r2 - r1)
            }
        }
        return x.toFloat()
    }
}
