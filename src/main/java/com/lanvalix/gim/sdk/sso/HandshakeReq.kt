package com.lanvalix.gim.sdk.sso

import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream

/**
 * The handshake's request ([SsoCmd.HANDSHAKE]), in protobuf wire format: the user and the tcp token
 * that the login answer gave, and the app it comes from. The server answers PbImClient.S2CHandshakeRsp.
 */
class HandshakeReq(
    val uid: String,
    val userSign: String,
    val appName: String,
    val apkVersion: String,
) {
    fun toByteArray(): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        out.writeString(UID_FIELD_NUMBER, uid)
        out.writeString(USER_SIGN_FIELD_NUMBER, userSign)
        out.writeString(APP_NAME_FIELD_NUMBER, appName)
        out.writeString(APK_VERSION_FIELD_NUMBER, apkVersion)
        out.flush()
        return bytes.toByteArray()
    }

    companion object {
        const val UID_FIELD_NUMBER = 1
        const val USER_SIGN_FIELD_NUMBER = 2
        const val APP_NAME_FIELD_NUMBER = 3
        const val APK_VERSION_FIELD_NUMBER = 4
    }
}
