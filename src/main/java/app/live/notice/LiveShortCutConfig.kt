/*
 * Converts a protobuf shortcut config into two plain lists, one of image path items and one of
 * texts, keeping the order of the proto lists.
 */
package app.live.notice

import grpc.live.config.`LiveConfig$ShortCutConfig` as ShortCutConfig
import app.match.model.ImagePathItem

data class LiveShortCutConfig(
    val imageList: List<ImagePathItem>,
    val textList: List<String>,
) {
    companion object {
        fun fromProto(pb: ShortCutConfig): LiveShortCutConfig {
            // Each picture becomes an ImagePathItem of its show fid followed by its send fid.
            val imageList = pb.picsList.map { ImagePathItem(it.showFid, it.sendFid) }
            val textList = pb.textsList.map { it.text }
            return LiveShortCutConfig(imageList, textList)
        }
    }
}
