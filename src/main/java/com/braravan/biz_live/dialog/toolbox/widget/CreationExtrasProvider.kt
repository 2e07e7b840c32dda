/*
 * Supplies CreationExtras for creating view models, using the producer's result when a producer is
 * given and otherwise the activity's default extras.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 优先使用 extrasProducer 的结果，为空时使用[ComponentActivity.defaultViewModelCreationExtras]
 */
class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val cls: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        var result =  extrasProducer?.invoke()
        // Without a producer, this falls back to the activity's default extras.
        if (result == null) {
            result = cls.defaultViewModelCreationExtras
        }
        return result
    }

}
