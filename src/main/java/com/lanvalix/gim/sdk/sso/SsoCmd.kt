package com.lanvalix.gim.sdk.sso

/**
 * The IM commands of the long link (the server answers each with its reply message, see
 * C2CRemoteDataSource and C2GRemoteDataSource for the payloads).
 */
object SsoCmd {
    /** Logs the link in: [HandshakeReq] (uid and tcp token), answered by PbImClient.S2CHandshakeRsp. */
    const val HANDSHAKE = 0x0001
    /** Keeps the link up; answered by PbImClient.S2CHeartbeatRsp with the server's time. */
    const val HEARTBEAT = 0x0002

    const val SYS_NOTIFY_ACK = 2818

    const val C2C_SEND_MSG = 3073
    const val C2C_PULL_OFFLINE_MSG = 3074
    const val C2C_MARK_OFFLINE_MSG = 3075
    const val C2C_MARK_OFFLINE_MSG_MULTI_DEVICE = 3076
    const val C2C_PULL_MULTI_DEVICE_UNREAD_MSG = 3077
    const val C2C_ALIGN_OFFLINE_MSG = 3078
    const val C2C_REPORT_REMOVE_READ_MSG = 3079
    const val C2C_PULL_ROAM_MSG_BY_SEQ = 3080
    const val C2C_PULL_ROAM_MSG_BY_TIME = 3081
    const val C2C_PULL_MSG_READ = 3082
    const val C2C_REPORT_MSG_READ = 3083
    const val C2C_ACK_MSG = 3084
    const val C2C_WITHDRAW_MSG = 3085

    const val C2G_SEND_MSG = 3329
    const val C2G_FETCH_MSG = 3330
    const val C2G_REPORT_READ_SEQ = 3331
    const val C2G_REPORT_LOST_MSG = 3332
    const val C2G_GET_USER_GROUP_LIST = 3333
    const val C2G_WITHDRAW_MSG = 3334
}
