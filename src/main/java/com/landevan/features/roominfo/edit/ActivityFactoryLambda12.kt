/*
 * Returns the host activity's default view model factory, looked up on each call; throws when the
 * fragment is detached.
 */
package com.landevan.features.roominfo.edit

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityFactoryLambda12(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory =
      fragment.requireActivity().defaultViewModelProviderFactory
}
