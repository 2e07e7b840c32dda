package com.dalravik.net

import grpc.goods.card.`GoodsCard$GetCardCloseMsgReq`

/** Why a room card's close message is asked for; the card service's own enum. */
typealias OpMode = `GoodsCard$GetCardCloseMsgReq`.OpMode
