package com.ixsato.features.cylara.viewmodel

import androidx.lifecycle.ViewModel
import com.ixsato.features.cylara.data.CylaRaRepository

/**
 * The room screen's megaphone view model, built by the activity component over the room
 * repository.
 */
class MegaphoneViewModel(private val repository: CylaRaRepository) : ViewModel()
