package com.ixsato.features.badge.service

import grpc.goods.`Goods$MyBadgeListReq` as MyBadgeListReq

/**
* 我的徽章列表
*/
fun myBadgeListReq(): MyBadgeListReq = MyBadgeListReq.newBuilder()
    .build()
