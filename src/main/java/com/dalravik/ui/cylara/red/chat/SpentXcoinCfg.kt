package com.dalravik.ui.cylara.red.chat

import grpc.im.red_envelope.ImRedEnvelope

/** One amount tier offered for a chat red envelope: the coins spent to send it (RedEnvelopeRpc.send's spentXcoins). */
class SpentXcoinCfg(
    val spentXcoins: Long,
) {
    companion object {
        fun fromProto(pb: ImRedEnvelope.SpentXcoinCfg): SpentXcoinCfg = SpentXcoinCfg(pb.spentXcoins)
    }
}
