/*
 * Converts a reward package protobuf message into a WelcomePackage, copying each gift into a
 * WelcomeGift and passing the raw background level number through WelcomePackageLevel.fromValue.
 */
package com.ixsato.features.welcome.model

import grpc.reward.`Reward$Package` as Package
import com.ixsato.features.welcome.model.WelcomeGift

data class WelcomePackage(
    val packageId: Long,
    val title: String,
    val desc: String,
    val count: Long,
    val level: WelcomePackageLevel,
    val giftList: List<WelcomeGift>
) {
    companion object {
        fun fromProto(pb: Package): WelcomePackage {
            val giftList = pb.giftListList.map {
                WelcomeGift(
                    it.id,
                    it.title,
                    it.description,
                    it.coverFid,
                    it.giftCount,
                    it.count,
                    it.showContent
                )
            }
            // Uses the raw numeric enum value, so numbers the generated enum does not know still
            // reach fromValue.
            val level = WelcomePackageLevel.fromValue(pb.backgroundLevelValue)
            return WelcomePackage(pb.id, pb.title, pb.description, pb.packageCount, level, giftList)
        }
    }
}
