/*
 * Inflates the users result layout into itself and shows a list of SnatchUser rows in idRv through
 * RedpacketUsersAdapter. Each setData call installs a new layout manager and adapter. The
 * two-argument overloads also wire the OK button to close the given host, which is either a
 * LiveSnatchRedpacketsDialog or a RedpacketGrabDelegate.
 */
package com.dalravik.ui.cylara.red.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalravik.net.rspEntity.SnatchUser
import com.lanvalix.databinding.FragmentRedpacketUsersResultBinding
import com.braravan.biz_live.redenvelope.ui.LiveSnatchRedpacketsDialog
import grpc.im.ClickUtils

class RedpacketUsersLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    val binding: FragmentRedpacketUsersResultBinding

    init {
        binding = FragmentRedpacketUsersResultBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setData(list: List<SnatchUser>) {
        binding.idRv.run {
            // With no item animator, swapping in a new adapter on each call shows no change
            // animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(context)
            adapter = RedpacketUsersAdapter(list)
        }
    }

    /**
     * [LiveSnatchRedpacketsDialog] 底部的 OK 按钮
     */
    fun setData(list: List<SnatchUser>, playingDelegate: LiveSnatchRedpacketsDialog?) {
        // The one-argument overload leaves any earlier OK listener in place; only these overloads
        // replace it.
        setData(list)
        binding.idConfirmBtnOk.setOnClickListener { v ->
            if (ClickUtils.isFastClick()) {
                return@setOnClickListener
            }

            // A null host makes the button do nothing, and a dialog with a pending flip stays
            // open.
            if (playingDelegate != null && !playingDelegate.hasPendingFlip()) {
                playingDelegate.dismissSafely()
            }
        }
    }

    fun setData(list: List<SnatchUser>, playingDelegate: RedpacketGrabDelegate?) {
        setData(list)
        binding.idConfirmBtnOk.setOnClickListener { v ->
            if (ClickUtils.isFastClick()) {
                return@setOnClickListener
            }

            // The dismiss call is skipped once the host reports it is finishing.
            if (playingDelegate != null && !playingDelegate.isFinishing()) {
                playingDelegate.dismiss()
            }
        }
    }
}
