package com.ixsato.features.welcome.model

/** A package the user holds: [id] is the user's package id; the times are in seconds. */
data class WelcomePackageDetail(
    val id: Long,
    val receiveTime: Long,
    val expireTime: Long,
    val pkg: WelcomePackage
)
