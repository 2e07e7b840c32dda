package com.ixsato.features.welcome

import com.ixsato.features.main.home.RoomException
import grpc.reward.`Reward$Package` as Package

/** A row of a welcome package list: a package, or the empty or error placeholder. */
data class WelcomePackageItem(
    val pkg: Package? = null,
    val roomException: RoomException? = null
)
