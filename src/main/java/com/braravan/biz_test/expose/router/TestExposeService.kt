/*
 * Forwards test-module calls through the router: both interface methods fetch the ITestExpose
 * executor from Warehouse.executors by its built name and delegate to it, while the navigation
 * helpers open test activities by route path.
 */
package com.braravan.biz_test.expose.router

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import libx.android.router.bean.buildLibxPostcard
import libx.android.router.core.Warehouse
import libx.android.router.def.buildMethodExecutorName
import libx.android.router.launcher.LibxRouter

object TestExposeService : ITestExpose {
    /**
     * When no ITestExpose executor is registered, the as? cast gives null and the call returns
     * null.
     */
    override fun createTestModelFragment(sourceFrom: String): Fragment? =
        (Warehouse.executors[buildMethodExecutorName(ITestExpose::class.java)] as? ITestExpose)
            ?.createTestModelFragment(sourceFrom)

    override fun showText(text: String?) {
        (Warehouse.executors[buildMethodExecutorName(ITestExpose::class.java)] as? ITestExpose)
            ?.showText(text)
    }

    fun navigationTestActivity(context: Context, sourceFrom: String?) {
        val postcard = buildLibxPostcard(context, "/test/testActivity")
        postcard.mBundle = Bundle().apply {
            // The key is put only when sourceFrom is non-null, leaving an empty bundle otherwise.
            sourceFrom?.also {
                putString("sourceFrom", sourceFrom)
            }
        }
        LibxRouter.navigation(postcard)
    }

    fun navigationTestMVIActivity(context: Context, sourceFrom: String?) {
        val postcard = buildLibxPostcard(context, "/test/testMviActivity")
        postcard.mBundle = Bundle().apply {
            sourceFrom?.also {
                putString("sourceFrom", sourceFrom)
            }
        }
        LibxRouter.navigation(postcard)
    }
}
