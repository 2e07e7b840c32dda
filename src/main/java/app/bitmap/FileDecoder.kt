/*
 * Decodes the image file at the given path into a Bitmap using the supplied options.
 */
package app.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * 文件装换程序
 *
 */
object FileDecoder : BitmapDecoder<String>() {

    override fun decode(data: String, ops: BitmapFactory.Options): Bitmap? {
        return BitmapFactory.decodeFile(data, ops)
    }
}
