/*
 * Test activity that shows its view-binding layout as content and replaces the base class's
 * edgeToEdge with an empty body.
 */
package com.braravan.cp.test

import android.os.Bundle
import com.braravan.biz_cp.databinding.ActivityTestCpBinding
import com.braravan.common.ui.activity.base.BaseActivity

class TestCpActivity : BaseActivity() {
    private lateinit var binding: ActivityTestCpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent; binding.root then becomes the whole content view.
        binding = ActivityTestCpBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun edgeToEdge() {

    }
}
