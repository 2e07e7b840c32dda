package app.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * Decodes a bitmap from one kind of source ([FileDecoder]: a file path, [ByteArrayDecoder]: bytes)
 * with the given options; null when the source cannot be decoded.
 */
abstract class BitmapDecoder<T> {
    abstract fun decode(data: T, ops: BitmapFactory.Options): Bitmap?
}
