package com.ixsato.features.cp.data

import grpc.user.`User$IntimacyInfo`
import java.io.Serializable

/**
 * One kind of intimacy relation as the server configures it: its name and tag (the tag also names
 * the tag's background effect file), its icon and the backgrounds of the small and middle cards.
 */
data class IntimacyInfoData(
    val intimacyType: IntimacyType = IntimacyType.UNKNOWN,
    val name: String = "",
    val tag: String = "",
    val icon: String = "",
    val smallBg: String = "",
    val middleBg: String = "",
) : Serializable {
    companion object {
        @JvmStatic
        fun convert(pb: `User$IntimacyInfo`) = IntimacyInfoData(
            intimacyType = IntimacyType.fromNumber(pb.intimacyType),
            name = pb.name,
            tag = pb.tag,
            icon = pb.icon,
            smallBg = pb.smallBg,
            middleBg = pb.middleBg,
        )
    }
}
