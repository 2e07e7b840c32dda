/*
 * Lists one scoreboard round's details in a refreshable dialog. onRefresh sends a request tagged
 * with this page, and the Otto subscriber keeps only replies with that tag. On success it replaces
 * the adapter data; on failure it shows an error toast.
 */
package com.dalravik.ui.cylara.scoreboard

import android.os.Bundle
import com.dalravik.net.RoomInfo
import com.dalravik.net.ScoreBoardRepository
import com.dalravik.net.ScoreboardQueryDetailReqResult
import com.dalravik.ui.cylara.scoreboard.adapter.ScoreBoardDetailsAdapter
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardDetails
import com.lanvalix.R
import com.squareup.otto.Subscribe
import com.braravan.libx_ui.utils.setVisibilityGone
import app.info.DisplayUtils
import app.ralrolix.ErrorToast

class AudioScoreBoardDetailsDialog : AudioScoreBoardDialog() {
    private lateinit var adapter: ScoreBoardDetailsAdapter
    private lateinit var roundId: String
    private var roomInfo: RoomInfo? = null

    companion object {
        fun newInstance(roundId: String): AudioScoreBoardDetailsDialog {
            val dialog = AudioScoreBoardDetailsDialog()
            val bundle = Bundle()
            bundle.putString("K_ROUND_ID", roundId)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun initViews() {
        super.initViews()
        // A missing key gives an empty string; if arguments is null, toString on the null result
        // gives the text "null".
        arguments?.getString("K_ROUND_ID", "").toString().let {
            roundId = it
        }

        binding.tvTitle.setText(R.string.string_scoreboard_detail)

        onRefresh()
    }

    /**
     * Kept so the result handler can replace its data.
     */
    override fun createAdapter(): ScoreBoardDetailsAdapter {
        adapter = ScoreBoardDetailsAdapter(requireContext())
        return adapter
    }

    /**
     * Must be called before the dialog shows; without room info onRefresh requests nothing.
     */
    fun setRoomInfo(roomSessionEntity: RoomInfo?): AudioScoreBoardDetailsDialog {
        roomInfo = roomSessionEntity
        return this
    }

    /**
     * Without room info the refresh indicator is stopped and nothing is sent.
     */
    override fun onRefresh() {
        ScoreBoardRepository.requestDetail(
            senderSessionEntity = getPageTag(),
            roomSession = roomInfo ?: run { binding.rlList.finishRefresh(); return },
            roundID = roundId
        )
    }

    @Subscribe
    fun onScoreboardQueryDetailReqResult(result: ScoreboardQueryDetailReqResult) {
        // Replies for other pages share the bus, so the page tag filters them out.
        if (!result.isSenderEqualTo(getPageTag())) return

        if (result.flag) {
            binding.rlList.finishRefresh()
            // One summary item (viewType 1) from the whole result comes first, then one viewType 2
            // row per entry in result.user.
            ArrayList<AudioScoreBoardDetails>().apply {
                add(AudioScoreBoardDetails(viewType = 1, data = result))
                result.user.forEach {
                    AudioScoreBoardDetails(viewType = 2, data = it).also { d -> add(d) }
                }
                adapter.replaceData(this)
            }
            binding.tvRoundId.text = DisplayUtils.getString(R.string.string_scoreboard_details_round_id) + roundId
            binding.tvRoundId.setVisibilityGone(true)
        } else {
            binding.rlList.finishRefresh()
            ErrorToast.show(result.errorCode, result.msg)
        }
    }
}
