/*
 * Carries a user's privacy switches as a GrpcBaseResult, with one Boolean per item plus
 * hiddenJoinRoomTime as an Int; every field is mutable and defaults to false or 0.
 */
package com.ixsato.vo.audio

import com.braravan.common.net.rpc.base.GrpcBaseResult

data class AudioUserPrivacyEntity(
    var hiddenCountry: Boolean = false,
    var hiddenLoginTime: Boolean = false,
    var hiddenVisitRecord: Boolean = false,
    var hiddenJoinRoomRecord: Boolean = false,
    var hiddenJoinRoomTime: Int = 0,
    var hiddenLuckyGiftNty: Boolean = false,
    var hiddenSayhi: Boolean = false,
    var messageRoaming: Boolean = false,
    var hiddenGlamourLevel: Boolean = false,
    var hiddenHostSign: Boolean = false,
    var hiddenRankAnonymous: Boolean = false,
    var hiddenPrivacy: Boolean = false
) : GrpcBaseResult()
