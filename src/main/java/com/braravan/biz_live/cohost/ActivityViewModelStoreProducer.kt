/*
 * Supplies the hosting activity's ViewModelStore, so view models created through it live at
 * activity scope.
 */
package com.braravan.biz_live.cohost

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return fragment.requireActivity().viewModelStore
  }
}
