/*
 * Provides a plain co-hosting component that inflates the shared link layout and starts the base
 * class observers once the binding loads. It adds no audience permission or event handling.
 */
package com.braravan.biz_live.link

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lanvalix.databinding.LiveRoomLinkCompBinding

/**
 * 连麦模块
 */
class LinkComp : BaseLinkComp<LiveRoomLinkCompBinding>() {
    override fun getComponentName(): String {
        return "LinkComp"
    }

    override fun getWidgetContainer(): ViewGroup? {
        return binding?.rootView
    }

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): LiveRoomLinkCompBinding {
        return LiveRoomLinkCompBinding.inflate(layoutInflater, parent,false)
    }

    override fun onBindingLoaded(vb: LiveRoomLinkCompBinding) {
        super.onBindingLoaded(vb)
        initObserve()
    }
}
