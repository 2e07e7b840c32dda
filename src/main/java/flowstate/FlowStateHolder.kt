package flowstate

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * FlowStateHolder manages two StateFlow instances:
 * - primaryState
 * - secondaryState
 */
object FlowStateHolder {
    /**
     * Both flows stay null until initStates, and again after clearAll, so callers must handle null
     * getters.
     */
    private var _primaryState: MutableStateFlow<Unit?>? = null
    private var _secondaryState: MutableStateFlow<String?>? = null
    
    /**
     * Primary flow state
     */
    fun getPrimaryState(): MutableStateFlow<Unit?>? = _primaryState
    
    /**
     * Secondary flow state
     */
    fun getSecondaryState(): MutableStateFlow<String?>? = _secondaryState
    
    /**
     * Clear secondary flow state value
     */
    fun clearSecondary() {
        _secondaryState?.value = null
    }
    
    /**
     * Clear primary flow state value
     */
    fun clearPrimary() {
        _primaryState?.value = null
    }
    
    /**
     * Release both flow states
     */
    fun clearAll() {
        // Collectors still holding the old flows keep them, but get no further updates from this
        // holder.
        _primaryState = null
        _secondaryState = null
    }
    
    /**
     * Create both flow states
     */
    fun initStates() {
        // Each call replaces existing flows with fresh ones holding null.
        _primaryState = MutableStateFlow(null)
        _secondaryState = MutableStateFlow(null)
    }
}
