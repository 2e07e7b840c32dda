/*
 * Router-exposed contract for the test module: show text and build a test fragment.
 */
package com.braravan.biz_test.expose.router

import androidx.fragment.app.Fragment
import libx.android.router.def.IMethodExecutor

interface ITestExpose : IMethodExecutor{
    fun showText(text: String?)

    fun createTestModelFragment(sourceFrom: String): Fragment?
}
