/*
 * Holds an image's fid, width and height, copied from the protobuf Moment image message.
 */
package com.ixsato.features.moment.data

import grpc.moment.`Moment$Image` as Image
import java.io.Serializable

data class ImageData(
    val fid: String,
    val width: Int,
    val height: Int
) : Serializable {
    companion object {
        /**
         * Copies all three fields unchanged, with no checks.
         */
        fun fromProto(image: Image): ImageData {
            return ImageData(
                fid = image.fid,
                width = image.width,
                height = image.height
            )
        }
    }
}
