package com.braravan.common.mvi.old

import androidx.lifecycle.ViewModel

/**
 * The older screens' view model base: a plain [ViewModel] whose subclasses keep their own flows
 * and live data and run their work in viewModelScope.
 */
abstract class BaseViewModel : ViewModel()
