/*
 * Turns a room's protobuf shortcut config into a list of image path pairs and a list of plain
 * texts.
 */
package app.match.model

import grpc.room.`Room$ShortCutConfig`

data class ShortCutConfig(
    val imageList: List<ImagePathItem>,
    val textList: List<String>
) {
    override fun toString(): String {
        return "AudioShortCutConfig(imageList=$imageList, textList=$textList)"
    }

    companion object {
        fun fromPb(pb: `Room$ShortCutConfig`): ShortCutConfig {
            // Each picture becomes an ImagePathItem of its show fid and then its send fid, in
            // protobuf list order.
            val imageList = pb.picsList.map { ImagePathItem(it.showFid, it.sendFid) }
            val textList = pb.textsList.map { it.text }
            return ShortCutConfig(imageList, textList)
        }
    }
}
