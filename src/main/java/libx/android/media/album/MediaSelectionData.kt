/*
 * Describes one MediaStore query: which media type to read, plus an optional SQL selection and its
 * positional arguments. Equality and hashing compare the arguments array by content, so identical
 * filters collapse into one entry in a Set.
 */
package libx.android.media.album

/**
 * 查询本地媒体的自定义数据源
 * @property mediaType 要查询的媒体类型：图片、视频或音频
 * @property selection 媒体过滤条件
 * @property selectionArgs 媒体过滤条件的参数集合
 */
data class MediaSelectionData(
    val mediaType: MediaType,
    val selection: String? = null,
    val selectionArgs: Array<String?>? = null
) {
    // 数组按内容比较
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MediaSelectionData

        if (mediaType != other.mediaType) return false
        if (selection != other.selection) return false
        // Two null arrays are equal, but a null array and an empty one are not. hashCode follows
        // the same content-based rule.
        if (!selectionArgs.contentEquals(other.selectionArgs)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mediaType.hashCode()
        result = 31 * result + (selection?.hashCode() ?: 0)
        result = 31 * result + (selectionArgs?.contentHashCode() ?: 0)
        return result
    }
}
