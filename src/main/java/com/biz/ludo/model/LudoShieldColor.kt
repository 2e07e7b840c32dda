package com.biz.ludo.model

/**
 * Colour of the shield effect: red for the red and yellow side, blue for the blue and green one.
 */
enum class LudoShieldColor {
    RED,
    BLUE,
}
