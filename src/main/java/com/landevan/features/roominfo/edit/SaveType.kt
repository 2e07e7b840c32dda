package com.landevan.features.roominfo.edit

/**
 * What the announcement page saves: nothing of its own (the label), the text, the picture, or
 * both.
 */
enum class SaveType {
    LABEL,
    ANN,
    ANN_PIC,
    ANN_AND_PIC,
}
