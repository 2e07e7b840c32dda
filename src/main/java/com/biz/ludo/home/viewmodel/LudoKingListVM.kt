/*
 * Declares a view model holding one private shared flow of Any values.
 */
package com.biz.ludo.home.viewmodel

import com.biz.ludo.base.LudoBaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

class LudoKingListVM : LudoBaseViewModel() {
    private val kingListFlow = MutableSharedFlow<Any>()
}
