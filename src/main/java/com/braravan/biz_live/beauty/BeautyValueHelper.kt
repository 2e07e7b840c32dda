/*
 * Converts between slider percentages and float strengths, and keeps modes within range for three
 * supported types by falling back to a per-type default. It also classifies type codes as makeup
 * types.
 */
package com.braravan.biz_live.beauty

object BeautyValueHelper {
    fun isSupportedType(type: Int): Boolean = type == 101 || type == 103 || type == 605

    /**
     * 将百分比进度转换为小数
     */
    fun progressToValue(progress: Int, isTwoWay: Boolean): Float {
        // Example: 50 gives 0.5 and 100 gives 1.0; no clamping is applied.
        return progress / 100f
    }

    fun valueToProgress(value: Float, isTwoWay: Boolean): Int {
        // toInt truncates toward zero, so 0.555 gives 55, not 56.
        return (value * 100).toInt()
    }

    /**
     * Returns null for unsupported types; for example, type 101 with mode 7 becomes 2, while mode
     * 3 passes through unchanged.
     */
    fun normalizeMode(type: Int, mode: Int): Int? {
        if (!isSupportedType(type)) return null
        return when (type) {
            101 -> when (mode) {
                0, 1, 2, 3 -> mode
                else -> 2
            }
            103 -> when (mode) {
                0, 1, 2, 3, 4 -> mode
                else -> 1
            }
            605 -> when (mode) {
                0, 1 -> mode
                else -> 1
            }
            else -> mode
        }
    }

    fun resolveMode(type: Int, mode: Int): Int? {
        if (!isSupportedType(type)) return null
        return when (type) {
            101 -> when (mode) {
                0, 1, 2, 3 -> mode
                else -> 2
            }
            103 -> when (mode) {
                0, 1, 2, 3, 4 -> mode
                else -> 1
            }
            605 -> when (mode) {
                0, 1 -> mode
                else -> 1
            }
            else -> mode
        }
    }

    fun isMakeUpType(type: Int): Boolean {
        return when (type) {
            303, 304, 307, 326, 607, 608 -> true

            309, 310, 311, 312 -> true

            328, 329, 330, 331, 332, 333 -> true

            else -> false
        }
    }
}
