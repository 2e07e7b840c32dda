package com.ixsato.features.welcome

import grpc.reward.`Reward$Package` as Package

/** Told when a welcome package of a list is clicked, with the package's position in the list. */
interface WelcomePackageListener {
    fun onPackageClick(welcomePackage: Package, position: Int)
}
