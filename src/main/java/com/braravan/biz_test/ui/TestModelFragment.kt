/*
 * Shows a screen inflated from TestFragmentShowBinding and shares a TestViewModel2 with its host
 * activity. newInstance stores sourceFrom in the arguments bundle, and onViewCreated reads it back
 * and logs it, so create the fragment through newInstance.
 */
package com.braravan.biz_test.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.braravan.biz_test.databinding.TestFragmentShowBinding
import com.braravan.biz_test.utils.TestLogger
import com.braravan.biz_test.viewmodel.TestViewModel2
import com.braravan.common.mvi.ui.MVIBaseFragment

class TestModelFragment:MVIBaseFragment(){

    /**
     * activityViewModels gives every fragment of the same activity the same TestViewModel2
     * instance.
     */
    private val viewModel: TestViewModel2 by activityViewModels()
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding:TestFragmentShowBinding

    companion object Factory {
        fun newInstance(sourceFrom:String): TestModelFragment {
            val fragment = TestModelFragment()
            // This key must match the one read in onViewCreated.
            fragment.arguments =bundleOf("sourceFrom" to sourceFrom)
            TestLogger.logVerbose("创建fragment sourceFrom=$sourceFrom")
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TestFragmentShowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val originalArguments = arguments
        // Null when the fragment was built without newInstance or with no arguments.
        val sourceFrom = originalArguments?.getString("sourceFrom")
        TestLogger.logVerbose("进入到fragment页 sourceFrom=$sourceFrom")

    }




}
