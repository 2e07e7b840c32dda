/*
 * Serializable wrapper for a list of WelcomeItem values, empty by default.
 */
package com.ixsato.features.main.xenanews

import java.io.Serializable

data class WelcomeItemList(
    val items: List<WelcomeItem> = listOf()
) : Serializable
