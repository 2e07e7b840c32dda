/*
 * Serializable photo entry that holds an image id, an audit flag and a mutable selection flag.
 */
package com.dalravik.ui.widget

import java.io.Serializable

data class ProfilePhotoInfo(
    var fid: String,
    var auditStatus: Boolean,
) : Serializable {
    /**
     * Declared outside the constructor, so it is excluded from equals, hashCode and copy.
     */
    var isSelected: Boolean = false
}
