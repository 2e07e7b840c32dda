/*
 * Holds the envelope config result: spent-coin configs, a rule URL and a detail background, all
 * empty by default.
 */
package com.dalravik.ui.cylara.red.chat

import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetConfigResult(
    val spentXcoinCfgs: List<SpentXcoinCfg> = emptyList(),
    val ruleUrl: String = "",
    val detailBg: String = "",
) : GrpcBaseResult()
