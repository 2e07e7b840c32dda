/*
 * Serializable load options: bridge injection, background colour and whether cookies are needed.
 */
package com.ixsato.features.web

import java.io.Serializable

data class WebViewLoadParam constructor(
    val forceInjectBridge: Boolean? = false,
    val backgroundColor: Int? = null,
    var isNeedCookie: Boolean? = true,
) : Serializable
