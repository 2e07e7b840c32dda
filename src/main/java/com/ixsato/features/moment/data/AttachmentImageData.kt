/*
 * Converts a protobuf image attachment into serializable image data by mapping each proto image,
 * in order, through ImageData.fromProto.
 */
package com.ixsato.features.moment.data

import grpc.moment.`Moment$AttachmentImage` as AttachmentImage

import java.io.Serializable

data class AttachmentImageData(
    val images: List<ImageData>,
) : Serializable {
    companion object {
        /**
         * An empty imagesList yields an empty images list, not null.
         */
        fun fromProto(attachmentImage: AttachmentImage): AttachmentImageData {
            return AttachmentImageData(
                images = attachmentImage.imagesList.map { image ->
                    ImageData.fromProto(
                        image
                    )
                })

        }
    }
}
