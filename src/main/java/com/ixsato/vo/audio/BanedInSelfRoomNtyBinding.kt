package com.ixsato.vo.audio

/** The host was banned in their own room: one text for the host, one for everybody else. */
data class BanedInSelfRoomNtyBinding(val promptToHost: String?, val promptToOther: String?)
