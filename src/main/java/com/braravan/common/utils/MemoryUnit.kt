/*
 * Converts between bytes and 1024-based kilobytes and megabytes as Float, and each unit's toString
 * gives its label.
 */
package com.braravan.common.utils

sealed class MemoryUnit {
    data object ByteUnit : MemoryUnit() {
        fun bytesToKb(value: Long): Float {
            return value / 1024.0f
        }

        fun bytesToMb(value: Long): Float {
            // For example, 1048576 bytes gives 1048576 / 1024 / 1024 = 1.0.
            return value / 1024.0f / 1024.0f
        }

        override fun toString(): String {
            return "BYTE"
        }
    }

    data object MegabyteUnit : MemoryUnit() {
        fun mbToBytes(value: Int): Float {
            return value * 1024.0f * 1024.0f
        }

        override fun toString(): String {
            return "MB"
        }
    }
}
