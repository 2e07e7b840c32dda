package mvi

/**
 * Marker for the actions a page sends to its MVI view model (handleAction / onMviAction).
 */
interface MviAction
