package com.ixsato.features.cylara.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The base of the room's panel view models (the bottom bar's among them): a view model whose
 * work runs in its viewModelScope and ends with the room page.
 */
open class CylaRaBaseViewModel : ViewModel()
