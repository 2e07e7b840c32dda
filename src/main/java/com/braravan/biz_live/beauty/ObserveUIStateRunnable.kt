package com.braravan.biz_live.beauty

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.lanvalix.databinding.DialogLiveBeautyBinding
import com.braravan.biz_live.beauty.model.BasicEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import kotlin.reflect.KProperty1

/**
 * Description:
 * 监听UI面板数据变化
 */
class ObserveUIStateRunnable<S>(
    private val lifecycleOwnerProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<S>,
    private val property: KProperty1<S, BasicEntity>,
    private val binding: DialogLiveBeautyBinding,
    private val dialog: LiveBeautyDialog
) : Runnable {
    override fun run() {
        // When no lifecycle owner is available, the run does nothing and no observation starts.
        val owner = lifecycleOwnerProvider.lifecycleOwner() ?: return
        val block: suspend CoroutineScope.() -> Unit = {
            dialog.observeUIStateWithLifecycle(
                owner, Lifecycle.State.STARTED, flow, property
            )
        }
        // Collection lives in the owner's lifecycleScope, so it is cancelled when the owner is
        // destroyed.
        owner.lifecycleScope.launch { block() }
    }
}
