package com.braravan.libx_ui.widget.ninepatch

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.NinePatch
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Builds stretchable (nine-patch) drawables from bitmaps: one that already carries its nine-patch
 * data, or a raw ".9.png" whose 1 px border marks the stretchable parts in black (top and left)
 * and the content area (bottom and right). Any other bitmap is drawn as it is.
 */
object NinePatchChunk {

    private const val NO_COLOR = 0x00000001

    @JvmStatic
    fun create9PatchDrawable(context: Context, bitmap: Bitmap?, srcName: String?): Drawable {
        val res = context.resources
        if (bitmap == null) return BitmapDrawable(res, null as Bitmap?)
        val chunk = bitmap.ninePatchChunk
        if (chunk != null && NinePatch.isNinePatchChunk(chunk)) {
            return NinePatchDrawable(res, bitmap, chunk, Rect(), srcName)
        }
        return fromRawBorder(res, bitmap, srcName) ?: BitmapDrawable(res, bitmap)
    }

    /**
     * The chunk for a bitmap stretched between the pixel pairs of [xDivs] (columns) and [yDivs]
     * (rows), with [padding] as the content insets.
     */
    @JvmStatic
    fun createChunk(xDivs: IntArray, yDivs: IntArray, padding: Rect): ByteArray {
        val colors = (xDivs.size + 1) * (yDivs.size + 1)
        val buffer = ByteBuffer.allocate(32 + 4 * (xDivs.size + yDivs.size + colors)).order(ByteOrder.nativeOrder())
        buffer.put(1.toByte()).put(xDivs.size.toByte()).put(yDivs.size.toByte()).put(colors.toByte())
        buffer.putInt(0).putInt(0)
        buffer.putInt(padding.left).putInt(padding.right).putInt(padding.top).putInt(padding.bottom)
        buffer.putInt(0)
        xDivs.forEach { buffer.putInt(it) }
        yDivs.forEach { buffer.putInt(it) }
        repeat(colors) { buffer.putInt(NO_COLOR) }
        return buffer.array()
    }

    private fun fromRawBorder(res: Resources, bitmap: Bitmap, srcName: String?): Drawable? {
        val w = bitmap.width
        val h = bitmap.height
        if (w < 3 || h < 3) return null
        // The corner pixels of a raw nine-patch are always clear.
        if (Color.alpha(bitmap.getPixel(0, 0)) != 0) return null
        val xDivs = markedRanges(w - 2) { bitmap.getPixel(it + 1, 0) }
        val yDivs = markedRanges(h - 2) { bitmap.getPixel(0, it + 1) }
        if (xDivs == null || yDivs == null || xDivs.isEmpty() || yDivs.isEmpty()) return null
        val xPad = markedRanges(w - 2) { bitmap.getPixel(it + 1, h - 1) }
        val yPad = markedRanges(h - 2) { bitmap.getPixel(w - 1, it + 1) }
        val padding = Rect(
            xPad?.firstOrNull() ?: 0, yPad?.firstOrNull() ?: 0,
            (w - 2) - (xPad?.lastOrNull() ?: (w - 2)), (h - 2) - (yPad?.lastOrNull() ?: (h - 2)),
        )
        val content = Bitmap.createBitmap(bitmap, 1, 1, w - 2, h - 2)
        return NinePatchDrawable(res, content, createChunk(xDivs, yDivs, padding), padding, srcName)
    }

    /**
     * The start and end of each run of black pixels along a border of [length] pixels; null when
     * a pixel is neither black nor clear (so the bitmap has no nine-patch border).
     */
    private inline fun markedRanges(length: Int, pixelAt: (Int) -> Int): IntArray? {
        val divs = ArrayList<Int>()
        var inRun = false
        for (i in 0 until length) {
            val pixel = pixelAt(i)
            val black = pixel == Color.BLACK
            if (!black && Color.alpha(pixel) != 0) return null
            if (black != inRun) {
                divs.add(i)
                inRun = black
            }
        }
        if (inRun) divs.add(length)
        return divs.toIntArray()
    }
}
