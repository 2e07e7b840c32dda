/*
 * Lists the goods categories, each with its wire number. fromNumber maps an incoming number back
 * to a constant.
 */
package com.dalravik.net

import java.io.Serializable

/**
 * number is the value compared in fromNumber and sent as goodsTypeValue in the proto.
 */
enum class GoodsType(val number: Int) : Serializable {
    CustomBackgroundNoUpload(-1),
    ItemTypeNone(0),           /* 无意义 */
    Vehicle(1),               /* 用户进房座驾 */
    Avatar(2),                 /* 头像框 */
    Gift(3),                   /* 礼物 */
    Badge(4),                  /* 徽章 */
    Barrage(5),                /* 弹幕 */
    Vip(6),                    /* 贵族 */
    Background(8),             /* 直播间背景 */
    Bubble(13),                /* 头像气泡 */
    Entrance(14),              /* 入场提示 */
    FreeBackground(15),        /* 直播间背景(免费) */
    CustomBackground(16),      /* 自设背景框 */
    MiniCard(25);              /* 小卡片 */

    companion object {

        // Unknown numbers, including CustomBackgroundNoUpload, map to ItemTypeNone
        fun fromNumber(number: Int): GoodsType {
            // For example, 8 gives Background. A number such as 7 or 20, which no constant uses,
            // falls to ItemTypeNone.
            return when (number) {
                Vehicle.number -> Vehicle
                Avatar.number -> Avatar
                Gift.number -> Gift
                Badge.number -> Badge
                Barrage.number -> Barrage
                Vip.number -> Vip
                Background.number -> Background
                Bubble.number -> Bubble
                Entrance.number -> Entrance
                FreeBackground.number -> FreeBackground
                CustomBackground.number -> CustomBackground
                MiniCard.number -> MiniCard
                else -> ItemTypeNone
            }
        }
    }
}
