package com.braravan.cp.expose.router

import libx.android.router.def.IMethodExecutor

/**
 * Router contract of the cp module; implementations are found by an executor name built from
 * this interface.
 */
interface ICpExpose : IMethodExecutor {
    fun getCp()
}
