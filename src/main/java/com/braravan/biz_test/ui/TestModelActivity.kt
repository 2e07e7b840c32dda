/*
 * A test screen activity that sets its layout and logs the sourceFrom string passed in its launch
 * intent.
 */
package com.braravan.biz_test.ui

import testres.TestLayoutIds
import android.os.Bundle
import androidx.activity.viewModels
import com.braravan.biz_test.utils.TestLogger
import com.braravan.biz_test.viewmodel.TestViewModel
import com.braravan.common.mvi.ui.MVIBaseActivity

class TestModelActivity : MVIBaseActivity() {

    /**
     * Obtained lazily through viewModels, so the instance is kept in this activity's
     * ViewModelStore.
     */
    private val viewModel: TestViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TestLayoutIds.layoutTestActivityTestModel)
        // This is null when the intent carries no sourceFrom extra, and the log then shows null.
        val sourceFrom = intent.getStringExtra("sourceFrom")
        TestLogger.logVerbose("展示testMode页 收到参数 sourceFrom=$sourceFrom")
    }
}
