/*
 * Collects the manager UI state while the view lifecycle is at least the given state, sending
 * Success items to the admin adapter and showing a toast on Error.
 */
package com.landevan.features.roominfo.edit

import com.lanvalix.R
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.common.utils.toast.ToastUtil

/** 在 Fragment 的 [LifecycleOwner] 上按生命周期收集 [ManagerUiState]。 */
suspend fun collectManagerUiState(
    viewLifecycleOwner: LifecycleOwner,
    state: Lifecycle.State,
    fragment: RoomInfoEditDialog,
) {
    // Collection is cancelled when the lifecycle drops below the given state and restarted when it
    // returns; this call suspends until the lifecycle is destroyed.
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(state) {
        // Idle and Loading do nothing, and a null adapter silently drops the Success list.
        RoomInfoEditDialog.peekManagerListViewModel(fragment).managerUiState().collect { ui ->
            when (ui) {
                is ManagerUiState.Idle,
                is ManagerUiState.Loading, -> Unit

                is ManagerUiState.Success -> RoomInfoEditDialog.peekAdminAdapter(fragment)?.submitList(ui.items)

                is ManagerUiState.Error ->
                    ToastUtil.showToast(fragment.requireContext().getString(R.string.operation_failed))
            }
        }
    }
}
