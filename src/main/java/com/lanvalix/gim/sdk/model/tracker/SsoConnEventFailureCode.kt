package com.lanvalix.gim.sdk.model.tracker

import com.lanvalix.corelib.mnet.MNetConnectionCloseReason

/**
 * The failure class a failed long-link connection is reported under; the connection's close
 * reason code is sent beside it.
 */
enum class SsoConnEventFailureCode(val code: Int) {
    Unknown(0),
    ConnectFailed(1),
    ClosedByServer(2),
    ReadWriteError(3),
    ClosedByClient(4);

    companion object {
        /** Maps a close reason code of the link (MNetConnectionCloseReason) to its failure class. */
        fun translateFailReason(code: Int): SsoConnEventFailureCode =
            when (MNetConnectionCloseReason.forNumber(code)) {
                MNetConnectionCloseReason.ConnectFailed -> ConnectFailed
                MNetConnectionCloseReason.ClosedByServer -> ClosedByServer
                MNetConnectionCloseReason.ReadWriteError -> ReadWriteError
                MNetConnectionCloseReason.ClosedByClient -> ClosedByClient
                else -> Unknown
            }
    }
}
