/*
 * Holds registration defaults: fromPb copies the male and female default avatars and the nickname
 * library list out of PbLogin.GetRegisterConfigResp into a Serializable data class.
 */
package com.dalravik.net.rspEntity

import com.lanvalix.protobuf.PbLogin
import java.io.Serializable

data class GetRegisterConfigResult(
    val defaultMaleAvatar: String,
    val defaultFemaleAvatar: String,
    val nicknameLibs: List<String>
) : Serializable {
    companion object {
        fun fromPb(rsp: PbLogin.GetRegisterConfigResp): GetRegisterConfigResult {
            return GetRegisterConfigResult(
                defaultMaleAvatar = rsp.defaultMaleAvatar,
                defaultFemaleAvatar = rsp.defaultFemaleAvatar,
                nicknameLibs = rsp.nicknameLibList
            )
        }
    }
}
