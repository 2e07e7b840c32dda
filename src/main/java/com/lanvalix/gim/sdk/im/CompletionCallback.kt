/*
 * Callback with one argument-free notification that some work has completed.
 */
package com.lanvalix.gim.sdk.im

interface CompletionCallback {
    fun onComplete()
}
