package com.dalravik.ui.cylara.bottombar.gift.combo

/**
 * Which combo button sent a gift; a send that is not from a combo button passes none.
 */
enum class AudioGiftComboSendButtonType {
    BRUSH_GIFT
}
