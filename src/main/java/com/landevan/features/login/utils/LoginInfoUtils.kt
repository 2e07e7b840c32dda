package com.landevan.features.login.utils

import com.lanvalix.protobuf.PbLogin

/** Describes a login reply for the login log. */
object LoginInfoUtils {

    /**
     * The reply's result code, uid, profile state and region. The tokens are left out, so the log
     * never holds credentials.
     */
    @JvmStatic
    fun describe(rsp: PbLogin.LoginResp): String =
        "code=${rsp.header.code}, uid=${rsp.uid}, hasProfile=${rsp.hasProfile}, region=${rsp.region}"
}
