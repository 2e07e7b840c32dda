package com.ixsato.features.welcome

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The user's welcome packages, one row each, with the pages the list links to. */
class ListWelcomePackageResult(
    val packageList: List<WelcomePackageItem> = emptyList(),
    val h5LandingPageUrl: String = "",
    val rulesUrl: String = "",
    val recordUrl: String = ""
) : GrpcBaseResult()
