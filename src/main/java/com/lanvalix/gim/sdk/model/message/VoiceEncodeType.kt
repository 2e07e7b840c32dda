package com.lanvalix.gim.sdk.model.message

/** The encoding of a recorded voice file (a voice message's type field). */
enum class VoiceEncodeType(val code: Int) {
    AMR(0),
    AAC(1);
}
