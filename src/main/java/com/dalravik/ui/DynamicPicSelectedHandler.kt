/*
 * Resolves a picked image's URI to a file path and passes it to the activity's dynamic-avatar
 * handler.
 */
package com.dalravik.ui

import device.UriUtils
import app.notice.ImageSelectedEvent

internal class DynamicPicSelectedHandler(private val activity: AudioEditProfileActivity) {
    suspend operator fun invoke(value: Any?) {
        // Any value that is not an ImageSelectedEvent makes this cast throw.
        val it = value as ImageSelectedEvent
        val imageData = UriUtils.getFilePathFromUri(activity, it.photo.uri)
        activity.onDynamicAvatarSelected(imageData)
    }
}
