package ludo.baseapp.base.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * Like androidx's ViewModelLazy, but the store may be missing (a finishing or destroyed page):
 * then the value is null and is looked up again on the next read; once found it is kept.
 */
class ViewModelLazy<VM : ViewModel>(
    private val viewModelClass: KClass<VM>,
    private val storeProducer: () -> ViewModelStore?,
    private val factoryProducer: () -> ViewModelProvider.Factory,
    private val extrasProducer: () -> CreationExtras = { CreationExtras.Empty }
) : Lazy<VM?> {

    private var cached: VM? = null

    override val value: VM?
        get() {
            cached?.let { return it }
            val store = storeProducer() ?: return null
            return ViewModelProvider(store, factoryProducer(), extrasProducer())[viewModelClass.java]
                .also { cached = it }
        }

    override fun isInitialized(): Boolean = cached != null
}
