/*
 * Callback a share flow uses to report when sharing starts and ends, and to request delete.
 */
package com.braravan.share

interface ShareOperationCallback {
    fun onShareStart()

    fun onShareEnd()

    fun delete()
}
