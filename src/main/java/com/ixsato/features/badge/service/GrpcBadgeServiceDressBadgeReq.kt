package com.ixsato.features.badge.service

import grpc.goods.Goods

/**
 * 装备/取下徽章
 */
fun dressBadgeReq(badgeId: Long, index: Int): Goods.DressBadgeReq = Goods.DressBadgeReq.newBuilder()
    .setBadgeId(badgeId)
    .setIndex(index)
    .build()
