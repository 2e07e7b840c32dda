package com.biz.ludo.model

/** The room's meta module of the enter-room answer; the game only logs it. */
class GameModuleRoomMeta
