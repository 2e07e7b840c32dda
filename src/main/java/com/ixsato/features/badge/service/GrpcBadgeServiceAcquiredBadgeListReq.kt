package com.ixsato.features.badge.service

import grpc.goods.Goods

/**
 * 已获得的徽章列表
 * @param targetUid 用户id
 */
fun acquiredBadgeListReq(targetUid: Long): Goods.AcquiredBadgeListReq = Goods.AcquiredBadgeListReq.newBuilder()
    .setUid(targetUid)
    .build()
