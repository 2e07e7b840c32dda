package app.log3

import com.braravan.common.log.TaggedLogger

/**
 * Shared RPC network request logger, built with the second argument "trace".
 */
object RpcNetworkLog : TaggedLogger("Rpc网络请求", "trace")
