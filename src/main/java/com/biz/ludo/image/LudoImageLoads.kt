package com.biz.ludo.image

import app.image.options.ImageOptions
import app.imageurl.ImageUrls
import image.loader.loadUriWithOptions
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType

/**
 * Loads image [fid] (middle size), showing drawable [placeholderRes] while it loads, when it fails
 * and when there is no fid.
 */
fun LibxFrescoImageView.loadFidWithPlaceholder(fid: String?, placeholderRes: Int) {
    if (fid.isNullOrEmpty()) {
        setImageResource(placeholderRes)
        return
    }
    loadUriWithOptions(
        ImageUrls.buildUrl(fid, ApiImageType.MID_IMAGE),
        this,
        ImageOptions.fitCenter(placeholderRes),
    )
}
