package ludo.baseapp.base.widget.activity

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import ui.binding.inflateClass

/**
 * A [BaseActivity] whose content is the view binding [VB] named by the subclass's type argument:
 * onCreate inflates it, sets it as the content view and hands it to [onBindingCreated].
 */
abstract class BaseMixToolbarVBActivity<VB : ViewBinding> : BaseActivity() {

    private var viewBinding: VB? = null

    /** The binding inflated in onCreate; throws before that. */
    fun requireViewBinding(): VB = checkNotNull(viewBinding) { "view binding not created yet" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val binding = inflateClass(javaClass, layoutInflater, null) as VB
        viewBinding = binding
        setContentView(binding.root)
        onBindingCreated(binding, savedInstanceState)
    }

    /** Called once the binding is the content view. */
    protected abstract fun onBindingCreated(viewBinding: VB, savedInstanceState: Bundle?)
}
