/*
 * Loads device media grouped into folders, drops files over a size limit and adds an all-media
 * folder. Each public load function launches on the main thread, runs the matching query on the IO
 * dispatcher and passes the result to loadAfter back on the main thread. Both queries follow one
 * path: filter each folder's items by size, record a MediaFolderData and the kept list per folder,
 * collect every kept item, then insert the all-media folder first. withCaptureEntry can then put a
 * capture placeholder at the front of a folder's list.
 */
package com.ixsato.common.imagebrowser.select.utils

import app.log3.AppLog
import com.lanvalix.R
import com.braravan.common.utils.MemoryUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.media.album.MediaSelectionData
import libx.android.media.album.MediaType
import libx.android.media.album.mediaQueryAllGalleryData
import app.info.DisplayUtils.getString as resourceString

/**
 * Returns at once. loadAfter runs later on the main thread, after the IO query finishes, so the
 * data is never available synchronously.
 */
fun loadAppMediaGalleryByTypes(mediaTypes: Set<MediaSelectionData>,
                               loadAfter:(AppMediaGalleryCollection) -> Unit) {
    GlobalScope.launch(Dispatchers.Main) {
        val data = queryMediaGalleryByTypes(mediaTypes)
        loadAfter(data)
    }
}

/**
 * Same flow as loadAppMediaGalleryByTypes, but the query uses one selection, so a single size
 * limit covers every item.
 */
fun loadAppMediaGalleryBySelection(mediaSelectionData: MediaSelectionData,
                                   loadAfter:(AppMediaGalleryCollection) -> Unit) {
    GlobalScope.launch(Dispatchers.Main) {
        val data = queryMediaGalleryBySelection(mediaSelectionData)
        loadAfter(data)
    }
}

/**
 * The size limit is chosen per item from that item's own mediaType. In a mixed query, a 12 MB
 * video is kept and a 12 MB image is dropped.
 */
private suspend fun queryMediaGalleryByTypes(mediaTypes: Set<MediaSelectionData>) = withContext(Dispatchers.IO) {
    val mediaGalleryDatas = mediaQueryAllGalleryData(mediaTypes)
    val galleryAllFolderId = "GALLERY_ALL_FOLDER"
    val galleryAllFolderMedias = ArrayList<AppMediaData>()
    val galleryList = ArrayList<MediaFolderData>()
    val galleryMediaDatas = mutableMapOf<String, List<AppMediaData>>()

    // Pairs each queried folder with its filtered items, and mapNotNull removes the items rejected
    // as too large.
    mediaGalleryDatas.map {
        it to it.mediaDatas.mapNotNull { selectedData ->
            // Images above 10 MB and other media above 1000 MB are left out
            val allowMaxSizeMB =  if (selectedData.mediaType == MediaType.IMAGE) 10 else 1000
            if (selectedData.mediaSize <= MemoryUnit.MegabyteUnit.mbToBytes(allowMaxSizeMB)) {
                AppMediaData(
                    mediaData = selectedData
                ).apply {
                    if (selectedData.mediaMineType == "image/gif") {
                        AppMediaLog.d("图片选择页 获取到gif图 folderName=${it.folderName} mediaType=${selectedData.mediaType}  mediaMineType=${selectedData.mediaMineType}  mediaSize=${MemoryUnit.ByteUnit.bytesToMb(selectedData.mediaSize)}MB")
                    }
                }
            } else {
                AppMediaLog.e("图片选择页 过滤掉大于${allowMaxSizeMB} M的图片 folderName=${it.folderName} mediaType=${selectedData.mediaType}  mediaMineType=${selectedData.mediaMineType}  mediaSize=${MemoryUnit.ByteUnit.bytesToMb(selectedData.mediaSize)}MB")
                null
            }
        }
    }.forEach { r ->
        val folderMediaCount = r.second.size
        val folderId = r.first.folderId
        // The cover is the first kept item, or null when filtering emptied the folder. An emptied
        // folder is still listed, with a count of 0.
        val firstUri = if (folderMediaCount > 0) r.second[0].mediaData?.uri
            else
                null

        galleryList.add(
            MediaFolderData(
                folderId = folderId,
                folderName = r.first.folderName,
                folderMediaCount = folderMediaCount,
                folderMediaCoverUri = firstUri,
                folderMediaCoverUrl = firstUri?.toString()
            )
        )
        galleryMediaDatas[folderId] = r.second
        // Items are added to the all-media list in folder order, so each kept item appears both
        // under its folder and in the all-media list.
        galleryAllFolderMedias.addAll(galleryMediaDatas[folderId].orEmpty())
    }

    val galleryAllMediasCount = galleryAllFolderMedias.size
    // The all-media cover is the first kept item of the first folder that kept any.
    val galleryAllFolderFirstUri = if (galleryAllMediasCount > 0) galleryAllFolderMedias[0].mediaData?.uri
        else
            null
    // Inserted at index 0 after the loop, so the all-media folder always comes first. This holds
    // even when nothing was found, in which case its count is 0 and its cover is null.
    galleryList.add(
        0,
        MediaFolderData(
            folderId = galleryAllFolderId,
            folderName = resourceString(R.string.res_gallery_all),
            folderMediaCount = galleryAllMediasCount,
            folderMediaCoverUri = galleryAllFolderFirstUri,
            folderMediaCoverUrl = galleryAllFolderFirstUri?.toString()
        )
    )
    // Lets callers look up every kept item by the GALLERY_ALL_FOLDER id, in the same way as a real
    // folder id.
    galleryMediaDatas[galleryAllFolderId] = galleryAllFolderMedias
    val appFileFolderCollection = AppMediaGalleryCollection(
        appMediaGalleryData = galleryList,
        galleryMediaDatas = galleryMediaDatas
    )

    appFileFolderCollection
}

/**
 * Mirrors queryMediaGalleryByTypes, but the limit comes from the selection's mediaType. An image
 * selection drops anything over 10 MB, and any other selection allows up to 1000 MB for every
 * item.
 */
private suspend fun queryMediaGalleryBySelection(mediaSelectionData: MediaSelectionData) = withContext(Dispatchers.IO) {
    val mediaGalleryDatas = mediaQueryAllGalleryData(mediaSelectionData)
    val galleryAllFolderId = "GALLERY_ALL_FOLDER"
    val galleryAllFolderMedias = ArrayList<AppMediaData>()
    val galleryList = ArrayList<MediaFolderData>()
    val galleryMediaDatas = mutableMapOf<String, List<AppMediaData>>()

    mediaGalleryDatas.map {
        // Images above 10 MB and other media above 1000 MB are left out
        val allowMaxSizeMB =  if (mediaSelectionData.mediaType == MediaType.IMAGE) 10 else 1000
        it to it.mediaDatas.mapNotNull { selectedData ->
            if (selectedData.mediaSize <= MemoryUnit.MegabyteUnit.mbToBytes(allowMaxSizeMB)) {
                AppMediaData(
                    mediaData = selectedData
                ).apply {
                    if (selectedData.mediaMineType == "image/gif") {
                        AppMediaLog.d("图片选择页 获取到gif图 folderName=${it.folderName} mediaType=${selectedData.mediaType}  mediaMineType=${selectedData.mediaMineType}  mediaSize=${MemoryUnit.ByteUnit.bytesToMb(selectedData.mediaSize)}MB")
                    }
                }
            } else {
                AppMediaLog.e("图片选择页 过滤掉大于${allowMaxSizeMB} M的图片 folderName=${it.folderName} mediaType=${selectedData.mediaType}  mediaMineType=${selectedData.mediaMineType}  mediaSize=${MemoryUnit.ByteUnit.bytesToMb(selectedData.mediaSize)}MB")
                null
            }
        }
    }.forEach { r ->
        val folderMediaCount = r.second.size
        val folderId = r.first.folderId
        val firstUri = if (folderMediaCount > 0) r.second[0].mediaData?.uri
        else
            null

        galleryList.add(
            MediaFolderData(
                folderId = folderId,
                folderName = r.first.folderName,
                folderMediaCount = folderMediaCount,
                folderMediaCoverUri = firstUri,
                folderMediaCoverUrl = firstUri?.toString()
            )
        )
        galleryMediaDatas[folderId] = r.second
        galleryAllFolderMedias.addAll(galleryMediaDatas[folderId].orEmpty())
    }

    val galleryAllMediasCount = galleryAllFolderMedias.size
    val galleryAllFolderFirstUri = if (galleryAllMediasCount > 0) galleryAllFolderMedias[0].mediaData?.uri
    else
        null
    galleryList.add(
        0,
        MediaFolderData(
            folderId = galleryAllFolderId,
            folderName = resourceString(R.string.res_gallery_all),
            folderMediaCount = galleryAllMediasCount,
            folderMediaCoverUri = galleryAllFolderFirstUri,
            folderMediaCoverUrl = galleryAllFolderFirstUri?.toString()
        )
    )
    galleryMediaDatas[galleryAllFolderId] = galleryAllFolderMedias
    val appFileFolderCollection = AppMediaGalleryCollection(
        appMediaGalleryData = galleryList,
        galleryMediaDatas = galleryMediaDatas
    )

    appFileFolderCollection
}

/**
 * Copies the input into a new list, so the caller's list is left unchanged. When either capture
 * flag is set, a TYPE_CAPTURE entry with null mediaData goes at index 0. For example, three items
 * with canCaptureImage true give four entries, the first being the placeholder. Null or empty
 * input gives only the placeholder, or an empty list when neither flag is set.
 */
fun withCaptureEntry(appMediaDatas: List<AppMediaData>?, canCaptureImage: Boolean, canCaptureVideo: Boolean): List<AppMediaData>  {
    val mediaDatas = ArrayList<AppMediaData>()
    if (!appMediaDatas.isNullOrEmpty()) {
        mediaDatas.addAll(appMediaDatas.map { it })
    }
    if (canCaptureImage || canCaptureVideo) {
        mediaDatas.add(0, AppMediaData(mediaData = null, imageSelectExtendType = ImageSelectExtendType.TYPE_CAPTURE))
    }
    return mediaDatas
}
