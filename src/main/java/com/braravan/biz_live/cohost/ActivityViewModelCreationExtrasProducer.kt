/*
 * Supplies CreationExtras for an activity-scoped view model. It returns the given producer's
 * result when both the producer and its result are non-null, and otherwise the hosting activity's
 * default extras.
 */
package com.braravan.biz_live.cohost

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelCreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    val producer: (() -> CreationExtras)? = extrasProducer
    if (producer != null) {
      val extras: CreationExtras? = producer.invoke()
      if (extras != null) {
          return extras
      }
    }
    return fragment.requireActivity().defaultViewModelCreationExtras
  }
}
