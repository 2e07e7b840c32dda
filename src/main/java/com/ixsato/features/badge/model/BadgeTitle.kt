package com.ixsato.features.badge.model

import java.io.Serializable

/** A heading row in the badge and notification lists. */
data class BadgeTitle(val title: String?) : Serializable
