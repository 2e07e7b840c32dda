/*
 * Models one applicant in the seat-application list as a serializable data record, adding an age
 * string formatted once from the birthday and a mutable agreed flag.
 */
package com.ixsato.features.cylara.model

import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.utils.AgeFormatter
import java.io.Serializable

data class AudioApplySitDownApplyListItem(
    val uid: Long,
    val avatar: String,
    val avatarEffect: String,
    val nickname: String,
    val birthday: Long,
    val gender: UserGender,
    val vipLevel: Int,
    val wealthLevel: Int,
    val glamourLevel: Int,
    val timestamp: Long,
    val turnover: Long,
) : Serializable {
    val age: String by lazy {
        AgeFormatter.formatAge(birthday)
    }
    /**
     * Declared in the body, so equals, hashCode and toString ignore it, and a copy starts as
     * false.
     */
    var agreed: Boolean = false
}
