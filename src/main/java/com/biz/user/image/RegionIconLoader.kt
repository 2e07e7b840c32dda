package com.biz.user.image

import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import libx.android.image.fresco.widget.ImageFetcher

/**
 * Loads a region (national flag) icon by its fid, fitted into the view. A null view is ignored.
 */
fun loadRegionIcon(fid: String?, imageFetcher: ImageFetcher?) {
    imageFetcher ?: return
    loadFid(
        fid,
        ImageSourceType.PICTURE_MID,
        imageFetcher,
        displayOptions = FrescoDisplayOptions.fitCenterDefault()
    )
}

/** The same as [loadRegionIcon], called on the fid. */
@JvmName("loadRegionIconOf")
fun String?.loadRegionIcon(imageFetcher: ImageFetcher?) = loadRegionIcon(this, imageFetcher)
