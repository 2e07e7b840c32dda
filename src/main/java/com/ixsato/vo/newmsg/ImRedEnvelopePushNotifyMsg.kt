/*
 * Carries a pushed red envelope update: the envelope id and an integer status.
 */
package com.ixsato.vo.newmsg

data class ImRedEnvelopePushNotifyMsg(
    val redEnvelopeId: Long,
    val status: Int,
)
