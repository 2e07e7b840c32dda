/*
 * Holds one media folder group: its id, display name, item count and a cover given as a Uri or a
 * URL string, with value equality over all five fields.
 */
package com.ixsato.common.imagebrowser.select.utils

import android.net.Uri

/**
 * @Description 媒体资源文件夹分组数据对象
 */
class MediaFolderData(
    val folderId: String,
    val folderName: String,
    var folderMediaCount: Int,
    private val folderMediaCoverUri: Uri?,
    val folderMediaCoverUrl: String?,
) {

    /**
     * Two instances are equal only when all five fields match. The count is a var, so changing it
     * after the instance is used as a map key or set element changes both equals and hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MediaFolderData) return false

        if (folderId != other.folderId) return false
        if (folderName != other.folderName) return false
        if (folderMediaCount != other.folderMediaCount) return false
        if (folderMediaCoverUri != other.folderMediaCoverUri) return false
        if (folderMediaCoverUrl != other.folderMediaCoverUrl) return false

        return true
    }

    override fun hashCode(): Int {
        var result = folderId.hashCode()
        result = 31 * result + folderName.hashCode()
        result = 31 * result + folderMediaCount
        result = 31 * result + (folderMediaCoverUri?.hashCode() ?: 0)
        result = 31 * result + (folderMediaCoverUrl?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AppMediaGalleryData(folderId=$folderId, folderName=$folderName, folderMediaCount=$folderMediaCount, folderMediaCoverUri=$folderMediaCoverUri, folderMediaCoverUrl=$folderMediaCoverUrl)"
    }
}
