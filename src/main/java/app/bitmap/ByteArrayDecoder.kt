/*
 * Decodes the whole byte array into a Bitmap using the caller's BitmapFactory options, and gives
 * null when the bytes cannot be decoded.
 */
package app.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * 数据转化成图片形式
 *
 */
object ByteArrayDecoder : BitmapDecoder<ByteArray>() {

    override fun decode(data: ByteArray, ops: BitmapFactory.Options): Bitmap? {
        return BitmapFactory.decodeByteArray(data, 0, data.size, ops)
    }
}
