package com.landevan.features.feedback.sobot

import grpc.config.`Config$CustomerCfgResp`.CustomerFieldCfgs as RpcCustomerFieldCfgs

/**
 * The customer fields the server sets for one entrance scene: extra fields sent with the session
 * and the customer info shown to the agent.
 */
data class CustomerFieldCfgs(
    val scene: EntranceScene,
    val extraCustomerFields: Map<String, String>,
    val customerInfo: Map<String, String>
) {
    companion object {
        fun fromRpc(rsp: RpcCustomerFieldCfgs): CustomerFieldCfgs = CustomerFieldCfgs(
            EntranceScene.fromRpc(rsp.scene),
            HashMap(rsp.extraCustomerFieldsMap),
            HashMap(rsp.customerInfoMap)
        )
    }
}
