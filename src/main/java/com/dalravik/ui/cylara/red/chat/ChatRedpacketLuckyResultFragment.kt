package com.dalravik.ui.cylara.red.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.lanvalix.databinding.FragmentRedpacketLuckyResultBinding

/** The chat red envelope once received: shows the coins it gave. */
class ChatRedpacketLuckyResultFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentRedpacketLuckyResultBinding.inflate(inflater, container, false).also { binding ->
            binding.idCoinNumTv.text = (arguments?.getLong(KEY_RECV_XCOINS) ?: 0L).toString()
        }.root

    companion object {
        private const val KEY_RECV_XCOINS = "recv_xcoins"

        fun newInstance(recvXcoins: Long): ChatRedpacketLuckyResultFragment =
            ChatRedpacketLuckyResultFragment().apply { arguments = bundleOf(KEY_RECV_XCOINS to recvXcoins) }
    }
}
