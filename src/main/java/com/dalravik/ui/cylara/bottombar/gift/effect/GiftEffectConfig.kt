package com.dalravik.ui.cylara.bottombar.gift.effect

/** The kinds of gift effect task, told apart so one's own gifts can be handled on their own. */
object GiftEffectConfig {
    /** A gift effect of a gift the current user sent. */
    const val GIFT_SELF_EFFECT_TASK_TYPE = 1

    /** A gift effect of a gift someone else sent. */
    const val GIFT_OTHER_EFFECT_TASK_TYPE = 2
}
