/*
 * Holds the folder list plus each folder's kept media, keyed by folder id.
 */
package com.ixsato.common.imagebrowser.select.utils

data class AppMediaGalleryCollection(
    val appMediaGalleryData: List<MediaFolderData>,
    val galleryMediaDatas: Map<String, List<AppMediaData>>
)
