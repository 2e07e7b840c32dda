package com.dalravik.ui.cylara.red.chat

import grpc.im.red_envelope.ImRedEnvelope

/** One envelope's state in a batch status reply. */
class RedEnvelopeStatusItem(
    val id: Long,
    val status: RedEnvelopeStatus,
) {
    companion object {
        /** A number the app doesn't know reads as Sent: the envelope is still treated as open. */
        fun fromProto(pb: ImRedEnvelope.StatusItem): RedEnvelopeStatusItem =
            RedEnvelopeStatusItem(pb.id, RedEnvelopeStatus.fromValue(pb.statusValue) ?: RedEnvelopeStatus.Sent)
    }
}
