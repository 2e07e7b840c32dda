/*
 * Holds one shared browse list of media plus a current item, which the browser fills from a
 * caller's list before it opens. Each prepare method acts only when the given current item is
 * non-null. It then clears and refills the shared list and returns that item's index in it, or -1.
 * The variants differ in source: raw MediaData with nulls kept, AppMediaData with null entries
 * skipped, or still images only. clearPhotoCache resets both the list and the current item.
 */
package com.ixsato.common.imagebrowser.chatsend

import com.ixsato.common.imagebrowser.select.utils.AppMediaData
import com.ixsato.common.imagebrowser.select.utils.AppMediaLog
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType
import java.util.concurrent.CopyOnWriteArrayList

object PhotoCacheManager {
    /**
     * As a CopyOnWriteArrayList, a reader iterating here sees a snapshot even while a prepare call
     * clears and refills it; elements are nullable because preparePhotoCacheFromMediaList copies
     * nulls through.
     */
    val photoCacheDatas = CopyOnWriteArrayList<MediaData?>()
    /**
     * Only clearPhotoCache assigns this; the prepare methods take a parameter of the same name
     * that shadows it and leave it unchanged.
     */
    var currentMediaData: MediaData? = null

    fun clearPhotoCache() {
        photoCacheDatas.clear()
        currentMediaData = null
    }

    /**
     * Example: list [A, null, B] with current B gives the cache [A, null, B] and returns 2; a null
     * current item leaves the cache untouched and returns -1.
     */
    fun preparePhotoCacheFromMediaList(
        mediaDatas: MutableList<MediaData?>?,
        currentMediaData: MediaData?
    ): Int {
        var preparePhotoCachePosition = -1
        if (currentMediaData != null) {
            photoCacheDatas.clear()
            mediaDatas?.forEach {
                photoCacheDatas.add(it)
            }
            // indexOf compares with equals, so a current item absent from the list yields -1 even
            // though the cache was already replaced.
            preparePhotoCachePosition = photoCacheDatas.indexOf(currentMediaData)
            AppMediaLog.debug(
                "preparePhotoCachePosition:" + preparePhotoCachePosition + ",photoCacheDatas:" + photoCacheDatas.size + ",mediaData:" + currentMediaData
            )
        }
        return preparePhotoCachePosition
    }

    /**
     * Entries whose mediaData is null are dropped; a null list gives an empty result.
     */
    fun toMediaDataList(mediaDatas: List<AppMediaData>?): List<MediaData> {
        val result = ArrayList<MediaData>()
        mediaDatas?.forEach {
            it.mediaData?.let { it1 -> result.add(it1) }
        }
        return result
    }

    fun preparePhotoCacheFromAppList(
        currentMediaData: MediaData?,
        mediaDatas: MutableList<AppMediaData>?
    ): Int {
        var preparePhotoCachePosition = -1
        if (currentMediaData != null) {
            photoCacheDatas.clear()
            mediaDatas?.forEach {
                // Entries with null mediaData are skipped, so the returned index counts only kept
                // items and can differ from the position in mediaDatas.
                it.mediaData?.let { it1 -> photoCacheDatas.add(it1) }
            }
            preparePhotoCachePosition = photoCacheDatas.indexOf(currentMediaData)
            AppMediaLog.debug(
                "preparePhotoCachePosition:" + preparePhotoCachePosition + ",photoCacheDatas:" + photoCacheDatas.size + ",mediaData:" + currentMediaData
            )
        }
        return preparePhotoCachePosition
    }

    fun preparePhotoCacheImagesOnly(
        currentMediaData: MediaData?,
        mediaDatas: MutableList<AppMediaData>?
    ): Int {
        var preparePhotoCachePosition = -1
        if (currentMediaData != null) {
            // Clearing happens before the null check on mediaDatas, so a null list with a non-null
            // current item empties the cache and returns -1.
            photoCacheDatas.clear()
            mediaDatas?.let {
                val mImageMediaList = mutableListOf<AppMediaData>()
                for (i in mediaDatas) {
                    val mediaData = i.mediaData
                    // Keeps IMAGE items whose mime type is neither webp nor gif; e.g. [jpg A, gif
                    // B, video C, png D] with current D caches [A, D] and returns 1, while current
                    // B returns -1.
                    if (mediaData?.mediaType == MediaType.IMAGE
                        && mediaData.mediaMineType != "image/webp"
                        && mediaData.mediaMineType != "image/gif"
                    ) {
                        mImageMediaList.add(i)
                    }
                }

                mImageMediaList.forEach {
                    it.mediaData?.let { it1 -> photoCacheDatas.add(it1) }
                }
            }

            preparePhotoCachePosition = photoCacheDatas.indexOf(currentMediaData)
            AppMediaLog.debug(
                "preparePhotoCachePosition:" + preparePhotoCachePosition + ",photoCacheDatas:" + photoCacheDatas.size + ",mediaData:" + currentMediaData
            )
        }
        return preparePhotoCachePosition
    }
}
