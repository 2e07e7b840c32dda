/*
 * Result type that carries an optional welcome package window on top of the shared gRPC result.
 */
package com.ixsato.features.welcome

import com.braravan.common.net.rpc.base.GrpcBaseResult

import grpc.reward.`Reward$WelcomePackageWindow` as WelcomePackageWindow

class GetWelcomePackageWindowResult(val data: WelcomePackageWindow? = null) :
    GrpcBaseResult()
