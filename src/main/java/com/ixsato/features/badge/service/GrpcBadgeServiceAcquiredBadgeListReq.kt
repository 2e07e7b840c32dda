package com.ixsato.features.badge.service

import grpc.goods.`Goods$AcquiredBadgeListReq` as AcquiredBadgeListReq

/**
 * 已获得的徽章列表
 * @param targetUid 用户id
 */
fun acquiredBadgeListReq(targetUid: Long): AcquiredBadgeListReq = AcquiredBadgeListReq.newBuilder()
    .setUid(targetUid)
    .build()
