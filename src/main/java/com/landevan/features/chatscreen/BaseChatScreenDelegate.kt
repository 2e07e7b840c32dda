/*
 * Abstract ChatScreenListener base that takes a Context and an optional CylaRaInteractor.
 */
package com.landevan.features.chatscreen

import android.content.Context
import com.dalravik.ui.cylara.CylaRaInteractor

abstract class BaseChatScreenDelegate(
    private val context: Context,
    private val cylaRaActDelegate: CylaRaInteractor?
) : ChatScreenListener
