/*
 * Supplies view model CreationExtras from the optional producer, falling back to the fragment's
 * host activity defaults.
 */
package com.landevan.features.roominfo.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityExtrasLambda2(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val fragment: Fragment,
) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    val extrasProduced: CreationExtras? = this.extrasProducer?.invoke()
    if (extrasProduced != null) {
      return extrasProduced
    }
    // Used when there is no producer or it yields null; requireActivity throws while the fragment
    // is detached.
    return this.fragment.requireActivity().defaultViewModelCreationExtras
  }
}
