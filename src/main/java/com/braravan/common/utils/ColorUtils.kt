/*
 * Linearly interpolates two packed 0xAARRGGBB colors channel by channel, using each enum entry's
 * bit offset to pull out an 8-bit channel and to shift the result back.
 */
package com.braravan.common.utils

object ColorUtils {
    private enum class ColorChannel(val offset: Int) {
        A(24),
        R(16),
        G(8),
        B(0);

    }

    private fun channelValue(argb: Int, channel: ColorChannel): Int {
        // Shifts the channel down to the low byte and masks off the higher bits, giving 0 to 255.
        return (argb shr channel.offset) and 0xFF
    }

    /**
     * 色值为 0xAARRGGBB
     *  @param src ARGB
     *  @param dst ARGB
     *  @param p should between 0 and 1, 代表 dst 的比例
     */
    fun blend(src: Int, dst: Int, p: Float): Int {
        // Clamped so out-of-range values give src (p <= 0) or dst (p >= 1).
        val ratio = p.coerceIn(0f, 1f)
        val srcA = channelValue(src, ColorChannel.A)
        val srcR = channelValue(src, ColorChannel.R)
        val srcG = channelValue(src, ColorChannel.G)
        val srcB = channelValue(src, ColorChannel.B)
        val dstA = channelValue(dst, ColorChannel.A)
        val dstR = channelValue(dst, ColorChannel.R)
        val dstG = channelValue(dst, ColorChannel.G)
        val dstB = channelValue(dst, ColorChannel.B)
        // Truncated toward zero, e.g. srcA 0x00, dstA 0xFF, p 0.5 gives 0 + 255 * 0.5 = 127.5,
        // stored as 127.
        val newA = (srcA + (dstA - srcA) * ratio).toInt()
        val newR = (srcR + (dstR - srcR) * ratio).toInt()
        val newG = (srcG + (dstG - srcG) * ratio).toInt()
        val newB = (srcB + (dstB - srcB) * ratio).toInt()
        return (newA shl 24).or(newR shl 16).or(newG shl 8).or(newB shl 0)
    }
}
