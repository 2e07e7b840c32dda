/*
 * Shows a back-to-room view built from fragment arguments and removes itself once that view
 * reports it has hidden. newInstance packs the deeplink, name, avatar, cover and type into a
 * bundle. onBindingLoaded reads them back and passes them to the root view together with a hide
 * callback. onDestroyView releases the root view before the base teardown runs.
 */
package com.braravan.biz_live.liveroom

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.lanvalix.databinding.FragmentLiveRoomBackBinding
import com.braravan.biz_live.base.ui.AvType
import com.braravan.biz_live.base.ui.comp.AvBaseComp

class LiveBackRoomComp : AvBaseComp<FragmentLiveRoomBackBinding>() {

    private val tag: String = "LiveBackRoomComp"

    companion object {

        fun newInstance(
            deepLink: String,
            name: String?,
            avatar: String?,
            bgCover: String?,
            avType: Int
        ): LiveBackRoomComp {
            return LiveBackRoomComp().apply {
                arguments = bundleOf(
                    "deeplink" to deepLink,
                    "name" to (name ?: ""),
                    "avatar" to (avatar ?: ""),
                    "bgCover" to (bgCover ?: ""),
                    "avType" to (avType),
                )
            }
        }

    }

    override fun getComponentName(): String {
        return tag
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
    ): FragmentLiveRoomBackBinding =  FragmentLiveRoomBackBinding.inflate(layoutInflater, parent, false)


    private var deeplink: String = ""

    override fun onBindingLoaded(vb: FragmentLiveRoomBackBinding) {
        super.onBindingLoaded(vb)

        // Arguments are read here, after the binding exists, because the values go straight to the
        // root view.
        deeplink = arguments?.getString("deeplink").orEmpty()
        val name = arguments?.getString("name").orEmpty()
        val avatar = arguments?.getString("avatar").orEmpty()
        val bgCover = arguments?.getString("bgCover").orEmpty()
        // Bundle.getInt returns 0 for a missing key, so the UNKNOW fallback is used only when
        // arguments is null.
        val avType = arguments?.getInt("avType") ?: AvType.UNKNOW.type

        vb.root.apply {
            showRoom(deeplink, name, avatar, bgCover, avType)
            setCallback(this@LiveBackRoomComp::onViewHide)
        }
    }

    override fun onDestroyView() {
        // Released before super so the binding is still reachable.
        getBinding()?.root?.release()
        super.onDestroyView()
    }

    private fun onViewHide() {
        try {
            // commitAllowingStateLoss lets removal go ahead even after state is saved, and any
            // exception is logged rather than propagated.
            parentFragmentManager.beginTransaction().apply {
                remove(this@LiveBackRoomComp)
            }.commitAllowingStateLoss()
        } catch (e: Throwable) {
            logInfo("remove error: ${e.message}")
        }

    }

}
