/*
 * Supplies the hosting activity's default view-model factory; requireActivity throws if the
 * fragment is not attached.
 */
package com.braravan.biz_live.cohost

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    return fragment.requireActivity().defaultViewModelProviderFactory
  }
}
