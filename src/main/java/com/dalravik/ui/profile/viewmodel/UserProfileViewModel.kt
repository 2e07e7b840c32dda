/*
 * Keeps two read-only StateFlows for a user profile screen: one seeded with a default
 * AudioUserProfileEntity and one seeded with UserProfileRsp(null). Each backing MutableStateFlow
 * sits behind a lazy, but init reads both right away, so both exist once the view model is built.
 * onUserProfileResult pushes non-null responses into the result flow from viewModelScope.
 */
package com.dalravik.ui.profile.viewmodel

import androidx.lifecycle.viewModelScope
import com.ixsato.api.rspentity.UserProfileRsp
import com.ixsato.vo.audio.AudioUserProfileEntity
import com.braravan.common.mvi.old.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class UserProfileViewModel : BaseViewModel() {

    private val entityStateLazy: Lazy<MutableStateFlow<AudioUserProfileEntity>>
    private val entityState: StateFlow<AudioUserProfileEntity>

    private val resultStateLazy:Lazy<MutableStateFlow<UserProfileRsp>>
    private val resultState: StateFlow<UserProfileRsp>

    /**
     * Order matters here: each lazy must be assigned before the getter that reads its value, or
     * init would read an unassigned property.
     */
    init {
        entityStateLazy = lazy { emptyEntityFlow() }
        entityState = getEntityFlow().asStateFlow()
        resultStateLazy = lazy { emptyResultFlow() }
        resultState = getResultFlow().asStateFlow()
    }

    companion object {
        private fun emptyEntityFlow() = MutableStateFlow(AudioUserProfileEntity())

        private fun emptyResultFlow() = MutableStateFlow(UserProfileRsp(null))
    }

    /**
     * A null result is dropped. Because StateFlow compares by equality, emitting a response equal
     * to the current one notifies no collector.
     */
    fun onUserProfileResult(result: UserProfileRsp?){
        if(result != null){
            viewModelScope.launch {
                getResultFlow().emit(result)
            }
        }
    }

    fun getEntityState() = entityState
    fun getResultState() = resultState

    private fun getEntityFlow() = entityStateLazy.value
    private fun getResultFlow() = resultStateLazy.value


}
