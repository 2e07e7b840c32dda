package com.ixsato.features.badge.service

import grpc.goods.Goods

/**
* 我的徽章列表
*/
fun myBadgeListReq(): Goods.MyBadgeListReq = Goods.MyBadgeListReq.newBuilder()
    .build()
