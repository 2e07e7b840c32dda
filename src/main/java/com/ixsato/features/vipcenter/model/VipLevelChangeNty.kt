/*
 * Serializable holder of a title, a description, an image, two button labels and a link, all
 * non-null strings.
 */
package com.ixsato.features.vipcenter.model

import java.io.Serializable

data class VipLevelChangeNty(
    val title: String,
    val desc: String,
    val image: String,
    val buttonConfirm: String,
    val buttonCancel: String,
    val link: String
) : Serializable
