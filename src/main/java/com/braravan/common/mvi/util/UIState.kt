package com.braravan.common.mvi.util

/**
 * A screen's state as its view model publishes it: an immutable value that each change replaces.
 */
interface UIState
