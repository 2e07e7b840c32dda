package com.biz.ludo.model

/**
 * A 2v2 game's progress broadcast when a team's player finishes; it is handed on as it is, no
 * reader looks into it yet.
 */
class Ludo2v2GameProgressBrd
