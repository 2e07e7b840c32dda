package com.ixsato.features.cp.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.lanvalix.databinding.DialogRelationEstablishErrorBinding

/** Tells why a relation could not be established (the server's message); OK closes it. */
class IntimacyEstablishErrorDialog : CenterDialogFragment() {

    companion object {
        private const val ARGS_MESSAGE = "message"

        fun newInstance(message: String?): IntimacyEstablishErrorDialog =
            IntimacyEstablishErrorDialog().apply { arguments = bundleOf(ARGS_MESSAGE to message) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogRelationEstablishErrorBinding.inflate(inflater, container, false)
        binding.idTvDesc.text = arguments?.getString(ARGS_MESSAGE).orEmpty()
        binding.idTvOk.setOnClickListener { dismiss() }
        return binding.root
    }
}
