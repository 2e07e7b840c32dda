package com.lanvalix.gim.sdk.model.message

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Where a sent media file lies on this device; kept in the message's business extension bytes, so
 * the sender's own copy shows from the local file.
 */
data class LocalFileInfo(val filePath: String?) {

    companion object {
        fun serializer(): KSerializer<LocalFileInfo> = Serializer
    }

    private object Serializer : KSerializer<LocalFileInfo> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.lanvalix.gim.sdk.model.message.LocalFileInfo") {
                element<String>("filePath", isOptional = true)
            }

        override fun serialize(encoder: Encoder, value: LocalFileInfo) {
            encoder.encodeStructure(descriptor) {
                value.filePath?.let { encodeStringElement(descriptor, 0, it) }
            }
        }

        override fun deserialize(decoder: Decoder): LocalFileInfo = decoder.decodeStructure(descriptor) {
            var path: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> path = decodeStringElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("unexpected index $index")
                }
            }
            LocalFileInfo(path)
        }
    }
}
