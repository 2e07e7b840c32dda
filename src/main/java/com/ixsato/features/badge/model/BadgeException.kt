/*
 * List item carrying a message text and an error flag.
 */
package com.ixsato.features.badge.model

import java.io.Serializable

data class BadgeException(
    val error: Boolean,
    val text: String
) : Serializable
