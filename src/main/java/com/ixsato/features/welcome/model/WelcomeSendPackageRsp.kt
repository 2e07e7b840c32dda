package com.ixsato.features.welcome.model

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The answer to sending a welcome package: success or the error, tagged with the sender that
 * asked. It carries nothing else.
 */
class WelcomeSendPackageRsp : GrpcBaseResult()
