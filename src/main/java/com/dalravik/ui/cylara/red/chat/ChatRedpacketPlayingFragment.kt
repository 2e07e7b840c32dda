package com.dalravik.ui.cylara.red.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lanvalix.databinding.FragmentRedpacketPlayingBinding

/**
 * The chat red envelope before it is opened: tapping the open button asks the host dialog to
 * snatch it; the dialog flips to the lucky result when the snatch succeeds.
 */
class ChatRedpacketPlayingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentRedpacketPlayingBinding.inflate(inflater, container, false).also { binding ->
            binding.idPlayingAnimBtn.setOnClickListener {
                val dialog = parentFragment as? ChatRedpacketsPlayingDialog ?: return@setOnClickListener
                // Ignored while the flip of an earlier snatch is still running.
                if (dialog.hasPendingAnimation()) return@setOnClickListener
                dialog.envelopeData?.let { dialog.reportOpened(it) }
            }
        }.root
}
