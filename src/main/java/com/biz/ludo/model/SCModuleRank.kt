package com.biz.ludo.model

/** The room's rank module of the enter-room answer; the game only logs it. */
class SCModuleRank
