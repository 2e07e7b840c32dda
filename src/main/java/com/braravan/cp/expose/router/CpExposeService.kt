package com.braravan.cp.expose.router

import libx.android.router.core.Warehouse
import libx.android.router.def.buildMethodExecutorName

object CpExposeService : ICpExpose {
    /** Hands on to the executor registered for ICpExpose; nothing runs when none is. */
    override fun getCp() {
        (Warehouse.executors[buildMethodExecutorName(ICpExpose::class.java)] as? ICpExpose)?.getCp()
    }
}
