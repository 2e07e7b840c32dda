package com.ixsato.features.main.xenanews

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The answer to changing whether news is hidden: only success or the error, with the sender.
 */
class EditHideNewsConfigResult : GrpcBaseResult()
